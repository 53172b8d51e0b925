/*
 * d0 is the two-argument entry point and dispatches on mode. Mode 0 turns a ScrollState into its
 * position as an Integer. Modes 17 and 19 pass two-element arrays built from the argument to
 * k4.g_2.T, and 18 returns a map or null. Modes 1 to 16 and 20 to 27 unbox the second argument to
 * int and forward to measure, while 28 and above run content and return w4.k_2.a. The public
 * static instances each fix one mode from 0 to 29, and ScrollState's static Saver is built from
 * mode 0.
 */
package app.ui;

import java.util.Map;

// Groups several two-argument callbacks in one class; mode selects which one runs.
public final class IntrinsicSizeLambda extends i5.h_2 implements h5.e_2 {
    /**
     * Fixed at construction; it alone decides the branch taken in measure, content and d0.
     */
    public final int mode;

	public IntrinsicSizeLambda(int mode) {
        // As in the other mode-dispatched callbacks here, the superclass argument equals the
        // number of arguments the entry point takes; d0 takes two.
        super(2);
        this.mode = mode;
    }

    /**
     * Mode 0, which d0 maps to ScrollState.currentValue(); ScrollState's static Saver is built
     * from this instance.
     */
    public static final IntrinsicSizeLambda SaverInstance = new IntrinsicSizeLambda(0);

    /**
     * Instances 1 to 16 and 20 to 27 reach measure. Despite their names, instances 17, 18 and 19
     * take the saver branches of d0, and 28 and 29 take the content branch.
     */
    public static final IntrinsicSizeLambda IntrinsicMeasure1 = new IntrinsicSizeLambda(1);

    public static final IntrinsicSizeLambda IntrinsicMeasure2 = new IntrinsicSizeLambda(2);

    public static final IntrinsicSizeLambda IntrinsicMeasure3 = new IntrinsicSizeLambda(3);

    public static final IntrinsicSizeLambda IntrinsicMeasure4 = new IntrinsicSizeLambda(4);

    public static final IntrinsicSizeLambda IntrinsicMeasure5 = new IntrinsicSizeLambda(5);

    public static final IntrinsicSizeLambda IntrinsicMeasure6 = new IntrinsicSizeLambda(6);

    public static final IntrinsicSizeLambda IntrinsicMeasure7 = new IntrinsicSizeLambda(7);

    public static final IntrinsicSizeLambda IntrinsicMeasure8 = new IntrinsicSizeLambda(8);

    public static final IntrinsicSizeLambda IntrinsicMeasure9 = new IntrinsicSizeLambda(9);

    public static final IntrinsicSizeLambda IntrinsicMeasure10 = new IntrinsicSizeLambda(10);

    public static final IntrinsicSizeLambda IntrinsicMeasure11 = new IntrinsicSizeLambda(11);

    public static final IntrinsicSizeLambda IntrinsicMeasure12 = new IntrinsicSizeLambda(12);

    public static final IntrinsicSizeLambda IntrinsicMeasure13 = new IntrinsicSizeLambda(13);

    public static final IntrinsicSizeLambda IntrinsicMeasure14 = new IntrinsicSizeLambda(14);

    public static final IntrinsicSizeLambda IntrinsicMeasure15 = new IntrinsicSizeLambda(15);

    public static final IntrinsicSizeLambda IntrinsicMeasure16 = new IntrinsicSizeLambda(16);

    public static final IntrinsicSizeLambda IntrinsicMeasure17 = new IntrinsicSizeLambda(17);

    public static final IntrinsicSizeLambda IntrinsicMeasure18 = new IntrinsicSizeLambda(18);

    public static final IntrinsicSizeLambda IntrinsicMeasure19 = new IntrinsicSizeLambda(19);

    public static final IntrinsicSizeLambda IntrinsicMeasure20 = new IntrinsicSizeLambda(20);

