// Stands in for ML Kit on-device subject segmentation (outside code with a trained model; nothing is served): the task that would send one image log event; it sends nothing.
package k;

public final class g_2 implements Runnable {
    public g_2(app.core3.V4_2 logger, N5.a_2 event, app.core3.s3_2 kind, String version, int a, int b) {
    }

    @Override
    public void run() {
    }
}
