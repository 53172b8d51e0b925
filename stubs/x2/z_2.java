// Stand-in for navigation's NavDestination under its minified name: a route pattern (o and p) with
// its arguments and content; match() reads a route's {arg} path segments and ?name={arg} query values.
package x2;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class z_2 extends navigation.NavDestination {
	private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

	public final int id;
	public final String o;
	public final String p;
	public final Map<String, g_2> arguments = new LinkedHashMap<>();
	public final Object content;
	private final Pattern path;
	private final List<String> pathArgs = new ArrayList<>();
	private final Map<String, String> queryArgs = new LinkedHashMap<>();

	public z_2(String route, List<f_2> arguments, Object content) {
		super("composable");
		id = ("android-app://androidx.navigation/" + route).hashCode();
		o = route;
		p = route;
		this.content = content;
		if (arguments != null) {
			for (f_2 argument : arguments) {
				this.arguments.put(argument.a, argument.b);
			}
		}
		int q = route.indexOf('?');
		String pathPart = q < 0 ? route : route.substring(0, q);
		StringBuilder regex = new StringBuilder("^");
		Matcher m = ARG.matcher(pathPart);
		int last = 0;
		while (m.find()) {
			regex.append(Pattern.quote(pathPart.substring(last, m.start()))).append("([^/]+?)");
			pathArgs.add(m.group(1));
			last = m.end();
		}
		regex.append(Pattern.quote(pathPart.substring(last))).append("$");
		path = Pattern.compile(regex.toString());
		if (q >= 0) {
			for (String pair : route.substring(q + 1).split("&")) {
				int eq = pair.indexOf('=');
				Matcher a = ARG.matcher(pair);
				if (eq > 0 && a.find()) {
					queryArgs.put(pair.substring(0, eq), a.group(1));
				}
			}
		}
	}

	/** The arguments of route (decoded and typed, defaults added), or null when it does not match. */
	public Bundle match(String route) {
		int q = route.indexOf('?');
		Matcher m = path.matcher(q < 0 ? route : route.substring(0, q));
		if (!m.matches()) {
			return null;
		}
		Map<String, String> values = new LinkedHashMap<>();
		for (int i = 0; i < pathArgs.size(); i++) {
			values.put(pathArgs.get(i), Uri.decode(m.group(i + 1)));
		}
		if (q >= 0) {
			for (String pair : route.substring(q + 1).split("&")) {
				int eq = pair.indexOf('=');
				String arg = eq > 0 ? queryArgs.get(pair.substring(0, eq)) : null;
				// A value that is the placeholder itself counts as not given.
				if (arg != null && !pair.substring(eq + 1).equals("{" + arg + "}")) {
					values.put(arg, Uri.decode(pair.substring(eq + 1)));
				}
			}
		}
		Bundle bundle = addInDefaultArgs(null);
		if (bundle == null) {
			bundle = new Bundle();
		}
		try {
			for (Map.Entry<String, String> value : values.entrySet()) {
				g_2 argument = arguments.get(value.getKey());
				p0_2 type = argument != null && argument.a != null ? argument.a : p0_2.j;
				type.put(bundle, value.getKey(), type.parse(value.getValue()));
			}
		} catch (IllegalArgumentException e) {
			return null;
		}
		for (Map.Entry<String, g_2> argument : arguments.entrySet()) {
			if (!bundle.containsKey(argument.getKey()) && !argument.getValue().b) {
				return null;
			}
		}
		return bundle;
	}

	/** The default values of the arguments, then args over them; null when both are empty. */
	public Bundle addInDefaultArgs(Bundle args) {
		Bundle bundle = new Bundle();
		for (Map.Entry<String, g_2> argument : arguments.entrySet()) {
			g_2 value = argument.getValue();
			if (value.d) {
				if (value.c == null) {
					bundle.putString(argument.getKey(), null);
				} else {
					(value.a != null ? value.a : p0_2.j).put(bundle, argument.getKey(), value.c);
				}
			}
		}
		if (args != null) {
			bundle.putAll(args);
		}
		return bundle.isEmpty() && args == null ? null : bundle;
	}
}
