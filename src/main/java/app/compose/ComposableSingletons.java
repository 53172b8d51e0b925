/*
 * Supplies a fixed set of shared render callbacks, each a ComposableSingletons instance whose
 * index selects what it draws: a vector icon, an icon taken from another class, or a text label or
 * hint. d0 unboxes its second argument to an int and forwards both arguments to render, which
 * switches on index. Every branch of render first runs the same guard on the changed bits and may
 * call W() and return without drawing. Icon branches 0, 1, 2, 3 and 8 build their shape only while
 * a static field on another class is null, store it there, and reuse it afterwards. Several public
 * constants alias earlier instances, so one object is reachable under more than one name.
 */
package app.compose;

import app.coroutines.TintDefaults;
import app.editor.AppState;
import app.icons._JvmPlatformKt;
import app.profile.util.ProfileUtils;
import app.ui.repo.RepoUiUtils;
import i5.g_2;
import i5.h_2;
import p0.g0_2;
import p0.p_2;
import t0.a0_2;
import t0.d_2;
import t0.e_2;
import app.ui4.n4_2;
import app.ui4.v;
import app.ui4.w;
import app.ui4.x0_2;
import w4.k_2;
import z.i_2;
import z.l3_2;
import z.s1_2;
import z.x_2;

/**
 * Composable lambdas shared as singletons; the index picks the content they render.
 */
