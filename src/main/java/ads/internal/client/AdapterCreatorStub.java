/*
 * Every override ignores its arguments and does nothing, and getNativeAd returns null for any
 * asset name.
 */
package ads.internal.client;

import ads.mediation.client.NativeAdCallbackStub;

import callback.ImagePickerSlot;
import callback.ImagePickerCallback;

public final class AdapterCreatorStub extends NativeAdCallbackStub {
    /**
     * The caller supplies the descriptor, which is passed straight to NativeAdCallbackStub.
     */
    public AdapterCreatorStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final void addListener(ImagePickerCallback objectWrapper) {
    }

    @Override
    public final void setPriority(ImagePickerCallback objectWrapper, int i) {
    }

    @Override
    public final synchronized void removeListener(ImagePickerCallback objectWrapper) {
    }

    @Override
    public final void setConfig(ImagePickerSlot adWrapper) {
    }

    /**
     * Callers must handle null, because no asset name ever yields an ImagePickerSlot.
     */
    @Override
    public final ImagePickerSlot getNativeAd(String assetName) {
        return null;
    }

    @Override
    public final void setName(ImagePickerCallback objectWrapper, String name) {
    }

    @Override
    public final void unregister(ImagePickerCallback objectWrapper) {
    }

    @Override
    public final void clear() {
    }
}
