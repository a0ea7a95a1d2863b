/*
 * Abstract server-side base for the view delegate creator, built with a null descriptor.
 */
package ads.mediation.client;

public abstract class NativeAdViewDelegateCreatorStub extends RemoteStubBase implements NativeAdViewDelegateCreator {
	public static final int NO_FLAGS;

	static {
        NO_FLAGS = 0;
    }

	protected NativeAdViewDelegateCreatorStub() {
        super(null);
    }
}
