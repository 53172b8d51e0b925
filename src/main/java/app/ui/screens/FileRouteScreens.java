package app.ui.screens;

import android.net.Uri;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.SnackbarHostKt;

import java.io.File;
import java.util.Arrays;

import app.navigation.LaunchAction;
import app.navigation.ShareIntentTask;
import app.utils.FileUtils;
import app.ui4.c4_2;
import app.ui4.n4_2;
import app.ui4.ExclusiveStateHolder;
import app.ui4.w2_2;

import files.FileNaming;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The screens of the file routes: create-file (a new empty file or folder), rename-file and
 * move-file (with its folder picker). Their work is the app's own tasks: LaunchAction (variant 0),
 * ShareIntentTask (kind 0) and MoveCheck.
 */
public final class FileRouteScreens {
	private FileRouteScreens() {
	}

	/** The file a route argument names: a path under the repositories root, URI-encoded. */
	public static File routeFile(String arg) {
		File core = FileUtils.emptyFile;
		return new File(core, Uri.decode(StringsKt.removePrefix(arg, core.getAbsolutePath())));
	}

	// A remembered value of the current group: made once, the first time.
	private static Object remember(z.x_2 composer, Function0 init) {
		composer.b0(-492369756);
		Object value = composer.E();
		if (value == z.x_2.EMPTY) {
			value = init.invoke();
			composer.o0(value);
		}
		composer.t(false);
		return value;
	}

	private static void button(z.x_2 composer, String label, boolean enabled, h5.a_2 onClick) {
		ButtonKt.Button(onClick, null, enabled, new FileRouteLambda(label, null, null, null, null, 5), composer);
	}

	private static void field(z.x_2 composer, z.f1_2 state, String label) {
		c4_2.a((String) state.getValue(), new FileRouteLambda(state, null, null, null, null, 7), null, true, false, null,
				new FileRouteLambda(label, null, null, null, null, 6), null, null, null, false, null, null, null, true, 1, 1, null,
				null, null, composer, 0, 0, 0);
	}

