/*
 * Passes every cache directory the Android context reports to l_2.L and returns a Result. The
 * internal cache and code cache come first, then the primary external cache, then each entry of
 * the external cache array. All of this runs in one try block, so a failure at any step skips the
 * later directories and is captured instead of thrown.
 */
package app.sharing;

import Z6.Result;
import kotlin.Unit;

import android.content.Context;

import java.io.File;

import k7.l_2;

import app.editor.a0_2;

import kotlin.jvm.functions.Function2;

import app.coroutine2.m7_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearCaches extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ClearCaches(final Context context, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each invoke makes a fresh instance through create and runs it right away with Unit as
        // the resumed value.
        return ((ClearCaches) this.create((Object) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ClearCaches(this.context, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7_2.y(o);
        final Context context = this.context;
        Object o2Throwable = null;
        try {
            final File cacheDir = context.getCacheDir();
            // Android can return null for an unavailable directory, so each lookup is checked
            // before use.
            if (cacheDir != null) {
                l_2.L(cacheDir);
            }
            final File codeCacheDir = context.getCodeCacheDir();
            if (codeCacheDir != null) {
                l_2.L(codeCacheDir);
            }
            final File externalCacheDir = context.getExternalCacheDir();
            if (externalCacheDir != null) {
                l_2.L(externalCacheDir);
            }
            final File[] externalCacheDirs = context.getExternalCacheDirs();
            if (externalCacheDirs != null) {
                final int length = externalCacheDirs.length;
                int n = 0;
                while (true) {
                    // Unit is set only when the loop reaches the end of the array, at once for an
                    // empty array, while a null array leaves the value null.
                    if (n >= length) {
                        o2Throwable = Unit.INSTANCE;
                        break;
                    }
                    final File file = externalCacheDirs[n];
                    a0_2.o(file);
                    l_2.L(file);
                    ++n;
                }
            }
        } catch (final Throwable t) {
            // m7_2.h turns any Throwable, including errors, into the value that the returned
            // Result wraps.
            o2Throwable = m7_2.h(t);
        }
        return new Result(o2Throwable);
    }
}
