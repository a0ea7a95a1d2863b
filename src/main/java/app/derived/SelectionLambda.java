package app.derived;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * A selection derived from two kept values. Kind 10 (the segmented-button row of
 * `app.animation2.AnimatedContentLambda`): whether the row's entry is the selected one.
 */
public final class SelectionLambda implements Function0<Object> {
    private final Object selected;
    private final int kind;
    private final Object item;

    public SelectionLambda(Object selected, int kind, Object item) {
        this.selected = selected;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return Objects.equals(selected, item);
            default:
                throw new IllegalStateException("SelectionLambda kind " + kind);
        }
    }
}
