// Stand-in for navigation's NavType under its minified name: j is StringType, h BoolType, b IntType.
package x2;

import android.os.Bundle;

/**
 * Parses route text into typed argument values and puts them into a Bundle, each type with its own
 * nullability flag.
 */
public abstract class p0_2 {
	public static final p0_2 j = new p0_2(true) {
		@Override
		public Object parse(String value) {
			return "null".equals(value) ? null : value;
		}

		@Override
		public void put(Bundle bundle, String key, Object value) {
			bundle.putString(key, (String) value);
		}
	};
	public static final p0_2 h = new p0_2(false) {
		@Override
		public Object parse(String value) {
			if ("true".equals(value)) {
				return true;
			}
			if ("false".equals(value)) {
				return false;
			}
			throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
		}

		@Override
		public void put(Bundle bundle, String key, Object value) {
			bundle.putBoolean(key, (Boolean) value);
		}
	};
	public static final p0_2 b = new p0_2(false) {
		@Override
		public Object parse(String value) {
			return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
		}

		@Override
		public void put(Bundle bundle, String key, Object value) {
			bundle.putInt(key, (Integer) value);
		}
	};

	public final boolean nullableAllowed;

	p0_2(boolean nullableAllowed) {
		this.nullableAllowed = nullableAllowed;
	}

	public abstract Object parse(String value);

	public abstract void put(Bundle bundle, String key, Object value);
}
