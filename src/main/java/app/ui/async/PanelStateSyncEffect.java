package app.ui.async;

import app.canvas.ArcStyle;
import app.coroutine2.ResultChecks;
import app.editor.EditorUtils;
import app.gallery.loading.ImageEditViewModel;
import app.ui.sections.ProgressChartModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import geometry.PointValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import progress.ProgressType;

import kotlinx.coroutines.CoroutineScope;

import snapshots.SegmentList;

/**
 * Copies the image editor's current settings from pairStore into the chart panel state in one
 * pass. It never suspends, so it finishes on the first call.
 */
public final class PanelStateSyncEffect extends SuspendLambda implements Function2 {
    public final ProgressChartModel $panelState;
    public final ImageEditViewModel $source;

    public PanelStateSyncEffect(ProgressChartModel progressChartModel, ImageEditViewModel imageEditViewModel, Continuation continuation) {
        super(2, continuation);
        this.$panelState = progressChartModel;
        this.$source = imageEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PanelStateSyncEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PanelStateSyncEffect(this.$panelState, this.$source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        ImageEditViewModel imageEditViewModel = this.$source;
        ProgressType type = imageEditViewModel.pairStore.getType();
        ProgressChartModel progressChartModel = this.$panelState;
        progressChartModel.getClass();
        // The type is checked before anything is written. A null type throws here and leaves every
        // panel field unchanged.
        EditorUtils.checkNotNullParameter(type, "<set-?>");
        progressChartModel.chartType.setValue(type);
        progressChartModel.rotation.setFloatValue(imageEditViewModel.pairStore.zoom.getFloatValue());
        // The panel gets a new PointValue built from the store's offset, not the store's own
        // object.
        PointValue offset = new PointValue(imageEditViewModel.pairStore.getOffset());
        progressChartModel.center.setValue(offset);
        progressChartModel.scale.setFloatValue(imageEditViewModel.pairStore.scale.getFloatValue());
        SegmentList segmentList = progressChartModel.segments;
        // The list is cleared before the add, so the panel ends up holding exactly the store's
        // pairs. Without the clear, every run would append another full set.
        segmentList.clear();
        segmentList.addAll(imageEditViewModel.pairStore.pairs);
        // The cast assumes the store's arcStyle state holds an ArcStyle. Any other type throws
        // ClassCastException, and the panel keeps the values already written above.
        ArcStyle arcStyle = new ArcStyle(((ArcStyle) imageEditViewModel.pairStore.arcStyle.getValue()).value);
        progressChartModel.arcStyle.setValue(arcStyle);
        return Unit.INSTANCE;
    }
}
