/*
 * Stub whose only behaviour is to register the adapter creator interface descriptor with
 * RemoteInterfaceBase.
 */
package ads.mediation.client;

public final class AdapterCreatorStub extends RemoteInterfaceBase {
    public AdapterCreatorStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }
}
