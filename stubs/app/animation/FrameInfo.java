// Stand-in for Compose foundation's LazyListItemInfo under an invented name: a visible item's index and offset.
package app.animation;

public class FrameInfo {
	public final int index;
	public final int offset;

	public FrameInfo(int index, int offset) {
		this.index = index;
		this.offset = offset;
	}
}
