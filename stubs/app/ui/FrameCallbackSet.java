// Stands in for Compose UI's AndroidUiFrameClock pending set (renamed copy): frame callbacks waiting, under a lock.
package app.ui;

public final class FrameCallbackSet {
    public final Object lock = new Object();
    public final java.util.ArrayList pendingCallbacks = new java.util.ArrayList();
}
