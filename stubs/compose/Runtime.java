package compose;

import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import z.m1_2;
import z.i_2;
import z.k3_2;
import z.x_2;

/**
 * Part of the Compose stand-in (Compose for Android is not served here): the runtime's top-level
 * functions (state factories, effects, composable lambdas, Updater.set), which the facades under the
 * code's names call.
 */
public final class Runtime {
	private Runtime() {
	}

	public static m1_2 mutableStateOf(Object value) {
		return new m1_2(value);
	}

	/** derivedStateOf(calculation): the value is calculated on each read. */
	public static z.m0_2 derivedStateOf(Function0 calculation) {
		return () -> calculation.invoke();
	}

	public static i0.t_2 mutableStateListOf() {
		return new i0.t_2();
	}

	/** remember { value() } in a group of its own. */
	public static Object remember(i_2 composer, Object key, Function0 value) {
		x_2 c = (x_2) composer;
		c.start(-492369756);
		boolean changed = c.e(key);
		Object slot = c.E();
		if (changed || slot == x_2.EMPTY) {
			slot = value.invoke();
			c.o0(slot);
		}
		c.end();
		return slot;
	}

	/** collectAsState: a state that takes each value the flow emits while the composition has it. */
	public static k3_2 collectAsState(Object flow, Object initial, i_2 composer) {
		x_2 c = (x_2) composer;
		c.start(-1439883919);
		Object slot = c.E();
		if (slot == x_2.EMPTY) {
			slot = new m1_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
			c.o0(slot);
		}
		m1_2 state = (m1_2) slot;
		Function2 collect = (scope, continuation) -> ((Flow) flow).collect((FlowCollector) (value, cont) -> {
			state.setValue(value);
			return Unit.INSTANCE;
		}, (kotlin.coroutines.Continuation) continuation);
		launchedEffect(flow, collect, composer);
		c.end();
		return state;
	}

	public static k3_2 collectAsState(Object flow, i_2 composer) {
		return collectAsState(flow, null, composer);
	}

	/** LaunchedEffect(key, block): block runs in a coroutine of the composition; again when the key changes, cancelled when it leaves. */
	public static void launchedEffect(Object key, Function2 block, i_2 composer) {
		x_2 c = (x_2) composer;
		c.start(1036442245);
		boolean changed = c.e(key);
		Object slot = c.E();
		if (changed || slot == x_2.EMPTY) {
			c.o0(new LaunchedEffect(c.scope, block));
		}
		c.end();
	}

	/** DisposableEffect(key, effect): effect(scope) runs when remembered; the result's dispose() when it leaves. */
	public static void disposableEffect(Object key, Function1 effect, i_2 composer) {
		x_2 c = (x_2) composer;
		c.start(-1371986847);
		boolean changed = c.e(key);
		Object slot = c.E();
		if (changed || slot == x_2.EMPTY) {
			c.o0(new DisposableEffect(effect));
		}
		c.end();
	}

	/** SideEffect(effect): runs after each composition. */
	public static void sideEffect(Function0 effect, i_2 composer) {
		x_2 c = (x_2) composer;
		c.start(-1288466761);
		c.E();
		c.o0(new RememberObserver() {
			@Override
			public void onRemembered() {
				effect.invoke();
			}

			@Override
			public void onForgotten() {
			}
		});
		c.end();
	}

	/** rememberCoroutineScope: the holder (z.h0_2, field b) of a scope cancelled when it leaves the composition. */
	public static z.h0_2 rememberCoroutineScope(i_2 composer) {
		x_2 c = (x_2) composer;
		c.start(773894976);
		c.start(-492369756);
		Object slot = c.E();
		if (slot == x_2.EMPTY) {
			slot = new z.h0_2(c);
			c.o0(slot);
		}
		c.end();
		c.end();
		return (z.h0_2) slot;
	}

	/** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal (nothing outlives the process here). */
	public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, i_2 composer, int changed) {
		return remember(composer, java.util.Arrays.asList(inputs), init);
	}

	/** The coroutine context of the composition (for rememberCoroutineScope). */
	public static kotlin.coroutines.CoroutineContext compositionContext(i_2 composer) {
		return ((x_2) composer).scope.getCoroutineContext();
	}

	public static g0.c_2 lambdaInstance(Object block, boolean tracked, int key) {
		return new g0.c_2(key, tracked, block);
	}

	public static g0.c_2 composableLambdaInstance(int key, boolean tracked, Object block) {
		return new g0.c_2(key, tracked, block);
	}

	/** composableLambda(composer, key, tracked, block): remembered; its block is the latest one. */
	public static g0.c_2 composableLambda(i_2 composer, int key, boolean tracked, Object block) {
		x_2 c = (x_2) composer;
		c.start(key);
		Object slot = c.E();
		g0.c_2 lambda;
		if (slot == x_2.EMPTY) {
			lambda = new g0.c_2(key, tracked, block);
			c.o0(lambda);
		} else {
			lambda = (g0.c_2) slot;
			lambda.f(block);
		}
		c.end();
		return lambda;
	}

	/** Updater.set(value, block) on the node being emitted. */
	public static void set(i_2 composer, Object value, Object block) {
		((x_2) composer).set(value, block);
	}

	public static void invalidApplier() {
		throw new IllegalStateException("Invalid applier");
	}

	/** updateChangedFlags: the flags stand; nothing is skipped here. */
	public static int updateChangedFlags(int flags) {
		return flags;
	}

	/** CompositionLocalProvider(values, content). */
	public static void provide(ProvidedValue[] values, Object content, i_2 composer) {
		((x_2) composer).provide(values, content);
	}

	/** The end of an inline layout: its content group, its node, its layout group and its outer group. */
	public static void endLayout(i_2 composer) {
		composer.t(false);
		composer.t(true);
		composer.t(false);
		composer.t(false);
	}

	private static final class LaunchedEffect implements RememberObserver {
		private final CoroutineScope scope;
		private final Function2 block;
		private Job job;

		LaunchedEffect(CoroutineScope scope, Function2 block) {
			this.scope = scope;
			this.block = block;
		}

		@Override
		public void onRemembered() {
			job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
		}

		@Override
		public void onForgotten() {
			if (job != null) {
				job.cancel(null);
			}
		}
	}

	/** The DisposableEffectScope handed to the effect, and what it gives back (an object with dispose()). */
	private static final class DisposableEffect implements RememberObserver {
		private final Function1 effect;
		private Object result;

		DisposableEffect(Function1 effect) {
			this.effect = effect;
		}

		@Override
		public void onRemembered() {
			result = effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
		}

		@Override
		public void onForgotten() {
			if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
				((androidx.compose.runtime.DisposableEffectResult) result).dispose();
			}
		}
	}
}
