// Stands in for the ads SDK's native-ad loader builder under the shrunk name M3.A_2: listeners are kept, the loader it builds loads no ad.
package M3;

public final class A_2 {
    public Object nativeListener;
    public Object adListener;

    /** Sets the native-ad loaded listener. */
    public void J(Object listener) {
        this.nativeListener = listener;
    }

    /** Sets the ad listener. */
    public void x(Object listener) {
        this.adListener = listener;
    }

    /** Builds the loader: one over nothing. */
    public t0_2 b() throws android.os.RemoteException {
        return new t0_2(new u0_2());
    }
}
