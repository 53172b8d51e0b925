// Stand-in for kotlinx.coroutines' Incomplete as its node list implements it (isActive, getList under
// the name self): the members ActiveJobNode gives.
package app.coroutines;

public interface ActiveMarker extends Incomplete {
	boolean isActive();

	ActiveMarker self();
}
