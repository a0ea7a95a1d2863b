/*
 * Answers initialization calls by transaction code, mostly by reading and discarding the arguments
 * and sending fixed replies. onTransact either writes its own reply and returns early, or breaks
 * to a shared tail that writes an empty success reply. The only state kept is the callback field,
 * which is set by transaction 12 or by setCallback, whichever runs last. Transaction 1 runs
 * reportInitializationFailure, which logs an error and queues a FailureTask on MainThread.handler.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.mediation.client.AdapterCreator;
import ads.mediation.client.AdapterCreatorHandle;
import ads.mediation.client.AdsLog;
import ads.mediation.client.InitializationCallback;
import ads.mediation.client.InitializationCallbackProxy;
import ads.mediation.client.MainThread;
import ads.mediation.client.ParcelHelper;
import ads.mediation.client.RemoteStubBase;

import task.FailureTask;
import wrapper.ObjectWrapper;

import java.util.Collections;
import java.util.List;

public final class InitializationCallbackStub extends RemoteStubBase implements ImageProcessor {

    public InitializationCallback callback;

    public InitializationCallbackStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean onTransact(int transactionId, Parcel parcelIn, Parcel parcelOut) {
        switch (transactionId) {
            case 1:
                reportInitializationFailure();
                break;
            case 2:
                parcelIn.readFloat();
                // In each reading case, enforceNoDataAvail runs only after the last argument for
                // that code has been read.
                ParcelHelper.enforceNoDataAvail(parcelIn);
                break;
            case 5:
                ObjectWrapper.asInterface(parcelIn.readStrongBinder());
                // falls through: a string follows the binder
            case 3:
            // Codes 3, 10 and 18 each carry a single string, which is read and discarded.
            case 10:
            case 18:
                parcelIn.readString();
                ParcelHelper.enforceNoDataAvail(parcelIn);
                break;
            case 4:
            case 17:
                // Codes 4 and 17 carry a single boolean, which is read and ignored.
                ParcelHelper.readBoolean(parcelIn);
                ParcelHelper.enforceNoDataAvail(parcelIn);
                break;
            case 6:
                // Code 6 reads its arguments in the reverse of code 5's order: the string first,
                // then the binder.
                parcelIn.readString();
                ObjectWrapper.asInterface(parcelIn.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcelIn);
                break;
            case 7:
                // Codes 7, 8, 9 and 13 write their own reply and return early, skipping the shared
                // tail so the success marker is not written twice.
                parcelOut.writeNoException();
                parcelOut.writeFloat(1.0F);
                return true;
            case 8:
                parcelOut.writeNoException();
                ClassLoader loader = ParcelHelper.CLASS_LOADER;
                parcelOut.writeInt(0);
                return true;
            case 9:
                parcelOut.writeNoException();
                parcelOut.writeString("");
                return true;
            case 11:
                IBinder iBinder = parcelIn.readStrongBinder();
                if (iBinder == null) {
                    ParcelHelper.enforceNoDataAvail(parcelIn);
                } else {
                    IInterface adapterCreator = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
                    if (adapterCreator instanceof AdapterCreator) {
                        AdapterCreator iAdapterCreator = (AdapterCreator) adapterCreator;
                    }
                    ParcelHelper.enforceNoDataAvail(parcelIn);
                }
                break;
            case 12:
                IBinder iBinder2 = parcelIn.readStrongBinder();
                InitializationCallback newInitializationCallback;
                // A null binder is stored like any other result, so it clears the callback field.
                if (iBinder2 == null) {
                    newInitializationCallback = null;
                } else {
                    IInterface initializationCallback = iBinder2.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    // A local InitializationCallback is used directly, while a binder from another
                    // process is wrapped in a new InitializationCallbackProxy.
                    newInitializationCallback = initializationCallback instanceof InitializationCallback
                            ? (InitializationCallback) initializationCallback
                            : new InitializationCallbackProxy(iBinder2, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
                }
                ParcelHelper.enforceNoDataAvail(parcelIn);
                // If enforceNoDataAvail throws, this assignment is skipped and the previous
                // callback stays in place.
                this.callback = newInitializationCallback;
                break;
            case 13:
                List adapterStatusList = Collections.emptyList();
                parcelOut.writeNoException();
                // The reply is an empty typed list, so callers receive zero adapter statuses.
                parcelOut.writeTypedList(adapterStatusList);
                return true;
            case 14:
                // The VersionInfoParcel is built through its CREATOR and then dropped.
                VersionInfoParcel requestAgentVersionInfoParcel = (VersionInfoParcel) ParcelHelper.readParcelable(parcelIn, VersionInfoParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcelIn);
                break;
            case 15:
                // Code 15 has no arguments and gets only the shared success reply.
                break;
            case 16:
                IBinder iBinder3 = parcelIn.readStrongBinder();
                if (iBinder3 == null) {
                    ParcelHelper.enforceNoDataAvail(parcelIn);
                } else {
                    IInterface onAdInspectorClosedListener = iBinder3.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (onAdInspectorClosedListener instanceof AdInspectorClosedListener) {
                        AdInspectorClosedListener iOnAdInspectorClosedListener = (AdInspectorClosedListener) onAdInspectorClosedListener;
                    }
                    ParcelHelper.enforceNoDataAvail(parcelIn);
                }
                break;
            default:
                return false;
        }
        // Shared tail for every case that breaks: a reply with no exception and no payload.
        parcelOut.writeNoException();
        return true;
    }

    @Override
    public final void reportInitializationFailure() {
        AdsLog.logError("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        // The FailureTask is built from this stub and posted rather than run inline, so it
        // executes later on the handler's thread instead of inside the binder call.
        MainThread.handler.post(new FailureTask(this, 16));
    }

    /**
     * This method and the other empty overrides below accept their arguments and do nothing.
     */
    @Override
    public final void onVersionInfo(VersionInfoParcel versionInfoParcel) {
    }

    @Override
    public final void onErrorMessage(String errorMessage) {
    }

    @Override
    public final void onAdapterStatusChanged(ObjectWrapper objectWrapper) {
    }

    @Override
    public final void setCallback(ListUtil callback) {
        // Replaces the same field that transaction 12 sets, and a null argument is stored without
        // any check.
        this.callback = callback;
    }

    @Override
    public final void setAdapterCreator(AdapterCreatorHandle adapterCreator) {
    }
}
