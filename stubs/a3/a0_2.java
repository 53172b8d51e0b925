// Stand-in for Room's RoomSQLiteQuery under its minified name (Room is not served): a query's SQL and the
// arguments bound to it (1-based; l binds a string, z binds null, g releases the bindings).
package a3;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

public final class a0_2 {
	public final String sql;
	private final String[] args;

	private a0_2(int argCount, String sql) {
		this.sql = sql;
		this.args = new String[argCount];
	}

	public static a0_2 e(int argCount, String sql) {
		return new a0_2(argCount, sql);
	}

	public void l(int index, String value) {
		args[index - 1] = value;
	}

	public void z(int index) {
		args[index - 1] = null;
	}

	public void g() {
		Arrays.fill(args, null);
	}

	public void bindTo(SQLiteProgram program) {
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null) program.bindNull(i + 1);
			else program.bindString(i + 1, args[i]);
		}
	}
}
