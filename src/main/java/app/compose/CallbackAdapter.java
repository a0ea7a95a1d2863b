/*
 * Implements many small one-argument callbacks in a single class: invoke switches on classId,
 * casts its argument and the two captured objects, primary and secondary, to whatever that id
 * expects, and runs one branch. Several ids share a helper (handleResult, onError, onTextChanged,
 * populateList, onUriPicked), which switches on classId again to pick its target object. Most
 * branches work through side effects (writing Compose MutableState values, calling captured
 * callbacks or adding lazy list and grid items) and return Unit, while ids 3, 14, 16, 24 and the
 * default id return a computed value. The id given at construction therefore fixes both the
 * argument type and what primary and secondary must hold.
 */
package app.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.animation.AnimationStore;
import app.animation2.StateSaver;
import authentication.AuthProcessor;
import app.auth.AuthRequest;
import app.collections.CollectionOps;
import app.collections.EmptyItemList;
import app.collections.MapOps;
import app.color.GridItemContent;
import app.compose.support.ComposeUtilsKt;
import app.compose.support.StaggeredGridScope;
import app.core3.BitmapUtilsKt;
import app.coroutine2.CollectionsUtil;
import app.coroutine2.CoroutineUtilsKt;
import app.coroutine2.FloatMath;
import app.coroutine2.LifecycleScopes;
import app.crypto.CacheProcessor;
import app.editor.EditorUtils;
import processing.FilterProcessor;
import app.filters.ui.FilterSelection;
import app.frames.AnimationItems;
import app.gallery.loading.ImageEditViewModel;
import app.gif.EditorViewModel;
import history.HistoryProcessor;
import app.image3.ColorChange;
import app.image3.ScanEvent;
import app.image3.ScanResult;
import app.image5.ShareState;
import app.imageio.ChatState;
import app.imageload.ShareImageViewModel;
import items.BookmarkInfo;
import app.items.ErrorState;
import app.items.IconItem;
import app.items.PermissionError;
import app.items.Platforms;
import app.items.TextItem;
import app.helpers.ComposeHelpers;
import app.photopicker.PhotoPicker;
import app.preview.ItemContentLambda;

import app.result.MissingPermissionsResult;
import app.runtime.ComposableBlock;
import app.scale.ScaleFill;
import app.scale.ScaleFit;
import app.scale.ScaleSource;
import app.scale.ScaleState;
import app.settings.SettingsContent;
import app.settings.SettingsTransform;
import app.sheet.ScreenContentLambda;
import app.sheet.UriListCollector;
import app.snackbar.DismissToastAction;
import app.source.ItemSource;
import app.ui.animation.ListAccessor;
import app.ui.toast.ToastTimeout;
import app.unit.DensityScope;
import app.unit.IntRectFactory;

import imaging.resample.FixedResize;
import imaging.resample.IntegerSize;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import ui.preview.ColorSchemeValues;
import ui.preview.FloatFormatter;

/**
 * Because every use casts, a mismatch between classId and the captured objects only shows up as a
 * ClassCastException when that branch runs.
 */
public final class CallbackAdapter extends Lambda implements Function1, m7.k_2 {
    // Selects which lambda body invoke runs.
    public final int classId;
    /**
     * Meaning depends on classId: for example the view model or state holder a branch writes to, a
     * URI, a list or a callback.
     */
    public final Object primary;
    /**
     * Often the callback a branch invokes, but for some ids, such as 10 and 17, it is the state
     * holder and primary holds the callback.
     */
    public final Object secondary;

    /**
     * Stores obj as primary and function1 as secondary; the other constructor takes its arguments
     * in a different order, so callers must match the order to the constructor they call.
     */
    public CallbackAdapter(int i, Object obj, Function1 function1) {
        super(1);
        this.classId = i;
        this.primary = obj;
        this.secondary = function1;
    }

