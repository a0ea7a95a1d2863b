/*
 * Implements a single one-argument Kotlin function whose behavior is chosen by the integer kind
 * fixed at construction. The three untyped captured values p1 to p3 mean something different for
 * each kind. invoke casts its argument and either handles the kind itself or hands it to one of
 * four helpers: applyFloatParam for numbers, onToggle for booleans, launchWithManager for
 * clipboard hosts and buildStaggeredGrid for staggered-grid scopes. Each helper switches on kind
 * again and sends any kind it does not list to its default branch. Every branch returns Unit
 * except the DisposableEffect branch, which returns a TaskRunnable.
 */
package app.color;

import compose.FloatSource;
import compose.IntState;
import compose.MutableState;
import compose.MutableState2;
import androidx.compose.runtime.DisposableEffectScope;
import compose.internal.ComposableLambda;

import imaging.resample.BaseQuality;
import imaging.resample.EndShape;
import imaging.resample.JxlQuality;
import imaging.resample.PngLossyQuality;
import imaging.resample.QualityOption;
import imaging.resample.ShapeBase;
import imaging.resample.StartShape;

import app.errors.ExhaustiveError;
import app.compose.ImageHeaderState;
import app.compose.ItemListState;
import app.compose.support.ComposeUtilsKt;
import app.compose.support.StaggeredGridScope;
import app.compose.support.StaggeredGridScopeImpl;
import app.ui.nav.NavItemHandler;
import app.ui3.ContentArgs;
import app.picker.PickerContentLambda;
import exportview.ExportViewModel;
import app.ui.animation.ListAccessor;
import app.anim.PreviewSheetContent;
import app.error2.ClipboardUriLambda;
import app.image5.LoadImageJob;
import app.image5.ShareState;
import app.export.ImageShareViewModel;
import app.export.ShareBitmapCoroutine;
import app.imageload.ShareImageViewModel;
import app.imageload.FetchBitmapJob;
import app.image.loader.BackupState;
import app.image.loader.ProcessBitmapCoroutine;
import app.ui.async.ClipboardUriCallback;
import app.gallery.loading.ImageEditViewModel;
import app.gallery.loading.SingleImageUploadJob;
import history.HistoryProcessor;
import app.history.ViewModelAction;
import processing.FilterProcessor;
import app.subject.SubjectAction;
import app.combine.ResourceProcessor;
import app.combine.LoadPageJob;
import app.bitmap.loader.SingleImageExportJob;
import app.imageio.ChatState;
import app.imageio.ProcessAndShareBitmap;
import app.imageload2.EditorViewModel;
import app.imageload2.LoadBitmapCoroutine;
import app.filters.ui.SelectionAction2;
import app.filters.ui.SelectionState;
import app.coroutine2.CollectionsUtil;
import app.coroutine2.CoroutineUtilsKt;
import app.coroutine2.FloatMath;
import app.coroutine2.LifecycleScopes;
import app.image3.ScanResult;
import app.editor.EditorUtils;
import app.ui.toast.ToastTimeout;
import app.settings.DelayedRefresh;
import app.settings.PreferenceSetter;
import app.gif.CaptureLambda;
import app.ui10.LazyGridState;
import app.paging.LazyListScope;
import app.paging.LazyLayoutScope;
import app.canvas.BrushValue;
import app.canvas.ColorValue;
import app.canvas.scope.DrawBehindHelper;
import app.canvas.scope.DrawScope;
import app.host.TaskRunnable;
import app.ui.ClipboardWrapper;
import app.ui.ClipPayload;
import app.ui.ClipboardHost;
import app.scaffold.ScaffoldHelpers;
import app.bookmarks.BookmarkInfo;
import uris.UriRef;
import app.content.ItemContent;
import app.content.ItemContentA;
import app.content.ItemContentB;
import app.content.ItemPadding;
import app.content.state.ItemContentState;
import app.grid.GridHitTesting;
import app.unit.PackedOffset;
import logging.DebugLevel;
import logging.ErrorLevel;
import logging.InfoLevel;
import logging.VerboseLevel;
import logging.WarnLevel;
import app.collections.ListOps;
import app.collections.MapOps;
import app.collections.SetOps;
import app.state.StateUpdates;
import app.selection.SelectionUpdate;
import app.transfer.TransferBitmapCoroutine;
import app.transfer.TransferStore;
import app.transfer.args.TransferArgs;
import app.transfer.config.TransferConfig;
import app.options.OptionItem;
import app.option.OptionsState;
import app.range.ItemRange;
import app.gallery.holder.GalleryHolder;
import haptics.HapticFeedback;
import random.RandomSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.Window;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// One Function1 shared by several call sites; {@code kind} selects which body runs.
public final class ComposeLambdaDispatcher extends Lambda implements Function1, m7.k_2 {

