// Stands in for the ads client library's ad loader builder binder interface: the calls its proxy makes.
package ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

import ads.mediation.client.AdListener;
import ads.mediation.client.AdLoadFailureListener;
import ads.mediation.client.AdLoadListener;
import ads.mediation.client.AdRequestParcel;

public interface AdLoaderBuilderCallback extends IInterface {
    void setAdListener(AdListener adListener);

    AdLoaderCallback getAdLoader() throws RemoteException;

    void setOnAdClosedListener(AdRequestParcel adRequestParcel);

    void loadAdWithListeners(String s, AdLoadListener adLoadListener, AdLoadFailureListener adLoadFailureListener);

    void setPaidEventListener(PaidEventListenerCallback paidEventListenerCallback);
}
