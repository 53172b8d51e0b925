// Stand-in for datastore-preferences' default produceMigrations of preferencesDataStore(name): no migrations.
package lambdas;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class Lambdas {
	public static final Function1<Object, Object> emptyMigrations = context -> Collections.emptyList();

	private Lambdas() {
	}
}
