/*
 * Screen state for an image editor, held in observable holders for the current and processed
 * bitmaps, the loaded uri, the image list, busy and saving flags, watermark settings and two
 * integer holders. loadImage sets the current image through LoadImageAction, and addImages extends
 * the list and loads its first entry. RemoveImageAction picks a neighbour before it drops an
 * image. setWatermark and any other caller of restartDebounced cancel the previous debounced run
 * and start a new LoadSequenceCoroutine. processImage runs ProcessBitmapCoroutine through n7_2.J
 * with J_2.b.
 */
package app.imageload3;

import H8.J_2;
import H8.m0_2;
import H8.t0_2;

import V.q0_2;
import V.s0_2;
import V.z1_2;

import a7.t_2;
import a7.v_2;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.bitmap.loader2.BitmapLoader;
import app.bitmap.loader2.DataStore;
import app.bitmap.loader2.ExifDataStore;
import app.bitmap.loader2.ImageCompressor;
import app.color.ColorUtils;
import app.gif.CaptureLambda;
import app.sharing.FileController;
import app.ui.animation.ListAccessor;
import app.ui.async.BitmapCallback;
import watermark.WatermarkApplier;
import watermark.WatermarkParams;
import imaging.resample.ImageFormat;
import imaging.resample.ShareState;

import java.util.List;

import l4.E_2;

import app.editor.a0_2;

import app.coroutine2.i6_2;
import app.coroutine2.n7_2;

public final class EditorViewModel extends ViewModel {
    public final FileController fileController;
    public final ImageCompressor imageCompressor;
    public final ExifDataStore shareProvider;
    public final DataStore imageGetter;
    public final BitmapLoader imageScaler;
    public final WatermarkApplier watermarkApplier;
    public final s0_2<Bitmap> processedBitmap;
    public final s0_2<Bitmap> bitmap;
    public final s0_2<Boolean> isProcessing;
    public final s0_2 uri;
    public final s0_2 images;
    public final s0_2 isBusy;
    public final s0_2 isSaving;
    public final s0_2<WatermarkParams> watermarkParams;
    public final s0_2<ImageFormat> shareState;
    public final q0_2 progress;
    public final q0_2 selectedIndex;
    /** The save's confirm prompt (DispatchTask's last branch hides it when the save starts). */
    public final s0_2<Boolean> promptShown;
    /** The running save (DispatchTask's last branch keeps the latest launch here). */
    public t0_2 pendingJob;
    /**
     * Latest run started by restartDebounced; it is kept so that the next call can stop it before
     * starting another.
     */
    public t0_2 debounceJob;

    public EditorViewModel(FileController fileController, ImageCompressor imageCompressor,
                           ExifDataStore shareProvider, DataStore imageGetter, BitmapLoader imageScaler,
                           WatermarkApplier watermarkApplier) {
        a0_2.r(fileController, "fileController");
        a0_2.r(imageCompressor, "imageCompressor");
        a0_2.r(shareProvider, "shareProvider");
        a0_2.r(imageGetter, "imageGetter");
        a0_2.r(imageScaler, "imageScaler");
        a0_2.r(watermarkApplier, "watermarkApplier");
        this.fileController = fileController;
        this.imageCompressor = imageCompressor;
        this.shareProvider = shareProvider;
        this.imageGetter = imageGetter;
        this.imageScaler = imageScaler;
        this.watermarkApplier = watermarkApplier;
        // Every holder below is built with this same policy; progress and selectedIndex instead
        // come from u7.E_2.z.
        z1_2 policy = z1_2.a;
        this.processedBitmap = E_2.z(null, policy);
        this.bitmap = E_2.z(null, policy);
        Boolean bool = Boolean.FALSE;
        s0_2 plainState = E_2.z(bool, policy);
        this.isProcessing = plainState;
        // The uri starts as Uri.EMPTY rather than null, so getUri always has a value to return
        // before any load.
        Uri uri = Uri.EMPTY;
        this.uri = E_2.z(uri, policy);
        s0_2 plainState2 = E_2.z(v_2.z, policy);
        this.images = plainState2;
        this.isBusy = E_2.z(bool, policy);
        this.isSaving = E_2.z(bool, policy);
        this.promptShown = E_2.z(bool, policy);
        this.watermarkParams = E_2.z(WatermarkParams.defaultParams.getValue(), policy);
        ImageFormat.DEFAULT.getClass();
        this.shareState = E_2.z(ShareState.IDLE, policy);
        this.progress = u7.E_2.z(0);
        // selectedIndex starts at -1 and progress at 0.
        this.selectedIndex = u7.E_2.z(-1);
    }

    /**
     * Each call builds a fresh start action (ApplyBitmapCoroutine) and finish action
     * (ResetAction), then replaces the pending run.
     */
    public final void restartDebounced() {
        ApplyBitmapCoroutine onStart = new ApplyBitmapCoroutine(this, null);
        ResetAction onFinish = new ResetAction(1, null);
        m0_2 job = this.debounceJob;
        // The previous run gets c(null) before debounceJob is overwritten; otherwise two runs
        // would stay reachable and only the newest could be stopped later.
        if (job != null) {
            job.c(null);
        }
        Boolean bool = Boolean.FALSE;
        // isBusy is cleared before the new run starts, so a stale busy flag from the cancelled run
        // does not remain.
        this.isBusy.setValue(bool);
        // The 600L value goes to LoadSequenceCoroutine together with the start and finish actions.
        // The returned job is kept so the next call can stop it.
        this.debounceJob = n7_2.B(i6_2.p(this), null, null,
                new LoadSequenceCoroutine(this, 600L, onStart, onFinish, null), 3);
    }

    public final Bitmap getBitmap() {
        return (Bitmap) this.bitmap.getValue();
    }

    public final Uri getUri() {
        Uri value = (Uri) this.uri.getValue();
        a0_2.q(value, "getValue(...)");
        return value;
    }

    public final List getImages() {
        return (List) this.images.getValue();
    }

    /**
     * Uses the suspend-call shape: the continuation comes last, and the Object result carries
     * either the Bitmap or the suspension marker.
     */
    public final Object processImage(Object uri, boolean z, kotlin.coroutines.Continuation<? super Bitmap> continuation) {
        return n7_2.J(continuation, J_2.b,
                new ProcessBitmapCoroutine(this, uri, z, null));
    }

    /**
     * The value from n7_2.B is not kept, unlike in restartDebounced, so a later load does not
     * reach back to this one.
     */
    public final void loadImage(Uri uri, m7.k_2 onError) {
        a0_2.r(uri, "uri");
        a0_2.r(onError, "onError");
        LoadImageAction action = new LoadImageAction(this, uri, onError, null);
        n7_2.B(i6_2.p(this), null, null, action, 3);
    }

    /**
     * The list holder is updated first and only the entry from t_2.g0(uris) is loaded. When that
     * is null, for example for an empty list, no load starts. The callback serves as the load's
     * error handler.
     */
    public final void addImages(List uris, BitmapCallback callback) {
        ColorUtils.update(this.images, new ListAccessor(21, uris));
        Uri first = (Uri) t_2.g0(uris);
        if (first != null) {
            loadImage(first, callback);
        }
    }

    public final void setWatermark(WatermarkParams watermarkParams) {
        a0_2.r(watermarkParams, "watermarkParams");
        // The params change comes before restartDebounced, so the new debounced run starts after
        // the new watermark is in place.
        ColorUtils.update(this.watermarkParams, new CaptureLambda(watermarkParams, 13));
        restartDebounced();
    }
}
