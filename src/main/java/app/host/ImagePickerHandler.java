/*
 * Bundles many small one-argument callbacks into one Kotlin Lambda subclass. The constructor
 * records an integer selector and five captured objects, and invoke switches on that selector to
 * cast the argument and the captures to the types its branch needs. Some selectors go through
 * helper methods that group related work. onComposition registers a result launcher or attaches an
 * overlay window. saveImageToUri starts a write or load coroutine for a picked Uri, onUrisSelected
 * handles picked image lists, and onBitmapResult handles a produced Bitmap. Other branches draw a
 * text cursor, launch a tap coroutine, step confetti particles each frame, derive scheme colors,
 * forward color changes, build lazy list items and track pointer presses. The captures are final,
 * so any state a branch changes lives inside the objects it captured.
 */
package app.host;

import app.di.BaseActivity;

import app.ui.toast.ToastTimeout;

import app.image7.ProgressSetter;
import app.image7.ShowAlertLambda;

import app.ui.lambdas.FloatLambda;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.WindowManager;

import authentication.AuthProcessor;

import app.backup.BackupViewModel;
import app.backup.ExportToStream;

import kotlin.Unit;


import app.ui.async.BitmapCallback;

import app.crypto.CacheProcessor;
import app.crypto.StreamPumpCoroutine;

import app.attachment.ErrorLaunchHandler;

import checks.ValueChecks;

import app.color.ClipboardActions;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.ListFilters;

import app.image3.ColorChange;

import app.ui.compose.ComposableBlock;

import compose.EffectResult;
import compose.EffectScope;
import compose.IntState;
import compose.MutableIntState;
import compose.ItemList;
import compose.MutableValue;
import compose.ValueSource;

import confetti.ConfettiConfig;
import confetti.ConfettiSystem;
import confetti.ParticleFilters;
import confetti.ParticleSnapshot;
import confetti.RotationSettings;
import app.particle.spec.SpawnPoint;

import cursor.CursorAnimation;

import draw.DrawHelpers;

import app.editor.EditorUtils;

import app.particle.EmitterConfig;
import confetti.Particle;
import app.particle.ParticleSpawner;

import exportview.ExportCoroutine;
import exportview.ExportViewModel;

import app.imageedit3.FileProcessor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.OptionalCallback;

import geometry.OffsetMath;

import gesture.PressState;

import app.gif.EditorViewModel;
import app.gif.GifWriteCoroutine;

import app.gallery.loading.ImageEditViewModel;

import app.export.ImageShareViewModel;
import app.export.LaunchSaveCoroutine;

import input.OffsetMapper;
import text.edit.PointerOffset;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.items.ItemContent;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import keys.ContentTypeLambda;

import app.ui8.ActionLambda;

import layout.Direction;

import lazy.LazyListContent;
import app.paging.LazyListScope;

import models.DrawableShape;
import models.ParticleSize;
import models.Shape;
import models.Vector;

import node.NodeDrawScope;

import app.snackbar.ToastHostState;

import paint.BrushFill;

import palette.ColorUtils;
import wallpaper.ColorStyle;

import app.photopicker.PhotoPicker;

import app.photopicker.PhotoLoadCallback;

import pointer.PointerChange;

import app.tasks.OverlayOwner;
import app.tasks.OverlayView;

import ranges.IntSpan;
import ranges.Progression;
import ranges.ProgressionIterator;

import result.ResultRegistry;

import app.feedback.SaveResultHandler;

import settings.FilterItem;

import app.compose2.SettingsContentLambda;

import shapes.PointOffset;
import geometry.Rect2;
import geometry.Sizes;

import apng.ShareViewModel;
import apng.FileWriteCoroutine;

import snapshots.StateUtils;

import app.coroutine2.CoroutineUtilsKt;
import app.coroutine2.LifecycleScopes;
import support.ResultContract;
import app.coroutine2.ValueUtilKt;

import tap.TapCoroutine;

import app.transform2.PaintSource;

import text.ParagraphLayout;
import text.TextRanges;

import app.overlay.LayoutResultProxy;
import app.overlay.SizeUnit;
import app.overlay.TextFieldController;

import app.upload.LoadPickedUriCoroutine;

// One Function1 body per classId; the captured values are kept in first..fifth.
public final class ImagePickerHandler extends Lambda implements Function1 {
    /**
     * Selects the branch that invoke and the helper methods run. It is fixed at construction, so
     * one instance always behaves as the same callback.
     */
    public final int classId;
    /**
     * Each capture is read back with a cast. Whoever builds an instance must pass objects of the
     * exact types its branch casts to, or the call throws ClassCastException when the callback
     * fires rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Dedicated constructor for the overlay branch: selector 2 reaches the default arm of
     * onComposition. The owner is stored in fourth and the string in third, which are the slots
     * that branch reads them from.
     */
    public ImagePickerHandler(OverlayView overlayView, Function0 function0, OverlayOwner overlayOwner, String str, Direction direction) {
        // Arity one for the Kotlin Lambda base, matching the single argument of Function1.invoke.
        super(1);
        this.classId = 2;
        this.first = overlayView;
        this.second = function0;
        this.fourth = overlayOwner;
        this.third = str;
        this.fifth = direction;
    }

