package app.ui.repo;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * The app's static facade: the Kotlin null and equality checks under the names the code calls,
 * and the app's shared helpers.
 */
public final class RepoUiUtils {
	public static void checkParamNotNull(Object value, String name) {
		Intrinsics.checkNotNullParameter(value, name);
	}

	public static void checkParamNotNullWithSuffix(Object value, String name) {
		Intrinsics.checkNotNullParameter(value, name);
	}

	public static void checkNotNullExpressionValue(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void checkExpressionNotNull(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void checkExprNotNull(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void checkExpressionValueIsNotNull(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void checkNotNullExpression(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void throwIfNullWithSuffix(Object value, String expression) {
		Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void checkNotNull(Object value, String message) {
		Intrinsics.checkNotNull(value, message);
	}

	public static void throwIfNull(Object value) {
		Intrinsics.checkNotNull(value);
	}

	public static boolean nullableEquals(Object first, Object second) {
		return Intrinsics.areEqual(first, second);
	}

	public static boolean areEqual(Object first, Object second) {
		return Intrinsics.areEqual(first, second);
	}

	public static void throwIndexOverflow() {
		CollectionsKt.throwIndexOverflow();
	}

	public static List listOfVararg(Object[] items) {
		return CollectionsKt.listOf(items);
	}

	public static List listOfSingle(Object item) {
		return CollectionsKt.listOf(item);
	}

	public static Semaphore createSemaphore(int permits, int acquiredPermits) {
		return SemaphoreKt.Semaphore(permits, acquiredPermits);
	}
}
