/*
 * Runs extractAttachment once as a coroutine body, with the intent, context, target folder, both
 * states, the result callback and onDone captured at construction. d makes a fresh copy of every
 * field bound to a new continuation, d0 builds that copy and starts it with the unit value, and g
 * drives the single step. label moves from 0 to 1 before the call, so when g is resumed after a
 * suspension it skips the call and just returns the unit value.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import java.io.File;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine of saving a shared file (ShareIntentTask kind 1 without text): extractAttachment copies
 * the intent's EXTRA_STREAM into folder; it resumes here once when that suspends.
 */
public final class ExtractAttachmentCoroutine extends c5.h_2 implements h5.e_2 {
    public final Intent intent;
    public final Context context;
    public final File folder;
    public final z.f1_2 savedState;
    public final h5.c_2 onResult;
    public final z.f1_2 busyState;
    public final h5.f_2 onDone;
    /**
     * 0 until extractAttachment has been called, then 1; there is only one resume point.
     */
    public int label;

    public ExtractAttachmentCoroutine(Intent intent, Context context, File folder, z.f1_2 savedState, h5.c_2 onResult, z.f1_2 busyState,
            h5.f_2 onDone, a5.d_2 continuation) {
        super(2, continuation);
        this.intent = intent;
        this.context = context;
        this.folder = folder;
        this.savedState = savedState;
        this.onResult = onResult;
        this.busyState = busyState;
        this.onDone = onDone;
    }

    @Override
    public final a5.d_2 d(Object obj, a5.d_2 continuation) {
        return new ExtractAttachmentCoroutine(this.intent, this.context, this.folder, this.savedState, this.onResult, this.busyState, this.onDone,
                continuation);
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        return ((ExtractAttachmentCoroutine) d((r5.x_2) obj, (a5.d_2) obj2)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object obj) {
        l4.k_2.Q0(obj);
        if (this.label == 0) {
            this.label = 1;
            // onDone is cast to Function3 because extractAttachment takes a three-argument
            // function; passing this as the last argument is what lets it resume g later.
            Object result = ExtractAttachmentCoroutineKt.extractAttachment(this.intent, this.context, this.folder, this.savedState, this.onResult,
                    this.busyState, (kotlin.jvm.functions.Function3) this.onDone, this);
            // Returning the suspended marker hands control back to the caller; the later resume
            // re-enters g with label 1.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return w4.k_2.a;
    }
}
