/*
 * Packs several unrelated one-argument callbacks into one class: mode picks the branch that invoke
 * runs, and the six Object slots plus badgeState hold whatever that branch casts them to. Mode 0
 * places a badge over its anchor during BadgedBoxMeasurePolicy's layout. Mode 1 starts an
 * image-save job on a FileProcessor. Modes 2 and 3 add one filter row per list element to a
 * LazyColumn. Any other mode starts a language download on an EditorViewModel. invoke always
 * returns Unit, and each constructor must fill the slots in the order its mode's branch reads
 * them.
 */
package app.ui4;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import app.animation2.DrawListFunction;
import app.coroutine2.CoroutineUtilsKt;
import app.coroutine2.FloatMath;
import app.coroutine2.LifecycleScopes;
import app.imageedit.LanguageEntry;
import app.editor.EditorUtils;
import app.filters.ui.FilterContent;
import app.imageedit.DownloadLanguageStep;
import app.imageedit.EditorViewModel;
import app.imageedit3.FileProcessor;
import app.imageedit3.ProcessBitmapLauncher;
import app.paging.LazyListScope;
import app.paging.LazyListScopeImpl;
import app.picker2.DownloadItem;
import app.tokens.Dimens;
import app.ui.tasks.Transforms;
import app.ui3.ContentLambda;
import app.ui.toast.ToastTimeout;
import app.ui8.ActionLambda;
import app.ui8.ActionTask;
import app.feedback.LaunchJobAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;
import compose.FloatProvider;
import compose.ItemList;
import compose.MutableState;
import compose.MutableState2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import imaging.resample.ImageFormat;
import kotlin.jvm.internal.Lambda;
import layout.MeasureScope;
import layout.PlacementScope;
import layout.Placeable;

