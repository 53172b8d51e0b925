/*
 * Supplies the composable content for navigation destinations and for one button, as a Function3
 * whose branch is fixed by kind at construction. The two route constructors fill the same fields
 * in a different parameter order, while the third reuses the fields for button state and sets kind
 * 12. For kinds 0 to 11, invoke casts the back stack entry and composer and calls render. render
 * reads string and boolean arguments from the entry bundle with empty or false fallbacks, builds a
 * DeepLinkHandler from the controller, and hands the stored callbacks plus a remapped changed mask
 * to one screen. Any other kind runs the button body in invoke.
 */
package app.navigation;

import android.os.BaseBundle;

import l.w0_2;
import z.i_2;

import app.compose.LaunchCallbackEffect;
import app.ui.nav.DeepLinkHandler;
import app.ui.options.OptionScreens;
import app.ui.repo.RepoUiUtils;
import app.ui.screens.Screens;
import app.ui.support.ComposeSupport;
import app.util.MathUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui4.n4_2;

/**
 * Content lambdas for the navigation routes: {@code kind} 0 to 11 selects the screen shown for a
 * back stack entry, {@code kind} 12 is the content of a button.
 */
public final class ComposableRouteLambda extends Lambda implements Function3 {
    /**
     * Branch selector read by both invoke and render. render sends kind 11 and any unlisted value
     * to its default branch, while invoke treats every value outside 0 to 11 as the button.
     */
    public final int kind;
    /**
     * For routes, a Function0 passed to each screen. For kind 12, the app.ui4.v target that keys
     * the remembered effect.
     */
    public final Object action;
    /**
     * For routes, an x2.e0_2 from which each branch builds its DeepLinkHandler. For kind 12, a
     * z.f1_2 whose Boolean value picks which text the button shows.
     */
    public final Object controller;
    /**
     * Passed to every route screen. For kind 12, it is the other key of the remembered effect and
     * is handed to LaunchCallbackEffect.
     */
    public final Function1 callback;
    /**
     * A Function1 for routes. For kind 12, the z.f1_2 whose String value is shown when the shown
     * state is true.
     */
    public final Object secondCallback;
    /**
     * A Function1 for routes. For kind 12, the fixed String shown when the shown state is false.
     */
    public final Object thirdCallback;
    /**
     * Source of the bits that render moves into each screen's mask. Across all route branches,
     * only bits 4 to 9, 13 to 15 and 25 to 27 are read, and the button branch does not read it.
     */
    public final int changedFlags;

    /**
     * Stores the same fields as the controller-first constructor; only the parameter order
     * differs, so either can be used with the kind of any route branch.
     */
    public ComposableRouteLambda(Function0 action, x2.e0_2 controller, Function1 callback, Function1 secondCallback, Function1 thirdCallback, int changedFlags, int kind) {
        // Arity 3 matches invoke's receiver, composer and changed arguments.
        super(3);
        this.kind = kind;
        this.action = action;
        this.controller = controller;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changedFlags = changedFlags;
    }

    /**
     * Button constructor: kind is fixed at 12 and the route fields are reused for the effect
     * target, the two state holders and the fallback text.
     */
    public ComposableRouteLambda(Function1 callback, app.ui4.v target, int changedFlags, z.f1_2 shownState, z.f1_2 textState, String text) {
        super(3);
        this.kind = 12;
        this.callback = callback;
        this.action = target;
        this.changedFlags = changedFlags;
        this.controller = shownState;
        this.secondCallback = textState;
        this.thirdCallback = text;
    }

    /**
     * Controller-first overload of the route constructor, ending with the same stored fields as
     * the first constructor.
     */
    public ComposableRouteLambda(x2.e0_2 controller, Function0 action, Function1 callback, Function1 secondCallback, Function1 thirdCallback, int changedFlags, int kind) {
        super(3);
        this.kind = kind;
        this.controller = controller;
        this.action = action;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changedFlags = changedFlags;
    }

