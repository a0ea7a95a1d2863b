// Stands in for Compose foundation's text-field drag/tap observer under the name app.overlay.ListUtil: the two gesture coroutines of TextFieldSyncCoroutine are handed it; the UI stand-in calls nothing on it.
package app.overlay;

public interface ListUtil {
}
