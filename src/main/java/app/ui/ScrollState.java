/*
 * Keeps three z.j1_2 holders: the scroll position, a second value starting at 0 and a maximum
 * starting at Integer.MAX_VALUE. c, f and e are forwarded to a j.k_2 built around a g.n_2 that
 * holds this instance. a() and d() read two z.m0_2 values built by r.g1_2.k0 from
 * ScrollStateCondition modes 3 and 2. The static Saver pairs h.q1_2.v with IntrinsicSizeLambda
 * mode 0, which stores the position as an Integer.
 */
package app.ui;

public final class ScrollState implements j.s1_2, ScrollController {

	public static final androidx.activity.result.g_2 Companion =  new androidx.activity.result.g_2(5, 0);

	public static final h0.p_2 Saver;

	public final z.j1_2 value;

	public final z.j1_2 previousValue;

	public final k.m_2 scrollMutex;

	public final z.j1_2 maxValue;

	public float remainder;

	public final j.k_2 scrollableState;

	public final z.m0_2 canScrollBackwardState;

	public final z.m0_2 canScrollForwardState;

    static {
        IntrinsicSizeLambda saveFunction = IntrinsicSizeLambda.SaverInstance;
        h.q1_2 animSpec = h.q1_2.v;
        Saver = new h0.p_2(animSpec, saveFunction);
    }

	public ScrollState(int initial) {

		super();
		this.value = new z.j1_2(initial);
		this.previousValue = new z.j1_2(0);
		this.scrollMutex = new k.m_2();
		this.maxValue = new z.j1_2(Integer.MAX_VALUE);

		// The consumer gets this instance, so scrollableState can reach the holders above; they
		// must be assigned before this point.
		g.n_2 deltaConsumer = new g.n_2(6, this);
		this.scrollableState = new j.k_2(deltaConsumer);

		ScrollStateCondition cursorPosition = new ScrollStateCondition(this, 3);
        this.canScrollBackwardState = r.g1_2.k0(cursorPosition);
		ScrollStateCondition cursorPosition2 = new ScrollStateCondition(this, 2);
		this.canScrollForwardState = r.g1_2.k0(cursorPosition2);

	}

	// Animates the scroll position back to 0.
	public static Object scrollToBeginning(ScrollState scrollState, a5.d_2 continuation) {

		h.z0_2 defaultAnimationSpec = new h.z0_2(null, 7);
		int current = scrollState.currentValue();
		// The delta is the negative of the position, e.g. 240 gives -240, so a fully applied move
		// lands on 0.
		int delta = 0 - current;

		Object result = r.g1_2.L(scrollState, delta, defaultAnimationSpec, continuation);
		// A suspended result is passed up unchanged so the caller suspends too; otherwise the call
		// ends with w4.k_2.a.
		if (result == b5.a_2.COROUTINE_SUSPENDED) {
			return result;
		}
		return w4.k_2.a;
	}

	@Override
	public boolean a() {
		return (Boolean) this.canScrollBackwardState.getValue();
	}

	@Override
	public boolean d() {
		return (Boolean) this.canScrollForwardState.getValue();
	}

	@Override
	public float c(float delta) {
		return this.scrollableState.c(delta);
	}

	@Override
	public boolean f() {
		return this.scrollableState.f();
	}

	@Override
	public Object e(MutatePriority priority, h5.e_2 block, a5.d_2 continuation) {
		// Same pattern: suspension propagates and any other result is replaced by w4.k_2.a.
		Object result = this.scrollableState.e(priority, block, continuation);
		if (result == b5.a_2.COROUTINE_SUSPENDED) {
			return result;
		}
		return w4.k_2.a;
	}

	public final int currentValue() {
		return this.value.b();
	}

	// ScrollController.scrollToBeginning, as the title's tap actions call it.
	@Override
	public final Object scrollToBeginning(kotlin.coroutines.Continuation continuation) {
		// Wraps the continuation with a5.d_2.of and delegates to the static overload, which reads
		// the position at call time.
		return scrollToBeginning(this, a5.d_2.of(continuation));
	}
}
