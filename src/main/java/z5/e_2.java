package z5;

import androidx.lifecycle.ViewModel;

/**
 * Minified class merged from several sources. Library members: d0 = viewModel(modelClass, owner,
 * extras) of lifecycle-viewmodel-compose, v = the owner's default creation extras.
 */
public final class e_2 {
	private e_2() {
	}

	public static ViewModel d0(Class modelClass, androidx.lifecycle.w0_2 owner, v2.b_2 extras, z.i_2 composer) {
		return provider.ViewModels.get(modelClass, owner, extras, composer);
	}

	public static v2.b_2 v(androidx.lifecycle.w0_2 owner) {
		return owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v2.a_2.b;
	}


}
