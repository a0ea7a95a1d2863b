/*
 * Base for remote proxies that start with no binder, a null descriptor and 0 passed to
 * RemoteProxyBase.
 */
package ads.mediation.client;

public abstract class AbstractRemoteStub extends RemoteProxyBase {
    protected AbstractRemoteStub() {
        super(null, null, 0);
    }
}
