// Stand-in for kotlin's Regex under its minified name: b is the compiled pattern of a real Regex.
package q5;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class d_2 {
	public final Pattern b;

	public d_2(String pattern) {
		this.b = new Regex(pattern).toPattern();
	}
}
