// Stands in for the ads client library's app event listener stub base (no ad is served).
package adclient;

import ads.mediation.client.RemoteStubBase;

public abstract class AppEventListenerStub extends RemoteStubBase implements AppEventListener {
    public static final int ID = 0;

    protected AppEventListenerStub(String descriptor) {
        super(descriptor);
    }
}
