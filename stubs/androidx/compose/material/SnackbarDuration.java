// Stand-in for Compose material's SnackbarDuration.
package androidx.compose.material;

public enum SnackbarDuration {
	Short,
	Long,
	Indefinite
}
