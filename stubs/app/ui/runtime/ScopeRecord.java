// Stand-in for Compose runtime's RecomposeScopeImpl record that the composer makes current under an
// invented readable name: a type that the code names.
package app.ui.runtime;

public class ScopeRecord {
}
