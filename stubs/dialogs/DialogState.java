// Stand-in for Compose's SaveableStateHolder under an invented readable name: what a dialog entry's
// content is provided with (n.k0_2, the minified holder, implements it).
package dialogs;

public interface DialogState {
}
