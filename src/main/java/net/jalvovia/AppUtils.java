/*
 * Static helpers share this class: a deadline-ordered queue of DelayedTask nodes, where enqueue
 * inserts and a consumer loop calls takeNode, both working on the static DelayedTask.head list and
 * DelayedTask.condition; HTTP header name and value checks that headersOf and HeadersBuilder
 * reuse; typeface building; protocol-string parsing; and a crash-reporting collection switch. An
 * instance carries one int, level. The Policy methods read it as a delay in milliseconds, and
 * getDefaultList and isSupported use it as a selector.
 */
package net.jalvovia;

import app.decode.HeaderPolicy;
import okhttp3.Protocol;

import ads.internal.client.Prefs;

import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.bytes.DelayedTask;
import app.compose.ComposeError;
import app.compose.common.Reaper;
import app.components.ComponentRegistry;
import app.crash.CrashlyticsComponent;
import app.crash.CrashlyticsCore;
import app.defaults.DefaultLists;
import app.device.AndroidFlags;
import app.drawable.StreamDecoder;
import app.editor.EditorUtils;
import app.coroutine2.FloatMath;
import app.fallback.FallbackLists;
import app.font.FontStyleFlags;
import app.font.FontWeight;
import app.platform.PlatformLists;
import app.tasks.TaskCompletionSource;
import app.text.StringUtil;
import app.text.StringUtils;
import app.ui8.Policy;
import app.ui8.Sample;
import imaging.resample.IntegerSize;

public final class AppUtils implements HeaderPolicy, Policy {
    /**
     * Read as milliseconds by getDelayMillis, valueAt and getDurationNanos, and as a case key by
     * getDefaultList and isSupported. It is public and mutable, so changing it changes all of
     * these at once.
     */
    public int level;

    public AppUtils(int level) {
        this.level = level;
    }

    // Levels outside 1..18 fall back to 0.
    public AppUtils(int level, int unused) {
        this(level >= 1 && level <= 18 ? level : 0);
    }

    /**
     * Returns the value of a kotlin.Lazy, so every caller gets the same Paint instance, and
     * changes one caller makes to it are seen by all.
     */
    public static final Paint getDefaultPaint() {
        return (Paint) ((kotlin.Lazy) StreamDecoder.decoderLazy).getValue();
    }

    /**
     * Computes the task's absolute deadline in System.nanoTime units, then links the task into the
     * singly linked list after the sentinel head so that nodes stay ordered by time remaining.
     * There is no locking here, so calls must not interleave with each other or with takeNode.
     */
    public static final void enqueue(final DelayedTask task, final long timeout, final boolean flush) {
        long timeoutAt;
        DelayedTask parent;
        DelayedTask next;
        // The first use creates the sentinel head, which never holds a task, and starts one Reaper
        // thread to drain the queue.
        if (DelayedTask.head == null) {
            DelayedTask.head = new DelayedTask();
            new Reaper().start();
        }
        long now = System.nanoTime();
        // With both a timeout and flush, the earlier one wins: a timeout of 5 s and a deadline 3 s
        // away give now + 3 s.
        if (timeout != 0 && flush) {
            timeoutAt = Math.min(timeout, task.deadlineNanoTime() - now) + now;
        } else if (timeout != 0) {
            timeoutAt = timeout + now;
        } else {
            // With neither a timeout nor a deadline there is nothing to wait for, so that call is
            // rejected.
            if (!flush) {
                throw new AssertionError();
            }
            timeoutAt = task.deadlineNanoTime();
        }
        task.timeoutAt = timeoutAt;
        // Ordering compares differences from the same now rather than raw nanoTime values, which
        // keeps comparisons correct even if nanoTime values wrap.
        long remainingNanos = task.timeoutAt - now;
        parent = DelayedTask.head;
        // Keep the queue sorted by time remaining.
        while (true) {
            next = parent.next;
            // The test is strict, so a task whose remaining time equals an existing node's goes
            // after that node, keeping insertion order among ties.
            if (next == null || remainingNanos < next.timeoutAt - now) {
                break;
            }
            parent = next;
        }
        task.next = next;
        parent.next = task;
        // Only a new first node changes how long the consumer must sleep, so only then is the
        // waiting thread woken.
        if (parent == DelayedTask.head) {
            DelayedTask.condition.signal();
        }
    }

