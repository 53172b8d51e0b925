// Stand-in for Compose UI's InputModeManager under its minified name (LocalInputModeManager's type).
package v0;

public interface b_2 {
}