public final class ComposableSingletons
        extends h_2
        implements h5.e_2 {
    /**
     * Indices 0 to 29 each select one branch of render. Index 29 and any value outside 0 to 28,
     * including negatives, land in render's default branch, which draws the password/token label.
     * A new constant therefore needs its own case placed before default, or it silently shows that
     * label.
     */
    public static final ComposableSingletons SORT_ICON = new ComposableSingletons(0);
    public static final ComposableSingletons ARROW_BACK_ICON = new ComposableSingletons(1);
    public static final ComposableSingletons HOME_ICON = new ComposableSingletons(2);
    public static final ComposableSingletons SHARE_ICON = new ComposableSingletons(3);
    /**
     * Indices 4, 5 and 6 draw fixed Chinese hint strings. What appears on screen is the literal in
     * render, not the constant's name, so renaming a constant changes nothing visible.
     */
    public static final ComposableSingletons INPUT_NAME_HINT = new ComposableSingletons(4);
    public static final ComposableSingletons NEW_FILE_NAME_HINT = new ComposableSingletons(5);
    public static final ComposableSingletons MESSAGE_HINT = new ComposableSingletons(6);
    public static final ComposableSingletons APP_STATE_ICON = new ComposableSingletons(7);
    public static final ComposableSingletons DELETE_FOREVER_ICON = new ComposableSingletons(8);
    /**
     * URL_LABEL (9) is also reachable as LIGHT_LABEL. Both names refer to the same instance, so
     * changing the url branch changes what either name shows.
     */
    public static final ComposableSingletons URL_LABEL = new ComposableSingletons(9);
    public static final ComposableSingletons REPO_ADDRESS_HINT = new ComposableSingletons(10);
    public static final ComposableSingletons BRANCH_LABEL = new ComposableSingletons(11);
    public static final ComposableSingletons BRANCH_NAME_HINT = new ComposableSingletons(12);
    public static final ComposableSingletons FIRST_REF_LABEL = new ComposableSingletons(13);
    public static final ComposableSingletons FIRST_REF_WORKSPACE_HINT = new ComposableSingletons(14);
    public static final ComposableSingletons SECOND_REF_LABEL = new ComposableSingletons(15);
    /**
     * EMPTY_WORKSPACE_TEXT (16) draws the same string as FIRST_REF_WORKSPACE_HINT (14), but it is
     * a distinct instance with its own case. Identity comparisons between the two are false, and
     * editing one case leaves the other unchanged.
     */
    public static final ComposableSingletons EMPTY_WORKSPACE_TEXT = new ComposableSingletons(16);
    public static final ComposableSingletons SRC_REF_LABEL = new ComposableSingletons(17);
    public static final ComposableSingletons DEST_REF_LABEL = new ComposableSingletons(18);
    public static final ComposableSingletons LICENSE = new ComposableSingletons(19);
    /**
     * SRC_REF_LABEL_2 (20) and DEST_REF_LABEL_2 (21) repeat the text of indices 17 and 18. They
     * are separate instances with separate cases, so the two pairs can drift apart if only one
     * pair is edited.
     */
    public static final ComposableSingletons SRC_REF_LABEL_2 = new ComposableSingletons(20);
    public static final ComposableSingletons DEST_REF_LABEL_2 = new ComposableSingletons(21);
    public static final ComposableSingletons NAME_LABEL = new ComposableSingletons(22);
    public static final ComposableSingletons NOTE_COMMANDER_LABEL = new ComposableSingletons(23);
    public static final ComposableSingletons EMAIL_LABEL = new ComposableSingletons(24);
    public static final ComposableSingletons EMAIL_HINT = new ComposableSingletons(25);
    /** The e-mail hint under the name RepoScreenComposables reads. */
    public static final ComposableSingletons LOCALHOST_TEXT = EMAIL_HINT;
    /**
     * TINTED_ICON (26) is the only index whose third draw argument is computed from the composer
     * and the factor 0.7F on every render. The other icon branches pass either 0L or a plain value
     * read from the composer.
     */
    public static final ComposableSingletons TINTED_ICON = new ComposableSingletons(26);
    public static final ComposableSingletons USERNAME_LABEL = new ComposableSingletons(27);
    public static final ComposableSingletons REPO_USERNAME_HINT = new ComposableSingletons(28);
    /**
     * PASSWORD_LABEL (29) has no explicit case in render and is drawn by the default branch. It is
     * also reachable as PASSWORD_TOKEN_LABEL.
     */
    public static final ComposableSingletons PASSWORD_LABEL = new ComposableSingletons(29);
    /** The url field's label under the name ThemeStateKeys reads. */
    public static final ComposableSingletons LIGHT_LABEL = URL_LABEL;
    /** The password field's label under the name RepoInputComposables reads. */
    public static final ComposableSingletons PASSWORD_TOKEN_LABEL = PASSWORD_LABEL;
    /**
     * Set once in the constructor and never changed. Both render and d0 switch on it, so a given
     * instance always draws the same content.
     */
    public final int index;

    /**
     * Any code may create further instances with any int. An index outside 0 to 28 falls to
     * render's default branch instead of failing.
     */
    public ComposableSingletons(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Draws the content chosen by index into composer. The guard in every branch computes changed
     * & 0xb, which is changed & 11 in decimal. When that equals 2 and composer, cast to x_2,
     * returns true from B(), the branch calls W() and returns with nothing drawn. For example,
     * changed = 2 gives 2 & 11 = 2 and reaches the B() check, and changed = 6 also gives 2.
     * changed = 3 gives 3, and changed = 8 gives 8, so both always draw. When the guard passes,
     * composer must be an x_2 or the cast throws.
     */
    public final void render(i_2 composer, int changed) {
        switch (this.index) {
            case 0:
                {
                    // Only when the bit test passes is composer cast to x_2. With other bit
                    // patterns this branch goes straight to drawing without the cast.
                    if ((changed & 0xb) == 2) {
                        x_2 composer2 = (x_2) composer;
                        if (composer2.B()) {
                            composer2.W();
                            return;
                        }
                    }
                    // Reads the cached icon from a static field on another class. Null means it
                    // has not been built yet, so the block below builds it and writes it back, and
                    // later renders skip straight to drawing.
                    e_2 icon = _JvmPlatformKt.primaryStoreD;
                    if (icon == null) {
                        // The name string given to the builder labels the shape. Only the path
                        // commands below decide what is drawn.
                        d_2 builder = new d_2("Filled.Sort");
                        int defaultValue = a0_2.a;
                        g0_2 solidBrush = new g0_2(p_2.b);
                        // The coordinates passed in this block are the icon's shape data, used as
                        // written. They run only while the cached field is null, so an edit here
                        // does not show until that field is null again.
                        s1_2 pathBuilder = new s1_2(0);
                        pathBuilder.i(3.0F, 18.0F);
                        pathBuilder.f(6.0F);
                        pathBuilder.m(-2.0F);
                        pathBuilder.g(3.0F, 16.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.b();
                        pathBuilder.i(3.0F, 6.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.f(18.0F);
                        pathBuilder.g(21.0F, 6.0F);
                        pathBuilder.g(3.0F, 6.0F);
                        pathBuilder.b();
                        pathBuilder.i(3.0F, 13.0F);
                        pathBuilder.f(12.0F);
                        pathBuilder.m(-2.0F);
                        pathBuilder.g(3.0F, 11.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.b();
                        // Hands the finished path in pathBuilder.a and solidBrush to the builder.
                        // builder.b() then yields the single value that is both stored and drawn.
                        d_2.a(builder, pathBuilder.a, solidBrush);
                        icon = builder.b();
                        // The cache lives in another class's static field. Any other code that
                        // reads or clears _JvmPlatformKt.primaryStoreD shares or resets this icon.
                        _JvmPlatformKt.primaryStoreD = icon;
                    }
                    // Passes the icon to x0_2.b with null, 0L, composer, and the fixed values 48
                    // and 12. Branches 1, 2, 3 and 7 make the same call. Branches 8 and 26 differ
                    // in the third and last arguments.
                    x0_2.b(icon, null, 0L, composer, 48, 12);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 composer2 = (x_2) composer;
                        if (composer2.B()) {
                            composer2.W();
                            return;
                        }
                    }
                    // Same build-once pattern as branch 0, cached in _JvmPlatformKt.primaryStoreA
                    // under the name Filled.ArrowBack.
                    e_2 icon = _JvmPlatformKt.primaryStoreA;
                    if (icon == null) {
                        d_2 builder = new d_2("Filled.ArrowBack");
                        int defaultValue = a0_2.a;
                        g0_2 solidBrush = new g0_2(p_2.b);
                        s1_2 pathBuilder = new s1_2(0);
                        pathBuilder.i(20.0F, 11.0F);
                        pathBuilder.e(7.83F);
                        pathBuilder.h(5.59F, -5.59F);
                        pathBuilder.g(12.0F, 4.0F);
                        pathBuilder.h(-8.0F, 8.0F);
                        pathBuilder.h(8.0F, 8.0F);
                        pathBuilder.h(1.41F, -1.41F);
                        pathBuilder.g(7.83F, 13.0F);
                        pathBuilder.e(20.0F);
                        pathBuilder.m(-2.0F);
                        pathBuilder.b();
                        d_2.a(builder, pathBuilder.a, solidBrush);
                        icon = builder.b();
                        // Storing the result makes the null check above skip the build on every
                        // later render of this branch.
                        _JvmPlatformKt.primaryStoreA = icon;
                    }
                    x0_2.b(icon, null, 0L, composer, 48, 12);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 composer2 = (x_2) composer;
                        if (composer2.B()) {
                            composer2.W();
                            return;
                        }
                    }
                    // Same build-once pattern, cached in g_2.i_3 under the name Outlined.Home.
                    e_2 icon = g_2.i_3;
                    if (icon == null) {
                        d_2 builder = new d_2("Outlined.Home");
                        int defaultValue = a0_2.a;
                        g0_2 solidBrush = new g0_2(p_2.b);
                        s1_2 pathBuilder = new s1_2(0);
                        pathBuilder.i(12.0F, 5.69F);
                        pathBuilder.h(5.0F, 4.5F);
                        pathBuilder.l(18.0F);
                        pathBuilder.f(-2.0F);
                        pathBuilder.m(-6.0F);
                        pathBuilder.e(9.0F);
                        pathBuilder.m(6.0F);
                        pathBuilder.e(7.0F);
                        pathBuilder.m(-7.81F);
                        pathBuilder.h(5.0F, -4.5F);
                        pathBuilder.i(12.0F, 3.0F);
                        pathBuilder.g(2.0F, 12.0F);
                        pathBuilder.f(3.0F);
                        pathBuilder.m(8.0F);
                        pathBuilder.f(6.0F);
                        pathBuilder.m(-6.0F);
                        pathBuilder.f(2.0F);
                        pathBuilder.m(6.0F);
                        pathBuilder.f(6.0F);
                        pathBuilder.m(-8.0F);
                        pathBuilder.f(3.0F);
                        pathBuilder.g(12.0F, 3.0F);
                        pathBuilder.b();
                        d_2.a(builder, pathBuilder.a, solidBrush);
                        icon = builder.b();
                        // This branch writes the field that it read at the start of the branch, so
                        // the read and the write must keep naming the same field or the icon is
                        // rebuilt on every render.
                        g_2.i_3 = icon;
                    }
                    x0_2.b(icon, null, 0L, composer, 48, 12);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 composer2 = (x_2) composer;
                        if (composer2.B()) {
                            composer2.W();
                            return;
                        }
                    }
                    // Same build-once pattern, cached in RepoUiUtils.SHARE_ICON under the name
                    // Outlined.Share. This branch has the longest path; it is built once and
                    // reused like the others.
                    e_2 icon = RepoUiUtils.SHARE_ICON;
                    if (icon == null) {
                        d_2 builder = new d_2("Outlined.Share");
                        int defaultValue = a0_2.a;
                        g0_2 solidBrush = new g0_2(p_2.b);
                        s1_2 pathBuilder = new s1_2(0);
                        pathBuilder.i(18.0F, 16.08F);
                        pathBuilder.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        pathBuilder.g(8.91F, 12.7F);
                        pathBuilder.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        pathBuilder.j(-0.04F, -0.47F, -0.09F, -0.7F);
                        pathBuilder.h(7.05F, -4.11F);
                        pathBuilder.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        pathBuilder.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.j(-1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.j(-3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        pathBuilder.g(8.04F, 9.81F);
                        pathBuilder.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        pathBuilder.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.j(1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        pathBuilder.h(7.12F, 4.16F);
                        pathBuilder.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        pathBuilder.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        pathBuilder.j(2.92F, -1.31F, 2.92F, -2.92F);
                        pathBuilder.d(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                        pathBuilder.b();
                        pathBuilder.i(18.0F, 4.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.j(0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.b();
                        pathBuilder.i(6.0F, 13.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.j(0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.j(1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.b();
                        pathBuilder.i(18.0F, 20.02F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.j(0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.j(1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.b();
                        d_2.a(builder, pathBuilder.a, solidBrush);
                        icon = builder.b();
                        // Other code reading RepoUiUtils.SHARE_ICON sees the value stored here, or
                        // null if it has not yet been set.
                        RepoUiUtils.SHARE_ICON = icon;
                    }
                    x0_2.b(icon, null, 0L, composer, 48, 12);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Text branches pass only the literal and composer to n4_2.b. Every other argument
                // is null, zero or false, and the trailing values 6, 0 and 131070 are fixed.
                // Changing a label means editing only its literal.
                n4_2.b("请输入名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Hint for a new file name, drawn with the same fixed arguments as branch 4.
                n4_2.b("请输入新文件名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Mixes Chinese text with the English word message inside one literal.
                n4_2.b("请输入message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Unlike the cached icons, this icon comes from AppState.p0() on every render, and
                // nothing is stored in this class.
                x0_2.b(AppState.p0(), null, 0L, composer, 48, 12);
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 composer2 = (x_2) composer;
                        if (composer2.B()) {
                            composer2.W();
                            return;
                        }
                    }
                    // Same build-once pattern, cached in ProfileUtils.emojiDefaultsB under the
                    // name Filled.DeleteForever.
                    e_2 icon = ProfileUtils.emojiDefaultsB;
                    if (icon == null) {
                        d_2 builder = new d_2("Filled.DeleteForever");
                        int defaultValue = a0_2.a;
                        g0_2 solidBrush = new g0_2(p_2.b);
                        s1_2 pathBuilder = new s1_2(0);
                        pathBuilder.i(6.0F, 19.0F);
                        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f(8.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.g(18.0F, 7.0F);
                        pathBuilder.g(6.0F, 7.0F);
                        pathBuilder.m(12.0F);
                        pathBuilder.b();
                        pathBuilder.i(8.46F, 11.88F);
                        pathBuilder.h(1.41F, -1.41F);
                        pathBuilder.g(12.0F, 12.59F);
                        pathBuilder.h(2.12F, -2.12F);
                        pathBuilder.h(1.41F, 1.41F);
                        pathBuilder.g(13.41F, 14.0F);
                        pathBuilder.h(2.12F, 2.12F);
                        pathBuilder.h(-1.41F, 1.41F);
                        pathBuilder.g(12.0F, 15.41F);
                        pathBuilder.h(-2.12F, 2.12F);
                        pathBuilder.h(-1.41F, -1.41F);
                        pathBuilder.g(10.59F, 14.0F);
                        pathBuilder.h(-2.13F, -2.12F);
                        pathBuilder.b();
                        pathBuilder.i(15.5F, 4.0F);
                        pathBuilder.h(-1.0F, -1.0F);
                        pathBuilder.f(-5.0F);
                        pathBuilder.h(-1.0F, 1.0F);
                        pathBuilder.g(5.0F, 4.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.f(14.0F);
                        pathBuilder.g(19.0F, 4.0F);
                        pathBuilder.b();
                        d_2.a(builder, pathBuilder.a, solidBrush);
                        icon = builder.b();
                        ProfileUtils.emojiDefaultsB = icon;
                    }
                    // Unlike branches 0 to 3, the third argument is read from the composer:
                    // k(w.a_3) is cast to v and its j() result is passed. The last argument is 4
                    // instead of 12. This cast to x_2 happens on every render, so this branch
                    // needs an x_2 composer even when the guard did not run.
                    x0_2.b(icon, null, ((v) ((x_2) composer).k(w.a_3)).j(), composer, 48, 4);
                    return;
                }
            case 9:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Plain English label branches such as this one, 11, 13, 15, 17, 18 and 22 to 24
                // differ from each other only in the literal.
                n4_2.b("url", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Chinese hint for the repository address field, paired with the url label of
                // branch 9.
                n4_2.b("请输入仓库地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                n4_2.b("branch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // The hint marks the branch name as optional in its own text. This branch does not
                // enforce that; it only draws the literal.
                n4_2.b("请输入分支名称(选填)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                n4_2.b("first ref", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Same literal as branch 16. The hint says an empty value stands for the
                // workspace, but the code here only draws the text.
                n4_2.b("空时表示工作区", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                n4_2.b("second ref", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Duplicate of branch 14's literal. Keep both in step when changing the wording.
                n4_2.b("空时表示工作区", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                n4_2.b("src ref", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                n4_2.b("dest ref", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Branch 19 is the LICENSE constant. It draws a fixed Chinese title string in the
                // same way as the hints.
                n4_2.b("服务协议与隐私政策", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Same text as branch 17, kept under a separate index.
                n4_2.b("src ref", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Same text as branch 18, kept under a separate index.
                n4_2.b("dest ref", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                n4_2.b("name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                n4_2.b("note commander", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                n4_2.b("email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Index 25 is reached both as EMAIL_HINT and as LOCALHOST_TEXT, so both names draw
                // this address text.
                n4_2.b("localhost@localhost", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 composer2 = (x_2) composer;
                        if (composer2.B()) {
                            composer2.W();
                            return;
                        }
                    }
                    // Icon obtained from TintDefaults.I0() on every render. This branch caches
                    // nothing, unlike the branches that build their own paths.
                    e_2 icon = TintDefaults.I0();
                    l3_2 contentColorKey = w.a_3;
                    // The third argument is computed on every render. The value stored under
                    // contentColorKey is cast to v, and its b() result goes with 0.7F into p_2.b.
                    // As in branch 8, composer is cast to x_2 without the guard, and the last
                    // argument is 4.
                    x0_2.b(icon, null, p_2.b(((v) ((x_2) composer).k(contentColorKey)).b(), 0.7F), composer, 48, 4);
                    return;
                }
            case 27:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                n4_2.b("username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                // Chinese hint for the repository user name, paired with the username label of
                // branch 27.
                n4_2.b("请输入仓库用户名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Serves index 29 (PASSWORD_LABEL and PASSWORD_TOKEN_LABEL) and every index not
            // matched above. An unknown index therefore draws this label rather than throwing.
            default:
                if ((changed & 0xb) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.B()) {
                        composer2.W();
                        return;
                    }
                }
                n4_2.b("password/token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Entry point declared by h5.e_2. It casts composer to i_2, unboxes changed with intValue(),
     * calls render and returns k_2.a. A null changed throws NullPointerException and a non-Number
     * changed throws ClassCastException before render runs. A non-i_2 composer also fails at the
     * cast.
     */
    @Override
    public final Object d0(Object composer, Object changed) {
        // Every case, including default, does the same thing, so the result never depends on
        // index. A new index needs no edit here.
        switch (this.index) {
            case 0:
                // The unboxed int becomes render's changed bits, so the guard test in render sees
                // exactly the caller's value.
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 1:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 2:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 3:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 4:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 5:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 6:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 7:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 8:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 9:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 10:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 11:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 12:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 13:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 14:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 15:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 16:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 17:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 18:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 19:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 20:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 21:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 22:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 23:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 24:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 25:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 26:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 27:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            case 28:
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
            default:
                // Catches any index not listed, matching render's own default, so the two switches
                // never disagree about which indices are valid.
                render((i_2) composer, ((Number) changed).intValue());
                return k_2.a;
        }
    }

    /**
     * The hint of the first ref of the diff screen under the name CachedLambdas reads.
     */
    public static final ComposableSingletons WORKSPACE_EMPTY_TEXT = FIRST_REF_WORKSPACE_HINT;
}
