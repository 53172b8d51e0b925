// Stand-in for datastore-preferences' preferencesDataStore(name) delegate under its minified name (a is the
// name): one real DataStore (PreferenceDataStoreFactory) per delegate, in the file
// filesDir/datastore/<name>.preferences_pb of the application, so it outlives the activity.
package r2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
	public final String a;
	private final Function1 produceMigrations;
	private final CoroutineScope scope;
	private DataStore<Preferences> instance;

	public a_2(String name, Function1 produceMigrations, CoroutineScope scope) {
		a = name;
		this.produceMigrations = produceMigrations;
		this.scope = scope;
	}

	@Override
	public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
		synchronized (this) {
			if (instance == null) {
				Context context = thisRef.getApplicationContext();
				instance = PreferenceDataStoreFactory.INSTANCE.create(null, (List) produceMigrations.invoke(context), scope,
						() -> new File(context.getFilesDir(), "datastore/" + a + ".preferences_pb"));
			}
			return instance;
		}
	}
}
