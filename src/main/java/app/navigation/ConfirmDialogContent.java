/*
 * Callable that takes a composer and an int flag word. On each call it reads three state holders
 * and passes their values to i5.g_2.a, together with the label "确定" and a ShareIntentTask built
 * from all the captured fields.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import z.f1_2;

public final class ConfirmDialogContent extends Lambda
        implements Function2 {
    public final f1_2 confirmState;
    public final f1_2 enabledState;
    public final f1_2 selectedState;
    public final Intent intent;
    public final CoroutineScope scope;
    public final Function1 onResult;
    public final Function3 onConfirm;
    public final Context context;

    public ConfirmDialogContent(Context context, Intent intent, f1_2 confirmState, f1_2 enabledState, f1_2 selectedState, Function1 onResult, Function3 onConfirm, CoroutineScope scope) {
        super(2);
        this.confirmState = confirmState;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
        this.intent = intent;
        this.scope = scope;
        this.onResult = onResult;
        this.onConfirm = onConfirm;
        this.context = context;
    }

    /**
     * Content is emitted unless obj2 masked with 11 equals 2 and the composer's B() returns true;
     * in that case only W() runs. For example, obj2 = 3 always emits, because 3 & 11 = 3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        z.i_2 composer = (z.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((z.x_2) composer).B()) {
            z.h1_2 compositionLocal = i5.g_2.j_3;
            // Unboxing throws NullPointerException if confirmState or enabledState holds null.
            // selectedState may hold null, which makes hasSelection false.
            boolean confirmed = (Boolean) this.confirmState.getValue();
            boolean enabled = (Boolean) this.enabledState.getValue();
            boolean hasSelection = this.selectedState.getValue() != null;
            // A fresh ShareIntentTask is built on every call.
            i5.g_2.a(null, "确定", enabled, confirmed, hasSelection, new ShareIntentTask(this.context, this.intent, this.selectedState, this.enabledState, this.confirmState, h5.c_2.of(this.onResult), h5.f_2.of(this.onConfirm), r5.x_2.of(this.scope)), composer, 48, 1);
        } else {
            ((z.x_2) composer).W();
        }
        return Unit.INSTANCE;
    }
}
