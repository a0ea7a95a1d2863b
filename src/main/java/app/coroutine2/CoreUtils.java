/*
 * Static helpers that share no state and work only on their arguments. One bridges an HTTP call
 * into a coroutine by queueing it on the client's dispatcher and resuming through a callback.
 * Others cover Android logging under a "TRuntime." tag, cursor column lookup, and summing ancestor
 * elevation into a shape drawable. The rest handle Compose ViewModel lookup, hashing, immutable
 * set building and null checks.
 */
package app.coroutine2;

import android.database.Cursor;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import j$.util.Objects;

import app.compose.common.CommonKt;
import app.shape.ArcEdgeTreatment;
import app.shape.RoundedCornerTreatment;
import app.shape.ShapeDrawable;
import app.shape.ShapeState;
import callbacks.ContinuationCallback;
import compose.Composer;
import compose.ComposerImpl;
import connection.AsyncCall;
import connection.HttpCall;
import kotlin.coroutines.Continuation;
import coroutines.SuspendContinuation;
import dispatch.CallDispatcher;
import androidx.lifecycle.viewmodel.CreationExtras;
import http.Url;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import modelfactory.ModelFactory;
import platform.Platform;
import ui.theme.ThemeValues;
import viewcompat.ElevationCompat;
import viewcompat.ViewCompatHelper;
import viewmodel.ModelProvider;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class CoreUtils {
    /**
     * The executed flag is flipped with compareAndSet, so a second call on the same HttpCall
     * throws "Already Executed" before anything is queued.
     */
    public static final Object executeSuspend(HttpCall call, Continuation continuation) {
        // Cancellable continuation over the intercepted caller; ContinuationCallback resumes it
        // when the call completes.
        final SuspendContinuation cont = new SuspendContinuation(1, CommonKt.intercepted(continuation));
        cont.initCancellability();
        final ContinuationCallback callback = new ContinuationCallback(call, cont);
        boolean started = call.executed.compareAndSet(false, true);
        if (!started) {
            throw new IllegalStateException("Already Executed".toString());
        } else {
            Platform platform = Platform.current;
            call.callStackTrace = Platform.current.captureStackTrace();
            call.eventListener.getClass();
            final CallDispatcher dispatcher = call.client.dispatcher;
            final AsyncCall asyncCall = new AsyncCall(call, callback);
            dispatcher.getClass();
            // Queueing and the per-host lookup both happen under the dispatcher's lock, so the
            // ready queue and the host counters are read and changed together.
            synchronized (dispatcher) {
                ((ArrayDeque) dispatcher.readyAsyncCalls).add(asyncCall);
                if (!call.forWebSocket) {
                    AsyncCall existingCall = dispatcher.findExistingCallWithHost(((Url) call.originalRequest.url).host);
                    if (existingCall != null) {
                        // Calls to the same host share one callsPerHost object and are counted
                        // together; web socket calls skip this sharing.
                        asyncCall.callsPerHost = existingCall.callsPerHost;
                    }
                }
            }
            // Runs after the lock is released and may start the queued call right away.
            dispatcher.promoteAndExecute();
            // Registered after queueing, so cancelling the coroutine reaches the callback that
            // holds the call.
            cont.invokeOnCancellation(callback);
            // This is either the value, if the call already resumed the continuation, or the
            // COROUTINE_SUSPENDED marker telling the caller to suspend.
            Object result = cont.getResult();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        }
    }

    /**
     * Only 1 selects ArcEdgeTreatment; 0 and every other value give RoundedCornerTreatment.
     */
    public static final CornerTreatment createStrategy(int i) {
        return i != 0 ? i != 1 ? new RoundedCornerTreatment() : new ArcEdgeTreatment() : new RoundedCornerTreatment();
    }

    /**
     * Level 3 is Log.DEBUG, and the string is formatted only when that level is enabled for the
     * tag.
     */
    public static void logDebug(String str, String format, Object arg) {
        String buildLogTag = CoreUtils.buildLogTag(str);
        if (Log.isLoggable(buildLogTag, 3)) {
            Log.d(buildLogTag, String.format(format, arg));
        }
    }

    /**
     * Level 6 is Log.ERROR, and the exception is passed so its stack trace is logged with the
     * message.
     */
    public static void logError(String str, String message, Exception exc) {
        String buildLogTag = CoreUtils.buildLogTag(str);
        if (Log.isLoggable(buildLogTag, 6)) {
            Log.e(buildLogTag, message, exc);
        }
    }

    /**
     * Tries the bare name first, then the backtick-quoted form, for example "order" and then
     * "`order`". If both miss, getColumnIndexOrThrow throws IllegalArgumentException.
     */
    public static final int getColumnIndexSafe(Cursor cursor, String str) {
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndexOrThrow("`" + str + "`");
        }
        return columnIndex;
    }

    /**
     * Before API 26 Android rejects log tags longer than 23 characters, so the tag is cut there.
     * With the 9-character prefix, any name over 14 characters is shortened.
     */
    public static String buildLogTag(String str) {
        String string = "TRuntime.".concat(str);
        if (Build.VERSION.SDK_INT < 26 && string.length() > 23) {
            string = string.substring(0, 23);
        }
        return string;
    }

    /**
     * Sums the elevation of every ancestor View up to the root and stores it in the drawable
     * state. This happens only when a shadow helper exists and is enabled.
     */
    public static void updateParentOffset(View view, ShapeDrawable shapeableViewHelper) {
        ThemeValues shapeAppearanceModel = shapeableViewHelper.drawableState.shadowHelper;
        if (shapeAppearanceModel == null) return;
        boolean enabled = shapeAppearanceModel.enabled;
        if (!enabled) return;
        ViewParent viewParent = view.getParent();
        float elevation = 0.0F;
        while (viewParent instanceof View) {
            View parentView = (View) viewParent;
            WeakHashMap weakHashMap = ViewCompatHelper.propertyMap;
            elevation += ElevationCompat.getElevation(parentView);
            viewParent = viewParent.getParent();
        }
        ShapeState state = shapeableViewHelper.drawableState;
        // The drawable is updated only when the summed elevation actually changed.
        if (state.elevation != elevation) {
            state.elevation = elevation;
            shapeableViewHelper.updateElevation();
        }
    }

    public static final ViewModel createViewModel(Class modelClass, ViewModelStoreOwner owner, ModelFactory factory, CreationExtras extras, Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start and end group calls must stay paired around the lookup.
        composerImpl.startReplaceableGroup(-1439476281);
        // Provider choice: an explicit factory wins, then the owner's default factory, and
        // otherwise the provider built from the owner alone.
        ModelProvider provider = factory != null ? new ModelProvider(owner.getViewModelStore(), factory, extras) : owner instanceof HasDefaultViewModelProviderFactory ? new ModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras) : new ModelProvider(owner);
        ViewModel viewModel = provider.get(modelClass);
        composerImpl.end(false);
        return viewModel;
    }

    /**
     * Multiplies hashCode by a fixed odd constant, keeps the low 32 bits, rotates left by 15 and
     * multiplies by a second odd constant. Null is treated as 0, which yields 0.
     */
    public static int hashValue(Object obj) {
        long longHashCode;
        if (obj == null) {
            longHashCode = 0L;
        } else {
            longHashCode = (long) obj.hashCode() * -862048943L;
        }
        longHashCode = Integer.rotateLeft((int) longHashCode, 15);
        return (int) (longHashCode * 461845907L);
    }

    /**
     * Returns an unmodifiable set. A null element throws NullPointerException, a repeated element
     * throws IllegalArgumentException naming it, and an empty array gives an empty set.
     */
    public static Set setOf(Object[] elements) {
        HashSet hashSet = new HashSet(elements.length);
        for (Object obj : elements) {
            obj = Objects.requireNonNull(obj);
            final boolean add = hashSet.add(obj);
            if (!add) {
                throw new IllegalArgumentException("duplicate element: " + obj);
            }
        }
        return Collections.unmodifiableSet(hashSet);
    }

    public static void checkProvidesNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * The message is str followed by " must not be null", for example "name must not be null".
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            str = str.concat(" must not be null");
            throw new NullPointerException(str);
        }
    }

    /**
     * True when both are the same reference, including both null, and false when only obj is null.
     * Otherwise the result comes from obj.equals(other).
     */
    public static boolean equalsNullable(Object obj, Object other) {
        boolean z = true;
        if (obj != other) {
            if (obj != null) {
                return obj.equals(other);
            }
            z = false;
        }
        return z;
    }
}
