/*
 * Holds per-module detector state. The constructor records the app's package name and signature,
 * schedules two background tasks, and looks up the locally installed version of the named module.
 * Later calls read that state. resolvePath prefers the availability task's result and otherwise
 * falls back to a fixed version table. isThrottleExpired compares per-event timestamps against a
 * 30-second window. Logging is handed to a worker executor instead of running on the caller's
 * thread.
 */
package app.coroutine2;

import android.content.Context;

import j$.util.Objects;

import app.compose.common.ModuleLoader;
import app.flow.EventPayload;
import callables.LoggerCallable;
import callables.PrefManagerCallable;
import helpers.DispatchRunnable;
import registry.LibraryVersions;
import sdk.AppInfo;
import sdk.PrefManager;
import sdk.TaskExecutor;
import sdk.WorkerExecutor;
import tasks.PendingResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class BarcodeDetector {
    /**
     * Maps a module name to the identifier passed to ModuleLoader; only names it contains get a
     * real loadedVersion.
     */
    public static final FixedMap MODULE_IDS;
    public static Handshake detector;
    public final PendingResult availabilityTask;
    public final String appSignature;
    public final PrefManager clock;
    public final PendingResult installTask;
    public final int loadedVersion;
    public final String moduleName;
    public final String packageName;
    /**
     * Maps an EventType to the last request time in milliseconds, stored as a Long;
     * isThrottleExpired reads it.
     */
    public final HashMap lastRequestTimes = new HashMap();
    public final HashMap pendingLoads = new HashMap();
    public final DetectorOptions options;

    static {
        final Object[] moduleEntries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(moduleEntries[0]);
        Objects.requireNonNull(moduleEntries[1]);
        MODULE_IDS = new FixedMap(moduleEntries);
    }

    public BarcodeDetector(Context context, PrefManager prefManager, DefaultDetectorOptions detectorOptions, String name) {
        this.packageName = context.getPackageName();
        this.appSignature = AppInfo.get(context);
        this.clock = prefManager;
        this.options = detectorOptions;
        SizeClassUtils.ensureInitialized();
        this.moduleName = name;
        TaskExecutor executor = TaskExecutor.getInstance();
        LoggerCallable loggerCallable = new LoggerCallable(this, 2);
        executor.getClass();
        // The task starts now, and resolvePath uses its result only once it has succeeded.
        this.availabilityTask = TaskExecutor.schedule(loggerCallable);
        TaskExecutor executor2 = TaskExecutor.getInstance();
        Objects.requireNonNull(prefManager);
        PrefManagerCallable prefCallable = new PrefManagerCallable(prefManager, 2);
        executor2.getClass();
        this.installTask = TaskExecutor.schedule(prefCallable);
        FixedMap moduleIds = MODULE_IDS;
        // For "optional-module-barcode" the mapped id is looked up through ModuleLoader; any other
        // name gives -1 without calling ModuleLoader.
        this.loadedVersion = moduleIds.containsKey(name) ? ModuleLoader.getLocalVersion(context, (String) moduleIds.get(name), false) : -1;
    }

    /**
     * Nearest-rank pick: index = ceil(percent/100 * size) - 1, clamped to 0, so the list must hold
     * Long values sorted ascending. Example: size 10 and percent 95 give ceil(9.5) - 1 = 9, the
     * last element, while percent 0 gives index 0. An empty list throws IndexOutOfBoundsException.
     */
    public static long percentile(ArrayList list, double percent) {
        int size = list.size();
        double fraction = percent / 100.0d;
        Object value = list.get(Math.max(((int) Math.ceil(fraction * size)) - 1, 0));
        return ((Long) value).longValue();
    }

    public final void logInBackground(EventPayload payload, EventType eventType, String str) {
        Object lock = TaskExecutor.lock;
        // Returns at once, because the runnable does the work on the shared worker executor.
        WorkerExecutor.INSTANCE.execute(new DispatchRunnable(this, payload, eventType, str, 6, 0));
    }

    /**
     * Never blocks: if the task is still running or has failed, the fallback version for
     * moduleName is returned instead.
     */
    public final String resolvePath() {
        PendingResult task = this.availabilityTask;
        boolean succeeded = task.isSuccessful();
        if (succeeded) {
            return (String) task.getResult();
        }
        return LibraryVersions.DEFAULT.versionOf(this.moduleName);
    }

    /**
     * True when no time is stored for the key or strictly more than 30,000 ms have passed, so
     * exactly 30,000 ms is still not expired. Example: stored 1,000 and now 31,001 give true.
     */
    public final boolean isThrottleExpired(EventType key, long now) {
        HashMap hashMap = this.lastRequestTimes;
        if (hashMap.get(key) == null) return true;
        long l = (Long) hashMap.get(key);
        return now - l > TimeUnit.SECONDS.toMillis(30L);
    }
}
