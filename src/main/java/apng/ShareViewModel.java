/*
 * Holds observable state cells and background jobs built around a source Uri. The constructor
 * gives each cell its starting value. loadUri calls reset, records the new source, marks
 * apngFrames as UnknownState and starts a LoadUriCoroutine stored in compressJob. reset calls
 * c(null) on compressJob and shareJob and sets both to null, clears bytes, and returns source,
 * settings and frames to their starting values through ViewStateLambda steps. The getters read
 * current cell values, and the setters change apngFrames and frames through StateUpdate.
 */
package apng;

import H8.J_2;
import H8.m0_2;
import H8.t0_2;

import V.q0_2;
import V.s0_2;
import V.z1_2;

import a7.v_2;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.bitmap.loader2.DataStore;
import app.bitmap.loader2.ExifDataStore;
import app.bitmap.loader2.ImageCompressor;

import app.sharing.FileController;

import convert.ApngConverter;
import frames.ApngFrameState;
import frames.SourceState;
import frames.UnknownState;

import imaging.resample.CompressFormat;
import imaging.resample.ImageFormat;

import items.TextItem;

import java.util.List;

import l4.E_2;

import app.editor.a0_2;

import app.coroutine2.i6_2;
import app.coroutine2.n7_2;

import state.StateUpdate;

import util.ColorUtils;

public final class ShareViewModel extends ViewModel {
    /**
     * FileWriteCoroutine writes this buffer and then sets it to null; reset clears it as well.
     */
    public byte[] bytes;
    /**
     * Holds only the latest LoadUriCoroutine job; loadUri and reset call c(null) on any earlier
     * one before it is replaced.
     */
    public t0_2 compressJob;
    public final ImageCompressor imageCompressor;
    public final DataStore imageGetter;
    public final q0_2 selectedIndex;
    /**
     * frameIndex starts at 0, while selectedIndex starts at -1, a value no zero-based index can
     * take.
     */
    public final q0_2 frameIndex;
    public final s0_2 settings;
    public final s0_2 selection;
    public final s0_2 frames;
    public final s0_2 busy;
    public final s0_2 ready;
    public final s0_2 loading;
    public final s0_2 apngFrames;
    public final s0_2 sourceState;
    public final FileController fileController;
    public final ApngConverter apngConverter;
    /**
     * reset calls c(null) on this job and sets the field to null.
     */
    public t0_2 shareJob;
    public final ExifDataStore shareProvider;

    public ShareViewModel(ImageCompressor imageCompressor, DataStore imageGetter, FileController fileController, ApngConverter apngConverter, ExifDataStore shareProvider) {
        super();
        a0_2.r(imageCompressor, "imageCompressor");
        a0_2.r(imageGetter, "imageGetter");
        a0_2.r(fileController, "fileController");
        a0_2.r(apngConverter, "apngConverter");
        a0_2.r(shareProvider, "shareProvider");
        this.imageCompressor = imageCompressor;
        this.imageGetter = imageGetter;
        this.fileController = fileController;
        this.apngConverter = apngConverter;
        this.shareProvider = shareProvider;
        // Every object cell uses the same policy z1_2.a; busy, ready and loading share the same
        // false starting value.
        z1_2 policy = z1_2.a;
        s0_2 stateCell = E_2.z(null, policy);
        this.sourceState = stateCell;
        Boolean valueOf = Boolean.valueOf(false);
        stateCell = E_2.z(valueOf, policy);
        this.busy = stateCell;
        stateCell = E_2.z(valueOf, policy);
        this.ready = stateCell;
        // This starting value is the one ViewStateLambda.STEP_2 returns, so reset restores frames
        // to exactly this state.
        stateCell = E_2.z((ApngFrameState) ApngFrameState.DEFAULT.getValue(), policy);
        this.frames = stateCell;
        // v_2.z is also what STEP_1 returns, so reset restores settings to this starting value.
        stateCell = E_2.z(v_2.z, policy);
        this.settings = stateCell;
        stateCell = E_2.z(CompressFormat.DEFAULT, policy);
        this.selection = stateCell;
        stateCell = E_2.z(UnknownState.INSTANCE, policy);
        this.apngFrames = stateCell;
        q0_2 intCell = u7.E_2.z(0);
        this.frameIndex = intCell;
        intCell = u7.E_2.z(-1);
        this.selectedIndex = intCell;
        s0_2 stateCell2 = E_2.z(valueOf, policy);
        this.loading = stateCell2;
    }

    public final SourceState getApngFrames() {
        return (SourceState) this.apngFrames.getValue();
    }

    public final List getSettings() {
        return (List) this.settings.getValue();
    }

    public final ImageFormat getSelection() {
        return (ImageFormat) this.selection.getValue();
    }

    public final ApngFrameState getFrames() {
        return (ApngFrameState) this.frames.getValue();
    }

    public final TextItem getSource() {
        return (TextItem) this.sourceState.getValue();
    }

    public final void loadUri(Uri uri) {
        // reset runs first, so the previous jobs have had c(null) called on them and bytes is null
        // before the new Uri is recorded.
        reset();
        // UriLambda with id 0 maps any previous value to new TextUri(uri).
        UriLambda uriLambda = new UriLambda(0, uri);
        ColorUtils.update(this.sourceState, uriLambda);
        setApngFrames(UnknownState.INSTANCE);
        m0_2 job = this.compressJob;
        if (job != null) {
            job.c(null);
        }
        // The returned job is kept so that a later loadUri or reset can call c(null) on it.
        this.compressJob = n7_2.B(i6_2.p(this), J_2.b, null, new LoadUriCoroutine(this, uri, null), 2);
    }

    public final void reset() {
        m0_2 job = this.compressJob;
        if (job != null) {
            job.c(null);
        }
        this.compressJob = null;
        // STEP_0 maps the source to null, STEP_1 maps settings to v_2.z, and STEP_2 maps frames to
        // ApngFrameState.DEFAULT's value.
        ViewStateLambda viewStateLambda = ViewStateLambda.STEP_0;
        ColorUtils.update(this.sourceState, viewStateLambda);
        viewStateLambda = ViewStateLambda.STEP_1;
        ColorUtils.update(this.settings, viewStateLambda);
        this.bytes = null;
        job = this.shareJob;
        if (job != null) {
            job.c(null);
        }
        this.shareJob = null;
        viewStateLambda = ViewStateLambda.STEP_2;
        ColorUtils.update(this.frames, viewStateLambda);
    }

    public final void setApngFrames(SourceState apngFrames) {
        a0_2.r(apngFrames, "apngFrames");
        StateUpdate stateUpdate = new StateUpdate(apngFrames, 24);
        ColorUtils.update(this.apngFrames, stateUpdate);
    }

    public final void setFrames(ApngFrameState frameState) {
        StateUpdate stateUpdate = new StateUpdate(frameState, 25);
        ColorUtils.update(this.frames, stateUpdate);
    }
}
