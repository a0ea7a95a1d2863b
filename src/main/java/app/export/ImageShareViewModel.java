package app.export;

import H8.m0_2;
import H8.t0_2;

import V.s0_2;
import V.z1_2;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.e0_2;

import app.bitmap.loader2.BitmapLoader;
import app.bitmap.loader2.DataStore;
import app.bitmap.loader2.ExifDataStore;
import app.bitmap.loader2.ImageCompressor;

import app.image.preview.ImageActionHandler;

import app.image6.FileRepository;

import app.itemcontent.ItemContent;
import app.itemcontent.ItemContentFactory;

import app.items.ItemKind;

import app.itemshape.ItemLayout;
import app.itemshape.ItemShape;

import app.sharing.FileController;

import imaging.resample.CompressFormat;

import l4.E_2;

import app.editor.a0_2;

import m7.k_2;

/**
 * Screen state lives in s0_2 holders, each created through E_2.z with z1_2.a.
 */
public final class ImageShareViewModel extends e0_2 {
    public final FileController fileController;
    public final ImageCompressor imageCompressor;
    public final DataStore imageGetter;
    public final BitmapLoader imageScaler;
    public final ExifDataStore shareProvider;
    public final s0_2 imageState;
    public final s0_2 cropRect;
    public final s0_2 uriState;
    public final s0_2 sourceState;
    public final s0_2 bitmapState;
    public final s0_2 loaderState;
    public final s0_2 processingState;
    public final s0_2 finishedState;
    public t0_2 pendingJob;
    /** The running save of the shared image (started by the save picker's result). */
    public kotlinx.coroutines.Job saveJob;
    /** Whether the image picker sheet shows. */
    public final s0_2 pickerVisible;
    /** Whether the confirm dialog shows. */
    public final s0_2 dialogVisible;
    /** The edited picture and the picked one it started from (the same holders as bitmapState and sourceState). */
    public final s0_2 currentState;
    public final s0_2 initialState;
    /** The running ProcessBitmapCoroutine; a new one cancels the one held here. */
    public m0_2 processJob;
    /** The running clipboard copy (ShareBitmapCoroutine); a new one cancels it. */
    public m0_2 job;
    /** finishedState under the name the clipboard copy clears it by (shareBitmapCoroutine sets it). */
    public final s0_2 loading;

    /**
     * All five dependencies pass a0_2.r before any field is set.
     */
    public ImageShareViewModel(FileController fileController, ImageCompressor imageCompressor, DataStore imageGetter, BitmapLoader imageScaler, ExifDataStore shareProvider) {
        a0_2.r(fileController, "fileController");
        a0_2.r(imageCompressor, "imageCompressor");
        a0_2.r(imageGetter, "imageGetter");
        a0_2.r(imageScaler, "imageScaler");
        a0_2.r(shareProvider, "shareProvider");
        this.fileController = fileController;
        this.imageCompressor = imageCompressor;
        this.imageGetter = imageGetter;
        this.imageScaler = imageScaler;
        this.shareProvider = shareProvider;
        this.imageState = E_2.z(ItemKind.DEFAULT, z1_2.a);
        this.cropRect = E_2.z(ItemContentFactory.create(new ItemContent(ItemShape.Rect, new ItemLayout())), z1_2.a);
        this.uriState = E_2.z(Uri.EMPTY, z1_2.a);
        this.sourceState = E_2.z(null, z1_2.a);
        this.bitmapState = E_2.z(null, z1_2.a);
        this.loaderState = E_2.z(CompressFormat.DEFAULT, z1_2.a);
        // The same Boolean.FALSE seeds both processingState and finishedState.
        Boolean initial = Boolean.FALSE;
        this.processingState = E_2.z(initial, z1_2.a);
        this.finishedState = E_2.z(initial, z1_2.a);
        this.loading = this.finishedState;
        this.pickerVisible = E_2.z(initial, z1_2.a);
        this.dialogVisible = E_2.z(initial, z1_2.a);
        this.currentState = this.bitmapState;
        this.initialState = this.sourceState;
    }

    /**
     * Returns null until a bitmap is stored, since bitmapState starts at null; a value of another
     * type throws ClassCastException.
     */
    public final Bitmap getBitmap() {
        return (Bitmap) this.bitmapState.getValue();
    }

    public final boolean hasChanged() {
        return !a0_2.n(this.sourceState.getValue(), this.bitmapState.getValue());
    }

    /** The edited image; null until one is loaded. */
    public final Bitmap getResult() {
        return getBitmap();
    }

    /** True once the picture differs from the picked one (hasChanged, under the name the top bar calls). */
    public final boolean hasChanges() {
        return hasChanged();
    }

    /**
     * uriState is set before the load starts, so it holds the requested Uri even if loading never
     * completes. A null value is stored first and then throws NullPointerException at toString.
     */
    public final void shareImage(Uri value, k_2 callback) {
        this.uriState.setValue(value);
        String string = value.toString();
        a0_2.q(string, "toString(...)");
        // imageGetter must be a FileRepository at runtime, or the cast on the next line throws
        // ClassCastException.
        ImageActionHandler imageActionHandler = new ImageActionHandler(this, 2);
        ((FileRepository) this.imageGetter).load(string, true, imageActionHandler, callback);
    }
}
