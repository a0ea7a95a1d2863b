/*
 * Server-side binder stub that decodes incoming native-ad callback transactions by code and writes
 * a reply. Each handled code reads its arguments in a fixed order, then calls the descriptor check
 * and ends with a no-exception reply. Codes outside one to nine return false so the caller can
 * treat them as unhandled.
 */
package ads.mediation.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import callback.ImagePickerCallback;

public abstract class NativeAdCallbackStub extends RemoteStubBase implements NativeAdCallback {
    /**
     * Zero means no transaction flags.
     */
    public static final int NO_FLAGS;

    // Reads the arguments of each known transaction code; unknown codes are left unhandled.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch(code) {
            // Code 1 reads a string first and then a callback binder, so the sender must write
            // them in that order.
            case 1: {
                String s = data.readString();
                ImagePickerCallback imagePickerCallback = ImagePickerCallback.asInterface(data.readStrongBinder());
                EventRecord.enforceDescriptor(data);
                break;
            }
            case 2: {
                String s = data.readString();
                EventRecord.enforceDescriptor(data);
                // Code 2 is the only case that returns its own result, writing a null value after
                // the no-exception marker instead of reaching the shared reply below.
                reply.writeNoException();
                EventRecord.writeNullable(reply, null);
                return true;
            }
            // Codes 3, 6 and 7 all take a single callback binder as their only argument.
            case 3: 
            case 6: 
            case 7: {
                ImagePickerCallback imagePickerCallback = ImagePickerCallback.asInterface(data.readStrongBinder());
                EventRecord.enforceDescriptor(data);
                break;
            }
            // Code 4 reads no arguments and just sends the empty success reply.
            case 4: {
                break;
            }
            case 5: {
                ImagePickerCallback imagePickerCallback = ImagePickerCallback.asInterface(data.readStrongBinder());
                // The priority int follows the binder, matching the order of the setPriority
                // parameters.
                int priority = data.readInt();
                EventRecord.enforceDescriptor(data);
                break;
            }
            case 8: {
                ImageConfigurable imageConfigurable;
                IBinder iBinder = data.readStrongBinder();
                // A null binder gives a null config, and no local interface query is made.
                if(iBinder == null) {
                    imageConfigurable = null;
                }
                else {
                    // The query succeeds only when the binder belongs to an object in this process
                    // that implements the named descriptor.
                    IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                    if(localInterface instanceof ImageConfigurable) {
                        imageConfigurable = (ImageConfigurable)localInterface;
                    }
                }

                EventRecord.enforceDescriptor(data);
                break;
            }
            case 9: {
                ImagePickerCallback imagePickerCallback1 = ImagePickerCallback.asInterface(data.readStrongBinder());
                EventRecord.enforceDescriptor(data);
                synchronized(this) {
                }

                break;
            }
            default: {
                return false;
            }
        }

        // Every handled code except 2 ends here with an empty success reply.
        reply.writeNoException();
        return true;
    }

	static {
        NO_FLAGS = 0;
    }

	public NativeAdCallbackStub(String interfaceDescriptor) {
    	super(interfaceDescriptor);
    }
}
