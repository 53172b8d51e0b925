// Stand-in for navigation's NavGraphBuilder under its minified name: the destinations added by
// composable(), in order, and the start route.
package x2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
	public final String startDestination;
	public final List<z_2> destinations = new ArrayList<>();

	public c0_2(String startDestination) {
		this.startDestination = startDestination;
	}

	/** The first destination whose route matches the request's android-app://androidx.navigation/ URI, or null. */
	public navigation.NavDestinationMatch matchDeepLink(navigation.NavDeepLinkRequest request) {
		String uri = String.valueOf(request.getUri());
		String prefix = "android-app://androidx.navigation/";
		String route = uri.startsWith(prefix) ? uri.substring(prefix.length()) : uri;
		for (z_2 destination : destinations) {
			Bundle arguments = destination.match(route);
			if (arguments != null) {
				return new navigation.NavDestinationMatch(destination, arguments);
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return "NavGraph(startDestination=" + startDestination + ", destinations=" + destinations.size() + ")";
	}
}
