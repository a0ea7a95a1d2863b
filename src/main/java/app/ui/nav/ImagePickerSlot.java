package app.ui.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The animated navigation host's transitionSpec lambda, picked by kind. Kind 0 (NavHostLambda
 * case 0): hands the content transition scope to the host's [ImageProcessor] and returns the
 * transform it gives.
 */
public final class ImagePickerSlot extends Lambda implements Function1 {
    private final ImageProcessor processor;
    private final int kind;

    public ImagePickerSlot(ImageProcessor processor, int kind) {
        super(1);
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                return processor.invoke(scope);
            default:
                throw new IllegalStateException("no transition spec of kind " + kind);
        }
    }
}
