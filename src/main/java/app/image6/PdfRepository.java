package app.image6;

import android.graphics.Bitmap;

import app.core.filters.domain.FilterProvider;
import app.data.DataStoreContract;

import imaging.resample.ImageTransform;
import imaging.resample.ResampleFilter;

import kotlin.coroutines.Continuation;

/**
 * The bitmap loader of the app component (its `dispatcherProvider` binding): gives a bitmap back as
 * it is, or scaled to a size.
 */
public final class PdfRepository implements app.bitmap.loader2.BitmapLoader {
    public final DataStoreContract dataStore;
    public final app.bitmap.loader2.FilterDataStore imageTransformer;
    public final FilterProvider filterProvider;

    public PdfRepository(DataStoreContract dataStore, app.bitmap.loader2.FilterDataStore imageTransformer, FilterProvider filterProvider) {
        this.dataStore = dataStore;
        this.imageTransformer = imageTransformer;
        this.filterProvider = filterProvider;
    }

    /** A bitmap scaled to width x height (filtered unless the filter is null); null for anything else. */
    @Override
    public Object loadTiled(Object obj, int width, int height, ImageTransform options, ResampleFilter filter, Continuation continuation) {
        if (!(obj instanceof Bitmap) || width <= 0 || height <= 0) return null;
        return Bitmap.createScaledBitmap((Bitmap) obj, width, height, filter != null);
    }

    /** The bitmap itself; null for anything else. */
    @Override
    public Object fetchBitmap(Object obj, Continuation continuation) {
        return obj instanceof Bitmap ? obj : null;
    }

    /**
     * The bitmap as it is when it fits in memory (the first commit's {@link ImagePipeline#fitsInMemory}); else
     * scaled down, aspect kept, a tenth of its sides at a time until it fits.
     */
    @Override
    public Bitmap scale(Bitmap bitmap) {
        if (bitmap == null) return null;
        Bitmap scaled = bitmap;
        for (float factor = 0.9f; !ImagePipeline.fitsInMemory(scaled); factor *= 0.9f) {
            scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * factor)),
                    Math.max(1, Math.round(bitmap.getHeight() * factor)), true);
        }
        return scaled;
    }
}
