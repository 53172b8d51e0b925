package compose;

import java.util.Arrays;

import k0.m_2;

/**
 * Part of the Compose stand-in (Compose for Android is not served here): one modifier element (padding,
 * size, background, ...) kept as its name and values; nothing is drawn or measured.
 */
public class ModifierElement implements m_2 {
	public final String name;
	public final Object[] values;

	public ModifierElement(String name, Object... values) {
		this.name = name;
		this.values = values;
	}

	/** The modifier followed by an element of this name and values. */
	public static m_2 then(m_2 modifier, String name, Object... values) {
		return modifier.j(new ModifierElement(name, values));
	}

	@Override
	public String toString() {
		return name + Arrays.toString(values);
	}
}
