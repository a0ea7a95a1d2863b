// Stands in for androidx.fragment's FragmentManager.LaunchedFragmentInfo (who asked, with which code).
package fragments;

public final class IntentSenderRequest {
    public final String key;
    public final int requestCode;

    public IntentSenderRequest(String key, int requestCode) {
        this.key = key;
        this.requestCode = requestCode;
    }
}