    /**
     * For ids 4, 8, 13, 19 and the default id (22 among them), -1 runs the secondary Function0,
     * clears the busy flag and resets the selected index to 0, while any other value, including
     * other negatives, is stored as the selected index. Ids 17 and 21 follow their own rules.
     */
    public final void handleResult(int result) {
        switch (this.classId) {
            case 4:
                if (result == -1) {
                    ((Function0) this.secondary).invoke();
                    ShareState state = (ShareState) this.primary;
                    state.isSharing.setValue(Boolean.FALSE);
                    state.selectedIndex.setValue(0);
                    break;
                } else {
                    ((ShareState) this.primary).selectedIndex.setValue(Integer.valueOf(result));
                    break;
                }
            case 8:
                if (result == -1) {
                    ((Function0) this.secondary).invoke();
                    ShareImageViewModel vm = (ShareImageViewModel) this.primary;
                    vm.loadingState.setValue(Boolean.FALSE);
                    vm.selectedIndex.setValue(0);
                    break;
                } else {
                    ((ShareImageViewModel) this.primary).selectedIndex.setValue(Integer.valueOf(result));
                    break;
                }
            case 13:
                if (result == -1) {
                    ((Function0) this.secondary).invoke();
                    FilterProcessor editor = (FilterProcessor) this.primary;
                    editor.isProcessing.setValue(Boolean.FALSE);
                    editor.selectedIndex.setValue(0);
                    break;
                } else {
                    ((FilterProcessor) this.primary).selectedIndex.setValue(Integer.valueOf(result));
                    break;
                }
            case 17:
                // Zero stops saving, cancels any running conversion job and reports a single
                // MissingPermissionsResult with an empty string to the primary callback.
                if (result == 0) {
                    EditorViewModel vm3 = (EditorViewModel) this.secondary;
                    vm3.isSaving.setValue(Boolean.FALSE);
                    Job job = vm3.convertJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    ((Function2) this.primary).invoke(CollectionsUtil.singleton(MissingPermissionsResult.INSTANCE), "");
                }
                // Runs for every result, including 0 after the reset above: the selected index
                // becomes the number of positions returned by positionsUpTo(result).
                EditorViewModel vm4 = (EditorViewModel) this.secondary;
                vm4.selectedIndex.setValue(Integer.valueOf(vm4.getGifFrames().positionsUpTo(result).size()));
                break;
            case 19:
                if (result == -1) {
                    ((Function0) this.secondary).invoke();
                    ImageEditViewModel vm5 = (ImageEditViewModel) this.primary;
                    vm5.isProcessing.setValue(Boolean.FALSE);
                    vm5.selectedIndex.setValue(0);
                    break;
                } else {
                    ((ImageEditViewModel) this.primary).selectedIndex.setValue(Integer.valueOf(result));
                    break;
                }
            case 21:
                Function1 function1 = (Function1) this.secondary;
                ScaleSource scaleSource = (ScaleSource) this.primary;
                // Maps 0 to ScaleFit, 1 to ScaleFill and every other value to ScaleState, each
                // carrying the source's scaleType; for example 2 and -1 both yield ScaleState.
                function1.invoke(result != 0
                        ? result != 1 ? new ScaleState(scaleSource.scaleType) : new ScaleFill(scaleSource.scaleType)
                        : new ScaleFit(scaleSource.scaleType));
                break;
            default:
                if (result == -1) {
                    ((Function0) this.secondary).invoke();
                    app.bitmap.loader.ImageEditViewModel vm6 = (app.bitmap.loader.ImageEditViewModel) this.primary;
                    vm6.selectedIndex.setValue(0);
                    vm6.sharing.setValue(Boolean.FALSE);
                    break;
                } else {
                    ((app.bitmap.loader.ImageEditViewModel) this.primary).selectedIndex.setValue(Integer.valueOf(result));
                    break;
                }
        }
    }

    /**
     * Shared error path for ids 5, 7, 11 and the default id (18 among them): the owner's busy flag
     * is cleared before the throwable reaches the callback, so the flag is reset even if the
     * callback throws.
     */
    public final void onError(Throwable it) {
        switch (this.classId) {
            case 5:
                EditorUtils.checkNotNullParameter(it, "it");
                ((ShareState) this.primary).isLoading.setValue(Boolean.FALSE);
                ((Function1) this.secondary).invoke(it);
                break;
            case 7:
                EditorUtils.checkNotNullParameter(it, "it");
                ((ShareImageViewModel) this.primary).loadingState.setValue(Boolean.FALSE);
                ((Function1) this.secondary).invoke(it);
                break;
            case 11:
                EditorUtils.checkNotNullParameter(it, "it");
                ((HistoryProcessor) this.primary).isLoading.setValue(Boolean.FALSE);
                ((Function1) this.secondary).invoke(it);
                break;
            default:
                EditorUtils.checkNotNullParameter(it, "it");
                ((ImageEditViewModel) this.primary).isSaving.setValue(Boolean.FALSE);
                ((Function1) this.secondary).invoke(it);
                break;
        }
    }

