// Stand-in for Compose UI's GraphicsLayerScope: what a graphicsLayer block sets (alpha), kept as a
// value; nothing is drawn.
package app.graphics;

public class LayerScope {
	public float alpha = 1f;
}
