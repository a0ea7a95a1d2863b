/*
 * Checked exception that only wraps another throwable as its cause.
 */
package ads.mediation.client;

public final class WrappedRemoteException extends Exception {
    public WrappedRemoteException(Throwable throwable) {
        super(throwable);
    }
}
