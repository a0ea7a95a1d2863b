/*
 * Packs many small one-argument Kotlin functions into one class; kind picks the body and value is
 * the single captured object. Most kinds only null-check their argument and return the captured
 * value, which replaces a state cell's content when used as an update. EditorViewModel uses kind 0
 * for frame selections and kind 1 for GIF parameters. Other kinds store a size in a chart model,
 * compute a bitmap's aspect ratio, pass a non-empty list to an AuthProcessor, copy an ImageState,
 * or look up a string.
 */
package app.gif;

import items.BookmarkInfo;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.ui.sections.ProgressChartModel;

import java.util.Collection;
import java.util.List;

import uris.UriRef;

import gallery.GalleryEntry;
import gallery.GalleryFilter;
import gallery.GalleryHandle;
import gallery.GalleryHolder;

import authentication.AuthProcessor;

import imagestate.ImageState;

import imagestate.ImageSource;

import imaging.resample.ImageOption;

import imaging.resample.ImageResult;

import imaging.resample.SuccessResult;

import app.gif.params.FrameSelection;

import app.gif.params.GifParams;

import geometry.SizeAccess;

import watermark.WatermarkParams;

import checks.NullChecks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CaptureLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 12 runs the default WatermarkParams
     * branch, and the captured value's type must match the kind or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Object value;

    public CaptureLambda(Object value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    /**
     * Shared by kinds 5 and 6: kind 5 passes the captured value to ImageState.copy as an Integer,
     * while every other kind passes it as an ImageSource.
     */
    public final ImageState copyWithValue(ImageState state) {
        switch (kind) {
            case 5:
                NullChecks.checkNotNullParameter(state, "it");
                return ImageState.copy(state, null, 0, false, 0, (Integer) value, 15);
            default:
                NullChecks.checkNotNullParameter(state, "it");
                return ImageState.copy(state, (ImageSource) value, 0, false, 0, null, 26);
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                FrameSelection it = (FrameSelection) o;
                NullChecks.checkNotNullParameter(it, "it");
                return (FrameSelection) value;
            }
            case 1: {
                GifParams it2 = (GifParams) o;
                NullChecks.checkNotNullParameter(it2, "it");
                return (GifParams) value;
            }
            case 2: {
                // The argument's packed long is rewrapped in a new SizeAccess before it is stored
                // in the chart model's size cell.
                final long sizeBytes = ((SizeAccess) o).packedValue;
                final ProgressChartModel chartModel = (ProgressChartModel) value;
                final SizeAccess accessVar = new SizeAccess(sizeBytes);
                chartModel.size.setValue(accessVar);
                return Unit.INSTANCE;
            }
            case 3: {
                final float aspectRatio = ((Number) o).floatValue();
                // The result depends only on the captured bitmap, not on the argument: a 400 by
                // 200 bitmap yields 2.0. The captured result must be a SuccessResult.
                Bitmap bmp = (Bitmap) ((SuccessResult) ((ImageResult) value)).bitmap;
                return (float) bmp.getWidth() / (float) bmp.getHeight();
            }
            case 4: {
                final List scope = (List) o;
                NullChecks.checkNotNullParameter(scope, "list");
                // An empty list is dropped, so the processor only sees lists with at least one
                // element; Unit is returned either way.
                if (!((Collection) scope).isEmpty()) {
                    AuthProcessor authProcessor = (AuthProcessor) value;
                    authProcessor.process(scope);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ImageState it3 = (ImageState) o;
                return copyWithValue(it3);
            }
            case 6: {
                ImageState it4 = (ImageState) o;
                return copyWithValue(it4);
            }
            case 7: {
                BookmarkInfo entry = (BookmarkInfo) o;
                NullChecks.checkNotNullParameter(entry, "it");
                // checkNotNullExpression throws if the resource lookup returns null, so this
                // branch only returns a real string.
                String label = ((Context) value).getString(entry.labelRes);
                NullChecks.checkNotNullExpression(label, "getString(...)");
                return label;
            }
            case 8: {
                Integer index = (Integer) o;
                // A null index yields an empty string with no lookup; index 2 yields the third Uri
                // of the captured reference as a string.
                String entry = index != null ? ((Uri) ((UriRef) value).get(index.intValue())).toString() : null;
                return entry == null ? "" : entry;
            }
            case 9: {
                ImageOption option = (ImageOption) o;
                NullChecks.checkNotNullParameter(option, "it");
                return (ImageOption) value;
            }
            case 10: {
                GalleryHolder it5 = (GalleryHolder) o;
                NullChecks.checkNotNullParameter(it5, "it");
                return (GalleryHolder) value;
            }
            case 11: {
                GalleryFilter it6 = (GalleryFilter) o;
                NullChecks.checkNotNullParameter(it6, "it");
                return (GalleryFilter) value;
            }
            case 12: {
                final GalleryEntry item = (GalleryEntry) o;
                // The gallery entry argument is not consulted; the captured handle's content is
                // returned.
                return ((GalleryHandle) value).content;
            }
            default: {
                WatermarkParams it7 = (WatermarkParams) o;
                NullChecks.checkNotNullParameter(it7, "it");
                return (WatermarkParams) value;
            }
        }
    }
}