    /**
     * Returns a due node unlinked from the queue, null when the caller should simply call again,
     * or the head sentinel itself when the queue stayed empty for a whole idle period.
     */
    public static DelayedTask takeNode() throws InterruptedException {
        DelayedTask head = DelayedTask.head;
        DelayedTask headNode = head.next;
        long now = System.nanoTime();
        // On an empty queue this waits up to idleTimeoutMillis. If something was enqueued
        // meanwhile, or the wait ended early, null tells the caller to loop; only a queue still
        // empty after a full idle period returns head.
        if (headNode == null) {
            DelayedTask.condition.await(DelayedTask.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            DelayedTask cancelledNode = DelayedTask.head;
            if (cancelledNode.next != null || System.nanoTime() - now < DelayedTask.idleTimeoutNanos) {
                return null;
            }
            return DelayedTask.head;
        }
        long waitNanos = headNode.timeoutAt - now;
        // The first node is the soonest. If it is not due yet, this sleeps for its remaining time
        // and returns null so the caller re-checks, since an earlier node may have arrived.
        if (waitNanos > 0) {
            DelayedTask.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // Unlinking clears next on the removed node so it holds no reference into the queue; state
        // is then set to 2.
        DelayedTask.head.next = headNode.next;
        headNode.next = null;
        headNode.state = 2;
        return headNode;
    }

    /**
     * Header names must be non-empty and made only of characters from '!' (0x21) through '~'
     * (0x7E), so spaces, control characters and anything non-ASCII are rejected. For "X Y" the
     * error reports 0x20 at index 1.
     */
    public static void checkName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if ('!' > c || c >= '\u007f') {
                String message = StringUtil.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Values may be empty and may hold a tab or any character from space through '~'. The raw
     * value is appended to the error message only when StringUtil.isSensitiveHeader reports the
     * name as not sensitive.
     */
    public static void checkValue(String value, String name) {
        int length = value.length();
        for (int i3 = 0; i3 < length; i3++) {
            char c = value.charAt(i3);
            if (c == '\t' || (' ' <= c && c < 127)) {
            } else {
                throw new IllegalArgumentException((StringUtil.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c), Integer.valueOf(i3), name) + (StringUtil.isSensitiveHeader(name) ? "" : ": " + value)).toString());
            }
        }
    }

    public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
        // The plain case (style flag 0, normal weight and no family) short-circuits to the shared
        // default typeface.
        if (FontStyleFlags.matches(style, 0) && EditorUtils.areEqual(weight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface family;
        if (familyName == null) {
            family = Typeface.DEFAULT;
        } else {
            // A named family is looked up with style 0. The three-argument Typeface.create then
            // applies the weight, and italic is true when style matches flag 1.
            family = Typeface.create(familyName, 0);
        }
        return Typeface.create(family, weight.weight, FontStyleFlags.matches(style, 1));
    }

    /**
     * Unlike createTypeface, this folds weight and style into one Typeface style int through
     * ComposeError.toTypefaceStyle, then applies it to the named family or, when there is no name,
     * to the default family.
     */
    public static Typeface createTypefaceFromStyle(String familyName, FontWeight weight, int style) {
        if (FontStyleFlags.matches(style, 0) && EditorUtils.areEqual(weight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = ComposeError.toTypefaceStyle(weight, style);
        return familyName != null && familyName.length() != 0 ? Typeface.create(familyName, typefaceStyle) : Typeface.defaultFromStyle(typefaceStyle);
    }

    /**
     * Maps exact protocol identifier strings to okhttp3 Protocol values: "h2" gives HTTP_2, while
     * "h2_prior_knowledge" gives H2_PRIOR_KNOWLEDGE. Any other string fails with an IOException
     * that names it.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        if (EditorUtils.areEqual(protocol, "http/1.0")) {
            return Protocol.HTTP_1_0;
        } else if (EditorUtils.areEqual(protocol, "http/1.1")) {
            return Protocol.HTTP_1_1;
        } else if (EditorUtils.areEqual(protocol, "h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (EditorUtils.areEqual(protocol, "h2")) {
            return Protocol.HTTP_2;
        } else if (EditorUtils.areEqual(protocol, "spdy/3.1")) {
            return Protocol.SPDY_3;
        } else if (EditorUtils.areEqual(protocol, "quic")) {
            return Protocol.QUIC;
        } else {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
    }

    /**
     * Returns the current value held by IntegerSize.UNSPECIFIED, cast to IntegerSize.
     */
    public static IntegerSize getCrashlyticsInstance() {
        return (IntegerSize) IntegerSize.UNSPECIFIED.getValue();
    }

    /**
     * Builds Headers from alternating names and values; for example, ("Accept", " text/html ")
     * becomes the name Accept with the value text/html.
     */
    public static Headers headersOf(String... namesAndValues) {
        try {
            // An odd count would leave a name without a value.
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values".toString());
            }
            // Trimming works on a clone, so the caller's array is left unchanged.
            String[] namesAndValues3 = (String[]) namesAndValues.clone();
            int length = namesAndValues3.length;
            int i2 = 0;
            for (int index = 0; index < length; index++) {
                String namesAndValues4 = namesAndValues3[index];
                if (namesAndValues4 != null) {
                    namesAndValues3[index] = StringUtils.trim(namesAndValues4).toString();
                } else {
                    throw new IllegalArgumentException("Headers cannot be null".toString());
                }
            }
            // lastIndex is the last even index. With four entries it is 2, so pairs (0,1) and
            // (2,3) are validated, each value checked against its own name.
            int lastIndex = FloatMath.progressionLastElement(0, namesAndValues3.length - 1, 2);
            if (lastIndex >= 0) {
                while (true) {
                    String str = namesAndValues3[i2];
                    String str2 = namesAndValues3[i2 + 1];
                    AppUtils.checkName(str);
                    AppUtils.checkValue(str2, str);
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2 += 2;
                }
            }
            return new Headers(namesAndValues3);
        } catch (Throwable e2) {
            throw rethrow(e2);
        }
    }

    /**
     * Sets an explicit crash-reporting collection choice, persists it, and brings the arbiter's
     * data-collection task in line with the new state. Throws NullPointerException when the
     * registry has no CrashlyticsComponent.
     */
    public static void setCrashlyticsCollectionEnabled(boolean isCrashlyticsCollectionEnabled) {
        CrashlyticsComponent component = (CrashlyticsComponent) ComponentRegistry.getInstance().get(CrashlyticsComponent.class);
        if (component != null) {
            CrashlyticsCore crashlyticsCore = component.core;
            Boolean bool = isCrashlyticsCollectionEnabled;
            Prefs arbiter = crashlyticsCore.dataCollectionArbiter;
            synchronized (arbiter) {
                // An explicit call overrides any manifest setting. The boolean is stored under the
                // preference key shown, and apply writes it asynchronously.
                arbiter.fromManifest = false;
                arbiter.collectionEnabled = bool;
                SharedPreferences.Editor editor = ((SharedPreferences) arbiter.preferences).edit();
                editor.putBoolean("firebase_crashlytics_collection_enabled", isCrashlyticsCollectionEnabled);
                editor.apply();
                synchronized (arbiter.taskLock) {
                    // When collection is on, the pending task is completed once, and taskResolved
                    // prevents a second completion. When collection is off after having been
                    // resolved, a fresh unresolved TaskCompletionSource replaces the task, so it
                    // is pending again.
                    if (arbiter.isAutomaticDataCollectionEnabled()) {
                        if (!arbiter.taskResolved) {
                            ((TaskCompletionSource) arbiter.dataCollectionTask).trySetResult(null);
                            arbiter.taskResolved = true;
                        }
                    } else if (arbiter.taskResolved) {
                        arbiter.dataCollectionTask = new TaskCompletionSource();
                        arbiter.taskResolved = false;
                    }
                }
            }
            return;
        }
        throw new NullPointerException("FirebaseCrashlytics component is not present.");
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public int getDelayMillis() {
        return this.level;
    }

    @Override
    public Sample valueAt(long width, Sample interpolationTimeProvider, Sample colorTransformFilter, Sample physicsSimulator) {
        // Before level milliseconds have passed, measured against width in nanoseconds, the first
        // sample is returned; after that, the second. With level 300 the switch happens at width
        // 300,000,000. The long literal makes the product 64-bit, so it cannot overflow int.
        return (width < this.level * 1000000L) ? interpolationTimeProvider : colorTransformFilter;
    }

    @Override
    public Sample velocityAt(long width, Sample interpolationTimeProvider, Sample colorTransformFilter, Sample physicsSimulator) {
        return physicsSimulator;
    }

    @Override
    public long getDurationNanos(Sample interpolationTimeProvider, Sample colorTransformFilter, Sample physicsSimulator) {
        // Converts level from milliseconds to nanoseconds in long arithmetic; level 18 gives
        // 18,000,000.
        return getDelayMillis() * 1000000L;
    }

    @Override
    public int getDurationMillis() {
        return 0;
    }

    @Override
    public Sample endVelocity(Sample interpolationTimeProvider, Sample colorTransformFilter, Sample physicsSimulator) {
        return physicsSimulator;
    }

    /**
     * Levels 15 and 16 pick the platform and default lists. Every other level, including 0 from
     * out-of-range construction, gets the fallback list.
     */
    public List getDefaultList() {
        switch (this.level) {
            case 15:
                return (List) PlatformLists.ITEMS.getValue();
            case 16:
                return (List) DefaultLists.ITEMS.getValue();
            default:
                return (List) FallbackLists.ITEMS.getValue();
        }
    }

    /**
     * Level 6 reads AndroidFlags.enabled. Any other level requires a VM reported as "Dalvik" by
     * java.vm.name, running on SDK 29 or newer.
     */
    public boolean isSupported() {
        switch (this.level) {
            case 6:
                return AndroidFlags.enabled;
            default:
                return EditorUtils.areEqual("Dalvik", System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29;
        }
    }

    // Rethrows any throwable unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