    // Reads the route arguments of the entry and shows the screen chosen by kind.
    public final void render(x2.m_2 entry, i_2 composer) {
        // Called only from invoke for kinds 0 to 11. Each branch null-checks the entry, reads its
        // arguments, then calls exactly one screen and returns.
        int kind = this.kind;
        int flags = this.changedFlags;
        Object thirdValue = this.thirdCallback;
        Object secondValue = this.secondCallback;
        Object controller = this.controller;
        Object action = this.action;
        // Fallback for the arguments read into text in cases 0, 5 and 8, so an absent bundle or
        // key yields an empty string rather than null.
        String text = "";
        switch (kind) {
            case 0: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                // The bundle may be null, so every read below is guarded, and a missing bundle
                // gives the same result as a missing key.
                BaseBundle arguments = entry.k;
                String first;
                if (arguments == null || (first = arguments.getString("first")) == null) {
                    first = "";
                }
                if (arguments != null) {
                    String secondArg = arguments.getString("second");
                    if (secondArg != null) {
                        text = secondArg;
                    }
                }
                Function0 onAction = (Function0) action;
                DeepLinkHandler handler = MathUtils.navHandler((x2.e0_2) controller);
                Function1 callback = this.callback;
                Function1 secondFn = (Function1) secondValue;
                Function1 thirdFn = (Function1) thirdValue;
                // One shift and several masks move four three-bit groups. With flags 0x70 (bits 4
                // to 6 set), flags << 6 is 0x1C00, which survives the 0x1C00 mask, so those bits
                // land at 10 to 12. In the same way, bits 7 to 9 go to 16 to 18, bits 25 to 27 to
                // 19 to 21, and bits 13 to 15 to 22 to 24.
                int shifted = flags << 9;
                MathUtils.PairArgumentScreen(null, first, text, onAction, handler, callback, secondFn, thirdFn, composer,
                        flags << 6 & 0x1c00 | 0x70000 & shifted | 0x380000 & flags >> 6 | 0x1c00000 & shifted, 1);
                return;
            }
            case 1: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                BaseBundle arguments = entry.k;
                String first;
                if (arguments == null || (first = arguments.getString("first")) == null) {
                    first = "";
                }
                Function0 onAction = (Function0) action;
                DeepLinkHandler handler = MathUtils.navHandler((x2.e0_2) controller);
                Function1 callback = this.callback;
                Function1 secondFn = (Function1) secondValue;
                Function1 thirdFn = (Function1) thirdValue;
                // flags & 0x70 keeps bits 4 to 6 in place. The shift moves bits 7 to 9 to 10 to 12
                // and bits 13 to 15 to 16 to 18, while flags >> 12 brings bits 25 to 27 down to 13
                // to 15.
                int shifted = flags << 3;
                // Unlike the other route screens, this one takes the mask before the composer and
                // the strings.
                Screens.CompactArgumentScreen(flags & 0x70 | shifted & 0x1c00 | flags >> 12 & 0xe000 | shifted & 0x70000, composer, first, onAction, handler, callback, secondFn, thirdFn);
                return;
            }
            case 2: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                BaseBundle arguments = entry.k;
                String first;
                if (arguments == null || (first = arguments.getString("first")) == null) {
                    first = "";
                }
                String secondArg;
                if (arguments == null || (secondArg = arguments.getString("second")) == null) {
                    secondArg = "";
                }
                String thirdArg;
                if (arguments == null || (thirdArg = arguments.getString("third")) == null) {
                    thirdArg = "";
                }
                Function0 onAction = (Function0) action;
                x2.e0_2 navController = (x2.e0_2) controller;
                // Two handlers are passed: the one from navHandler and a DeepLinkHandler built
                // directly on the same controller with 1. The first mask moves bits 4 to 6 to 16
                // to 18, 7 to 9 to 25 to 27, and 25 to 27 to 28 to 30. The second mask carries
                // bits 13 to 15 down to 1 to 3.
                Screens.TripleArgumentScreen(null, null, first, secondArg, thirdArg, onAction, MathUtils.navHandler(navController), new DeepLinkHandler(navController, 1), this.callback,
                        (Function1) secondValue, (Function1) thirdValue, composer, flags << 12 & 0x70000 | flags << 18 & 0xe000000 | flags << 3 & 0x70000000,
                        flags >> 12 & 0xe, 3);
                return;
            }
            case 3: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                BaseBundle arguments = entry.k;
                String first;
                if (arguments == null || (first = arguments.getString("first")) == null) {
                    first = "";
                }
                // BaseBundle.getBoolean returns false for a missing key, and a missing bundle also
                // gives false.
                boolean secondFlag = arguments != null ? arguments.getBoolean("second") : false;
                DeepLinkHandler handler = MathUtils.navHandler((x2.e0_2) controller);
                Function0 onAction = (Function0) action;
                Function1 callback = this.callback;
                Function1 secondFn = (Function1) secondValue;
                Function1 thirdFn = (Function1) thirdValue;
                // Bits 4 to 6 go to 7 to 9, 7 to 9 to 13 to 15, 25 to 27 to 16 to 18, and 13 to 15
                // to 19 to 21. This call has no trailing extra argument.
                int shifted = flags << 6;
                OptionScreens.OptionScreen(first, secondFlag, onAction, handler, callback, secondFn, thirdFn, composer,
                        flags << 3 & 0x380 | shifted & 0xe000 | flags >> 9 & 0x70000 | shifted & 0x380000);
                return;
            }
            case 4: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                BaseBundle arguments = entry.k;
                String first;
                if (arguments == null || (first = arguments.getString("first")) == null) {
                    first = "";
                }
                String secondArg;
                if (arguments == null || (secondArg = arguments.getString("second")) == null) {
                    secondArg = "";
                }
                // Here the handler comes before onAction in the call, as in cases 5 to 9 and the
                // default, the reverse of cases 0 to 3 and 10.
                DeepLinkHandler handler = MathUtils.navHandler((x2.e0_2) controller);
                Function0 onAction = (Function0) action;
                Function1 callback = this.callback;
                Function1 secondFn = (Function1) secondValue;
                Function1 thirdFn = (Function1) thirdValue;
                // Bits 4 to 6 go to 13 to 15, 7 to 9 to 16 to 18, 25 to 27 to 19 to 21, and 13 to
                // 15 to 22 to 24.
                int shifted = flags << 9;
                RepoUiUtils.PairScreen(null, first, secondArg, handler, onAction, callback, secondFn, thirdFn, composer,
                        shifted & 0xe000 | shifted & 0x70000 | flags >> 6 & 0x380000 | shifted & 0x1c00000, 1);
                return;
            }
            case 5: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                BaseBundle arguments = entry.k;
                // The only argument here is optional: without the bundle or the key, the screen
                // receives the empty text.
                if (arguments != null) {
                    String first = arguments.getString("first");
                    if (first != null) {
                        text = first;
                    }
                }
                DeepLinkHandler handler = MathUtils.navHandler((x2.e0_2) controller);
                Function0 onAction = (Function0) action;
                Function1 callback = this.callback;
                Function1 secondFn = (Function1) secondValue;
                Function1 thirdFn = (Function1) thirdValue;
                // Bits 4 to 6 go to 10 to 12, 7 to 9 to 13 to 15, 25 to 27 to 16 to 18, and 13 to
                // 15 to 19 to 21. Cases 6, 9 and the default build the same mask with the terms
                // reordered.
                int shifted = flags << 6;
                Screens.OptionalArgumentScreen(null, text, handler, onAction, callback, secondFn, thirdFn, composer,
                        shifted & 0x1c00 | shifted & 0xe000 | flags >> 9 & 0x70000 | shifted & 0x380000, 1);
                return;
            }
            case 6: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                BaseBundle arguments = entry.k;
                String first;
                if (arguments == null || (first = arguments.getString("first")) == null) {
                    first = "";
                }
                DeepLinkHandler handler = MathUtils.navHandler((x2.e0_2) controller);
                Function0 onAction = (Function0) action;
                Function1 callback = this.callback;
                Function1 secondFn = (Function1) secondValue;
                Function1 thirdFn = (Function1) thirdValue;
                int shifted = flags << 6;
                Screens.ArgumentScreen(null, first, handler, onAction, callback, secondFn, thirdFn, composer,
                        0xe000 & shifted | shifted & 0x1c00 | 0x70000 & flags >> 9 | shifted & 0x380000, 1);
                return;
            }
            case 7: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                BaseBundle arguments = entry.k;
                String first;
                if (arguments == null || (first = arguments.getString("first")) == null) {
                    first = "";
                }
                // As in case 3, a missing bundle or key reads as false.
                boolean secondFlag = arguments != null ? arguments.getBoolean("second") : false;
                String thirdArg;
                if (arguments == null || (thirdArg = arguments.getString("third")) == null) {
                    thirdArg = "";
                }
                DeepLinkHandler handler = MathUtils.navHandler((x2.e0_2) controller);
                Function0 onAction = (Function0) action;
                Function1 callback = this.callback;
                Function1 secondFn = (Function1) secondValue;
                Function1 thirdFn = (Function1) thirdValue;
                // Bits 4 to 6 go to 16 to 18, 7 to 9 to 19 to 21, 25 to 27 to 22 to 24, and 13 to
                // 15 to 25 to 27. Case 8 builds the same mask.
                int shifted = flags << 12;
                ComposeSupport.OptionTextScreen(null, first, secondFlag, thirdArg, handler, onAction, callback, secondFn, thirdFn, composer,
                        shifted & 0x70000 | shifted & 0x380000 | flags >> 3 & 0x1c00000 | shifted & 0xe000000, 1);
                return;
            }
            case 8: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                BaseBundle arguments = entry.k;
                String first;
                if (arguments == null || (first = arguments.getString("first")) == null) {
                    first = "";
                }
                String secondArg;
                if (arguments == null || (secondArg = arguments.getString("second")) == null) {
                    secondArg = "";
                }
                // Unlike first and second, the third argument falls back through text.
                if (arguments != null) {
                    String thirdArg = arguments.getString("third");
                    if (thirdArg != null) {
                        text = thirdArg;
                    }
                }
                DeepLinkHandler handler = MathUtils.navHandler((x2.e0_2) controller);
                Function0 onAction = (Function0) action;
                Function1 callback = this.callback;
                Function1 secondFn = (Function1) secondValue;
                Function1 thirdFn = (Function1) thirdValue;
                int shifted = flags << 12;
                RepoUiUtils.TripleScreen(null, first, secondArg, text, handler, onAction, callback, secondFn, thirdFn, composer,
                        0x1c00000 & flags >> 3 | (shifted & 0x70000 | 0x380000 & shifted) | shifted & 0xe000000, 1);
                return;
            }
            case 9: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                BaseBundle arguments = entry.k;
                String first;
                if (arguments == null || (first = arguments.getString("first")) == null) {
                    first = "";
                }
                DeepLinkHandler handler = MathUtils.navHandler((x2.e0_2) controller);
                Function0 onAction = (Function0) action;
                Function1 callback = this.callback;
                Function1 secondFn = (Function1) secondValue;
                Function1 thirdFn = (Function1) thirdValue;
                int shifted = flags << 6;
                RepoUiUtils.SimpleScreen(null, first, handler, onAction, callback, secondFn, thirdFn, composer,
                        0xe000 & shifted | shifted & 0x1c00 | 0x70000 & flags >> 9 | shifted & 0x380000, 1);
                return;
            }
            case 10: {
                RepoUiUtils.checkParamNotNull(entry, "it");
                BaseBundle arguments = entry.k;
                String first;
                if (arguments == null || (first = arguments.getString("first")) == null) {
                    first = "";
                }
                DeepLinkHandler handler = MathUtils.navHandler((x2.e0_2) controller);
                Function0 onAction = (Function0) action;
                Function1 callback = this.callback;
                Function1 secondFn = (Function1) secondValue;
                Function1 thirdFn = (Function1) thirdValue;
                // Same mask and argument order as case 1.
                int shifted = flags << 3;
                ComposeSupport.CompactScreen(flags & 0x70 | shifted & 0x1c00 | flags >> 12 & 0xe000 | shifted & 0x70000, composer, first, onAction, handler, callback, secondFn, thirdFn);
                return;
            }
            default: {
                // Serves kind 11 and any other kind that reaches render outside 0 to 10.
                RepoUiUtils.checkParamNotNull(entry, "it");
                BaseBundle arguments = entry.k;
                String first;
                if (arguments == null || (first = arguments.getString("first")) == null) {
                    first = "";
                }
                DeepLinkHandler handler = MathUtils.navHandler((x2.e0_2) controller);
                Function0 onAction = (Function0) action;
                Function1 callback = this.callback;
                Function1 secondFn = (Function1) secondValue;
                Function1 thirdFn = (Function1) thirdValue;
                int shifted = flags << 6;
                RepoUiUtils.BasicScreen(null, first, handler, onAction, callback, secondFn, thirdFn, composer,
                        shifted & 0x1c00 | shifted & 0xe000 | flags >> 9 & 0x70000 | shifted & 0x380000, 1);
                return;
            }
        }
    }

    /**
     * Branches 0 to 11 all cast the receiver to the back stack entry and delegate to render. The
     * changed value is unboxed there, while the screen masks come from changedFlags instead.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                x2.m_2 entry = (x2.m_2) receiver;
                i_2 composer = (i_2) composerValue;
                ((Number) changedValue).intValue();
                render(entry, composer);
                return unit;
            }
            case 1: {
                x2.m_2 entry = (x2.m_2) receiver;
                i_2 composer = (i_2) composerValue;
                ((Number) changedValue).intValue();
                render(entry, composer);
                return unit;
            }
            case 2: {
                x2.m_2 entry = (x2.m_2) receiver;
                i_2 composer = (i_2) composerValue;
                ((Number) changedValue).intValue();
                render(entry, composer);
                return unit;
            }
            case 3: {
                x2.m_2 entry = (x2.m_2) receiver;
                i_2 composer = (i_2) composerValue;
                ((Number) changedValue).intValue();
                render(entry, composer);
                return unit;
            }
            case 4: {
                x2.m_2 entry = (x2.m_2) receiver;
                i_2 composer = (i_2) composerValue;
                ((Number) changedValue).intValue();
                render(entry, composer);
                return unit;
            }
            case 5: {
                x2.m_2 entry = (x2.m_2) receiver;
                i_2 composer = (i_2) composerValue;
                ((Number) changedValue).intValue();
                render(entry, composer);
                return unit;
            }
            case 6: {
                x2.m_2 entry = (x2.m_2) receiver;
                i_2 composer = (i_2) composerValue;
                ((Number) changedValue).intValue();
                render(entry, composer);
                return unit;
            }
            case 7: {
                x2.m_2 entry = (x2.m_2) receiver;
                i_2 composer = (i_2) composerValue;
                ((Number) changedValue).intValue();
                render(entry, composer);
                return unit;
            }
            case 8: {
                x2.m_2 entry = (x2.m_2) receiver;
                i_2 composer = (i_2) composerValue;
                ((Number) changedValue).intValue();
                render(entry, composer);
                return unit;
            }
            case 9: {
                x2.m_2 entry = (x2.m_2) receiver;
                i_2 composer = (i_2) composerValue;
                ((Number) changedValue).intValue();
                render(entry, composer);
                return unit;
            }
            case 10: {
                x2.m_2 entry = (x2.m_2) receiver;
                i_2 composer = (i_2) composerValue;
                ((Number) changedValue).intValue();
                render(entry, composer);
                return unit;
            }
            case 11: {
                x2.m_2 entry = (x2.m_2) receiver;
                i_2 composer = (i_2) composerValue;
                ((Number) changedValue).intValue();
                render(entry, composer);
                return unit;
            }
            default: {
                // Here the receiver is the button's row scope, checked under the name
                // $this$Button.
                w0_2 rowScope = (w0_2) receiver;
                i_2 composer = (i_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                RepoUiUtils.checkParamNotNull(rowScope, "$this$Button");
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changed & 0x51) == 16) {
                    z.x_2 composerImpl = (z.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // action holds the target passed to the button constructor.
                app.ui4.v target = (app.ui4.v) action;
                z.x_2 composerImpl = (z.x_2) composer;
                composerImpl.b0(511388516);
                Function1 callback = this.callback;
                // The non-short-circuit | makes e run for both the callback and the target on
                // every pass.
                boolean keysChanged = composerImpl.e(callback) | composerImpl.e(target);
                Object effect = composerImpl.E();
                // Remembered effect, rebuilt when the callback or the target changes.
                if (keysChanged || effect == o1.s_2.t) {
                    // Built from the callback and the target, with null as the third argument.
                    effect = new LaunchCallbackEffect(callback, target, null);
                    composerImpl.o0(effect);
                }
                composerImpl.t(false);
                // Keyed on Unit, so this key never changes between passes.
                RepoUiUtils.LaunchEffect(unit, (Function2) effect, composerImpl);
                // The text comes from secondCallback's value when controller's value is true, and
                // otherwise from thirdCallback. The remaining arguments are constants ending with
                // the final mask.
                n4_2.b(((Boolean) ((z.f1_2) controller).getValue()).booleanValue() ? (String) ((z.f1_2) secondCallback).getValue()
                        : (String) this.thirdCallback, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 0, 0, 131070);
                return unit;
            }
        }
    }
}