    /**
     * Id 2 records a tag; id 6 and any other id store the new text and discard the
     * CacheProcessor's earlier result.
     */
    public final void onTextChanged(String it) {
        switch (this.classId) {
            case 2:
                EditorUtils.checkNotNullParameter(it, "tag");
                ((Function1) this.secondary).invoke(it);
                MutableState mutableState = (MutableState) this.primary;
                Map map = (Map) mutableState.getValue();
                Map<String, String> map2 = null;
                // The map is copied rather than changed in place so the state receives a new
                // instance and its observers see a change. A tag already present has its value
                // replaced by the empty string, and a null map stays null, so no map is created
                // here.
                if (map != null) {
                    Map<String, String> map3 = MapOps.toMutableMap(map);
                    map3.put(it, "");
                    map2 = map3;
                }
                mutableState.setValue(map2);
                break;
            default:
                EditorUtils.checkNotNullParameter(it, "it");
                ((MutableState) this.primary).setValue(it);
                ((CacheProcessor) this.secondary).result.setValue(null);
                break;
        }
    }

    /**
     * Id 9 renders one block built from the two Function2 callbacks, id 15 adds one LazyRow item
     * per color scheme, and the default id (28) adds one item per entry of the list held in
     * secondary.
     */
    public final void populateList(LazyListScope LazyColumn) {
        switch (this.classId) {
            case 9:
                EditorUtils.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                StateSaver.render(LazyColumn, new ComposableBlock(new ItemContentLambda(((Function2) this.secondary)::invoke, ((Function2) this.primary)::invoke, 1), true, 1572285377));
                break;
            case 15:
                EditorUtils.checkNotNullParameter(LazyColumn, "$this$LazyRow");
                g7.b_2 colorSchemes = ColorSchemeValues.COLOR_SCHEMES;
                LazyListScope LazyRow = LazyColumn;
                // No key lambda is given, so row items are identified by position; the
                // UriListCollector argument supplies the content type.
                LazyRow.items(colorSchemes.size(), null, new UriListCollector(9, colorSchemes, FloatFormatter.NULL_VALUE), new ComposableBlock(new ScreenContentLambda(colorSchemes, (MutableState) this.secondary, (Context) this.primary, 7), true, -632812321));
                break;
            default:
                EditorUtils.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) ((MutableState) this.secondary).getValue();
                SettingsTransform identity = SettingsTransform.MODE_10;
                ItemSource fileName = (ItemSource) this.primary;
                SettingsTransform constant = SettingsTransform.MODE_11;
                LazyListScope LazyColumn2 = LazyColumn;
                // The key and content-type lambdas both read the list taken from the state once
                // above, so item count, keys and content agree within this pass.
                LazyColumn2.items(list.size(), new UriListCollector(12, list, (SettingsTransform) identity), new UriListCollector(13, list, (SettingsTransform) constant), new ComposableBlock(new ItemListState(list, 10, fileName), true, -632812321));
                break;
        }
    }

    /** The Java callers' name for invoke (m7.k_2, Function1's shrunk name: AnimatedScreenContent's list). */
    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        // Shared result slots: list stays null unless id 3 or 16 finds current items, and z stays
        // false unless the default id's size test passes.
        boolean z = false;
        List list = null;
        switch (this.classId) {
            case 0:
                // The ColorChange argument is used only for its null check; the captured URI is
                // what reaches the callback.
                EditorUtils.checkNotNullParameter((ColorChange) p1, "it");
                ((Function1) this.secondary).invoke((Uri) this.primary);
                break;
            case 1:
                Number displayTime = (Number) p1;
                displayTime.longValue();
                // Launches DismissToastAction for the captured toast timeout in the scope held in
                // secondary; the display time is unboxed but does not change what runs.
                CoroutineUtilsKt.startCoroutine((CoroutineScope) this.secondary, null, null, new DismissToastAction((ToastTimeout) this.primary, null), 3);
                break;
            case 2:
                onTextChanged((String) p1);
                break;
            case 3:
                TextItem paint = (TextItem) p1;
                List items = ((ErrorState) (TextItem) this.secondary).items;
                if (items != null) {
                    // The argument is ignored. The result is the current items followed by primary,
                    // with duplicates dropped. When the current items are null, the new state holds null.
                    list = CollectionOps.toList(CollectionOps.distinct(kotlin.collections.CollectionsKt.plus((Collection) items, (Iterable) (List) this.primary)));
                }
                return new ErrorState(list);
            case 4:
                handleResult(((Number) p1).intValue());
                break;
            case 5:
                onError((Throwable) p1);
                break;
            case 6:
                onTextChanged((String) p1);
                break;
            case 7:
                onError((Throwable) p1);
                break;
            case 8:
                handleResult(((Number) p1).intValue());
                break;
            case 9:
                populateList((LazyListScope) p1);
                break;
            case 10:
                // Installs the new preview bitmap, empties all three item lists and stops loading,
                // then calls primary, and only after that increments refreshCount, so the callback
                // still sees the old count.
                Bitmap bitmap = (Bitmap) p1;
                EditorUtils.checkNotNullParameter(bitmap, "it");
                HistoryProcessor nudgeHistory = (HistoryProcessor) this.secondary;
                nudgeHistory.previewBitmap.setValue(bitmap);
                EmptyItemList items2 = EmptyItemList.INSTANCE;
                nudgeHistory.historyItems.setValue(items2);
                nudgeHistory.filteredItems.setValue(items2);
                nudgeHistory.selectedItems.setValue(items2);
                nudgeHistory.isLoading.setValue(Boolean.FALSE);
                ((Function0) this.primary).invoke();
                nudgeHistory.refreshCount++;
                break;
            case 11:
                onError((Throwable) p1);
                break;
            case 12:
                StaggeredGridScope scope = (StaggeredGridScope) p1;
                EditorUtils.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
                Iterable items3 = (Iterable) Platforms.ENTRIES.getItems();
                PhotoPicker picker = (PhotoPicker) this.secondary;
                PhotoPicker gridState = (PhotoPicker) this.primary;
                // Adds one unkeyed grid cell per Platforms entry, each given the same two
                // PhotoPicker objects.
                for (Platforms platforms : (Iterable<Platforms>) items3) {
                    ComposeUtilsKt.setupContent(scope, null, null, new ComposableBlock(new GridItemContent(platforms, picker, gridState, 9), true, 140542704), 7);
                }
                break;
            case 13:
                handleResult(((Number) p1).intValue());
                break;
            case 14:
                FilterSelection it = (FilterSelection) p1;
                EditorUtils.checkNotNullParameter(it, "it");
                List uris = (List) this.secondary;
                Uri uri;
                // Only a non-null, non-empty uri list selects a uri: its first element is set on
                // the FilterProcessor and stored in the copy; otherwise the copy's uri is null and
                // the processor is left unchanged.
                if (uris != null && (uri = (Uri) CollectionOps.firstOrNull(uris)) != null) {
                    ((FilterProcessor) this.primary).setUri(uri);
                } else {
                    uri = null;
                }
                // Mask 2 marks the second argument as defaulted, so the copy keeps that field from
                // it while taking the new uris and uri.
                return FilterSelection.copy$default(it, uris, null, uri, 2);
            case 15:
                populateList((LazyListScope) p1);
                break;
            case 16:
                IconItem fastForEachIndexed = (IconItem) p1;
                List items4 = ((PermissionError) (IconItem) this.secondary).items;
                if (items4 != null) {
                    // As id 3: the current items followed by primary, with duplicates dropped.
                    list = CollectionOps.toList(CollectionOps.distinct(kotlin.collections.CollectionsKt.plus((Collection) items4, (Iterable) (List) this.primary)));
                }
                return new PermissionError(list);
            case 17:
                handleResult(((Number) p1).intValue());
                break;
            case 18:
                onError((Throwable) p1);
                break;
            case 19:
                handleResult(((Number) p1).intValue());
                break;
            case 20:
                onUriPicked((Uri) p1);
                break;
            case 21:
                handleResult(((Number) p1).intValue());
                break;
            case 22:
                handleResult(((Number) p1).intValue());
                break;
            case 23:
                ScanEvent result = (ScanEvent) p1;
                EditorUtils.checkNotNullParameter(result, "it");
                // ColorChange clears the preview, ScanResult turns its payload drawable into the
                // preview bitmap, and any other event leaves the preview as it was; every event is
                // then stored in primary.
                if (result instanceof ColorChange) {
                    ((ChatState) this.secondary).previewImage.setValue(null);
                } else if (result instanceof ScanResult) {
                    ChatState chatState = (ChatState) this.secondary;
                    Bitmap preview = BitmapUtilsKt.toBitmap(((ScanResult) result).payload.getDrawable());
                    chatState.previewImage.setValue(preview);
                }
                ((MutableState) this.primary).setValue(result);
                break;
            case 24:
                EditorUtils.checkNotNullParameter((DensityScope) p1, "$this$offset");
                State component1 = (State) this.secondary;
                State component2 = (State) this.primary;
                // Both float states are rounded before packing; for example 12.6 and 3.4 become 13
                // and 3.
                return new IntRectFactory(ComposeHelpers.pack(FloatMath.roundToInt(((Number) component1.getValue()).floatValue()), FloatMath.roundToInt(((Number) component2.getValue()).floatValue())));
            case 25:
                ((Boolean) p1).booleanValue();
                ((Function1) this.secondary).invoke((BookmarkInfo) this.primary);
                break;
            case 26:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) p1;
                EditorUtils.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List animationItems = (AnimationItems) AnimationStore.items.getValue();
                Integer num = (Integer) this.primary;
                Function1 function1 = (Function1) this.secondary;
                // Unkeyed cells, one per animation item, followed by one trailing settings cell;
                // both kinds receive the same selected number and callback.
                LazyVerticalGrid.items(animationItems.size(), null, null, new ListAccessor(8, animationItems), new ComposableBlock(new ScreenContentLambda(animationItems, num, function1, 12), true, 1229287273));
                StateSaver.renderAt(LazyVerticalGrid, null, null, new ComposableBlock(new SettingsContent(num, function1, 0), true, -681298066), 7);
                break;
            case 27:
                onUriPicked((Uri) p1);
                break;
            case 28:
                populateList((LazyListScope) p1);
                break;
            default:
                ((Boolean) p1).booleanValue();
                Iterable sizes = (Iterable) (List) this.secondary;
                FixedResize opt = (FixedResize) this.primary;
                Iterator it2 = sizes.iterator();
                // An empty size list throws NoSuchElementException rather than returning false.
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Largest scaled width * height * 4 over all sizes, compared against the limit below.
                IntegerSize firstSize = (IntegerSize) it2.next();
                float scale = opt.size / 100.0f;
                float maxValue = firstSize.width * scale * firstSize.height * scale * 4;
                while (it2.hasNext()) {
                    IntegerSize nextSize = (IntegerSize) it2.next();
                    float nextScale = opt.size / 100.0f;
                    maxValue = Math.max(maxValue, nextSize.width * nextScale * nextSize.height * nextScale * 4);
                }
                // The limit is 300,000,000. Example: a 10000 by 10000 size at opt.size 50 scales
                // to 5000 by 5000, giving 100,000,000 and false; at opt.size 100 it gives
                // 400,000,000 and true.
                if (maxValue >= 300000.0f * 1000.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
        // Returned by every branch that breaks out of the switch.
        return Unit.INSTANCE;
    }

    /**
     * Id 20 hands the URI to an AuthRequest launched in the processor's viewModelScope, so the
     * work is tied to that view model's lifetime; id 27 and any other id take a persistable
     * permission and pass the URI on.
     */
    public final void onUriPicked(Uri uri) {
        switch (this.classId) {
            case 20:
                EditorUtils.checkNotNullParameter(uri, "it");
                AuthProcessor processor = (AuthProcessor) this.secondary;
                Function0 onComplete = (Function0) this.primary;
                EditorUtils.checkNotNullParameter(onComplete, "onComplete");
                CoroutineUtilsKt.startCoroutine(LifecycleScopes.viewModelScope(processor), null, null, new AuthRequest(processor, uri, onComplete, null), 3);
                break;
            default:
                // A null URI is ignored: no permission is taken and the callback is not called.
                if (uri != null) {
                    ((Context) this.primary).getContentResolver().takePersistableUriPermission(uri, 3);
                    ((Function1) this.secondary).invoke(uri);
                    break;
                }
                break;
        }
    }

    /**
     * Fills the same fields as the first constructor, but secondary comes first and primary last.
     */
    public CallbackAdapter(Object secondary, int classId, Object primary) {
        super(1);
        this.classId = classId;
        this.secondary = secondary;
        this.primary = primary;
    }
}
