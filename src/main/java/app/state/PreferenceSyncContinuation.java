/*
 * Callback that takes a number and looks up the "service" preference and then the "privacy"
 * preference for it in a PreferenceSource. It passes the first entry of each lookup to target.
 * mode chooses the form: 0 parses each value as an int, and any other mode passes the value as is.
 * Neither, one or both target calls can happen, and service always comes before privacy.
 */
package app.state;

import app.prefs.PreferenceEntry;
import app.prefs.PreferenceSource;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PreferenceSyncContinuation extends Lambda implements Function1 {
    public final int mode;
    public final PreferenceSource source;
    public final Function1 target;

    public PreferenceSyncContinuation(PreferenceSource source, Function1 target, int mode) {
        super(1);
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    public final void syncPreference(int i) {
        int i2 = this.mode;
        Function1 completionCallback = this.target;
        PreferenceSource source = this.source;
        switch (i2) {
            case 0:
                // The same int is passed as both the first and the third argument. Only the first
                // entry of each result is used, and an empty result skips that key.
                PreferenceEntry preferenceEntry = (PreferenceEntry) CollectionsKt.firstOrNull(source.getPreference(i, "service", i));
                if (preferenceEntry != null) {
                    // The value must be a String of digits. A failed cast or parse throws here,
                    // before privacy is read.
                    completionCallback.invoke(Integer.parseInt((String) preferenceEntry.value));
                }
                PreferenceEntry preferenceEntry2 = (PreferenceEntry) CollectionsKt.firstOrNull(source.getPreference(i, "privacy", i));
                if (preferenceEntry2 != null) {
                    completionCallback.invoke(Integer.parseInt((String) preferenceEntry2.value));
                    return;
                }
                return;
            default:
                PreferenceEntry preferenceEntry3 = (PreferenceEntry) CollectionsKt.firstOrNull(source.getPreference(i, "service", i));
                if (preferenceEntry3 != null) {
                    completionCallback.invoke(preferenceEntry3.value);
                }
                PreferenceEntry preferenceEntry4 = (PreferenceEntry) CollectionsKt.firstOrNull(source.getPreference(i, "privacy", i));
                if (preferenceEntry4 != null) {
                    completionCallback.invoke(preferenceEntry4.value);
                    return;
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Both branches are the same. obj must be a Number, and intValue truncates, so 3.7
                // is read as 3.
                syncPreference(((Number) obj).intValue());
                return unit;
            default:
                syncPreference(((Number) obj).intValue());
                return unit;
        }
    }
}
