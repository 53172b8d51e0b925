package app.model;

/**
 * A branch row of the branch screen and the ref pickers: name is the branch's short name as it
 * is, branchName the name it is to have (the edited one; a new row has an empty name), fullName
 * the full ref name, hidden marks a row that is left out of the list. Callers read the same
 * values as shortName, value/refName/branch and selected. The constructor takes Kotlin's default mask
 * (bit 0..3: argument 1..4 left at its default). query is the text typed into the picker.
 */
public final class SearchRequest implements g4.b_2 {
	public final String name;
	public final String shortName;
	public String branchName;
	public final String fullName;
	public final String refName;
	public final String branch;
	public final String value;
	public final boolean hidden;
	public final boolean selected;
	public String query = "";

	public SearchRequest(String name, String branchName, String fullName, int defaults) {
		this.name = (defaults & 1) != 0 || name == null ? "" : name;
		this.shortName = this.name;
		this.branchName = (defaults & 2) != 0 || branchName == null ? this.name : branchName;
		this.fullName = (defaults & 4) != 0 || fullName == null ? "" : fullName;
		this.refName = this.fullName;
		this.branch = this.fullName;
		this.value = this.fullName;
		this.hidden = false;
		this.selected = false;
	}
}
