// Stand-in for Compose material's Shapes under an invented readable name: small and large, as
// app.ui4.o1_2 (the theme's shapes) has them.
package material;

public interface ShapeSet {
	q.a_2 getSmall();

	q.a_2 getLarge();
}
