// Stand-in for Compose material's DefaultCheckboxColors under its minified name: the eleven colours
// of a checkbox's marks, boxes and borders, kept (nothing is drawn).
package app.ui4;

/**
 * Only stores the eleven colours, unlike Compose's DefaultCheckboxColors, whose checkmarkColor,
 * boxColor and borderColor choose, and animate, one for each toggle state.
 */
public final class h0_2 implements ActionState {
	public final long checkedCheckmark;
	public final long uncheckedCheckmark;
	public final long checkedBox;
	public final long uncheckedBox;
	public final long disabledCheckedBox;
	public final long disabledUncheckedBox;
	public final long disabledIndeterminateBox;
	public final long checkedBorder;
	public final long uncheckedBorder;
	public final long disabledBorder;
	public final long disabledIndeterminateBorder;

	public h0_2(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox,
			long disabledCheckedBox, long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder,
			long uncheckedBorder, long disabledBorder, long disabledIndeterminateBorder) {
		this.checkedCheckmark = checkedCheckmark;
		this.uncheckedCheckmark = uncheckedCheckmark;
		this.checkedBox = checkedBox;
		this.uncheckedBox = uncheckedBox;
		this.disabledCheckedBox = disabledCheckedBox;
		this.disabledUncheckedBox = disabledUncheckedBox;
		this.disabledIndeterminateBox = disabledIndeterminateBox;
		this.checkedBorder = checkedBorder;
		this.uncheckedBorder = uncheckedBorder;
		this.disabledBorder = disabledBorder;
		this.disabledIndeterminateBorder = disabledIndeterminateBorder;
	}
}
