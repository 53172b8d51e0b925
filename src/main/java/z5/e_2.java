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

	/** The app's task output panel (title, the task's lines, "关闭"): RemoteScreens.outputPanel. */
	public static void i(Object modifier, java.util.List tasks, String title, kotlin.jvm.functions.Function0 onDone,
			kotlin.jvm.functions.Function0 onFailed, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onClose,
			kotlin.jvm.functions.Function1 onMessage, kotlin.jvm.functions.Function0 onBack, z.i_2 composer, int changed, int defaults) {
		app.screens.RemoteScreens.outputPanel(tasks, title, onDone, onFailed, onClear, onClose, onMessage, composer);
	}

	/** The app's checkbox with its label beside it (a click on either toggles): RemoteScreens.labeledCheckbox. */
	public static void f(Object modifier, boolean checked, String label, Object colors, kotlin.jvm.functions.Function0 onToggle, z.i_2 composer,
			int changed, int defaults) {
		app.screens.RemoteScreens.labeledCheckbox(modifier, checked, label, onToggle, composer);
	}

	/** profileinstaller's ProfileTranscoder MAGIC_PROF and MAGIC_PROFM ("pro", "prm"): the app's copies in ProfileUtils. */
	public static final byte[] l_3 = app.profile.util.ProfileUtils.profileMagicOne;
	public static final byte[] m = app.profile.util.ProfileUtils.profileMagicTwo;

	/** ProfileTranscoder.readProfile: the dex entries of a baseline profile of the given version. */
	public static profile.DexProfileData[] P(java.io.FileInputStream stream, byte[] version, String apkName) throws java.io.IOException {
		return app.profile.util.ProfileUtils.readProfileV1(stream, version, apkName);
	}

	/** ProfileTranscoder.readMeta: the metadata stream (.profm) applied to the profiles read. */
	public static profile.DexProfileData[] M(java.io.FileInputStream stream, byte[] metadataVersion, byte[] desiredVersion,
			profile.DexProfileData[] profiles) throws java.io.IOException {
		return app.profile.util.ProfileUtils.decodeMetadata(stream, metadataVersion, desiredVersion, profiles);
	}

	/** ProfileTranscoder.transcodeAndWriteBody: false when this device's profile version is not handled. */
	public static boolean a0(java.io.ByteArrayOutputStream stream, byte[] desiredVersion, profile.DexProfileData[] profiles)
			throws java.io.IOException {
		return app.profile.util.ProfileUtils.transcodeAndWriteBody(stream, desiredVersion, profiles);
	}

	/** material's ContentAlpha.disabled (0.38). */
	public static float y(z.i_2 composer) {
		return app.profile.util.ProfileUtils.themedFractionAlt(composer);
	}

	/** The create-file screen, as ActionButtonInvoker recomposes it: FileRouteScreens.createFile. */
	public static void c(String first, boolean isFolder, h5.a_2 onAction, h5.c_2 onNav, h5.c_2 onTopBar, h5.c_2 onActions, h5.c_2 onMessage,
			z.i_2 composer, int changed) {
		app.ui.screens.FileRouteScreens.createFile(first, isFolder, onAction, onNav, onTopBar, onActions, onMessage, composer, changed);
	}
}
