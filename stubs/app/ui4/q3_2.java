// Stand-in for Compose material's TextFieldDefaults under its minified name (b = MinHeight, in dp).
package app.ui4;

public final class q3_2 {
	public static final float b = 56f;
}
