package app.sync;

import app.data.ConsentKt;
import app.data.ItemRequest;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body of the consent's "同意" (TaskAction case 15): records in the app's settings that
 * the user has accepted the terms, so that the consent is not asked again.
 */
public final class ItemSyncJob extends c5.h_2 implements h5.e_2 {
    public final ItemRequest request;
    public int label;

    public ItemSyncJob(ItemRequest request, a5.d_2 continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final a5.d_2 d(Object value, a5.d_2 continuation) {
        return new ItemSyncJob(this.request, continuation);
    }

    @Override
    public final Object d0(Object scope, Object continuation) {
        return ((ItemSyncJob) d(scope, (a5.d_2) continuation)).g(w4.k_2.a);
    }

    @Override
    public final Object g(Object result) {
        l4.k_2.Q0(result);
        if (this.label == 0) {
            this.label = 1;
            Object agreed = ConsentKt.agree(this.request, this);
            if (agreed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return agreed;
            }
        }
        return w4.k_2.a;
    }
}