	/**
	 * create-file/{dir}/{isFolder}: the name (an empty one takes the free name shown below it) and
	 * "确定", which creates the file or folder and goes back.
	 */
	public static void createFile(String first, boolean isFolder, Function0 onAction, Function1 onNav, Function1 onTopBar,
			Function1 onActions, Function1 onMessage, z.i_2 composer, int changed) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.c0(1954958903);
		File dir = (File) remember(composerImpl, () -> routeFile(first));
		k4.g_2.g(w4.k_2.a, new FileRouteLambda(onTopBar, onActions, isFolder ? "新建文件夹" : "新建文件", null, null, 0), composerImpl);
		z.f1_2 nameState = (z.f1_2) remember(composerImpl, () -> compose.Runtime.mutableStateOf(""));
		field(composerImpl, nameState, "请输入名称");
		// the fallback is chosen once, from an empty name
		z.f1_2 targetState = (z.f1_2) remember(composerImpl,
				() -> compose.Runtime.mutableStateOf(FileNaming.getUniqueFile(dir, isFolder ? "newFolder" : "newNote.txt", isFolder)));
		n4_2.text(composerImpl, "输入框空时使用\"" + ((File) targetState.getValue()).getName() + "\"作为名称", null);
		z.f1_2 busy = (z.f1_2) remember(composerImpl, () -> compose.Runtime.mutableStateOf(false));
		z.f1_2 done = (z.f1_2) remember(composerImpl, () -> compose.Runtime.mutableStateOf(false));
		r5.x_2 scope = compose.Runtime.rememberCoroutineScope(composerImpl).b;
		button(composerImpl, "确定", !(Boolean) busy.getValue() && !(Boolean) done.getValue(),
				new LaunchAction(h5.a_2.of(onAction), busy, scope, done, nameState, dir, isFolder, targetState, h5.c_2.of(onNav)));
		z.x1_2 restart = composerImpl.v();
		if (restart != null) {
			restart.d = new app.navigation.ActionButtonInvoker(first, isFolder, h5.a_2.of(onAction), h5.c_2.of(onNav), h5.c_2.of(onTopBar),
					h5.c_2.of(onActions), h5.c_2.of(onMessage), changed);
		}
	}

	/**
	 * rename-file/{file}: the new name and "重命名"; a taken name is refused with the message of
	 * AlreadyExistsNotifier.
	 */
	public static void renameFile(String first, Function0 onAction, Function1 onNav, Function1 onTopBar, Function1 onActions,
			Function1 onMessage, z.i_2 composer, int changed) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.c0(-1329612306);
		File file = (File) remember(composerImpl, () -> routeFile(first));
		k4.g_2.g(w4.k_2.a, new FileRouteLambda(onTopBar, onActions, "重命名", null, null, 0), composerImpl);
		z.f1_2 nameState = (z.f1_2) remember(composerImpl, () -> compose.Runtime.mutableStateOf(file.getName()));
		field(composerImpl, nameState, "请输入新文件名");
		z.f1_2 busy = (z.f1_2) remember(composerImpl, () -> compose.Runtime.mutableStateOf(false));
		z.f1_2 done = (z.f1_2) remember(composerImpl, () -> compose.Runtime.mutableStateOf(false));
		ExclusiveStateHolder host = (ExclusiveStateHolder) remember(composerImpl, ExclusiveStateHolder::new);
		r5.x_2 scope = compose.Runtime.rememberCoroutineScope(composerImpl).b;
		button(composerImpl, "重命名", !(Boolean) busy.getValue(),
				new ShareIntentTask(h5.a_2.of(onAction), file, nameState, scope, busy, host, done, h5.c_2.of(onNav)));
		// The rename's failure comes as a snackbar of host, a taken name as its request.
		SnackbarHostKt.SnackbarHost(host, null, null, composerImpl);
		lambda.ComposeFunctions.stateHost(null, host, false, composerImpl, 0, 1);
		z.x1_2 restart = composerImpl.v();
		if (restart != null) {
			restart.d = new app.navigation.ComposeButtonBar(first, h5.a_2.of(onAction), h5.c_2.of(onNav), h5.c_2.of(onTopBar),
					h5.c_2.of(onActions), h5.c_2.of(onMessage), changed);
		}
	}

	/**
	 * move-file/{name}/{file}/?drill={folder}: the folder picker, starting at the drilled folder
	 * (else the file's own), with ".." up to the repositories root, and "移动到".
	 */
	public static void moveFile(String first, String second, String third, Function0 onAction, Function1 onNav,
			Function1 onPop, Function1 onTopBar, Function1 onActions, Function1 onMessage, z.i_2 composer, int changed) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.c0(-1653574561);
		File file = (File) remember(composerImpl, () -> routeFile(second));
		k4.g_2.g(w4.k_2.a, new FileRouteLambda(onTopBar, onActions, "移动", null, null, 0), composerImpl);
		z.f1_2 folderState = (z.f1_2) remember(composerImpl,
				() -> compose.Runtime.mutableStateOf(third.isEmpty() ? file.getParentFile() : routeFile(third)));
		w2_2 host = (w2_2) remember(composerImpl, w2_2::new);
		r5.x_2 scope = compose.Runtime.rememberCoroutineScope(composerImpl).b;
		File folder = (File) folderState.getValue();
		File core = FileUtils.emptyFile;
		n4_2.text(composerImpl, file.getName(), null);
		n4_2.text(composerImpl, FileUtils.fileSeparator + StringsKt.removePrefix(StringsKt.removePrefix(folder.getAbsolutePath(),
				core.getAbsolutePath()), FileUtils.fileSeparator), null);
		composerImpl.b0(-1159376238);
		if (!folder.equals(core)) {
			button(composerImpl, "..", true, new FileRouteLambda(folderState, folder.getParentFile(), null, null, null, 1));
		}
		File[] folders = folder.listFiles(child -> child.isDirectory() && !child.getName().equals(".git") && !child.equals(file));
		if (folders != null) {
			Arrays.sort(folders);
			for (File child : folders) {
				button(composerImpl, child.getName(), true, new FileRouteLambda(folderState, child, null, null, null, 1));
			}
		}
		composerImpl.t(false);
		button(composerImpl, "移动到", true, new FileRouteLambda(scope, file, folderState, host, h5.c_2.of(onNav), 2));
		SnackbarHostKt.SnackbarHost(host, null, null, composerImpl);
		z.x1_2 restart = composerImpl.v();
		if (restart != null) {
			restart.d = new app.navigation.ComposeListItem(null, null, first, second, third, h5.a_2.of(onAction), h5.c_2.of(onNav),
					h5.c_2.of(onPop), h5.c_2.of(onTopBar), h5.c_2.of(onActions), h5.c_2.of(onMessage), changed, 0, 3, 0);
		}
	}
}
