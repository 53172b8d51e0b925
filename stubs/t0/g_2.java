// Stand-in for Compose UI's vector PathNode under its minified name (b = PathNode.Close): one
// command of a vector path, its letter (as in SVG path data) and its numbers. Nothing is drawn.
package t0;

import java.util.Arrays;

public class g_2 {
	/** PathNode.Close. */
	public static final g_2 b = new g_2('Z');

	public final char command;
	public final float[] args;

	public g_2(char command, float... args) {
		this.command = command;
		this.args = args;
	}

	@Override
	public String toString() {
		return command + Arrays.toString(args);
	}
}
