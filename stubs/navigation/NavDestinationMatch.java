// Stand-in for navigation's NavDestination.DeepLinkMatch: the matching destination and the arguments read from the link.
package navigation;

import android.os.Bundle;

public final class NavDestinationMatch {
	public final x2.z_2 destination;
	public final Bundle arguments;

	public NavDestinationMatch(x2.z_2 destination, Bundle arguments) {
		this.destination = destination;
		this.arguments = arguments;
	}
}
