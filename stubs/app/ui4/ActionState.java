// Stand-in for Compose material's CheckboxColors under an invented readable name: app.ui4.h0_2
// (DefaultCheckboxColors) is one.
package app.ui4;

public interface ActionState {
}