public final class BadgeSlotLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and addContent; a slot of the wrong type for its mode throws
     * ClassCastException when invoke runs, not at construction.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final ItemList badgeState;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    // Used by BadgedBoxMeasurePolicy to place the badge over its anchor
    public BadgeSlotLambda(Placeable placeable, MeasureScope measureScope, Placeable anchorPlaceable,
                           ItemList startOffset, ItemList endOffset, ItemList baselineOffset, ItemList endX) {
        // Fixes mode 0; measureScope goes into third and anchorPlaceable into second, matching
        // where the mode 0 branch reads them.
        super(1);
        this.mode = 0;
        this.first = placeable;
        this.third = measureScope;
        this.second = anchorPlaceable;
        this.badgeState = startOffset;
        this.fourth = endOffset;
        this.fifth = baselineOffset;
        this.sixth = endX;
    }

    /**
     * Leaves mode to the caller; nothing here checks that the slot types suit it.
     */
    public BadgeSlotLambda(Object first, Object second, Object third, ItemList badgeState,
                           Object fourth, Object fifth, Object sixth, int mode) {
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.badgeState = badgeState;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes mode 1: badgeState holds the float handed to the save job, and sixth holds the state
     * cleared once the job is launched.
     */
    public BadgeSlotLambda(FileProcessor fileProcessor, ItemList valueState,
                           LaunchJobAction launchAction, app.snackbar.ToastHostState snackbarScope,
                           Context content, CoroutineScope coroutineScope, MutableState dialogState) {
        super(1);
        this.mode = 1;
        this.first = fileProcessor;
        this.badgeState = valueState;
        this.second = launchAction;
        this.third = snackbarScope;
        this.fourth = content;
        this.fifth = coroutineScope;
        this.sixth = dialogState;
    }

    /**
     * Reached from invoke for modes 2 and 3. Mode 2 reads the list from a MutableState in first,
     * and any other mode reads it from a MutableState2 there; the item count is the list's size
     * when this runs.
     */
    public final void addContent(LazyListScope lazyListScope) {
        Object obj4 = this.sixth;
        Object obj5 = this.fifth;
        Object obj6 = this.fourth;
        Object obj3 = this.third;
        Object obj2 = this.second;
        Object obj = this.first;
        switch (this.mode) {
            case 2: {
                EditorUtils.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Mode 2 passes first itself as FilterContent's last argument, after the Function1
                // in sixth; mode 3 orders these differently, so the two branches are not
                // interchangeable.
                List list = (List) ((MutableState) obj).getValue();
                ((LazyListScopeImpl) lazyListScope).items(list.size(), null, new DrawListFunction(17, list), new ComposableLambda(new FilterContent(list, (Bitmap) obj2, (Function1) obj3, this.badgeState, (MutableState) obj6, (MutableState) obj5, (Function1) obj4, (MutableState) obj), true, -1091073711));
                break;
            }
            default: {
                EditorUtils.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Here first is a MutableState2 and goes fifth into FilterContent, ahead of
                // fourth, fifth and sixth, and DrawListFunction gets 18 instead of 17.
                List list2 = (List) ((MutableState2) obj).getValue();
                ((LazyListScopeImpl) lazyListScope).items(list2.size(), null, new DrawListFunction(18, list2), new ComposableLambda(new FilterContent(list2, (Bitmap) obj2, (Function1) obj3, this.badgeState, (MutableState2) obj, (MutableState) obj6, (MutableState) obj5, (Function1) obj4), true, -1091073711));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object obj6 = this.sixth;
        Object obj5 = this.fifth;
        Object obj4 = this.fourth;
        ItemList mutableState2 = this.badgeState;
        Object obj3 = this.third;
        Object obj2 = this.second;
        Object obj = this.first;
        switch (this.mode) {
            case 0: {
                PlacementScope placementScope = (PlacementScope) arg;
                Placeable badge = (Placeable) obj;
                int i = badge.width;
                MeasureScope measureScope = (MeasureScope) obj3;
                // A badge wider than Dimens.threshold in pixels takes the large horizontal and
                // vertical offsets; a narrower one uses BadgeOffsets.small for both.
                boolean z = i > measureScope.roundToPx(Dimens.threshold);
                float f = z ? BadgeOffsets.largeHorizontal : BadgeOffsets.small;
                float f2 = z ? BadgeOffsets.largeVertical : BadgeOffsets.small;
                Placeable anchor = (Placeable) obj2;
                PlacementScope.placeRelative(placementScope, anchor, 0, 0);
                int i2 = anchor.width - measureScope.roundToPx(f);
                int i3 = -badge.height;
                // Default badge spot relative to the anchor at the origin. Example: anchor width
                // 48 with a 6px offset gives x 42, and a badge 16 high with a 4px vertical offset
                // gives y -12.
                int roundToPx = measureScope.roundToPx(f2) + i3;
                // Offset calculations based on animated values
                float badgeTop = ((FloatProvider) (ItemList) mutableState2).value() + roundToPx;
                float badgeEnd = ((FloatProvider) (ItemList) obj4).value() + i2 + badge.width;
                // floatValue2 goes negative when the badge's right edge, shifted by fourth, passes
                // fifth; floatValue goes negative when its top, shifted by badgeState, lies above
                // sixth.
                float floatValue2 = ((FloatProvider) (ItemList) obj5).value() - badgeEnd;
                float floatValue = badgeTop - ((FloatProvider) (ItemList) obj6).value();
                // A negative distance pulls the badge back by its rounded amount. Example
                // continuing above, with badgeState 10, fourth 100, fifth 150 and sixth 0:
                // badgeEnd 158 gives -8 and x 34, and badgeTop -2 gives y -10.
                PlacementScope.placeRelative(placementScope, badge, floatValue2 < 0.0f ? i2 + FloatMath.roundToInt(floatValue2) : i2, floatValue < 0.0f ? roundToPx - FloatMath.roundToInt(floatValue) : roundToPx);
                break;
            }
            case 1: {
                ImageFormat imageFormat = (ImageFormat) arg;
                EditorUtils.checkNotNullParameter(imageFormat, "imageFormat");
                FileProcessor fileProcessor = (FileProcessor) this.first;
                float floatValue3 = ((FloatProvider) (ItemList) this.badgeState).value();
                ActionLambda actionLambda = new ActionLambda((Function0) this.second, (app.snackbar.ToastHostState) this.third, (Context) this.fourth, (CoroutineScope) this.fifth, 18);
                fileProcessor.getClass();
                // Starts ProcessBitmapLauncher asynchronously in the processor's lifecycle scope,
                // using the current badgeState value, the format and an ActionLambda built from
                // slots second to fifth.
                Deferred deferred = CoroutineUtilsKt.async(LifecycleScopes.getScope(fileProcessor), null, null, new ProcessBitmapLauncher(fileProcessor, floatValue3, imageFormat, actionLambda), 3);
                fileProcessor.savingState.setValue(Boolean.FALSE);
                Job job = fileProcessor.job;
                // Cancel acts on the job stored before this call, and the new Deferred is stored
                // only afterwards, so a second call cancels the first call's job but never its
                // own.
                if (job != null) {
                    job.cancel(null);
                }
                fileProcessor.job = deferred;
                ((MutableState) this.sixth).setValue(Boolean.FALSE);
                break;
            }
            // Both list modes delegate to addContent, which tells them apart by mode itself.
            case 2:
                addContent((LazyListScope) arg);
                break;
            case 3:
                addContent((LazyListScope) arg);
                break;
            default: {
                List list = (List) arg;
                EditorUtils.checkNotNullParameter(list, "downloadData");
                EditorViewModel editorViewModel = (EditorViewModel) this.first;
                DownloadItem downloadItem = (DownloadItem) CollectionsKt.firstOrNull(list);
                LanguageEntry quality;
                // An empty list, or a first item with null quality, falls back to
                // LanguageEntry.Standard; items after the first are never read.
                if (downloadItem == null || (quality = downloadItem.quality) == null) {
                    quality = LanguageEntry.Standard;
                }
                // The list in second is joined with "+" between elements mapped by
                // Transforms.INSTANCE, with no prefix, postfix or limit; second is also handed to
                // the ActionTask.
                CoroutineUtilsKt.startCoroutine$default(LifecycleScopes.getScope(editorViewModel), null, null, new DownloadLanguageStep(editorViewModel, quality, CollectionsKt.joinToString((List) ((MutableState) this.second).getValue(), "+", "", "", -1, "...", Transforms.INSTANCE), new ContentLambda((MutableState) this.third, 16, (ItemList) this.badgeState), new ActionTask((CoroutineScope) this.fourth, (Function0) this.fifth, (MutableState) this.second, (ToastTimeout) this.sixth, 13)), 3);
                break;
            }
        }
        return unit;
    }
}
