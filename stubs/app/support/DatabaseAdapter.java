// Stand-in for Room's EntityInsertionAdapter (Room is not served): the insert statement of a DAO, made for
// its owner and database; kind says which entity it inserts.
package app.support;

import a3.y_2;

public final class DatabaseAdapter {
	public final Object owner;
	public final y_2 database;
	public final int kind;

	public DatabaseAdapter(Object owner, y_2 database, int kind) {
		this.owner = owner;
		this.database = database;
		this.kind = kind;
	}
}
