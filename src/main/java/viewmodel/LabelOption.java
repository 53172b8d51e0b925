package viewmodel;

/**
 * An option of a picker shown by its label (OptionButtonContent, modes other than 0).
 */
public class LabelOption {
	public final String label;

	public LabelOption(String label) {
		this.label = label;
	}
}
