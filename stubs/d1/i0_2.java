// Stand-in for the blocks Compose UI's pass delegates hand to forEachChildAlignmentLinesOwner, under their
// minified name: k / n (lookahead / measure pass) clear each child's usedDuringParentLayout before the
// children are placed, l / o keep it as previousUsedDuringParentLayout after. The stand-in has no alignment
// lines, so the blocks are kept as values.
package d1;

public final class i0_2 {
	public static final i0_2 k = new i0_2(true, true);
	public static final i0_2 l = new i0_2(true, false);
	public static final i0_2 n = new i0_2(false, true);
	public static final i0_2 o = new i0_2(false, false);

	public final boolean lookahead;
	public final boolean beforePlacing;

	private i0_2(boolean lookahead, boolean beforePlacing) {
		this.lookahead = lookahead;
		this.beforePlacing = beforePlacing;
	}
}
