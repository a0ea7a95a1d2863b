package app.feedback;

import items.ErrorState;
import items.TextItem;
import util.ColorUtils;
import app.animation2.DrawListFunction;
import app.compose.CallbackAdapter;
import app.coroutine2.FloatMath;
import app.editor.EditorUtils;
import apng.ImageLambda;
import apng.ShareViewModel;
import compose.StateCell;
import frames.ApngFrameState;
import imaging.resample.BaseQuality;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Slider and list callback for ShareViewModel, where the variant picks the action. Through invoke,
 * variants 0 to 2 take a Number and variants 3 and up take a List.
 */
public final class SliderChangeHandler extends Lambda implements Function1 {
    public final int variant;
    public final ShareViewModel viewModel;

    public SliderChangeHandler(ShareViewModel shareViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = shareViewModel;
    }

    public final void onItemsSelected(List list) {
        switch (this.variant) {
            case 3:
                EditorUtils.checkNotNullParameter(list, "list");
                // An empty list changes nothing. The same holds in the default branch below.
                if (!list.isEmpty()) {
                    ShareViewModel shareViewModel = this.viewModel;
                    shareViewModel.getClass();
                    StateCell stateCell = shareViewModel.sourceState;
                    TextItem textItem = (TextItem) stateCell.getValue();
                    // The list is applied only while the current source is an ErrorState. Any
                    // other value leaves the state as it is.
                    if (textItem instanceof ErrorState) {
                        ColorUtils.updateState(stateCell, new CallbackAdapter(textItem, 3, list));
                        return;
                    }
                    return;
                }
                return;
            default:
                EditorUtils.checkNotNullParameter(list, "list");
                if (!list.isEmpty()) {
                    ShareViewModel shareViewModel2 = this.viewModel;
                    shareViewModel2.getClass();
                    // The view model is reset before the new list goes into sourceState, never
                    // after.
                    shareViewModel2.reset();
                    ColorUtils.updateState(shareViewModel2.sourceState, new DrawListFunction(14, list));
                    return;
                }
                return;
        }
    }

    public final void onValueChanged(float f) {
        switch (this.variant) {
            case 0:
                ShareViewModel shareViewModel = this.viewModel;
                // Mask 13 keeps every ApngSettings field except the second, so only that field
                // takes the slider value. The null and zeros passed for the other fields are
                // ignored.
                shareViewModel.setFrames(ApngFrameState.copy$default(shareViewModel.getFrames(), null, FloatMath.toNumber(f), 0, null, 13));
                return;
            case 1:
                ShareViewModel shareViewModel2 = this.viewModel;
                // Mask 11 replaces only the third field.
                shareViewModel2.setFrames(ApngFrameState.copy$default(shareViewModel2.getFrames(), null, 0, FloatMath.toNumber(f), null, 11));
                return;
            default:
                ShareViewModel shareViewModel3 = this.viewModel;
                // The cast truncates toward zero, so 7.9 gives quality 7.
                int i = (int) f;
                shareViewModel3.getClass();
                ImageLambda imageLambda = new ImageLambda(new BaseQuality(i), 0);
                ColorUtils.updateState(shareViewModel3.frames, imageLambda);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onValueChanged(((Number) obj).floatValue());
                return unit;
            case 1:
                onValueChanged(((Number) obj).floatValue());
                return unit;
            case 2:
                onValueChanged(((Number) obj).floatValue());
                return unit;
            case 3:
                onItemsSelected((List) obj);
                return unit;
            default:
                onItemsSelected((List) obj);
                return unit;
        }
    }
}
