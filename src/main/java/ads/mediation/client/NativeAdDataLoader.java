/*
 * Holds two untyped fields, source and value, whose meaning depends on which constructor built the
 * object. get treats them as a preference holder and a flag and reads a typed preference. onEvent
 * treats source as an ads proxy and sends the event payload as transaction 3. The RemoteProxy
 * constructor fetches a string and a list of image binders from the remote side when the object is
 * built. Calling a method on an instance built by a constructor that stored different types throws
 * ClassCastException.
 */
package ads.mediation.client;

import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import event.Event;
import model.AdParcelable;
import task.Task;
import ui.UiSettings;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdDataLoader implements Task, ValueSupplier {
	/**
	 * The type stored here is set by the constructor and must match the casts in whichever method
	 * is later called.
	 */
	public final Object source;
    public final Object value;
    
    // Reads the flag from the preferences using the getter that matches its value type.
    @Override
    public final Object get() {
    	PreferenceHolder preferenceHolder = (PreferenceHolder) this.source;
        PreferenceFlag preferenceFlag = (PreferenceFlag) this.value;
        SharedPreferences preferences = preferenceHolder.preferences;
        String key = preferenceFlag.key;
        // The default must be a non-null box of the flag's type, or the cast or unboxing below
        // throws.
        Object defaultValue = preferenceFlag.defaultValue;
        Object result;
        // Type codes are 0 boolean, 1 int, 2 long and 3 float, and any other code reads a string.
        // For example, type 1 with default 5 returns the stored int, or 5 if the key is absent.
        switch(preferenceFlag.valueType) {
            case 0:
                result = preferences.getBoolean(key, (Boolean) defaultValue);
                break;
            case 1:
                result = preferences.getInt(key, (Integer) defaultValue);
                break;
            case 2:
                result = preferences.getLong(key, (Long) defaultValue);
                break;
            case 3:
                result = preferences.getFloat(key, (Float) defaultValue);
                break;
            default:
                result = preferences.getString(key, (String) defaultValue);
                break;
        }
        return result;
    }
    
    /**
     * Writes the event payload into a fresh parcel from the proxy and sends it as transaction code
     * 3.
     */
    @Override
    public final void onEvent(Event e) {
        try {
            AdsProxy adsProxy = (AdsProxy) this.source;
            AdParcelable adParcelable = e.getPayload();
            Parcel obtain = adsProxy.obtainParcel();
            EventRecord.writeParcelable(obtain, adParcelable);
            adsProxy.transact(obtain, 3);

        }
        catch(RemoteException e1) {
            // A remote failure is only logged, so the event is dropped without notifying the
            // caller.
            AdsLog.logErrorWithThrowable("", e1);
        }
    }

    public NativeAdDataLoader(UiSettings uiSettings) {
        this.value = uiSettings;
        // Uses the shared NoneMatcher instance as source, and the settings become value.
        this.source = NoneMatcher.instance;
    }

    public NativeAdDataLoader(AdsProxy adsProxy, MediationAdapterListener mediationAdapterListener) {
        this.source = adsProxy;
        this.value = mediationAdapterListener;
    }

    public NativeAdDataLoader(PreferenceHolder preferenceHolder, ContentSectionLambda contentSectionLambda) {
        this.source = preferenceHolder;
        this.value = contentSectionLambda;
    }

    /**
     * Makes two remote calls while building: code 2 returns the string stored in value, and code 3
     * returns the image list stored in source.
     */
    public NativeAdDataLoader(RemoteProxy remoteProxy) {
        this.source = new ArrayList();
        String s;
        try {
            Parcel obtainParcel = remoteProxy.obtainParcel();
            Parcel parcel = remoteProxy.transactForResult(obtainParcel, 2);
            s = parcel.readString();
            // The reply parcel is recycled right after its string is read.
            parcel.recycle();
        }
        catch(RemoteException e) {
            AdsLog.logErrorWithThrowable("", e);
            // If the first call fails, value falls back to an empty string and the image list is
            // still requested.
            s = "";
        }
        this.value = s;
        try {
            Parcel parcel2 = remoteProxy.obtainParcel();
            Parcel parcel3 = remoteProxy.transactForResult(parcel2, 3);
            // The list is read with the shared class loader so that parcelled items can be
            // unmarshalled.
            ArrayList arrayList = parcel3.readArrayList(EventRecord.CLASS_LOADER);
            parcel3.recycle();
            for(Object item : arrayList) {
            	NativeAdImageInterface nativeAdImageInterface = null;
                // Items that are not binders are skipped.
                if(item instanceof IBinder) {
                    IBinder binder = (IBinder) item;
                    // An in-process implementation is used directly, and any other binder is
                    // wrapped in a proxy for remote calls.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                    if(localInterface instanceof NativeAdImageInterface) {
                        nativeAdImageInterface = (NativeAdImageInterface) localInterface;
                    }
                    else {
                        nativeAdImageInterface = new NativeAdImageProxy(binder);
                    }
                }
                if(nativeAdImageInterface != null) {
                    ((List)this.source).add(new NativeAdImageWrapper(nativeAdImageInterface));
                }
            }

        }
        catch(RemoteException e) {
            // If the list call fails before the loop, source stays an empty list.
            AdsLog.logErrorWithThrowable("", e);
        }
    }
}
