/*
 * Suspend lambda of arity two that clears the captured CacheStore when run. Its body never
 * suspends, so each run finishes in one invokeSuspend call and returns Unit.
 */
package app.state;

import app.editor.AppState;
import app.storage.CacheStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheClearContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheStore cache;

    public CacheClearContinuation(CacheStore cacheStore, Continuation continuation) {
        super(2, continuation);
        cache = cacheStore;
    }

    /**
     * Each run gets a fresh instance that shares the same cache but is bound to the new
     * completion.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheClearContinuation(cache, continuation);
    }

    /**
     * invoke starts the body directly on the calling thread and returns Unit whatever the body
     * returns.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CacheClearContinuation continuation = (CacheClearContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        AppState.throwOnFailure(obj);
        cache.clear();
        return Unit.INSTANCE;
    }
}
