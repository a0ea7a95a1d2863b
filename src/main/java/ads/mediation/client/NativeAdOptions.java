/*
 * Immutable holder of native ad request options, answered through AdRequestOptions. The set passed
 * in is stored as given, not copied, so later changes made by the caller show through
 * getAllowedTypes.
 */
package ads.mediation.client;

import java.util.HashSet;
import java.util.Set;

import requests.AdRequestOptions;

public final class NativeAdOptions implements AdRequestOptions {
    public final int allowedTypes;
    public final boolean returnUrls;

    public final boolean multipleImages;
    public final Set imageOptions;

    public NativeAdOptions(HashSet imageOptions, boolean returnUrls, int allowedTypes, boolean multipleImages) {
        this.imageOptions = imageOptions;
        this.returnUrls = returnUrls;
        this.allowedTypes = allowedTypes;
        this.multipleImages = multipleImages;
    }

    /**
     * Returns multipleImages, not returnUrls; isReturnUrls is the getter that returns returnUrls.
     */
    @Override
    public final boolean shouldReturnUrls() {
        return this.multipleImages;
    }

    @Override
    public final boolean isReturnUrls() {
        return this.returnUrls;
    }

    @Override
    public final Set getAllowedTypes() {
        // Returns the imageOptions set passed first to the constructor.
        return this.imageOptions;
    }

    @Override
    public final int getImageOrientation() {
        // Returns the allowedTypes int passed third to the constructor.
        return this.allowedTypes;
    }
}
