package app.compose.lambda;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class MathUtils {
	/** rememberLauncherForActivityResult(contract, onResult). */
	public static a.o_2 rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, z.i_2 composer) {
		return i5.g_2.u1(contract, onResult, composer);
	}
}
