/*
 * Callbacks a mediation adapter reports about an ad, from start and load through impression,
 * click, reward, open, close and failure; MediationAdapterListenerProxy forwards each one over a
 * binder.
 */
package ads.mediation.client;

import android.os.IInterface;

import ads.internal.client.ResultParcel;

public interface MediationAdapterListener extends IInterface {
    void onStarted();

    void onLoaded(AdSize adSize, String str);

    void onImpression();

    void onClicked();

    void onVideoState(ResultParcel result);

    void onReward(String str, String str2);

    void onFailed(int i);

    void onError(int i, String str);

    void onOpened();

    void onClosed();
}
