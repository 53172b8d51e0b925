// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its minified name (a() is the
// default creation extras, f() the default factory): a thin bridge.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
	v2.b_2 a();

	t0_2 f();

	@Override
	default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return f();
	}

	@Override
	default CreationExtras getDefaultViewModelCreationExtras() {
		return a();
	}
}
