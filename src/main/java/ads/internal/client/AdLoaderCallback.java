/*
 * Binder interface with one method that takes an AdLoadRequest.
 */
package ads.internal.client;

import android.os.IInterface;

public interface AdLoaderCallback extends IInterface {
    void loadAd(AdLoadRequest adLoadRequest);
}
