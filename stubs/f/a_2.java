// Stand-in for Room's SharedSQLiteStatement under its minified name (Room is not served): a DAO's reusable
// statement, made for its owner and database; kind says which statement it is.
package f;

import a3.y_2;

public final class a_2 {
	public final Object owner;
	public final y_2 database;
	public final int kind;

	public a_2(Object owner, y_2 database, int kind) {
		this.owner = owner;
		this.database = database;
		this.kind = kind;
	}
}
