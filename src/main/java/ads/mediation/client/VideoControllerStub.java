/*
 * Stub that holds the VideoCallback currently set on it. setVideoController writes under lock, and
 * the field is volatile, so threads that read it without the lock still see the latest callback.
 */
package ads.mediation.client;

import ads.internal.client.ClientStubBase;
import ads.internal.client.VideoCallback;

public final class VideoControllerStub extends ClientStubBase {
    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    public final Object lock = new Object();
    public volatile VideoCallback videoController;

    public final void setVideoController(VideoCallback callback) {
        Object object = this.lock;
        synchronized (object) {
            this.videoController = callback;
        }
    }
}
