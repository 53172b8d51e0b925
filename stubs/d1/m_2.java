// Stand-in for Compose UI's DelegatingNode under its minified name: u is the first of its delegates (each
// delegate links to the next through n).
package d1;

public abstract class m_2 extends k0.l_2 {
	public k0.l_2 u;
}
