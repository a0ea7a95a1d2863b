/*
 * Declares the binder interface for a native-ad callback service, which registers, prioritizes,
 * names and removes picker callbacks, sets a slot config, and looks up a slot by name.
 */
package ads.mediation.client;

import android.os.IInterface;
import android.os.RemoteException;
import callback.ImagePickerCallback;
import callback.ImagePickerSlot;

public interface NativeAdCallback extends IInterface {

	void addListener(ImagePickerCallback imagePickerCallback);

	void setPriority(ImagePickerCallback imagePickerCallback, int priority);

	void removeListener(ImagePickerCallback imagePickerCallback);

	void setConfig(ImagePickerSlot imagePickerSlot);

	/**
	 * This is the only method here declared to throw RemoteException, so it is the one that
	 * returns a value from the remote side.
	 */
	ImagePickerSlot getNativeAd(String name) throws RemoteException;

	void setName(ImagePickerCallback imagePickerCallback, String name);

	void unregister(ImagePickerCallback imagePickerCallback);

	void clear();
}
