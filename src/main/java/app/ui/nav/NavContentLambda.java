/*
 * A single three-argument callable whose kind field, 0 to 6, picks one of seven bodies, each
 * exposed as a shared constant. Kinds 0 and 1 are default destination content: they check that the
 * back stack entry is non-null and draw nothing. Kinds 2 to 6 are text button contents that each
 * draw one label, except kind 3, which draws nothing. Each of them skips its work when the changed
 * flags and the composer allow it.
 */
package app.ui.nav;

import app.ui.repo.RepoUiUtils;
import app.ui4.p4_2;
import app.ui4.v;
import app.ui4.w;
import app.ui4.n4_2;
import app.ui4.o4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;


import x2.m_2;

import z.i_2;
import z.x_2;

public final class NavContentLambda extends Lambda implements Function3 {
    public static final NavContentLambda INSTANCE = new NavContentLambda(0);
    public static final NavContentLambda DIALOG_CONTENT = new NavContentLambda(1);
    public static final NavContentLambda VERIFY_BUTTON_CONTENT = new NavContentLambda(2);
    public static final NavContentLambda EMPTY_CONTENT = new NavContentLambda(3);
    public static final NavContentLambda CANCEL_BUTTON_CONTENT = new NavContentLambda(4);
    public static final NavContentLambda GIT_DIR_BUTTON_CONTENT = new NavContentLambda(5);
    public static final NavContentLambda DELETE_BUTTON_CONTENT = new NavContentLambda(6);
    /** The same bodies under the names that the composable caches read: CONTENT_n is kind n. */
    public static final NavContentLambda CONTENT_2 = VERIFY_BUTTON_CONTENT;
    public static final NavContentLambda CONTENT_3 = EMPTY_CONTENT;
    public static final NavContentLambda CONTENT_4 = CANCEL_BUTTON_CONTENT;
    public static final NavContentLambda CONTENT_5 = GIT_DIR_BUTTON_CONTENT;
    public final int kind;

    public NavContentLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * invoke reaches this only for kinds 2 and up; any kind above 5 falls through to the delete
     * label.
     */
    public final void textButtonContent(l.w0_2 textButtonScope, i_2 composer, int changed) {
        switch (this.kind) {
            case 2:
                RepoUiUtils.checkParamNotNull(textButtonScope, "$this$TextButton");
                // Flags & 81 equal to 16 (for example flags 16) together with a skipping composer
                // means nothing changed, so the label is not emitted again. Flags 0 or 17 always
                // emit it.
                if ((changed & 81) != 16 || !((x_2) composer).isSkipping()) {
                    // The identity verification label, drawn with no color argument given.
                    n4_2.b("验证身份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((x_2) composer).skipToGroupEnd();
                }
                return;
            case 3:
                RepoUiUtils.checkParamNotNull(textButtonScope, "$this$null");
                // Kind 3 has no content of its own, so it only honours the skip request.
                if ((changed & 81) == 16 && ((x_2) composer).isSkipping()) {
                    ((x_2) composer).skipToGroupEnd();
                }
                return;
            case 4:
                RepoUiUtils.checkParamNotNull(textButtonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((x_2) composer).isSkipping()) {
                    x_2 composerImpl = (x_2) composer;
                    // The cancel label takes its color from a value read from the composer, where
                    // kinds 2 and 6 pass 0L instead.
                    n4_2.b("取消", null, w.contentColorFor(((v) composerImpl.read(w.a_3)).j(), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((x_2) composer).skipToGroupEnd();
                }
                return;
            case 5:
                RepoUiUtils.checkParamNotNull(textButtonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((x_2) composer).isSkipping()) {
                    x_2 composerImpl2 = (x_2) composer;
                    // The "./.git" label also reads its color from the composer. Unlike the other
                    // labels, it passes 0 rather than 6 as its flags argument.
                    n4_2.b("./.git", null, ((o4_2) composerImpl2.read(p4_2.a_3)).a.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    ((x_2) composer).skipToGroupEnd();
                }
                return;
            default:
                RepoUiUtils.checkParamNotNull(textButtonScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((x_2) composer).isSkipping()) {
                    // The delete label, drawn the same way as the identity verification label.
                    n4_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((x_2) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 and 1 read the third argument only as a Number, so a non-numeric value fails the
        // cast before the entry check runs.
        switch (this.kind) {
            case 0:
                m_2 navBackStackEntry = (m_2) obj;
                i_2 composer = (i_2) obj2;
                ((Number) obj3).intValue();
                RepoUiUtils.checkParamNotNull(navBackStackEntry, "it");
                return Unit.INSTANCE;
            case 1:
                m_2 navBackStackEntry2 = (m_2) obj;
                i_2 composer2 = (i_2) obj2;
                ((Number) obj3).intValue();
                RepoUiUtils.checkParamNotNull(navBackStackEntry2, "it");
                return Unit.INSTANCE;
            default:
                // Every other kind treats the first argument as the text button scope and passes
                // on the composer and flags.
                textButtonContent((l.w0_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
