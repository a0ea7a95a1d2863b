/*
 * Static logging helpers that write to the Android log under the tag "Ads". Each method first
 * checks isLoggable for its level (3 debug, 5 warning, 6 error), so warnings and errors always
 * pass, while debug output depends on the level set for the tag. Messages over 4000 characters are
 * split by a SplitIterator over the shared sink, with the first part tagged "Ads" and the rest
 * "Ads-cont". logException builds its message from describeCaller and sends it through the warning
 * methods.
 */
package ads.mediation.client;

import android.util.Log;

import app.ui.ChunkStrategy;
import common.ActionRow;
import java.util.Iterator;

public abstract class AdsLog {
    public static final NativeAdDataLoader sink;

    /**
     * Takes the stack frame at index 3 as the reporting site and passes its line number with the
     * fixed prefix to ActionRow.concat; with fewer than four frames it returns the message without
     * the "@" and line number.
     */
    public static String describeCaller() {

        StackTraceElement caller;

        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        if (stackTrace.length < 4) {
            return "#007 Could not call remote method.";
        }
        caller = stackTrace[3];
        return ActionRow.concat("#007 Could not call remote method. @", caller.getLineNumber());
    }

    // Messages longer than 4000 characters are logged in parts.
    public static void logDebug(String message) {
        if (!AdsLog.isLoggable(3)) {
            return;
        }

        // Null or short messages go out in one call; only text longer than 4000 characters is
        // split, with part sizes set by the sink's ChunkStrategy and SplitIterator.
        if (message != null && message.length() > 4000) {
            NativeAdDataLoader loader = sink;
            ChunkStrategy handler = (ChunkStrategy) loader.value;
            // getClass throws NullPointerException if the sink holds no ChunkStrategy, so a
            // missing strategy fails here before splitting starts.
            handler.getClass();
            Iterator parts = new SplitIterator(loader, message);
            boolean first = true;

            while (parts.hasNext()) {
                String part = (String) parts.next();

                if (first) {
                    Log.d("Ads", part);
                } else {
                    Log.d("Ads-cont", part);
                }

                // Cleared after the first part, so only that part carries the "Ads" tag and every
                // later part is logged as a continuation.
                first = false;
            }
        } else {
            Log.d("Ads", message);
        }
    }

    public static void logError(String message) {
        if (!AdsLog.isLoggable(6)) {
            return;
        }

        if (message != null && message.length() > 4000) {
            NativeAdDataLoader loader = sink;
            ChunkStrategy handler = (ChunkStrategy) loader.value;
            handler.getClass();
            Iterator parts = new SplitIterator(loader, message);
            boolean first = true;

            while (parts.hasNext()) {
                String part = (String) parts.next();

                if (first) {
                    Log.e("Ads", part);
                } else {
                    Log.e("Ads-cont", part);
                }

                first = false;
            }
        } else {
            Log.e("Ads", message);
        }
    }

    public static void logErrorWithThrowable(String message, Throwable throwable) {
        if (!isLoggable(6)) {
            return;
        }
        Log.e("Ads", message, throwable);
    }

    public static void logException(Exception exception) {
        if (!AdsLog.isLoggable(5)) {
            return;
        }

        // A null exception still logs the caller description, just without a stack trace.
        if (exception != null) {
            AdsLog.logWarningWithThrowable(AdsLog.describeCaller(), exception);
        } else {
            AdsLog.logWarning(AdsLog.describeCaller());
        }
    }

    public static void logWarning(String message) {
        if (!AdsLog.isLoggable(5)) {
            return;
        }

        if (message != null && message.length() > 4000) {
            NativeAdDataLoader loader = sink;
            ChunkStrategy handler = (ChunkStrategy) loader.value;
            handler.getClass();
            Iterator parts = new SplitIterator(loader, message);
            boolean first = true;

            while (parts.hasNext()) {
                String part = (String) parts.next();

                if (first) {
                    Log.w("Ads", part);
                } else {
                    Log.w("Ads-cont", part);
                }

                first = false;
            }
        } else {
            Log.w("Ads", message);
        }
    }

    public static void logWarningWithThrowable(String message, Throwable throwable) {
        if (!AdsLog.isLoggable(5)) {
            return;
        }
        Log.w("Ads", message, throwable);
    }

    // Warnings and errors are always logged.
    public static boolean isLoggable(int level) {
        // Example: isLoggable(3) is true only if Log.isLoggable allows DEBUG for "Ads", while
        // isLoggable(5) and isLoggable(6) return true without asking.
        return level >= 5 || Log.isLoggable("Ads", level);
    }

    static {
        // One shared splitter serves all three chunking methods.
        sink = new NativeAdDataLoader(new ChunkStrategy());
    }
}
