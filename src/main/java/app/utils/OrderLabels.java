/*
 * Holds a fixed list of three ordinal labels, built once at class load.
 */
package app.utils;

import java.util.List;

import app.ui.repo.RepoUiUtils;

public abstract class OrderLabels {
	public final static List labels;

	static {
		labels = RepoUiUtils.listOfVararg(new String[]{"first", "second", "third"});
	}
}
