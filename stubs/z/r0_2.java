// Stand-in for Compose runtime's CompositionLocal under its minified name: a key whose value a
// composable reads with composer.k(local) (consume): the nearest provided value, else the default.
package z;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class r0_2 extends e0_2 {
	private final Function0 defaultFactory;

	/** defaultFactory gives the value when none is provided; it may read x_2.current() (the composer composing). */
	public r0_2(Function0 defaultFactory) {
		this.defaultFactory = defaultFactory;
	}

	public Object defaultValue() {
		if (defaultFactory == null) {
			throw new IllegalStateException("CompositionLocal not present");
		}
		return defaultFactory.invoke();
	}

	/** provides(value): the pair that CompositionLocalProvider takes. */
	public final ProvidedValue provides(Object value) {
		return new ProvidedValue(this, value);
	}

	/** getCurrent(): the value for the composer composing now. */
	public final Object getCurrent() {
		return x_2.current().k(this);
	}
}
