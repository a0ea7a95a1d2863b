// Stands in for androidx.fragment's Fragment as far as an intent-sender result reaches it.
package fragments;

public class Fragment {
    public void deliverResult(int requestCode, int resultCode, android.content.Intent data) {
    }
}
