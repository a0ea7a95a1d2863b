// Stands in for okio's timeout watchdog thread (renamed copy): a daemon that takes expired timeouts.
package app.compose.common;

public class Reaper extends Thread {
    public Reaper() {
        super("Okio Watchdog");
        setDaemon(true);
    }
}
