package ads.internal.client;

import ads.mediation.client.NativeAdCallbackStub;

import wrapper.AdWrapper;
import wrapper.ObjectWrapper;

/**
 * Inert implementation: every method ignores its arguments, so registrations, priorities and
 * configs set here have no effect.
 */
public final class AdapterCreatorStub extends NativeAdCallbackStub {
    public AdapterCreatorStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final void addListener(ObjectWrapper objectWrapper) {
    }

    @Override
    public final void setPriority(ObjectWrapper objectWrapper, int i) {
    }

    @Override
    public final synchronized void removeListener(ObjectWrapper objectWrapper) {
    }

    @Override
    public final void setConfig(AdWrapper adWrapper) {
    }

    @Override
    public final AdWrapper getNativeAd(String assetName) {
        // Null for every asset name, so callers must handle a missing ad.
        return null;
    }

    @Override
    public final void setName(ObjectWrapper objectWrapper, String name) {
    }

    @Override
    public final void unregister(ObjectWrapper objectWrapper) {
    }

    @Override
    public final void clear() {
    }
}
