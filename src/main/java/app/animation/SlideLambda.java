/*
 * One-argument callable with two behaviours picked by kind. Kind 0 maps an enter/exit state to an
 * Offset from its owner's enter and exit SlideData at a fixed size; ChangeSizeLayout uses it to
 * place content. Kind 2, via the default branch, draws content clipped to a horizontal band whose
 * bounds come from a spacing value, a padding spec and the layout direction, mirrored for
 * right-to-left.
 */
package app.animation;

import app.ui.repo.RepoUiUtils;
import app.ui4.SpacingDefaults;

import d1.h0_2;

import kotlin.NoWhenBranchMatchedException;

import h5.c_2;

import i5.h_2;

import l.o0_2;

import o0.SizeMath;

import r0.DrawContext;
import r0.DrawScope;

import v1.LayoutDirection;
import v1.Offset;
import v1.Size;

import kotlin.Unit;

public final class SlideLambda extends h_2 implements c_2 {
    public final int kind;
    public final long size;
    public final Object spec;

    /**
     * Kind 2 keeps a padding spec; the default branch of p0 casts spec back to o0_2.
     */
    public SlideLambda(long size, o0_2 spec) {
        super(1);
        this.kind = 2;
        this.size = size;
        this.spec = spec;
    }

    /**
     * Kind 0 keeps the owning transition state; the kind 0 branch casts spec back to
     * SlideTransitionState.
     */
    public SlideLambda(SlideTransitionState owner, long size) {
        super(1);
        this.kind = 0;
        this.spec = owner;
        this.size = size;
    }

    @Override
    public final Object p0(Object visibility) {
        int kind = this.kind;
        long size = this.size;
        Object spec = this.spec;
        switch (kind) {
            case 0:
                EnterExitState visibility2 = (EnterExitState) visibility;
                RepoUiUtils.checkParamNotNull(visibility2, "it");
                SlideTransitionState owner = (SlideTransitionState) spec;
                // Calling getClass dereferences owner, so a null owner fails here before any state
                // is read.
                owner.getClass();
                SlideData slideData = (SlideData) owner.enterData.getValue();
                c_2 completionCallback;
                long enterOffset;
                // When no enter data or no offset function is set, the enter offset falls back to
                // Offset.ZERO; the same holds for the exit side below.
                if (slideData != null && (completionCallback = slideData.slideOffset) != null) {
                    enterOffset = ((Offset) completionCallback.p0(new Size(size))).packed;
                } else {
                    enterOffset = Offset.ZERO;
                }
                SlideData slideData2 = (SlideData) owner.exitData.getValue();
                c_2 completionCallback2;
                long exitOffset;
                if (slideData2 != null && (completionCallback2 = slideData2.slideOffset) != null) {
                    exitOffset = ((Offset) completionCallback2.p0(new Size(size))).packed;
                } else {
                    exitOffset = Offset.ZERO;
                }
                // Offset for the current enter/exit state.
                long offset;
                switch (visibility2) {
                    case PreEnter:
                        offset = enterOffset;
                        break;
                    case Visible:
                        offset = Offset.ZERO;
                        break;
                    case PostExit:
                        offset = exitOffset;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return new Offset(offset);
            default:
                DrawScope drawScope = (DrawScope) visibility;
                RepoUiUtils.checkParamNotNull(drawScope, "$this$drawWithContent");
                // When width is not positive the content is drawn with no clip, in the else
                // branch.
                float width = SizeMath.d(size);
                if (width > 0.0f) {
                    float padding = SpacingDefaults.spacing;
                    h0_2 drawScopeImpl = (h0_2) drawScope;
                    float paddingPx = drawScopeImpl.L(padding);
                    // targetSide is the padding spec for the current direction in pixels minus
                    // paddingPx. Example: paddingPx 8 and spec 20 give targetSide 12; with width
                    // 100, thumbSize is 16 + 100 + 12 = 128.
                    float targetSide = drawScopeImpl.L(((o0_2) spec).a(drawScopeImpl.getLayoutDirection())) - paddingPx;
                    float thumbSize = (paddingPx * ((float) 2)) + (width + targetSide);
                    LayoutDirection layoutDirection = drawScopeImpl.getLayoutDirection();
                    float start = 0.0f;
                    // Left bound: in left-to-right it is targetSide, or 0 when targetSide is
                    // negative; in right-to-left it is the drawing width minus thumbSize. With a
                    // width of 300 from drawScopeImpl.f(), the example gives 12 for left-to-right
                    // and 172 for right-to-left.
                    switch (layoutDirection) {
                        case Rtl:
                            start = SizeMath.d(drawScopeImpl.f()) - thumbSize;
                            break;
                        default:
                            if (!(targetSide < 0.0f)) {
                                start = targetSide;
                                break;
                            }
                            break;
                    }
                    float horizontalOffset = start;
                    float targetSideRight = thumbSize;
                    // Right bound: thumbSize in left-to-right; in right-to-left the drawing width
                    // minus targetSide, using 0 when it is negative. The example gives 128, or 300
                    // - 12 = 288.
                    switch (drawScopeImpl.getLayoutDirection()) {
                        case Rtl:
                            targetSideRight = SizeMath.d(drawScopeImpl.f()) - (!(targetSide < 0.0f) ? targetSide : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = SizeMath.b(size);
                    // Clip drawing horizontally, mirrored for right-to-left layouts.
                    DrawContext drawContext = drawScopeImpl.b.i;
                    // The value read from drawContext.b() before drawing is handed back to
                    // drawContext.c once drawing is done, and the calls between must stay in this
                    // order around drawScopeImpl.a().
                    long drawContextSizeValue = drawContext.b();
                    drawContext.a().e();
                    // The band is centred vertically on zero, spanning half the height above and
                    // below.
                    drawContext.a.a(horizontalOffset, -height / ((float) 2), targetSideRight, height / ((float) 2), 0);
                    drawScopeImpl.a();
                    drawContext.a().a();
                    drawContext.c(drawContextSizeValue);
                } else {
                    ((h0_2) drawScope).a();
                }
                return Unit.INSTANCE;
        }
    }
}
