// Stand-in for Compose UI's Placeable under an invented readable name: its measured width and height.
package app.measure;

public abstract class MeasuredItem {
	public int width;
	public int height;
}
