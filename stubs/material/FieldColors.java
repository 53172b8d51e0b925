// Stand-in for Compose material's TextFieldColors under an invented readable name: the colours kept
// as values (nothing is drawn); trailingIcon is the trailing icon's colour.
package material;

public class FieldColors {
	public final long trailingIcon;

	public FieldColors(long trailingIcon) {
		this.trailingIcon = trailingIcon;
	}
}
