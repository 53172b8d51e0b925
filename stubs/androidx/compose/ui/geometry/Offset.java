// Stand-in for Compose UI's Offset under its library name: the same packed pair as app.geometry.Offset.
package androidx.compose.ui.geometry;

public class Offset extends app.geometry.Offset {
	public Offset(long packedValue) {
		super(packedValue);
	}
}
