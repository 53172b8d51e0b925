// Stand-in for Compose UI's CanvasDrawScope under its minified name: i = its draw context; nothing is drawn.
package r0;

public class c_2 {
	public DrawContext i;
}
