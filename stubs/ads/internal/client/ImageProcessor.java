// Stands in for the ads client library's settings-manager binder interface (initialization, version, adapter creator, callback) under the name the files give it.
package ads.internal.client;

import android.os.IInterface;

import ads.mediation.client.AdapterCreatorHandle;
import wrapper.ObjectWrapper;

public interface ImageProcessor extends IInterface {
    void reportInitializationFailure();

    void onVersionInfo(VersionInfoParcel versionInfoParcel);

    void onErrorMessage(String errorMessage);

    void onAdapterStatusChanged(ObjectWrapper objectWrapper);

    void setCallback(ListUtil callback);

    void setAdapterCreator(AdapterCreatorHandle adapterCreator);
}
