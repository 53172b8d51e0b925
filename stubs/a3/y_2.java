// Stand-in for Room's RoomDatabase under its minified name (Room is not served): the database that the
// work-tag queries run on, over a framework SQLiteDatabase.
package a3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class y_2 {
	public final SQLiteDatabase database;

	public y_2(SQLiteDatabase database) {
		this.database = database;
	}

	// Checked before each query: the database must still be open.
	public void b() {
		if (!database.isOpen()) throw new IllegalStateException("Cannot access database on a closed database.");
	}

	// Runs the query with its bound arguments.
	public Cursor query(a0_2 query) {
		return database.rawQueryWithFactory((db, driver, editTable, program) -> {
			query.bindTo(program);
			return new SQLiteCursor(driver, editTable, program);
		}, query.sql, null, null);
	}
}