    /**
     * Composition effect for selectors 0 and 2. Selector 0 registers a launcher with the result
     * registry under the captured key and contract. Any other selector adds the captured overlay
     * view to its window manager and then updates it. Both arms return a DisposeHandle built from
     * the same target they just set up.
     */
    public final EffectResult onComposition(EffectScope scope) {
        switch (this.classId) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) this.first;
                    ResultRegistry registry = (ResultRegistry) this.second;
                    String key = (String) this.third;
                    ResultContract contract = (ResultContract) this.fourth;
                    ValueSource callbackState = (ValueSource) this.fifth;
                    // The registered launcher is stored on the captured holder and replaces any
                    // earlier value. Code sharing that holder can launch only after this effect
                    // has run.
                    holder.launcher = registry.register(key, contract, new StateCallback(callbackState, 0));
                    return new DisposeHandle(holder, 0);
                }
            default:
                {
                    OverlayView overlayView = (OverlayView) this.first;
                    WindowManager.LayoutParams params = overlayView.layoutParams;
                    // The view is added using the layout params already held on it. update then
                    // receives the callback, owner, string and direction from the captures.
                    overlayView.windowManager.addView(overlayView, params);
                    overlayView.update((Function0) this.second, (OverlayOwner) this.fourth, (String) this.third, (Direction) this.fifth);
                    return new DisposeHandle(overlayView, 9);
                }
        }
    }

    /**
     * Bitmap handler for selectors 10 and 17. Selector 10 starts a save on the share view model's
     * own scope. Any other selector pushes the bitmap into captured states and fires the captured
     * callbacks.
     */
    public final void onBitmapResult(Bitmap bitmap) {
        switch (this.classId) {
            case 10:
                {
                    ImageShareViewModel imageShareViewModel = (ImageShareViewModel) this.first;
                    BitmapCallback callback = new BitmapCallback((Function0) this.second, (ToastHostState) this.third, (BaseActivity) this.fourth, (CoroutineScope) this.fifth, 0);
                    // The new save coroutine is created first. Any earlier saveJob is cancelled
                    // afterwards, and only then is the field overwritten, so saveJob ends up
                    // naming the most recent save.
                    Job job = CoroutineUtilsKt.startCoroutine(LifecycleScopes.scopeOf(imageShareViewModel), null, null, new LaunchSaveCoroutine(imageShareViewModel, bitmap, callback, null), 3);
                    Boolean done = Boolean.FALSE;
                    // The finished flag is reset to false when a new save starts, so a true value
                    // left from an earlier save is cleared.
                    imageShareViewModel.finishedState.setValue(done);
                    Job previousJob = imageShareViewModel.saveJob;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    imageShareViewModel.saveJob = job;
                    return;
                }
            default:
                {
                    // The busy flag is cleared and the bitmap stored before the one-argument
                    // callback receives false. By the time that callback and the final no-argument
                    // callback run, the fourth state already holds the new bitmap.
                    MutableValue busyState = (MutableValue) this.third;
                    Boolean done = Boolean.FALSE;
                    busyState.setValue(done);
                    ((MutableValue) this.fourth).setValue(bitmap);
                    ((Function1) this.first).invoke(done);
                    ((MutableValue) this.fifth).setValue(Boolean.TRUE);
                    ((Function0) this.second).invoke();
                    return;
                }
        }
    }

    /**
     * Uri handler for selectors 7, 8, 13, 15 and 16, plus every selector that invoke sends to its
     * default arm. A null Uri means nothing was picked and the call returns without effect. Most
     * arms open the Uri for writing, reset a flag, cancel the view model's previous job and store
     * a new coroutine job that writes to the stream. Selector 15 instead launches a load
     * coroutine.
     */
    public final void saveImageToUri(Uri uri) {
        // openOutputStream can throw the checked FileNotFoundException. Everything caught here is
        // passed to sneakyThrow unchanged, because Function1.invoke cannot declare checked
        // exceptions.
        try {
            switch (this.classId) {
                case 7:
                    if (uri != null) {
                        ShareViewModel shareViewModel = (ShareViewModel) this.first;
                        BaseActivity activity = (BaseActivity) this.second;
                        CoroutineScope coroutineScope = (CoroutineScope) this.third;
                        ToastHostState noticeHost = (ToastHostState) this.fourth;
                        ToastTimeout toastTimeout = (ToastTimeout) this.fifth;
                        // The stream is opened in "rwt" mode before the previous job is cancelled.
                        // It is handed to the new coroutine, and nothing here closes it.
                        OutputStream stream = activity.getContentResolver().openOutputStream(uri, "rwt");
                        SaveResultHandler operationHandler = new SaveResultHandler(coroutineScope, noticeHost, activity, toastTimeout, 0);
                        Boolean done = Boolean.FALSE;
                        shareViewModel.loading.setValue(done);
                        Job job = shareViewModel.shareJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        // The view model keeps one job reference. The earlier shareJob is
                        // cancelled before this assignment replaces it.
                        shareViewModel.shareJob = CoroutineUtilsKt.startCoroutine(LifecycleScopes.scopeOf(shareViewModel), null, null, new FileWriteCoroutine(shareViewModel, operationHandler, stream, null), 3);
                    }
                    return;
                case 8:
                    if (uri != null) {
                        CacheProcessor cacheProcessor = (CacheProcessor) this.first;
                        Context context = (Context) this.second;
                        CoroutineScope coroutineScope = (CoroutineScope) this.third;
                        ToastHostState noticeHost = (ToastHostState) this.fourth;
                        ToastTimeout toastTimeout = (ToastTimeout) this.fifth;
                        // Mode "rwt" opens read-write with truncation, so existing content at the
                        // Uri is replaced rather than appended to.
                        OutputStream stream = context.getContentResolver().openOutputStream(uri, "rwt");
                        ErrorLaunchHandler resultCallback = new ErrorLaunchHandler(coroutineScope, noticeHost, context, toastTimeout, 0);
                        Boolean done = Boolean.FALSE;
                        cacheProcessor.busy.setValue(done);
                        Job job = cacheProcessor.processJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        // Same pattern as the share arm, applied to the processor's busy flag and
                        // processJob. The stream and an error-reporting callback go to the pump
                        // coroutine.
                        cacheProcessor.processJob = CoroutineUtilsKt.startCoroutine(LifecycleScopes.scopeOf(cacheProcessor), null, null, new StreamPumpCoroutine(cacheProcessor, resultCallback, stream, null), 3);
                    }
                    return;
                case 13:
                    if (uri != null) {
                        EditorViewModel editorViewModel = (EditorViewModel) this.first;
                        BaseActivity activity = (BaseActivity) this.second;
                        CoroutineScope coroutineScope = (CoroutineScope) this.third;
                        ToastHostState noticeHost = (ToastHostState) this.fourth;
                        ToastTimeout toastTimeout = (ToastTimeout) this.fifth;
                        OutputStream stream = activity.getContentResolver().openOutputStream(uri, "rwt");
                        SaveResultHandler operationHandler = new SaveResultHandler(coroutineScope, noticeHost, activity, toastTimeout, 1);
                        Boolean done = Boolean.FALSE;
                        editorViewModel.isSaving.setValue(done);
                        Job job = editorViewModel.convertJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        // The GIF writer is built without the trailing null argument the other
                        // coroutines take. Apart from that, this arm follows the same
                        // cancel-then-replace order for convertJob.
                        editorViewModel.convertJob = CoroutineUtilsKt.startCoroutine(LifecycleScopes.scopeOf(editorViewModel), null, null, new GifWriteCoroutine(editorViewModel, operationHandler, stream), 3);
                    }
                    return;
                case 15:
                    if (uri != null) {
                        CoroutineScope coroutineScope = (CoroutineScope) this.first;
                        Activity activity = (Activity) this.second;
                        AuthProcessor authProcessor = (AuthProcessor) this.third;
                        MutableValue firstState = (MutableValue) this.fourth;
                        MutableValue secondState = (MutableValue) this.fifth;
                        // No stream is opened here. The Uri itself, the activity, the auth
                        // processor and the two states go to a load coroutine in the captured
                        // scope. The returned job is not stored, so nothing here cancels an
                        // earlier load.
                        CoroutineUtilsKt.startCoroutine(coroutineScope, null, null, new LoadPickedUriCoroutine(uri, activity, authProcessor, firstState, secondState, null), 3);
                    }
                    return;
                case 16:
                    if (uri != null) {
                        ExportViewModel exportViewModel = (ExportViewModel) this.first;
                        // Because of the cast, the second capture must be an Activity, although
                        // only its Context methods are used below.
                        Context context = (Activity) this.second;
                        CoroutineScope coroutineScope = (CoroutineScope) this.third;
                        ToastHostState noticeHost = (ToastHostState) this.fourth;
                        ToastTimeout toastTimeout = (ToastTimeout) this.fifth;
                        OutputStream stream = context.getContentResolver().openOutputStream(uri, "rwt");
                        ActionLambda actionLambda = new ActionLambda(coroutineScope, noticeHost, context, toastTimeout, 28);
                        Boolean done = Boolean.FALSE;
                        exportViewModel.completed.setValue(done);
                        Job coroutineJob = exportViewModel.exportJob;
                        if (coroutineJob != null) {
                            coroutineJob.cancel(null);
                        }
                        exportViewModel.exportJob = CoroutineUtilsKt.startCoroutine(LifecycleScopes.scopeOf(exportViewModel), null, null, new ExportCoroutine(exportViewModel, actionLambda, stream, null), 3);
                    }
                    return;
                default:
                    if (uri != null) {
                        BackupViewModel backupViewModel = (BackupViewModel) this.first;
                        Context context = (Context) this.second;
                        CoroutineScope coroutineScope = (CoroutineScope) this.third;
                        ToastHostState noticeHost = (ToastHostState) this.fourth;
                        ToastTimeout toastTimeout = (ToastTimeout) this.fifth;
                        OutputStream stream = context.getContentResolver().openOutputStream(uri, "rwt");
                        ErrorLaunchHandler resultCallback = new ErrorLaunchHandler(coroutineScope, noticeHost, context, toastTimeout, 1);
                        Boolean done = Boolean.FALSE;
                        backupViewModel.completed.setValue(done);
                        Job job = backupViewModel.backupJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        // Backup arm: the completed flag is set false, any running backupJob is
                        // cancelled, and a new export coroutine takes the truncated stream.
                        backupViewModel.backupJob = CoroutineUtilsKt.startCoroutine(LifecycleScopes.scopeOf(backupViewModel), null, null, new ExportToStream(backupViewModel, resultCallback, stream, null), 3);
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw statement exists only so the compiler
            // treats this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * List handler for selectors 9 and 14, the only ones invoke routes here. An empty list is
     * treated like a cancelled pick and does nothing.
     */
    public final void onUrisSelected(List uris) {
        switch (this.classId) {
            case 9:
                {
                    List list;
                    if (!uris.isEmpty()) {
                        list = uris;
                    } else {
                        list = null;
                    }
                    if (list != null) {
                        CoroutineScope coroutineScope = (CoroutineScope) this.first;
                        FileProcessor fileProcessor = (FileProcessor) this.second;
                        ToastHostState noticeHost = (ToastHostState) this.third;
                        Context context = (Context) this.fourth;
                        V.h0_2 itemList = (V.h0_2) this.fifth;
                        // Exactly two picks are required. With two Uris, the pair (first, second)
                        // goes to the file processor with clipboard and progress callbacks. With
                        // one, three or more, an alert coroutine is launched and nothing is
                        // processed.
                        if (uris.size() != 2) {
                            CoroutineUtilsKt.startCoroutine(coroutineScope, null, null, new ShowAlertLambda(context, null, noticeHost), 3);
                        } else {
                            Object firstUri = list.get(0);
                            Object secondUri = list.get(1);
                            fileProcessor.process(new kotlin.Pair(firstUri, secondUri), new ClipboardActions(coroutineScope, noticeHost, context, 2), new ProgressSetter(itemList, 1));
                        }
                    }
                    return;
                }
            default:
                // Reassigning the parameter to null lets the single null check below cover both
                // the empty and the null case.
                if (uris.isEmpty()) {
                    uris = null;
                }
                if (uris != null) {
                    ImageEditViewModel imageEditViewModel = (ImageEditViewModel) this.first;
                    MutableValue loadingState = (MutableValue) this.second;
                    CoroutineScope coroutineScope = (CoroutineScope) this.third;
                    ToastHostState noticeHost = (ToastHostState) this.fourth;
                    Activity activity = (Activity) this.fifth;
                    // The loading flag becomes true before setImageUris is called, so it is
                    // already set when the view model starts handling the new list.
                    loadingState.setValue(Boolean.TRUE);
                    imageEditViewModel.setImageUris(uris, new PhotoLoadCallback(coroutineScope, noticeHost, activity, 2));
                    StateUtils.update(imageEditViewModel.zoomState, new FloatLambda(11, 0.5F));
                }
                return;
        }
    }

    /**
     * Entry point for every selector. It casts obj to the type its branch expects and returns
     * Unit, except for selectors 0 and 2, which return the DisposeHandle from onComposition.
     * Selectors 7, 8, 13, 15 and 16, and any selector outside 0 to 17, all go to saveImageToUri.
     * An argument of the wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                return onComposition((EffectScope) obj);
            case 1:
                {
                    NodeDrawScope drawScope = (NodeDrawScope) obj;
                    // The content is drawn first, so the cursor line is painted on top of the
                    // text.
                    drawScope.drawContent();
                    float alpha = ((CursorAnimation) this.first).alpha.getValue();
                    // At alpha 0 the layout lookup and the line are skipped entirely.
                    if (alpha != 0.0F) {
                        // Draws the cursor line at the selection start, kept inside the canvas width.
                        OffsetMapper offsetMapper = (OffsetMapper) this.second;
                        long selection = ((PointerOffset) this.third).range;
                        // Unused read, kept as is.
                        int defaultRange = TextRanges.defaultRange;
                        // The upper 32 bits of the packed range are taken as the raw offset. It is
                        // mapped into the transformed text, because the cursor rect comes from the
                        // laid-out, displayed text.
                        int cursorOffset = offsetMapper.toTransformed((int) (selection >> 32));
                        LayoutResultProxy layoutProxy = ((TextFieldController) this.fourth).getTextLayoutCache();
                        ParagraphLayout paragraph;
                        Rect2 boundingRect;
                        if (layoutProxy != null && (paragraph = layoutProxy.layout) != null) {
                            boundingRect = paragraph.getCursorRect(cursorOffset);
                        } else {
                            boundingRect = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float sizeUnit = drawScope.toPx(SizeUnit.cursorWidth);
                        float halfLength = sizeUnit / 2;
                        // Clamps the line's centre x to the range from half to width minus half,
                        // so the whole stroke stays on the canvas. Example with a 2 px stroke
                        // (half is 1) on a 100 px canvas: a rect left of 120 gives min(121, 99) =
                        // 99, then max(99, 1) = 99. A left of 0 gives 1.
                        float startPixelOffset = ValueUtilKt.coerceAtLeastFloat(ValueUtilKt.minFloat(boundingRect.left + halfLength, Sizes.width(drawScope.canvasScope.getSize()) - halfLength), halfLength);
                        // Both end points share one x, so the cursor is a vertical line from the
                        // rect's top to its bottom.
                        long topX = OffsetMath.offsetOf(startPixelOffset, boundingRect.top);
                        long bottomX = OffsetMath.offsetOf(startPixelOffset, boundingRect.bottom);
                        DrawHelpers.drawLine(drawScope, (BrushFill) this.fifth, topX, bottomX, sizeUnit, 0, alpha, 432);
                    }
                    return unit;
                }
            case 2:
                return onComposition((EffectScope) obj);
            case 3:
                {
                    long offset = ((PointOffset) obj).packed;
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    Function1 startHandler = (Function1) this.second;
                    PaintSource tapTarget = (PaintSource) this.third;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.fourth;
                    Function1 endHandler = (Function1) this.fifth;
                    // The packed tap position is passed as a raw long, together with the start and
                    // end handlers, to a coroutine in the captured scope. The job is not kept.
                    CoroutineUtilsKt.startCoroutine(coroutineScope, null, null, new TapCoroutine(startHandler, tapTarget, offset, state, endHandler, null), 3);
                    return unit;
                }
            case 4:
                {
                    // Steps every confetti system by the frame delta and publishes the visible particles.
                    long frameTime = ((Number) obj).longValue();
                    MutableValue lastFrameState = (MutableValue) this.first;
                    long frameDelta;
                    // On the first frame the stored time is zero or less, so the delta is 0 and
                    // nothing moves. Later frames use the difference between frame timestamps,
                    // which the division by 1000 below treats as milliseconds.
                    if (((Number) lastFrameState.getValue()).longValue() > 0L) {
                        frameDelta = frameTime - ((Number) lastFrameState.getValue()).longValue();
                    } else {
                        frameDelta = 0L;
                    }
                    lastFrameState.setValue(frameTime);
                    MutableValue particlesState = (MutableValue) this.second;
                    Object systems = ((ObjectRef) this.third).element;
                    // partySystems must be assigned before the first frame arrives. Otherwise
                    // throwUninitialized throws, and the throw null that follows is never reached.
                    if (systems == null) {
                        EditorUtils.throwUninitialized("partySystems");
                        throw null;
                    }
                    Iterable systemList = (Iterable) (List) systems;
                    // Result unused.
                    ValueChecks.consume(this.fourth);
                    ValueSource drawAreaState = (MutableValue) this.fifth;
                    // sizeOrDefault only supplies an initial capacity for the per-system result
                    // lists.
                    int systemCount = CollectionUtils.sizeOrDefault(systemList, 10);
                    ArrayList perSystem = new ArrayList<>(systemCount);
                    for (ConfettiSystem system : (Iterable<ConfettiSystem>) systemList) {
                        long createdAt = system.createdAt;
                        // A system's age comes from the wall clock, not the frame clock. Until the
                        // age reaches the configured delay, the system adds an empty list and its
                        // particles are neither spawned nor moved.
                        long age = System.currentTimeMillis() - createdAt;
                        ConfettiConfig config = system.config;
                        int delay = config.delay;
                        Object output = EmptyList.INSTANCE;
                        if (age >= delay) {
                            ParticleSpawner spawner = system.emitter;
                            long maxDuration = spawner.config.durationMillis;
                            ArrayList particles = system.particles;
                            // The outcome of this check is not used.
                            if ((maxDuration <= 0L || !(spawner.elapsedTime >= maxDuration) || particles.size() != 0) && !system.enabled) {
                                particles.size();
                            }
                            // Example: a 16 ms frame gives deltaSeconds 0.016.
                            float deltaSeconds = frameDelta / 1000.0F;
                            Rect drawArea = (Rect) drawAreaState.getValue();
                            ArrayList created;
                            if (system.enabled) {
                                ParticleSpawner activeSpawner = system.emitter;
                                // Spawning accumulates time: once the accumulator reaches
                                // frameDelay, the number of particles made is accumulated divided
                                // by frameDelay, rounded down. The remainder is kept for the next
                                // frame. Example: frameDelay 0.01 with 0.035 accumulated makes 3
                                // particles and leaves about 0.005.
                                activeSpawner.spawnAccumulator += deltaSeconds;
                                EmitterConfig emitterConfig = activeSpawner.config;
                                long durationMillis = emitterConfig.durationMillis;
                                float durationFloat = durationMillis;
                                float durationSeconds = durationFloat / 1000.0F;
                                float elapsedTime = activeSpawner.elapsedTime;
                                // On the first step of the spawner, a frame longer than the whole
                                // emission duration caps the accumulator at that duration. This
                                // limits the size of the first batch.
                                if (elapsedTime == 0.0F && deltaSeconds > durationSeconds) {
                                    activeSpawner.spawnAccumulator = durationSeconds;
                                }
                                float accumulated = activeSpawner.spawnAccumulator;
                                float interval = emitterConfig.frameDelay;
                                // elapsedTime and durationFloat are both in milliseconds. A
                                // duration of 0 skips the limit, so spawning continues for as long
                                // as the system is enabled.
                                if (accumulated >= interval && (durationMillis == 0L || !(elapsedTime >= durationFloat))) {
                                    // The span from 1 to n is only a way to repeat n times; the
                                    // index itself is discarded.
                                    Progression spawnRange = new IntSpan(1, (int) (accumulated / interval), 1);
                                    int spawnCount = CollectionUtils.sizeOrDefault(spawnRange, 10);
                                    created = new ArrayList<>(spawnCount);
                                    output = created;
                                    ProgressionIterator spawnIterator = spawnRange.iterator();
                                    while (spawnIterator.hasNext) {
                                        spawnIterator.nextInt();
                                        List sizes = config.sizes;
                                        int sizeCount = sizes.size();
                                        Random random = activeSpawner.random;
                                        // Size, shape, colour and angle are each drawn
                                        // independently from the spawner's Random. The sizes,
                                        // shapes and colors lists must be non-empty, because
                                        // Random.nextInt(0) throws IllegalArgumentException.
                                        ParticleSize particleSize = (ParticleSize) sizes.get(random.nextInt(sizeCount));
                                        SpawnPoint spawnPoint = activeSpawner.resolvePosition(config.position, drawArea);
                                        float spawnX = spawnPoint.x;
                                        float spawnY = spawnPoint.y;
                                        Vector location = new Vector(spawnX, spawnY);
                                        float width = particleSize.sizeInDp * activeSpawner.emitterScale;
                                        float massJitter = random.nextFloat() * particleSize.massVariance;
                                        float baseMass = particleSize.mass;
                                        // Mass is base times (1 + jitter), with jitter between 0
                                        // and massVariance. Example: base 5 and variance 0.2 give
                                        // masses from 5 up to just under 6.
                                        float mass = massJitter * baseMass + baseMass;
                                        List shapes = config.shapes;
                                        Shape shape = (Shape) shapes.get(random.nextInt(shapes.size()));
                                        if (shape instanceof DrawableShape) {
                                            DrawableShape drawableShape = (DrawableShape) shape;
                                            // A new mutated drawable from the constant state gives
                                            // each particle its own drawable state, so changes to
                                            // it do not reach other drawables from the same
                                            // source. If no copy can be made, the original
                                            // drawable is shared.
                                            Drawable.ConstantState constantState = drawableShape.drawable.getConstantState();
                                            Drawable drawable;
                                            Drawable copy;
                                            if (constantState == null
                                                    || (drawable = constantState.newDrawable()) == null
                                                    || (copy = drawable.mutate()) == null) {
                                                copy = drawableShape.drawable;
                                            }
                                            boolean tint = drawableShape.tint;
                                            boolean applyAlpha = drawableShape.applyAlpha;
                                            shape = new DrawableShape(copy, tint, applyAlpha);
                                        }
                                        List colors = config.colors;
                                        int color = ((Number) colors.get(random.nextInt(colors.size()))).intValue();
                                        float maxSpeed = config.maxSpeed;
                                        float speed = config.speed;
                                        // A maxSpeed of -1 keeps the speed fixed. Any other value
                                        // picks a speed uniformly between speed and maxSpeed.
                                        if (maxSpeed != -1.0F) {
                                            speed += random.nextFloat() * (maxSpeed - speed);
                                        }
                                        int spread = config.spread;
                                        int angle = config.angle;
                                        double degrees;
                                        if (spread == 0) {
                                            degrees = angle;
                                        } else {
                                            int halfSpread = spread / 2;
                                            int minAngle = angle - halfSpread;
                                            // The range width is twice halfSpread, so degrees fall
                                            // from angle minus halfSpread up to angle plus
                                            // halfSpread. Example: angle 90 and spread 45 give
                                            // halfSpread 22 by integer division, so degrees fall
                                            // between 68 and 112.
                                            degrees = random.nextDouble() * (halfSpread + angle - minAngle) + minAngle;
                                        }
                                        double toRadians = Math.toRadians(degrees);
                                        // Splits the speed along the chosen angle in radians. At
                                        // 90 degrees the x part is about 0 and the y part equals
                                        // the speed.
                                        float velocityX = (float) Math.cos(toRadians) * speed;
                                        float velocityY = speed * (float) Math.sin(toRadians);
                                        Vector velocity = new Vector(velocityX, velocityY);
                                        RotationSettings rotation = config.rotation;
                                        float planarSpeed = activeSpawner.rotationSpeed(rotation) * rotation.planarMultiplier;
                                        float depthSpeed = activeSpawner.rotationSpeed(rotation) * rotation.depthMultiplier;
                                        long timeToLive = config.timeToLive;
                                        boolean fadeOut = config.fadeOut;
                                        float damping = config.damping;
                                        float pixelDensity = activeSpawner.emitterScale;
                                        created.add(new Particle(location, color, width, mass, shape, timeToLive, fadeOut, velocity, damping, depthSpeed, planarSpeed, pixelDensity));
                                    }
                                    // Keeps only the leftover fraction of an interval, so spawn
                                    // timing carries across frames.
                                    activeSpawner.spawnAccumulator %= emitterConfig.frameDelay;
                                }
                                // Emission time advances in milliseconds on every enabled frame,
                                // whether or not anything spawned. This is what eventually ends a
                                // timed emitter.
                                activeSpawner.elapsedTime = 1000 * deltaSeconds + activeSpawner.elapsedTime;
                                // output is still the empty list when nothing spawned, so this
                                // adds nothing in that case.
                                particles.addAll((Collection) output);
                            }
                            for (Particle particle : (ArrayList<Particle>) particles) {
                                Vector gravity = particle.gravity;
                                // Gravity divided by mass is added onto the particle's
                                // acceleration, which this loop never resets. The acceleration
                                // therefore builds up from frame to frame.
                                float inverseMass = 1.0F / particle.mass;
                                Vector acceleration = particle.acceleration;
                                float accelerationX = acceleration.x;
                                acceleration.x = gravity.x * inverseMass + accelerationX;
                                float accelerationY = acceleration.y;
                                acceleration.y = gravity.y * inverseMass + accelerationY;
                                // When the delta is positive, frameRate times deltaSeconds is
                                // exactly 1. Movement, fading and rotation below then advance per
                                // frame rather than per second. On the zero-delta first frame the
                                // fallback of 60 keeps the rate finite, while the step products
                                // stay 0.
                                particle.frameRate = deltaSeconds > 0.0F ? 1.0F / deltaSeconds : 60.0F;
                                Vector location = particle.location;
                                // A particle below the bottom of the draw area gets alpha 0 and
                                // skips the rest of the update. Its position, drawColor and
                                // visible flag keep their last values.
                                if (location.y > drawArea.height()) {
                                    particle.alpha = 0;
                                    continue;
                                }
                                Vector velocity = particle.velocity;
                                float nextX = velocity.x + acceleration.x;
                                float nextY = velocity.y + acceleration.y;
                                float damping = particle.damping;
                                velocity.x = nextX * damping;
                                velocity.y = nextY * damping;
                                // Since frameRate times delta is 1, each step moves the particle
                                // by its velocity times pixelDensity, after damping has been
                                // applied.
                                float step = particle.frameRate * deltaSeconds * particle.pixelDensity;
                                float locationX = location.x;
                                location.x = velocity.x * step + locationX;
                                float locationY = location.y;
                                location.y = velocity.y * step + locationY;
                                // Lifespan counts down in milliseconds. Once it is at or below 0,
                                // a fading particle loses 5 alpha per frame, so alpha 255 reaches
                                // 0 after 51 frames. A non-fading particle drops to 0 at once.
                                if ((particle.lifespan -= (long) (1000 * deltaSeconds)) <= 0L) {
                                    int alpha;
                                    if (particle.fadeOut) {
                                        float fade = 5 * deltaSeconds * particle.frameRate;
                                        alpha = particle.alpha - (int) fade;
                                        if (alpha < 0) {
                                            alpha = 0;
                                        }
                                    } else {
                                        alpha = 0;
                                    }
                                    particle.alpha = alpha;
                                }
                                float previousRotation = particle.rotation;
                                // Rotation grows by the 2D speed each frame and snaps back to 0 on
                                // reaching 360 instead of wrapping the overshoot.
                                if ((particle.rotation = particle.rotationSpeed2D * deltaSeconds * particle.frameRate + previousRotation) >= 360.0F) {
                                    particle.rotation = 0.0F;
                                }
                                // rotationWidth shrinks by the absolute 3D speed each frame and
                                // resets to the full width once it goes negative.
                                float rotationWidth = particle.rotationWidth -= Math.abs(particle.rotationSpeed3D) * deltaSeconds * particle.frameRate;
                                float width = particle.width;
                                if (rotationWidth < 0.0F) {
                                    particle.rotationWidth = width;
                                }
                                // For a width of 10, a rotationWidth of 10 gives scaleX 1, 5 gives
                                // 0 and 0 gives 1. The horizontal scale therefore sweeps down and
                                // back up as rotationWidth falls.
                                particle.scaleX = Math.abs(particle.rotationWidth / width - 0.5F) * 2;
                                // Puts the alpha into the top byte over the colour's RGB. Example:
                                // alpha 128 and colour 0xFF3366 give 0x80FF3366.
                                particle.drawColor = particle.alpha << 24 | particle.color & 0xffffff;
                                // The position is truncated to whole pixels before the containment
                                // test against the draw area.
                                particle.visible = drawArea.contains((int) location.x, (int) location.y);
                            }
                            // Particles matching IS_DEAD are removed from the system's persistent
                            // list before any snapshots are built.
                            ListFilters.removeAll(particles, ParticleFilters.IS_DEAD);
                            ArrayList visibleParticles = new ArrayList<>();
                            for (Object item : particles) {
                                if (((Particle) item).visible) {
                                    visibleParticles.add(item);
                                }
                            }
                            int visibleCount = CollectionUtils.sizeOrDefault(visibleParticles, 10);
                            created = new ArrayList<>(visibleCount);
                            output = created;
                            // Snapshots copy position, colour, rotation, scale and alpha as
                            // primitives, so later changes to a particle do not alter a published
                            // snapshot. The width is used for both the width and the height.
                            for (Particle particle : (ArrayList<Particle>) visibleParticles) {
                                Vector location = particle.location;
                                float x = location.x;
                                float y = location.y;
                                int drawColor = particle.drawColor;
                                float rotation = particle.rotation;
                                float scaleX = particle.scaleX;
                                int alpha = particle.alpha;
                                float width = particle.width;
                                Shape shape = particle.shape;
                                created.add(new ParticleSnapshot(x, y, width, width, drawColor, rotation, scaleX, shape, alpha));
                            }
                        }
                        perSystem.add(output);
                    }
                    // All systems' snapshot lists are flattened into one list and published once
                    // per frame.
                    particlesState.setValue(CollectionUtils.flatten(perSystem));
                    return unit;
                }
            case 5:
                {
                    int selectedColor = ((Number) obj).intValue();
                    MutableIntState selectedState = (MutableIntState) this.second;
                    // The accent, secondary and tertiary states are recomputed only when the
                    // colour really changes and the style is TonalSpot. The comparison reads the
                    // old value, because selectedState is overwritten afterwards in every case.
                    if (selectedState.getIntValue() != selectedColor && ((FilterItem) this.first).style == ColorStyle.TonalSpot) {
                        IntState accentState = (IntState) this.third;
                        int accentColor = ColorUtils.deriveAccent(androidx.compose.ui.graphics.a_2.c(selectedColor));
                        ((MutableIntState) accentState).setIntValue(accentColor);
                        IntState secondaryState = (IntState) this.fourth;
                        int secondaryColor = ColorUtils.deriveSecondary(androidx.compose.ui.graphics.a_2.c(selectedColor));
                        ((MutableIntState) secondaryState).setIntValue(secondaryColor);
                        IntState tertiaryState = (IntState) this.fifth;
                        int tertiaryColor = ColorUtils.deriveTertiary(androidx.compose.ui.graphics.a_2.c(selectedColor));
                        ((MutableIntState) tertiaryState).setIntValue(tertiaryColor);
                    }
                    selectedState.setIntValue(selectedColor);
                    return unit;
                }
            case 6:
                {
                    ColorChange updatedColor = (ColorChange) obj;
                    // This checks only whether the optional callback is present. When it is
                    // non-null, the fourth flag is cleared, but the callback itself is not called
                    // here.
                    if ((OptionalCallback) this.first != null) {
                        ((MutableValue) this.fourth).setValue(Boolean.FALSE);
                    }
                    Function1 menuCallback = (Function1) this.second;
                    // Both callbacks are optional and receive the same colour change, menu
                    // callback first. The fifth flag is set true only after both have run.
                    if (menuCallback != null) {
                        menuCallback.invoke(updatedColor);
                    }
                    Function1 mainCallback = (Function1) this.third;
                    if (mainCallback != null) {
                        mainCallback.invoke(updatedColor);
                    }
                    ((MutableValue) this.fifth).setValue(Boolean.TRUE);
                    return unit;
                }
            case 7:
                saveImageToUri((Uri) obj);
                return unit;
            case 8:
                saveImageToUri((Uri) obj);
                return unit;
            case 9:
                onUrisSelected((List) obj);
                return unit;
            case 10:
                onBitmapResult((Bitmap) obj);
                return unit;
            case 11:
                {
                    LazyListScope lazyScope = (LazyListScope) obj;
                    List entries = (List) this.first;
                    ItemContent itemContent = (ItemContent) this.second;
                    PhotoPicker photoPicker = (PhotoPicker) this.third;
                    Function1 onSelect = (Function1) this.fourth;
                    IntState selection = (IntState) this.fifth;
                    // Adds one lazy item per entry. The content type and item body are built from
                    // the same entries list, so the count and the item lookups stay in step.
                    int size = entries.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(16, entries);
                    SettingsContentLambda content = new SettingsContentLambda(entries, itemContent, photoPicker, onSelect, selection);
                    ComposableBlock block = new ComposableBlock(content, true, -1091073711);
                    ((LazyListContent) lazyScope).items(size, null, contentType, block);
                    return unit;
                }
            case 12:
                {
                    PointerChange pointerChange = (PointerChange) obj;
                    MutableValue pressedState = (MutableValue) this.second;
                    // A press is accepted only while the first int state is 0 or 1. Otherwise the
                    // pressed flag becomes false and the change is left unconsumed for other
                    // handlers.
                    pressedState.setValue(((MutableIntState) this.first).getIntValue() <= 1);
                    if ((Boolean) pressedState.getValue()) {
                        ((MutableValue) this.third).setValue(PressState.Down);
                        ((MutableValue) this.fourth).setValue(new PointOffset(pointerChange.position));
                        // The change is consumed only after the press state and position are
                        // recorded. The fifth counter then increases by one, for example from 0 to
                        // 1.
                        pointerChange.consume();
                        MutableIntState pointerCount = (MutableIntState) this.fifth;
                        pointerCount.setIntValue(pointerCount.getIntValue() + 1);
                    }
                    return unit;
                }
            case 13:
                saveImageToUri((Uri) obj);
                return unit;
            case 14:
                onUrisSelected((List) obj);
                return unit;
            case 15:
                saveImageToUri((Uri) obj);
                return unit;
            case 16:
                saveImageToUri((Uri) obj);
                return unit;
            case 17:
                onBitmapResult((Bitmap) obj);
                return unit;
            default:
                saveImageToUri((Uri) obj);
                return unit;
        }
    }

    /**
     * General constructor: stores the five captures in slot order under the given selector. Nulls
     * are allowed only in slots whose branch checks for null, as selector 6 does for its
     * callbacks.
     */
    public ImagePickerHandler(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged. The declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
