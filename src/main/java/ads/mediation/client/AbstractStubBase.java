/*
 * Base for RemoteStubBase subclasses that also implement AdapterBinder; it is built with a null
 * descriptor, and defaultFlags is always 0.
 */
package ads.mediation.client;

public abstract class AbstractStubBase extends RemoteStubBase implements AdapterBinder {
    public static final int defaultFlags;

    protected AbstractStubBase() {
        super(null);
    }

    static {
        defaultFlags = 0;
    }
}
