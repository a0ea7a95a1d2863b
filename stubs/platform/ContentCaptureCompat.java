// Stands in for Compose UI's AndroidComposeView_androidKt (the owner of getContentCaptureSessionCompat) under the name platform.ContentCaptureCompat; only its class is named.
package platform;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }
}