    public static final IntrinsicSizeLambda IntrinsicMeasure21 = new IntrinsicSizeLambda(21);
    public static final IntrinsicSizeLambda IntrinsicMeasure22 = new IntrinsicSizeLambda(22);
    public static final IntrinsicSizeLambda IntrinsicMeasure23 = new IntrinsicSizeLambda(23);
    public static final IntrinsicSizeLambda IntrinsicMeasure24 = new IntrinsicSizeLambda(24);
    public static final IntrinsicSizeLambda IntrinsicMeasure25 = new IntrinsicSizeLambda(25);
    public static final IntrinsicSizeLambda IntrinsicMeasure26 = new IntrinsicSizeLambda(26);
    public static final IntrinsicSizeLambda IntrinsicMeasure27 = new IntrinsicSizeLambda(27);
    public static final IntrinsicSizeLambda IntrinsicMeasure28 = new IntrinsicSizeLambda(28);
    public static final IntrinsicSizeLambda IntrinsicMeasure29 = new IntrinsicSizeLambda(29);

	public final Integer measure(b1.n_2 intrinsicMeasurable, int intrinsicMeasurable1) {
		// Each mode calls one of four methods on the measurable with the int unchanged. d serves
		// modes 1, 4, 8, 9, 12, 16, 20 and 24, and Q serves 2, 3, 6, 10, 11, 14, 21 and 25. S
		// serves 5, 13, 22 and 26, and D serves 7, 15 and 23. The default branch also calls D,
		// which is how mode 27 from d0 ends up here.
		switch (this.mode) {
			case 1:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.d(intrinsicMeasurable1);

			case 2:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.Q(intrinsicMeasurable1);

			case 3:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.Q(intrinsicMeasurable1);

			case 4:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.d(intrinsicMeasurable1);

			case 5:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.S(intrinsicMeasurable1);

			case 6:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.Q(intrinsicMeasurable1);

			case 7:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.D(intrinsicMeasurable1);

			case 8:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.d(intrinsicMeasurable1);

			case 9:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.d(intrinsicMeasurable1);

			case 10:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.Q(intrinsicMeasurable1);

			case 11:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.Q(intrinsicMeasurable1);

			case 12:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.d(intrinsicMeasurable1);

			case 13:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.S(intrinsicMeasurable1);

			case 14:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.Q(intrinsicMeasurable1);

			case 15:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.D(intrinsicMeasurable1);

			case 16:
				k4.g_2.F(intrinsicMeasurable, "$this$intrinsicSize");
				return intrinsicMeasurable.d(intrinsicMeasurable1);

			case 20:
				// From mode 20 on, only the label string passed to k4.g_2.F differs from the
				// earlier modes; the call pattern is the same.
				k4.g_2.F(intrinsicMeasurable, "intrinsicMeasurable");
				return intrinsicMeasurable.d(intrinsicMeasurable1);

			case 21:
				k4.g_2.F(intrinsicMeasurable, "intrinsicMeasurable");
				return intrinsicMeasurable.Q(intrinsicMeasurable1);

			case 22:
				k4.g_2.F(intrinsicMeasurable, "intrinsicMeasurable");
				return intrinsicMeasurable.S(intrinsicMeasurable1);

			case 23:
				k4.g_2.F(intrinsicMeasurable, "intrinsicMeasurable");
				return intrinsicMeasurable.D(intrinsicMeasurable1);

			case 24:
				k4.g_2.F(intrinsicMeasurable, "intrinsicMeasurable");
				return intrinsicMeasurable.d(intrinsicMeasurable1);

			case 25:
				k4.g_2.F(intrinsicMeasurable, "intrinsicMeasurable");
				return intrinsicMeasurable.Q(intrinsicMeasurable1);

			case 26:
				k4.g_2.F(intrinsicMeasurable, "intrinsicMeasurable");
				return intrinsicMeasurable.S(intrinsicMeasurable1);

			default:
				k4.g_2.F(intrinsicMeasurable, "intrinsicMeasurable");
				return intrinsicMeasurable.D(intrinsicMeasurable1);

		}
	}

