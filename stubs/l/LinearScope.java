// Stand-in for Compose foundation's RowScope/ColumnScope under an invented readable name: the receiver
// of the scoped AnimatedVisibility (TintDefaults.p).
package l;

public interface LinearScope {
}
