// Stand-in for the minified library result whose field b the app's SharedState reads (kind 2).
package o1;

public class v implements w {
	public Object b;
}
