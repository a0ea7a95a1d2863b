/*
 * Runs a one-step coroutine that keeps an image quality option compatible with the chosen output
 * format. The format, the previous option and an emitter callback are fixed at construction.
 * create copies them into a fresh instance for each run, and invoke runs that instance at once.
 * When the format is JxlFormat or PngFormat and the option is not the matching kind, a replacement
 * carrying the same quality value goes to the emitter. In every other case nothing is emitted.
 */
package app.color;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.coroutine2.ResultKt;
import imaging.resample.ImageFormat;
import imaging.resample.JxlFormat;
import imaging.resample.JxlQuality;
import imaging.resample.PngFormat;
import imaging.resample.PngLossyQuality;
import imaging.resample.QualityOption;

public final class StateUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageFormat state;
    public final QualityOption previousState;
    public final Function1 emitter;

    public StateUpdateContinuation(ImageFormat imageFormat, QualityOption qualityOption, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.state = imageFormat;
        this.previousState = qualityOption;
        this.emitter = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy made by create, so this instance's fields are only read.
        // invokeSuspend is called directly with Unit, and Unit is returned whatever it yields.
        StateUpdateContinuation StateUpdateContinuation = (StateUpdateContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        StateUpdateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImageFormat imageFormat = this.state;
        QualityOption qualityOption = this.previousState;
        Function1 function1 = this.emitter;
        return new StateUpdateContinuation(imageFormat, qualityOption, function1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Replace the quality option with one the selected format supports
        if (this.state instanceof JxlFormat) {
            QualityOption qualityOption = this.previousState;
            if (!(qualityOption instanceof JxlQuality)) {
                // Example: a JxlFormat paired with a PngLossyQuality whose getQualityValue returns
                // 80 emits JxlQuality(80) and returns at once, skipping the PNG check.
                JxlQuality jxlQuality = new JxlQuality(qualityOption.getQualityValue());
                Function1 function1 = this.emitter;
                function1.invoke(jxlQuality);
                return Unit.INSTANCE;
            }
        }
        if (this.state instanceof PngFormat) {
            QualityOption qualityOption2 = this.previousState;
            if (!(qualityOption2 instanceof PngLossyQuality)) {
                // The PNG replacement keeps the quality value and passes fixed 1 and 0 for the
                // other two constructor arguments. An option that is already a PngLossyQuality is
                // left as it is, and nothing is emitted.
                PngLossyQuality lossyQuality = new PngLossyQuality(qualityOption2.getQualityValue(), 1, 0);
                Function1 function1 = this.emitter;
                function1.invoke(lossyQuality);
            }
        }
        return Unit.INSTANCE;
    }
}
