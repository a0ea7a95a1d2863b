// Stands in for androidx.activity's ActivityResultCallback (the intent-sender result).
package result;

public interface ActivityResultCallback {
    void onIntentSenderResult(Object result);
}
