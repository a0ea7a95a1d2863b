// Stands in for the measurement client's log channel (renamed copy): hands on to android.util.Log.
package analytics;

import android.util.Log;

public class LogChannel {
    private final String tag;

    public LogChannel(String tag) {
        this.tag = tag;
    }

    public void logText(String message) {
        Log.w(tag, message);
    }

    public void logArg(Object arg, String message) {
        Log.w(tag, message + ": " + arg);
    }

    public void logArgs(Object first, Object second, String message) {
        Log.w(tag, message + ": " + first + ", " + second);
    }
}
