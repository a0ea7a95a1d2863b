/*
 * An event task that forwards each event's payload to the remote native-ad proxy as transaction 3.
 * The type field selects a branch, and both branches run the same steps.
 */
package ads.mediation.client;

import android.os.Parcel;
import android.os.RemoteException;
import event.Event;
import model.AdParcelable;
import task.Task;

public final class ParcelWriteTask implements Task {
	public final int type;
    public final NativeAdProxy owner;
    
    @Override
    public final void onEvent(Event task) {
    	// Type 0 and every other value take identical paths, so the type does not change what is
    	// sent.
    	switch(type) {
    		case 0: {
    			try {
                    AdParcelable adParcelable = task.getPayload();
                    Parcel parcel = owner.obtainParcel();
                    EventRecord.writeParcelable(parcel, adParcelable);
                    // The payload goes out as transaction code 3 on the owner's binder.
                    owner.transact(parcel, 3);
                }
                catch(RemoteException e) {
                    // Remote failures are logged and swallowed, so onEvent never throws
                    // RemoteException.
                    AdsLog.logErrorWithThrowable("", e);
                }
    			break;
    		}
    		default: {
    			try {
                    AdParcelable adParcelable = task.getPayload();
                    Parcel parcel = owner.obtainParcel();
                    EventRecord.writeParcelable(parcel, adParcelable);
                    owner.transact(parcel, 3);
                }
                catch(RemoteException e) {
                    AdsLog.logErrorWithThrowable("", e);
                }
    		}
    	}
    }

	public ParcelWriteTask(NativeAdProxy nativeAdProxy, int v) {
    	type = v;
        owner = nativeAdProxy;
    }
}
