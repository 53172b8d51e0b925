// Stand-in for the Compose value that PostTimestampSuspend hands its callback, under the readable name it
// builds it by: a Color and three flags, kept as given.
package app.color;

import app.graphics.Color;

public final class ColorState {
	public final Color color;
	public final boolean first;
	public final Boolean second;
	public final boolean third;

	public ColorState(Color color, boolean first, Boolean second, boolean third) {
		this.color = color;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
