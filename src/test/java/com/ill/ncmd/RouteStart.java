package com.ill.ncmd;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.data.ConsentKt;
import app.data.ItemRequest;
import app.editor.RepoStoreKt;
import app.model.NavCommand;
import app.ui.nav.DeepLinkHandler;

import compose.Screen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts MainActivity and goes to a route the way the app's screens do (a NavCommand through the
 * app's DeepLinkHandler), for the tests of the commit, diff and editor routes; the routes of the
 * files screen's "更多" menu are reached through the repository list and that menu (start, fromMenu).
 */
final class RouteStart {
	private RouteStart() {
	}

	static Activity open(String route, String... args) {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		open(activity, route, args);
		ShadowLooper.idleMainLooper();
		return activity;
	}

	/** Goes to the route; the looper is left to the caller. */
	static void open(Activity activity, String route, String... args) {
		new DeepLinkHandler(navController(activity), 2).invoke(new NavCommand(route, args));
	}

	/**
	 * Starts MainActivity at the repository list, the repositories (their names under the
	 * repositories root) saved in it as the app keeps them and the consent given.
	 */
	static MainActivity start(String... repos) {
		ItemRequest request = new ItemRequest(RuntimeEnvironment.getApplication());
		try {
			for (String repo : repos) {
				BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> RepoStoreKt.setRepoPath(request, "/" + repo, (Continuation) c));
			}
			BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ConsentKt.agree(request, (Continuation) c));
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		return activity;
	}

	/**
	 * Back to the repository list, then the repository's row and the files screen's "更多" entry
	 * (the title of the route it opens); the looper is left to the caller.
	 */
	static void fromMenu(Activity activity, String repo, String entry) {
		for (int i = 0; i < 10 && navController(activity).backStack.size() > 1; i++) {
			((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
			ShadowLooper.idleMainLooper();
		}
		waitFor(activity, () -> Screen.find(activity, repo) != null);
		Screen.click(activity, repo);
		waitFor(activity, () -> Screen.find(activity, "更多") != null);
		Screen.click(activity, "更多");
		ShadowLooper.idleMainLooper();
		Screen.click(activity, entry);
	}

	/** Runs the main looper, its clock 20 ms on each turn (the screens wait with delay), until the condition holds. */
	static void waitFor(Activity activity, BooleanSupplier condition) {
		for (int i = 0; i < 250; i++) {
			ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
			if (condition.getAsBoolean()) {
				return;
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("condition not met; screen:\n" + Screen.text(activity));
	}

	/** The NavHost's controller, remembered in the activity's composition. */
	static x2.e0_2 navController(Activity activity) {
		try {
			Field root = z.x_2.class.getDeclaredField("root");
			root.setAccessible(true);
			x2.e0_2 found = find(root.get(Screen.composition(activity)));
			if (found == null) {
				throw new AssertionError("no NavHost on the screen:\n" + Screen.text(activity));
			}
			return found;
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static x2.e0_2 find(Object group) throws ReflectiveOperationException {
		Field slots = group.getClass().getDeclaredField("slots");
		Field children = group.getClass().getDeclaredField("children");
		slots.setAccessible(true);
		children.setAccessible(true);
		for (Object slot : (List<?>) slots.get(group)) {
			if (slot instanceof x2.e0_2) {
				return (x2.e0_2) slot;
			}
		}
		for (Object child : (List<?>) children.get(group)) {
			x2.e0_2 found = find(child);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
