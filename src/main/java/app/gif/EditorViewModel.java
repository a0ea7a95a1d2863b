/*
 * Holds the observable state of a GIF editing screen and starts the background work that loads a
 * GIF. Each piece of UI state lives in its own state cell created in the constructor, and updates
 * go through ColorUtils.update with function objects from DispatchLambda and CaptureLambda.
 * loadGif resets everything, records the URI, selects all frames and launches a coroutine. reset
 * cancels both jobs and clears the image, results and pending bytes. StreamWriter reads
 * pendingBytes and toggles isSaving while it writes.
 */
package app.gif;

import concurrency.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import compose.MutableStateCell;
import compose.SizeClassPolicy;
import state.MutableIntState;


import android.net.Uri;

import androidx.lifecycle.e0_2;

import java.util.List;

import statefactory.ComposeStateFactory;

import checks.NullChecks;

import kotlin.collections.EmptyList;

import composeutil.ComposeError;

import items.IconItem;

import app.coroutine2.LifecycleScopes;
import app.coroutine2.CoroutineUtilsKt;

import imaging.resample.ImageFormat;
import imaging.resample.ResizeMode;

import app.gif.params.AllFramesSelection;
import app.gif.params.FrameSelection;
import app.gif.params.GifConverter;
import app.gif.params.GifParams;

import app.bitmap.loader2.DataStore;
import app.bitmap.loader2.ExifDataStore;
import app.bitmap.loader2.ImageCompressor;

import app.sharing.FileController;

import apng.UriLambda;

import stateutil.ColorUtils;

public final class EditorViewModel extends e0_2 {
    public final ImageCompressor imageCompressor;
    public final DataStore imageGetter;
    public final FileController fileController;
    public final GifConverter gifConverter;
    public final ExifDataStore shareProvider;

    public final MutableStateCell imageState;
    public final MutableStateCell isLoading;
    public final MutableStateCell isConverting;
    public final MutableStateCell gifState;
    public final MutableStateCell resultList;
    public final MutableStateCell shareData;
    public final MutableStateCell gifFramesState;
    public final MutableIntState frameIndex;
    public final MutableIntState selectedIndex;
    public final MutableStateCell isSaving;
    /**
     * Job of the current load; each loadGif cancels the previous job before storing the new one.
     */
    public Job loadJob;
    public H8.m0_2 convertJob;
    /**
     * Bytes waiting to be written by StreamWriter; reset clears them, and so does each write
     * attempt.
     */
    public byte[] pendingBytes;

    public EditorViewModel(ImageCompressor imageCompressor, DataStore imageGetter, FileController fileController, GifConverter gifConverter, ExifDataStore shareProvider) {
        super();
        NullChecks.checkNotNullParameter(imageCompressor, "imageCompressor");
        NullChecks.checkNotNullParameter(imageGetter, "imageGetter");
        NullChecks.checkNotNullParameter(fileController, "fileController");
        NullChecks.checkNotNullParameter(gifConverter, "gifConverter");
        NullChecks.checkNotNullParameter(shareProvider, "shareProvider");
        this.imageCompressor = imageCompressor;
        this.imageGetter = imageGetter;
        this.fileController = fileController;
        this.gifConverter = gifConverter;
        this.shareProvider = shareProvider;

        SizeClassPolicy policy = SizeClassPolicy.INSTANCE;
        this.imageState = ComposeStateFactory.stateOf(null, policy);
        this.isLoading = ComposeStateFactory.stateOf(Boolean.FALSE, policy);
        this.isConverting = ComposeStateFactory.stateOf(Boolean.FALSE, policy);
        // Starts from the same default GifParams that reset restores through
        // DispatchLambda.defaultGifFn.
        this.gifState = ComposeStateFactory.stateOf((GifParams) GifParams.serializer.getValue(), policy);
        this.resultList = ComposeStateFactory.stateOf(EmptyList.INSTANCE, policy);

        ImageFormat.DEFAULT.getClass();
        this.shareData = ComposeStateFactory.stateOf(ResizeMode.defaultFormat, policy);
        this.gifFramesState = ComposeStateFactory.stateOf(AllFramesSelection.instance, policy);
        this.frameIndex = ComposeError.intStateOf(0);
        this.selectedIndex = ComposeError.intStateOf(-1);
        this.isSaving = ComposeStateFactory.stateOf(Boolean.FALSE, policy);
    }

    public final void reset() {
        // Cancellation comes first so the load job is signalled before the state it fills is
        // cleared; coroutine cancellation is cooperative, so a running step may still finish.
        Job job = this.loadJob;
        if (job != null) job.cancel(null);
        this.loadJob = null;

        ColorUtils.update(this.imageState, DispatchLambda.nullFn);
        ColorUtils.update(this.resultList, DispatchLambda.emptyListFn);
        this.pendingBytes = null;

        Job convJob = this.convertJob;
        if (convJob != null) convJob.cancel(null);
        this.convertJob = null;

        // GIF parameters return to the default the constructor set.
        ColorUtils.update(this.gifState, DispatchLambda.defaultGifFn);
    }

    public final List getImageList() {
        return (List) this.resultList.getValue();
    }

    public final FrameSelection getGifFrames() {
        return (FrameSelection) this.gifFramesState.getValue();
    }

    public final ImageFormat getShareData() {
        return (ImageFormat) this.shareData.getValue();
    }

    /** The format the frames are written in (the share format). */
    public final ImageFormat imageFormat() {
        return getShareData();
    }

    public final GifParams getGifState() {
        return (GifParams) this.gifState.getValue();
    }

    public final IconItem getImageState() {
        return (IconItem) this.imageState.getValue();
    }

    public final void loadGif(final Uri uri) {
        // reset also cancels any convert job and discards pendingBytes, so loading a new GIF
        // abandons earlier results.
        reset();
        ColorUtils.update(this.imageState, new UriLambda(6, uri));
        setGifFrames(AllFramesSelection.instance);

        Job job = this.loadJob;
        if (job != null) job.cancel(null);
        // The load runs in this view model's lifecycle scope on the background dispatcher.
        this.loadJob = CoroutineUtilsKt.startCoroutine(LifecycleScopes.scopeOf(this), Dispatchers.background, null,
            new UriSetupCoroutine(this, uri, null), 2);
    }

    public final void setGifFrames(FrameSelection frameSelection) {
        NullChecks.checkNotNullParameter(frameSelection, "gifFrames");
        // CaptureLambda kind 0 null-checks the current selection and returns frameSelection, so
        // the new selection replaces it.
        ColorUtils.update(this.gifFramesState, new CaptureLambda(frameSelection, 0));
    }

    public final void setGifState(GifParams gifParams) {
        // Kind 1 returns gifParams unchanged; only the current cell value is null-checked, not
        // gifParams.
        ColorUtils.update(this.gifState, new CaptureLambda(gifParams, 1));
    }
}