    /**
     * Selects the body that runs. invoke routes by it, and each helper maps any kind outside its
     * own cases to that helper's default.
     */
    public final int kind;
    /**
     * p1, p2 and p3 hold values whose types depend on kind, and each branch casts them where it
     * uses them. An instance built with the wrong values for its kind therefore fails with
     * ClassCastException when invoked, not when constructed.
     */
    public final Object p1;
    public final Object p2;
    public final Object p3;

    /**
     * Stores the captured values in argument order. super(1) declares that the lambda takes one
     * argument.
     */
    public ComposeLambdaDispatcher(final Object p1, final Object p2, final Object p3, final int kind) {
        super(1);
        this.kind = kind;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    /**
     * Sets the same fields as the first constructor. Only the parameter order differs: p3 comes
     * before p2, and p2 is typed as Function1.
     */
    public ComposeLambdaDispatcher(final Object p1, final Object p3, final Function1 p2, final int kind) {
        super(1);
        this.kind = kind;
        this.p1 = p1;
        this.p3 = p3;
        this.p2 = p2;
    }

    /**
     * Takes the Function1 p2 first. The fields end up the same as with the other constructors.
     */
    public ComposeLambdaDispatcher(final Function1 p2, final Object p1, final Object p3, final int kind) {
        super(1);
        this.kind = kind;
        this.p2 = p2;
        this.p1 = p1;
        this.p3 = p3;
    }

    /**
     * invoke sends kinds 13, 22 and 27 here, and 27 is handled by the default branch, which casts
     * p1 to ExportViewModel.
     */
    public final void buildStaggeredGrid(final StaggeredGridScope lazyVerticalGrid) {
        switch (kind) {
            case 13: {
                EditorUtils.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalStaggeredGrid");
                final FilterProcessor processor = (FilterProcessor) p1;
                final MutableState firstState = (MutableState) p2;
                final MutableState secondState = (MutableState) p3;
                // Adds two content blocks that share the processor and both states. They differ
                // only in the trailing int of ContentArgs (0, then 1), and each ComposableLambda
                // gets its own fixed key.
                ComposeUtilsKt.setupContent(lazyVerticalGrid, null, null, new ComposableLambda(new ContentArgs(processor, firstState, secondState, 0), true, 866669872), 7);
                ComposeUtilsKt.setupContent(lazyVerticalGrid, null, null, new ComposableLambda(new ContentArgs(processor, firstState, secondState, 1), true, -546680921), 7);
                return;
            }
            case 22: {
                EditorUtils.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalStaggeredGrid");
                // The single header block is added before the items, so it comes first in the
                // grid.
                ComposeUtilsKt.setupContent(lazyVerticalGrid, null, null, new ComposableLambda(new PreviewSheetContent((MutableState) p1, 1), true, 997040509), 7);
                // The list is read from the state once per build. The item count, content types
                // and item content all use this snapshot, so they agree with each other.
                final List entries = (List) ((MutableState2) p2).getValue();
                final NavItemHandler callback = (NavItemHandler) p3;
                final int size = entries.size();
                final ListAccessor contentType = new ListAccessor(6, entries);
                final ItemListState itemContent = new ItemListState(entries, 9, callback);
                final ComposableLambda item = new ComposableLambda(itemContent, true, -886456479);
                ((StaggeredGridScopeImpl) lazyVerticalGrid).items(size, null, contentType, null, item);
                return;
            }
            default: {
                EditorUtils.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalStaggeredGrid");
                final ExportViewModel screenState = (ExportViewModel) p1;
                final MutableState firstState = (MutableState) p2;
                final MutableState secondState = (MutableState) p3;
                // Uses the same two-block layout as kind 13, with the export view model and
                // PickerContentLambda in place of the processor and ContentArgs.
                ComposeUtilsKt.setupContent(lazyVerticalGrid, null, null, new ComposableLambda(new PickerContentLambda(screenState, firstState, secondState, 0), true, 1033957065), 7);
                ComposeUtilsKt.setupContent(lazyVerticalGrid, null, null, new ComposableLambda(new PickerContentLambda(screenState, firstState, secondState, 1), true, -1479261710), 7);
                return;
            }
        }
    }

    /**
     * Applies a number to state that depends on kind: kind 0 updates a quality option, kind 1 an
     * image header, and kind 7, through the default branch, item padding.
     */
    public final void applyFloatParam(final float value) {
        switch (kind) {
            case 0: {
                // The int casts below truncate toward zero; for example, 87.9f becomes 87 and
                // -0.5f becomes 0.
                final ShapeBase shape = (ShapeBase) p1;
                final Function1 onProceed;
                final QualityOption q;
                final QualityOption updated;
                if (shape instanceof StartShape) {
                    onProceed = (Function1) p2;
                    q = (QualityOption) p3;
                    if (q instanceof BaseQuality) {
                        ((BaseQuality) q).getClass();
                        // BaseQuality is rebuilt from the value alone, and nothing from q is
                        // carried over.
                        updated = new BaseQuality((int) value);
                    } else if (q instanceof JxlQuality) {
                        // With mask 5, the first and third fields keep q's values and only the
                        // second field takes the value.
                        updated = JxlQuality.copy$default((JxlQuality) q, 0, (int) value, 0, 5);
                    } else if (q instanceof PngLossyQuality) {
                        updated = PngLossyQuality.copy$default((PngLossyQuality) q, 0, (int) value, 1);
                    } else {
                        // Any QualityOption subtype other than these three throws ExhaustiveError.
                        // A new subtype needs a branch here and in the EndShape block.
                        throw new ExhaustiveError(5);
                    }
                } else if (shape instanceof EndShape) {
                    onProceed = (Function1) p2;
                    q = (QualityOption) p3;
                    if (q instanceof BaseQuality) {
                        ((BaseQuality) q).getClass();
                        updated = new BaseQuality((int) value);
                    } else if (q instanceof JxlQuality) {
                        // For the end shape, mask 6 keeps the second and third fields and writes
                        // the value into the first. The start shape's JXL update writes the second
                        // field instead.
                        updated = JxlQuality.copy$default((JxlQuality) q, (int) value, 0, 0, 6);
                    } else if (q instanceof PngLossyQuality) {
                        // PNG lossy is updated the same way for both shapes: mask 1 keeps the
                        // first field and replaces the second.
                        updated = PngLossyQuality.copy$default((PngLossyQuality) q, 0, (int) value, 1);
                    } else {
                        throw new ExhaustiveError(5);
                    }
                } else {
                    // Any other shape ends up here, so nothing is built and p2 is never called.
                    return;
                }
                // Both shape branches lead here, so p2 receives exactly one updated option per
                // handled call.
                onProceed.invoke(updated);
                return;
            }
            case 1: {
                // The flag for p3 is set to true before the update goes to p2. The header copy
                // uses mask 2, which keeps its boolean field and takes the truncated value as its
                // int.
                flags.SourceSetFlags.setFlag((MutableState) p3, true);
                ((Function1) p2).invoke(ImageHeaderState.copy$default((ImageHeaderState) p1, (int) value, false, 2));
                return;
            }
            default: {
                // Stores the rounded value, then rebuilds the item with it as all four paddings.
                final IntState intState = (IntState) p3;
                // The value is stored before the content type is checked. The int state therefore
                // changes even when the content is neither A nor B and no update is sent.
                final int rounded = FloatMath.roundToInt(value);
                final FloatSource source = (FloatSource) intState;
                source.setIntValue(rounded);
                final ItemContentState state = (ItemContentState) p1;
                // inner and current both read the same state.content field; the id is taken from
                // one and the title from the other.
                final ItemContent inner = state.content;
                final ItemContent current = state.content;
                final Function1 onChange;
                final ItemContent mutated;
                if (inner instanceof ItemContentA) {
                    onChange = (Function1) p2;
                    // Id and title are kept, and all four padding sides read back the stored int.
                    // For example, a stored 13 gives padding (13, 13, 13, 13).
                    mutated = new ItemContentA(inner.getId(), current.getTitle(), new ItemPadding(source.getIntValue(), source.getIntValue(), source.getIntValue(), source.getIntValue()));
                } else {
                    // Content of any other type returns here without calling p2.
                    if (!(inner instanceof ItemContentB)) return;
                    onChange = (Function1) p2;
                    mutated = new ItemContentB(inner.getId(), current.getTitle(), new ItemPadding(source.getIntValue(), source.getIntValue(), source.getIntValue(), source.getIntValue()));
                }
                // The outer state is copied with the new content and passed to p2; this method
                // does not assign anything on the state object.
                onChange.invoke(ItemContentState.copy(state, mutated));
                return;
            }
        }
    }

    /**
     * invoke sends kinds 14, 21 and 25 here, and 25 is handled by the default branch. Only the
     * default branch reads checked.
     */
    public final void onToggle(final boolean checked) {
        switch (kind) {
            case 14: {
                final SelectionState uiState = (SelectionState) p1;
                // If items and groups are both empty, p2 is invoked; otherwise p3 is set to true.
                if (uiState.getItems().isEmpty() && uiState.getGroups().isEmpty()) {
                    ((Function0) p2).invoke();
                } else {
                    ((MutableState) p3).setValue(Boolean.TRUE);
                }
                return;
            }
            case 21: {
                // p3's value is unboxed, so a null value there throws NullPointerException.
                final boolean accel = ((Boolean) ((MutableState2) p3).getValue()).booleanValue();
                final Function1 onInput = (Function1) p2;
                // When p3 holds true the index is -1. Otherwise it comes from nextInt(0, n), where
                // n is sizeOf(p1).
                final int index = accel ? -1 : RandomSource.defaultRandom.nextInt(0, CollectionsUtil.sizeOf((UriRef) p1));
                onInput.invoke(index);
                return;
            }
            default: {
                ((Function1) p2).invoke(checked);
                // checked is passed to p2 first. The DelayedRefresh coroutine is launched on the
                // p1 scope only when checked is true, and false launches nothing.
                if (checked) {
                    CoroutineUtilsKt.startCoroutine((CoroutineScope) p1, null, null, new DelayedRefresh((ToastTimeout) p3, null), 3);
                }
                return;
            }
        }
    }

    // Cancels the view model's running job and starts a new one with the given clipboard manager.
    public final void launchWithManager(final ClipboardHost manager) {
        // Every case follows the same steps on its own view-model type. It builds a callback
        // around the manager, the Activity in p2 and the callback in p3, clears the loading flag,
        // cancels the stored job, then launches a new coroutine and stores its Job.
        switch (kind) {
            case 4: {
                EditorUtils.checkNotNullParameter(manager, "manager");
                final ShareState viewModel = (ShareState) p1;
                // The trailing int differs per case, from 0 through 9 across the
                // ClipboardUriCallback cases, so each view model passes its own value.
                final ClipboardUriCallback callback = new ClipboardUriCallback(manager, (Activity) p2, (Function0) p3, 0);
                // getClass throws NullPointerException if p1 is null, before any state is changed.
                viewModel.getClass();
                viewModel.loading.setValue(Boolean.FALSE);
                final Job prev4 = viewModel.job;
                // Cancelling before replacing keeps at most one tracked job per view model.
                // Without it, the old job would keep running with no stored reference left to
                // cancel it.
                if (prev4 != null) prev4.cancel(null);
                // The new job runs in the view model's scope and is stored so that the next call
                // can cancel it.
                viewModel.job = CoroutineUtilsKt.startCoroutine(LifecycleScopes.viewModelScope(viewModel), null, null, new LoadImageJob(viewModel, callback, null), 3);
                return;
            }
            case 6: {
                EditorUtils.checkNotNullParameter(manager, "manager");
                final ImageShareViewModel viewModel = (ImageShareViewModel) p1;
                final ClipboardUriCallback callback = new ClipboardUriCallback(manager, (Activity) p2, (Function0) p3, 1);
                viewModel.getClass();
                viewModel.loading.setValue(Boolean.FALSE);
                final Job prev6 = viewModel.job;
                if (prev6 != null) prev6.cancel(null);
                viewModel.job = CoroutineUtilsKt.startCoroutine(LifecycleScopes.viewModelScope(viewModel), null, null, new ShareBitmapCoroutine(viewModel, callback, null), 3);
                return;
            }
            case 8: {
                EditorUtils.checkNotNullParameter(manager, "manager");
                final ShareImageViewModel viewModel = (ShareImageViewModel) p1;
                final ClipboardUriCallback callback = new ClipboardUriCallback(manager, (Activity) p2, (Function0) p3, 2);
                viewModel.getClass();
                viewModel.loadingState.setValue(Boolean.FALSE);
                final Job prev8 = viewModel.loadJob;
                if (prev8 != null) prev8.cancel(null);
                viewModel.loadJob = CoroutineUtilsKt.startCoroutine(LifecycleScopes.viewModelScope(viewModel), null, null, new FetchBitmapJob(viewModel, callback, null), 3);
                return;
            }
            case 9: {
                EditorUtils.checkNotNullParameter(manager, "manager");
                final BackupState viewModel = (BackupState) p1;
                final ClipboardUriCallback callback = new ClipboardUriCallback(manager, (Activity) p2, (Function0) p3, 3);
                viewModel.getClass();
                viewModel.loading.setValue(Boolean.FALSE);
                final Job prev9 = viewModel.job;
                if (prev9 != null) prev9.cancel(null);
                viewModel.job = CoroutineUtilsKt.startCoroutine(LifecycleScopes.viewModelScope(viewModel), null, null, new ProcessBitmapCoroutine(viewModel, callback, null), 3);
                return;
            }
            case 11: {
                EditorUtils.checkNotNullParameter(manager, "manager");
                final HistoryProcessor viewModel = (HistoryProcessor) p1;
                final ClipboardUriCallback callback = new ClipboardUriCallback(manager, (Activity) p2, (Function0) p3, 4);
                viewModel.getClass();
                viewModel.loading.setValue(Boolean.FALSE);
                final Job prev11 = viewModel.job;
                if (prev11 != null) prev11.cancel(null);
                viewModel.job = CoroutineUtilsKt.startCoroutine(LifecycleScopes.viewModelScope(viewModel), null, null, new ViewModelAction(viewModel, callback, null), 3);
                return;
            }
            case 12: {
                EditorUtils.checkNotNullParameter(manager, "manager");
                final FilterProcessor viewModel = (FilterProcessor) p1;
                final ClipboardUriCallback callback = new ClipboardUriCallback(manager, (Activity) p2, (Function0) p3, 5);
                viewModel.getClass();
                viewModel.loading.setValue(Boolean.FALSE);
                final Job prev12 = viewModel.job;
                if (prev12 != null) prev12.cancel(null);
                viewModel.job = CoroutineUtilsKt.startCoroutine(LifecycleScopes.viewModelScope(viewModel), null, null, new SubjectAction(viewModel, callback, null), 3);
                return;
            }
            case 16: {
                EditorUtils.checkNotNullParameter(manager, "manager");
                final ImageEditViewModel viewModel = (ImageEditViewModel) p1;
                // Unlike the other cases, this one casts p3 to m7.a_2 and wraps it in a
                // ClipboardUriLambda rather than a ClipboardUriCallback.
                final ClipboardUriLambda callback = new ClipboardUriLambda(manager, (Activity) p2, (m7.a_2) p3, 0);
                viewModel.getClass();
                viewModel.loading.setValue(Boolean.FALSE);
                final Job prev16 = viewModel.job;
                if (prev16 != null) prev16.cancel(null);
                viewModel.job = CoroutineUtilsKt.startCoroutine(LifecycleScopes.viewModelScope(viewModel), null, null, new SingleImageUploadJob(viewModel, callback, null), 3);
                return;
            }
            case 18: {
                EditorUtils.checkNotNullParameter(manager, "manager");
                final ResourceProcessor viewModel = (ResourceProcessor) p1;
                final ClipboardUriCallback callback = new ClipboardUriCallback(manager, (Activity) p2, (Function0) p3, 6);
                viewModel.getClass();
                viewModel.loading.setValue(Boolean.FALSE);
                final Job prev18 = viewModel.job;
                if (prev18 != null) prev18.cancel(null);
                viewModel.job = CoroutineUtilsKt.startCoroutine(LifecycleScopes.viewModelScope(viewModel), null, null, new LoadPageJob(viewModel, callback, null), 3);
                return;
            }
            case 19: {
                EditorUtils.checkNotNullParameter(manager, "manager");
                // This ImageEditViewModel is a different class from the one in case 16, which is
                // why its full package name is written out.
                final app.bitmap.loader.ImageEditViewModel viewModel = (app.bitmap.loader.ImageEditViewModel) p1;
                final ClipboardUriCallback callback = new ClipboardUriCallback(manager, (Activity) p2, (Function0) p3, 7);
                viewModel.getClass();
                viewModel.loading.setValue(Boolean.FALSE);
                final Job prev19 = viewModel.job;
                if (prev19 != null) prev19.cancel(null);
                viewModel.job = CoroutineUtilsKt.startCoroutine(LifecycleScopes.viewModelScope(viewModel), null, null, new SingleImageExportJob(viewModel, callback, null), 3);
                return;
            }
            case 20: {
                EditorUtils.checkNotNullParameter(manager, "manager");
                final ChatState viewModel = (ChatState) p1;
                final ClipboardUriCallback callback = new ClipboardUriCallback(manager, (Activity) p2, (Function0) p3, 8);
                viewModel.getClass();
                viewModel.loading.setValue(Boolean.FALSE);
                final Job prev20 = viewModel.job;
                if (prev20 != null) prev20.cancel(null);
                viewModel.job = CoroutineUtilsKt.startCoroutine(LifecycleScopes.viewModelScope(viewModel), null, null, new ProcessAndShareBitmap(viewModel, callback, null), 3);
                return;
            }
            default: {
                EditorUtils.checkNotNullParameter(manager, "manager");
                final EditorViewModel viewModel = (EditorViewModel) p1;
                // Reached from invoke's default branch, meaning any kind outside 0 to 28, since no
                // other path sends such a kind here.
                final ClipboardUriCallback callback = new ClipboardUriCallback(manager, (Activity) p2, (Function0) p3, 9);
                viewModel.getClass();
                viewModel.loading.setValue(Boolean.FALSE);
                final Job prev25 = viewModel.job;
                if (prev25 != null) prev25.cancel(null);
                viewModel.job = CoroutineUtilsKt.startCoroutine(LifecycleScopes.viewModelScope(viewModel), null, null, new LoadBitmapCoroutine(viewModel, callback, null), 3);
                return;
            }
        }
    }

    /** invoke under the shrunk name m7.k_2 gives it (the files cast this lambda so). */
    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(final Object object) {
        // Unit is returned for every kind except 23.
        final Unit u = Unit.INSTANCE;
        // The argument is cast to the type each kind expects, so a wrong argument type throws
        // ClassCastException at that cast.
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 7 take a Number, convert it to float and go through
                // applyFloatParam.
                applyFloatParam(((Number) object).floatValue());
                return u;
            case 1:
                applyFloatParam(((Number) object).floatValue());
                return u;
            case 2: {
                // Toggles the item under the tap position in the selection set.
                final long position = ((PackedOffset) object).packedValue;
                // The resulting Number is logged and then, if it is not null, used as the index to
                // toggle. A null is still logged but changes no selection.
                final Number number = GridHitTesting.findItemIndex((LazyGridState) p1, position);
                final DebugLevel debug = DebugLevel.INSTANCE;
                // Logging uses the tag Logger_TAP. A Throwable result is logged with Log.e and its
                // stack trace, and any other result is logged as its string value.
                final boolean z = (Object) number instanceof Throwable;
                final WarnLevel warn = WarnLevel.INSTANCE;
                final VerboseLevel verbose = VerboseLevel.INSTANCE;
                final InfoLevel info = InfoLevel.INSTANCE;
                final ErrorLevel error = ErrorLevel.INSTANCE;
                String stackTraceString;
                if (z) {
                    final Throwable failure = (Throwable) (Object) number;
                    Log.e("Logger_TAP", failure.getLocalizedMessage(), failure);
                    if (z) {
                        stackTraceString = Log.getStackTraceString(failure);
                    } else {
                        stackTraceString = String.valueOf(number);
                    }
                    EditorUtils.checkNotNull(stackTraceString);
                    if (!EditorUtils.areEqual(debug, debug)) {
                        if (EditorUtils.areEqual(debug, error)) {
                            Log.e("Logger_TAP", stackTraceString);
                        } else if (EditorUtils.areEqual(debug, info)) {
                            Log.i("Logger_TAP", stackTraceString);
                        } else if (EditorUtils.areEqual(debug, verbose)) {
                            Log.v("Logger_TAP", stackTraceString);
                        } else if (EditorUtils.areEqual(debug, warn)) {
                            Log.w("Logger_TAP", stackTraceString);
                        }
                    } else {
                        Log.d("Logger_TAP", stackTraceString);
                    }
                } else {
                    if (z) {
                        stackTraceString = Log.getStackTraceString((Throwable) (Object) number);
                    } else {
                        stackTraceString = String.valueOf(number);
                    }
                    EditorUtils.checkNotNull(stackTraceString);
                    if (!EditorUtils.areEqual(debug, debug)) {
                        if (EditorUtils.areEqual(debug, error)) {
                            Log.e("Logger_TAP", stackTraceString);
                        } else if (EditorUtils.areEqual(debug, info)) {
                            Log.i("Logger_TAP", stackTraceString);
                        } else if (EditorUtils.areEqual(debug, verbose)) {
                            Log.v("Logger_TAP", stackTraceString);
                        } else if (EditorUtils.areEqual(debug, warn)) {
                            Log.w("Logger_TAP", stackTraceString);
                        }
                    } else {
                        Log.d("Logger_TAP", stackTraceString);
                    }
                }
                // Toggles membership: an index already in the set is removed, otherwise it is
                // added. For example, with {1, 4}, a tap on 4 gives {1} and a tap on 2 gives a set
                // holding 1, 4 and 2.
                if (number != null) {
                    final MutableState selection = (MutableState) p3;
                    final Function1 onSelectionChange = (Function1) p2;
                    final int intValue = number.intValue();
                    final LinkedHashSet set;
                    if (((Set) selection.getValue()).contains(intValue)) {
                        set = SetOps.minus((Set) selection.getValue(), intValue);
                    } else {
                        set = SetOps.plus((Set) selection.getValue(), intValue);
                    }
                    // The selection state is updated first, and then the same set is passed to p2.
                    StateUpdates.update(selection, new SelectionUpdate(set, 0));
                    onSelectionChange.invoke(set);
                }
                return u;
            }
            case 3: {
                // p1 is told of the new value before the map state changes. A null map stays null,
                // so the entry is recorded only when the state already holds a map.
                final String s = (String) object;
                EditorUtils.checkNotNullParameter(s, "it");
                final Function2 onChange = (Function2) p1;
                final String key = (String) p2;
                onChange.invoke(key, s);
                final MutableState state = (MutableState) p3;
                final Map value = (Map) state.getValue();
                Map map = null;
                if (value != null) {
                    map = MapOps.toMutableMap(value);
                    // Map.put replaces any existing entry under key. For example, {a=1} with key b
                    // and value 2 becomes {a=1, b=2}.
                    map.put(key, s);
                }
                state.setValue(map);
                return u;
            }
            case 4:
                launchWithManager((ClipboardHost) object);
                return u;
            case 5: {
                final Uri uri = (Uri) object;
                EditorUtils.checkNotNullParameter(uri, "uri");
                final ClipboardHost manager = (ClipboardHost) p1;
                // p3 runs only after the clip is set. If the cast below throws, p3 is not called.
                final ClipPayload clip = ScaffoldHelpers.createClipPayload((Context) p2, uri);
                // The manager must be a ClipboardWrapper. Any other ClipboardHost fails
                // with ClassCastException.
                final ClipboardWrapper androidManager = (ClipboardWrapper) manager;
                androidManager.getClass();
                androidManager.clipboardManager.setPrimaryClip(clip.clip);
                ((Function0) p3).invoke();
                return u;
            }
            case 6:
                launchWithManager((ClipboardHost) object);
                return u;
            case 7:
                applyFloatParam(((Number) object).floatValue());
                return u;
            case 8:
                launchWithManager((ClipboardHost) object);
                return u;
            case 9:
                launchWithManager((ClipboardHost) object);
                return u;
            case 10: {
                final TransferArgs args = (TransferArgs) object;
                final TransferConfig config = TransferStore.config;
                // The argument's three fields are written into static TransferStore fields before
                // the coroutine starts. They are shared by all instances and overwritten by the
                // next call.
                TransferStore.first = args.first;
                TransferStore.second = args.second;
                TransferStore.third = args.third;
                // The coroutine receives the Bitmap from p2 and the callback p3. Its Job is not
                // kept, so it cannot be cancelled from here.
                CoroutineUtilsKt.startCoroutine((CoroutineScope) p1, null, null, new TransferBitmapCoroutine((Bitmap) p2, (Function2) p3, null), 3);
                return u;
            }
            case 11:
                launchWithManager((ClipboardHost) object);
                return u;
            case 12:
                launchWithManager((ClipboardHost) object);
                return u;
            case 13:
                buildStaggeredGrid((StaggeredGridScope) object);
                return u;
            case 14:
                onToggle(((Boolean) object).booleanValue());
                return u;
            case 15: {
                final ScanResult it = (ScanResult) object;
                EditorUtils.checkNotNullParameter(it, "it");
                ((MutableState) p2).setValue(Boolean.FALSE);
                CoroutineUtilsKt.startCoroutine((CoroutineScope) p1, null, null, new SelectionAction2(it, (MutableState) p3, null), 3);
                return u;
            }
            case 16:
                launchWithManager((ClipboardHost) object);
                return u;
            case 17: {
                final DrawScope it = (DrawScope) object;
                EditorUtils.checkNotNullParameter(it, "$this$drawBehind");
                final BrushValue active = (BrushValue) p1;
                // p1 is used when it is not null, and p2 is cast to ColorValue only when p1 is
                // null. The float from p3's state is read on every draw.
                DrawBehindHelper.fillWith(it,
                        active != null ? active : (ColorValue) p2,
                        0L, 0L, ((Number) ((MutableState2) p3).getValue()).floatValue(),
                        null, 0, 118);
                return u;
            }
            case 18:
                launchWithManager((ClipboardHost) object);
                return u;
            case 19:
                launchWithManager((ClipboardHost) object);
                return u;
            case 20:
                launchWithManager((ClipboardHost) object);
                return u;
            case 21:
                onToggle(((Boolean) object).booleanValue());
                return u;
            case 22:
                buildStaggeredGrid((StaggeredGridScope) object);
                return u;
            case 23: {
                // Full screen brightness while the current item's id is in the list.
                final DisposableEffectScope host = (DisposableEffectScope) object;
                EditorUtils.checkNotNullParameter(host, "$this$DisposableEffect");
                final List filterIds = (List) p1;
                final BookmarkInfo currentChat = (BookmarkInfo) p3;
                final int size = filterIds.size();
                // The scan stops at the first match. With a null currentChat no id can match, and
                // the window is left unchanged.
                for (int i = 0; i < size; i++) {
                    final int id = ((Number) filterIds.get(i)).intValue();
                    if (currentChat != null && id == currentChat.id) {
                        final Window window = ((Activity) p2).getWindow();
                        window.getAttributes().screenBrightness = 1.0f;
                        window.addFlags(2048);
                        break;
                    }
                }
                // The TaskRunnable is returned as the DisposableEffect result whether or not an id
                // matched.
                return new TaskRunnable((Activity) p2, 14);
            }
            case 24: {
                final OptionItem it = (OptionItem) object;
                // p2 receives the item first, then p1 receives ListOps.combine of the item with
                // the current OptionsState items.
                EditorUtils.checkNotNullParameter(it, "it");
                ((Function1) p2).invoke(it);
                ((Function1) p1).invoke(ListOps.combine(it, (Collection) ((OptionsState) p3).items));
                return u;
            }
            case 25: {
                onToggle(((Boolean) object).booleanValue());
                return u;
            }
            case 26: {
                // Values up to and including 500 are ignored; for example, 500 does nothing and
                // 501 calls onZoom.
                if (((Number) object).longValue() <= 500L) return u;
                final Function2 onZoom = (Function2) p1;
                // onZoom receives a CaptureLambda over the UriRef in p2 and a PreferenceSetter
                // over the state in p3.
                onZoom.invoke(
                        new CaptureLambda((UriRef) p2, 8),
                        new PreferenceSetter((MutableState) p3, 0));
                return u;
            }
            case 27:
                buildStaggeredGrid((StaggeredGridScope) object);
                return u;
            case 28: {
                final LazyListScope lazyColumn = (LazyListScope) object;
                EditorUtils.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The row count comes from GalleryHolder.ENTRIES, not from p1, so each LazyColumn
                // built here has one row per entry.
                final ItemRange tab = GalleryHolder.ENTRIES;
                final GalleryHolder holder = (GalleryHolder) p1;
                final HapticFeedback haptics = (HapticFeedback) p3;
                final Function1 onSelect = (Function1) p2;
                // Each row's content type comes from ListAccessor over the same entries, and the
                // row content receives the entries, p1, the haptics and p2.
                final int count = tab.size();
                ((LazyLayoutScope) lazyColumn).items(count,
                        null,
                        new ListAccessor(14, tab),
                        new ComposableLambda(new RowContentLambda(tab, holder, haptics, onSelect, 3), true, -1091073711));
                return u;
            }
            default:
                // Kinds outside 0 to 28 fall through to here and are treated as clipboard launches
                // with an EditorViewModel in p1.
                launchWithManager((ClipboardHost) object);
                return u;
        }
    }
}
