// Stands in for coil's DefaultRequestOptions under a shrunk name, its 15 values as fields.
package request;

public final class ImageLoaderComponents {
    public final Object fetchDispatcher;
    public final Object decodeDispatcher;
    public final Object transformDispatcher;
    public final Object saveDispatcher;
    public final Object memoryCache;
    public final Object diskCache;
    public final Object config;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Object placeholder;
    public final Object error;
    public final Object fallback;
    public final Object memoryCachePolicy;
    public final Object diskCachePolicy;
    public final Object networkCachePolicy;

    public ImageLoaderComponents(Object fetchDispatcher, Object decodeDispatcher, Object transformDispatcher, Object saveDispatcher,
            Object memoryCache, Object diskCache, Object config, boolean allowHardware, boolean allowRgb565, Object placeholder,
            Object error, Object fallback, Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy) {
        this.fetchDispatcher = fetchDispatcher;
        this.decodeDispatcher = decodeDispatcher;
        this.transformDispatcher = transformDispatcher;
        this.saveDispatcher = saveDispatcher;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.config = config;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /** The served loader's defaults as these fields. */
    public static ImageLoaderComponents of(coil.request.DefaultRequestOptions o) {
        // Coil's getters fill the fields by position, so several fields hold something other than
        // their names: fetchDispatcher holds the interceptor dispatcher, decodeDispatcher the
        // fetcher's, transformDispatcher the decoder's, saveDispatcher the transformation one,
        // memoryCache the transition factory, and diskCache the precision.
        return new ImageLoaderComponents(o.getInterceptorDispatcher(), o.getFetcherDispatcher(), o.getDecoderDispatcher(),
                o.getTransformationDispatcher(), o.getTransitionFactory(), o.getPrecision(), o.getBitmapConfig(),
                o.getAllowHardware(), o.getAllowRgb565(), o.getPlaceholder(), o.getError(), o.getFallback(),
                o.getMemoryCachePolicy(), o.getDiskCachePolicy(), o.getNetworkCachePolicy());
    }
}
