/*
 * Carries a boolean, an event listener and a second raw binder across a Parcel. The constructor
 * turns the incoming listener binder into an AppEventListener, and writeToParcel turns it back
 * into a binder. The listener therefore survives a round trip, either as the local object or as a
 * proxy. A null listener binder stays null on both sides.
 */
package app.ads;

import adclient.AppEventListener;
import adclient.AppEventListenerProxy;
import adclient.AppEventListenerStub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.Y_2;

import creator.ParcelCreator;

import safeparcel.SafeParcelBase;

public final class AppEventListenerParcel extends SafeParcelBase {
    public static final Parcelable.Creator<AppEventListenerParcel> CREATOR = new ParcelCreator(20);
    public final boolean value;
    public final AppEventListener appEventListener;
    public final IBinder extraBinder;

    public AppEventListenerParcel(boolean booleanValue, IBinder listenerBinder, IBinder extraBinder) {
        this.value = booleanValue;
        AppEventListener listener = null;
        // A binder from the same process answers queryLocalInterface with the object itself, which
        // is used directly; any other binder is wrapped in an AppEventListenerProxy.
        if (listenerBinder != null) {
            int stubId = AppEventListenerStub.ID;
            IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            listener = localInterface instanceof AppEventListener ? (AppEventListener) localInterface : new AppEventListenerProxy(listenerBinder);
        }
        this.appEventListener = listener;
        this.extraBinder = extraBinder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = Y_2.W(parcel, 20293);
        Y_2.l0(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        AppEventListener listener = this.appEventListener;
        Y_2.P(parcel, 2, listener == null ? null : listener.asBinder());
        Y_2.P(parcel, 3, this.extraBinder);
        Y_2.i0(parcel, headerPosition);
    }
}
