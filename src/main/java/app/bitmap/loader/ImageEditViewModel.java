/*
 * Holds the image editor's state in holder objects read through getValue and written through
 * setValue: the chosen uri list, the current uri, the bitmap, BitmapSettings, crop state, an error
 * and several boolean flags. loadImages stores the list and a uri taken from it, then hands a
 * LoadImageCoroutine to n7_2.B, and that coroutine passes the list's first uri to the data store.
 * setImageFormat swaps in a settings copy. updateSaveEnabled recomputes saveEnabled from the
 * bitmap and the settings, so it has to be called again after either of them changes.
 */
package app.bitmap.loader;

import H8.t0_2;

import V.i1_2;
import V.q0_2;
import V.s0_2;
import V.z1_2;

import a7.t_2;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.di.ScopeHolder;

import app.bitmap.loader2.DataStore;
import app.bitmap.loader2.ExifDataStore;
import app.bitmap.loader2.ImageCompressor;

import imaging.resample.BitmapSettings;
import imaging.resample.ImageFormat;

import java.util.List;

import l4.E_2;

import app.editor.a0_2;

import listeners.ImageLoadListener;

import app.coroutine2.i6_2;
import app.coroutine2.n7_2;

import scaling.ImageScaler;
import scaling.ScaleState;

import app.sharing.FileController;

public final class ImageEditViewModel extends ViewModel {
    public t0_2 loadJob;
    /** The running clipboard copy (SingleImageExportJob); a new one cancels it. */
    public H8.m0_2 job;
    public final FileController fileController;
    public final ImageCompressor imageCompressor;
    public final DataStore imageGetter;
    public final ImageScaler imageScaler;
    public final ExifDataStore shareProvider;
    public final s0_2 cropState;
    public final s0_2 currentUri;
    public final s0_2 errorMessage;
    public final s0_2 imageInfo;
    public final s0_2 imageList;
    public final ScopeHolder imageInfoFactory;
    public final s0_2 previewState = E_2.z(null, z1_2.a);
    public final s0_2 saveEnabled = E_2.z(Boolean.FALSE, z1_2.a);
    public final s0_2 bitmap = E_2.z(null, z1_2.a);
    public final s0_2 processing = E_2.z(Boolean.FALSE, z1_2.a);
    public final s0_2 loading = E_2.z(Boolean.FALSE, z1_2.a);
    public final s0_2 sharing = E_2.z(Boolean.FALSE, z1_2.a);

    public final q0_2 selectedIndex = u7.E_2.z(0);

    /**
     * Stores the six collaborators and creates the remaining holders; the list, uri and error
     * start as null, while the settings and crop state start with concrete values.
     */
    public ImageEditViewModel(FileController fileController, ImageCompressor imageCompressor, DataStore imageGetter, ImageScaler imageScaler, ExifDataStore shareProvider, ScopeHolder imageInfoTransformationFactory) {
        a0_2.r(fileController, "fileController");
        a0_2.r(imageCompressor, "imageCompressor");
        a0_2.r(imageGetter, "imageGetter");
        a0_2.r(imageScaler, "imageScaler");
        a0_2.r(shareProvider, "shareProvider");
        a0_2.r(imageInfoTransformationFactory, "imageInfoTransformationFactory");
        this.fileController = fileController;
        this.imageCompressor = imageCompressor;
        this.imageGetter = imageGetter;
        this.imageScaler = imageScaler;
        this.shareProvider = shareProvider;
        this.imageInfoFactory = imageInfoTransformationFactory;
        this.imageList = E_2.z(null, z1_2.a);
        this.currentUri = E_2.z(null, z1_2.a);
        // Width and height start at 0, so updateSaveEnabled reports false until settings with both
        // dimensions non-zero are stored, even when a bitmap is already present.
        this.imageInfo = E_2.z(new BitmapSettings(0, 0, null, null, null, 1023), z1_2.a);
        this.cropState = E_2.z(new ScaleState(false), z1_2.a);
        this.errorMessage = E_2.z(null, z1_2.a);
    }

    public final Bitmap getBitmap() {
        return (Bitmap) this.bitmap.getValue();
    }

    public final BitmapSettings getImageInfo() {
        return (BitmapSettings) this.imageInfo.getValue();
    }

    /**
     * Returns null before the first loadImages call.
     */
    public final List getImageList() {
        return (List) this.imageList.getValue();
    }

    public final void setImageFormat(ImageFormat imageFormat) {
        a0_2.r(imageFormat, "imageFormat");
        Object value = this.imageInfo.getValue();
        i1_2 writableState = this.imageInfo;
        // Every field except the format is carried over from the current settings, so only the
        // format changes.
        BitmapSettings old = (BitmapSettings) value, bitmapSettingsCopy$default = old.copy(old.width, old.height, old.quality, imageFormat, old.configType, old.uri, old.rotation);
        writableState.setValue(bitmapSettingsCopy$default);
    }

    public final void updateSaveEnabled() {
        boolean z = false;
        s0_2 settings = this.imageInfo;
        // All three conditions must hold; for example, a non-null bitmap with width 800 and height
        // 0 still yields false.
        if (this.bitmap.getValue() != null && ((BitmapSettings) settings.getValue()).width != 0 && ((BitmapSettings) settings.getValue()).height != 0) {
            z = true;
        }
        this.saveEnabled.setValue(Boolean.valueOf(z));
    }

    public final void loadImages(List uris, ImageLoadListener callback) {
        // Reset first so observers see a change even when the same list is set again.
        this.imageList.setValue(null);
        this.imageList.setValue(uris);
        Uri uri = (Uri) t_2.g0(uris);
        this.currentUri.setValue(uri);
        // The coroutine reads uris.get(0), so an empty list throws IndexOutOfBoundsException there
        // unless t_2.g0 has already failed.
        n7_2.B(i6_2.p(this), null, null, new LoadImageCoroutine(this, uris, callback, null), 3);
    }
}
