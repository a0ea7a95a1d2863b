/*
 * Updates one component of the frame size in the share view model when an index changes. Variant 0
 * replaces the first component of the captured size with the new value and any other variant
 * replaces the second. It then stores a copy of the current frame state that holds that size.
 */
package app.feedback;

import apng.ShareViewModel;
import frames.ApngFrameState;
import imaging.resample.IntegerSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexChangeHandler extends Lambda implements Function1 {
    public final int variant;
    public final ShareViewModel viewModel;
    public final IntegerSize settings;

    public IndexChangeHandler(ShareViewModel shareViewModel, IntegerSize integerSize, int i) {
        super(1);
        this.variant = i;
        this.viewModel = shareViewModel;
        this.settings = integerSize;
    }

    public final void onIndexChanged(int i) {
        switch (this.variant) {
            case 0:
                ShareViewModel shareViewModel = this.viewModel;
                IntegerSize integerSize = this.settings;
                // The size is built from the captured settings, not from the current frames. The
                // untouched component therefore keeps the value captured at construction, even if
                // the frames now hold another one. Mask 14 (binary 1110) keeps the frame state's
                // other three fields, and mask 2 keeps the size's second component.
                shareViewModel.setFrames(ApngFrameState.copy$default(shareViewModel.getFrames(), IntegerSize.copy(integerSize, i, 0, 2), 0, 0, null, 14));
                return;
            default:
                ShareViewModel shareViewModel2 = this.viewModel;
                IntegerSize integerSize2 = this.settings;
                // Here mask 1 keeps the size's first component and i replaces the second.
                shareViewModel2.setFrames(ApngFrameState.copy$default(shareViewModel2.getFrames(), IntegerSize.copy(integerSize2, 0, i, 1), 0, 0, null, 14));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onIndexChanged(((Number) obj).intValue());
                return unit;
            default:
                onIndexChanged(((Number) obj).intValue());
                return unit;
        }
    }
}
