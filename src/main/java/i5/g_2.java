package i5;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Minified class merged from several sources. Library members: j0 = composable(route, arguments,
 * content) of navigation-compose, I0 = currentBackStackEntryAsState, S0 = viewModelScope,
 * u1 = rememberLauncherForActivityResult, p1 = read exactly n bytes.
 */
public final class g_2 {
	private g_2() {
	}

	/** composable(route, arguments) { entry -> content }: adds the destination to the graph. */
	public static void j0(x2.c0_2 builder, String route, List arguments, Object content, int defaults) {
		builder.destinations.add(new x2.z_2(route, (defaults & 1) != 0 ? null : arguments, content));
	}

	public static y2.l_2 I0(x2.e0_2 navController) {
		return navController.b;
	}

	public static r5.x_2 S0(ViewModel viewModel) {
		return scopes.ScopeSupport.viewModelScope(viewModel);
	}

	/** rememberLauncherForActivityResult(contract, onResult): registered with the activity's registry. */
	public static a.o_2 u1(ActivityResultContract contract, Function1 onResult, z.i_2 composer) {
		z.x_2 c = (z.x_2) composer;
		c.b0(-1408504823);
		Object remembered = c.E();
		if (remembered == z.x_2.EMPTY) {
			remembered = new a.o_2(((ActivityResultRegistryOwner) c.activity).getActivityResultRegistry(), contract, onResult);
			c.o0(remembered);
		}
		a.o_2 launcher = (a.o_2) remembered;
		launcher.contract = contract;
		launcher.onResult = onResult;
		c.t(false);
		return launcher;
	}

	public static byte[] p1(InputStream stream, int length) throws IOException {
		byte[] bytes = stream.readNBytes(length);
		if (bytes.length != length) {
			throw new IllegalStateException("Not enough bytes to read: " + length);
		}
		return bytes;
	}
}