	// Empty content: only skips when the composer allows it.
	public final void content(z.i_2 composeScreen, int runtimeFacade) {
		z.x_2 composer;
		switch (this.mode) {
			case 28:
				// (runtimeFacade & 11) == 2 holds when bit 1 is set and bits 0 and 3 are clear.
				// For example, 2 and 6 pass, while 3 and 10 do not. Only then is composeScreen
				// cast to z.x_2, and W() is called if B() is true; in every other case nothing
				// happens.
				if ((runtimeFacade & 11) == 2) {
					composer = (z.x_2) composeScreen;
					if (composer.B()) {
						composer.W();
						break;
					}
				}
				break;

			default:
				// Same test as mode 28, so every mode that reaches content behaves identically.
				if ((runtimeFacade & 11) == 2) {
					composer = (z.x_2) composeScreen;
					if (composer.B()) {
						composer.W();
						break;
					}
				}
		}
		return;
	}

	@Override
	public final Object d0(Object receiver, Object argument) {

		// Returned by modes 28 and above, which produce no value.
		kotlin.Unit unit = w4.k_2.a;
		Object obj;
		switch (this.mode) {
			case 0: {
				h0.b_2 $this$Saver = (h0.b_2) receiver;
				ScrollState it = (ScrollState) argument;
				k4.g_2.F($this$Saver, "$this$Saver");
				k4.g_2.F(it, "it");
				// Example: a ScrollState whose value holder holds 240 is saved as Integer 240.
				obj = Integer.valueOf(it.currentValue());
				return obj;
			}

			case 1:
				// Modes 1 to 16 cast the argument to Number before unboxing, so a non-Number
				// argument throws ClassCastException before measure runs.
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 2:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 3:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 4:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 5:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 6:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 7:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 8:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 9:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 10:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 11:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 12:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 13:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 14:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 15:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 16:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 17: {
				h0.b_2 $this$listSaver = (h0.b_2) receiver;
				m.f0_2 it = (m.f0_2) argument;
				k4.g_2.F($this$listSaver, "$this$listSaver");
				k4.g_2.F(it, "it");
				// Builds a two-Integer array, first it.h() and then b() of it.a.e after casting
				// through z.d1_2 to z.y2_2, and passes it to k4.g_2.T.
				obj = k4.g_2.T(new Integer[]{Integer.valueOf(it.h()), Integer.valueOf(((z.y2_2) (z.d1_2) it.a.e).b())});
				return obj;
			}

			case 18: {
				h0.b_2 $this$Saver1 = (h0.b_2) receiver;
				n.k0_2 it = (n.k0_2) argument;
				k4.g_2.F($this$Saver1, "$this$Saver");
				k4.g_2.F(it, "it");
				Map values = it.c();
				// An empty map from c() becomes null, so only non-empty maps are returned.
				obj = values.isEmpty() ? null : values;
				return obj;
			}

			case 19: {
				h0.b_2 $this$listSaver1 = (h0.b_2) receiver;
				r.a2_2 it = (r.a2_2) argument;
				k4.g_2.F($this$listSaver1, "$this$listSaver");
				k4.g_2.F(it, "it");
				// The Boolean is true only when it.e holds exactly j.x0_2.Vertical (compared by
				// identity); any other value gives false.
				obj = k4.g_2.T(new Object[]{it.a(), Boolean.valueOf((j.x0_2) it.e.getValue() == j.x0_2.Vertical)});
				return obj;
			}

			case 20:
				// Modes 20 to 27 take the same path as 1 to 16; 27 is handled by measure's default
				// branch.
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 21:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 22:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 23:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 24:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 25:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 26:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 27:
				return measure((b1.n_2) receiver, ((Number) argument).intValue());

			case 28:
				// Mode 28 and every mode above it, such as 29, end here; the argument is cast to
				// Number before content runs.
				content((z.i_2) receiver, ((Number) argument).intValue());
				return unit;

			default:
				content((z.i_2) receiver, ((Number) argument).intValue());
				return unit;

		}
	}
}
