/*
 * Coroutine body that copies the pair store's current progress type, rotation, center, scale,
 * segments and tile mode into the ProgressChartModel in one pass, without suspending. It is a
 * snapshot: later changes to the store reach the model only when the effect runs again. The center
 * and tile mode are wrapped in new c_2 and Y_2 objects rather than stored as the store's own
 * objects.
 */
package app.ui.async;

import app.canvas.Y_2;
import app.coroutine2.ResultChecks;
import app.editor.EditorUtils;
import app.gallery.loading.ImageEditViewModel;
import app.ui.sections.ProgressChartModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import n0.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import gradient.ProgressType;

import kotlinx.coroutines.CoroutineScope;

import f0.t_2;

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
        // The first argument must be a CoroutineScope for the cast, though create does not keep
        // it.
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
        ProgressType type = imageEditViewModel.getPairStore().getProgressType();
        ProgressChartModel progressChartModel = this.$panelState;
        // Calling getClass throws NullPointerException if the model is null, before any value is
        // read into it.
        progressChartModel.getClass();
        // A null type throws here, before any field of the model is written, so the model is left
        // as it was.
        EditorUtils.checkNotNullParameter(type, "<set-?>");
        progressChartModel.progressType.setValue(type);
        // Rotation and scale are copied as plain float values, so the model does not follow later
        // changes to the store.
        progressChartModel.rotation.setFloatValue(imageEditViewModel.getPairStore().rotation.getFloatValue());
        c_2 offset = new c_2(imageEditViewModel.getPairStore().getCenter());
        progressChartModel.center.setValue(offset);
        progressChartModel.scale.setFloatValue(imageEditViewModel.getPairStore().scale.getFloatValue());
        t_2 segmentList = progressChartModel.segments;
        // Clearing first keeps segments from an earlier run from piling up next to the store's
        // current ones.
        segmentList.clear();
        segmentList.addAll(imageEditViewModel.getPairStore().segments);
        // Reads field a of the store's current tile mode and wraps it in a new Y_2; the cast fails
        // if the state holds any other type.
        Y_2 arcStyle = new Y_2(((Y_2) imageEditViewModel.getPairStore().tileMode.getValue()).a);
        progressChartModel.tileMode.setValue(arcStyle);
        return Unit.INSTANCE;
    }
}
