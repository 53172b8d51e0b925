// Stand-in for a class the minifier merged: Compose's Alignment constants, and lifecycle's CreationExtras key
// for a view model's key (m is the real ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY).
package a2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import k0.d_2;
import k0.e_2;

public final class f_2 {
	public static final k0.f_2 x = new k0.f_2("Center");
	public static final k0.f_2 u = new k0.f_2("TopStart");
	public static final k0.f_2 v = new k0.f_2("BottomCenter");
	public static final d_2 D = new d_2("CenterHorizontally");
	public static final d_2 E = new d_2("Start");
	public static final e_2 B = new e_2("CenterVertically");
	public static final e_2 C = new e_2("Top");
	public static final CreationExtras.Key<String> m = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;

	private f_2() {
	}
}
