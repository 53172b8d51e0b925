package model;

import java.util.List;

import kotlin.Pair;

/**
 * One hunk of a file's diff: the line range from its "@@ ... @@" header (start, length) and its
 * lines as git prints them (" ", "+" or "-" first).
 */
public final class DiffHunk {
	public final Pair range;
	public final List lines;

	public DiffHunk(Pair range, List lines) {
		this.range = range;
		this.lines = lines;
	}
}
