// Stands in for the ads client library's binder stub base under a descriptor (the shared one).
package ads.mediation.client;

public class RemoteInterfaceBase extends RemoteStubBase {
    public RemoteInterfaceBase(String descriptor) {
        super(descriptor);
    }
}
