// Stands in for the ads client library's binder stub base in this package: the shared one under a descriptor.
package ads.internal.client;

import ads.mediation.client.RemoteStubBase;

public class ClientStubBase extends RemoteStubBase {
    public ClientStubBase(String descriptor) {
        super(descriptor);
    }
}
