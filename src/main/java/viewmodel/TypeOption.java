package viewmodel;

/**
 * An option of a picker shown by its type's name as a lower-case flag ("--" + name; OptionButtonContent,
 * mode 0).
 */
public class TypeOption {
	public final Enum<?> type;

	public TypeOption(Enum<?> type) {
		this.type = type;
	}
}
