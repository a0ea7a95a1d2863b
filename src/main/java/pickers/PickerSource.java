package pickers;

/**
 * Holder of the delete button's content: its body is not in the first commit, so it adds no node
 * (the button keeps its click).
 */
public final class PickerSource {
    public static final composable.ComposableLambda deleteButtonContent =
            new composable.ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private PickerSource() {
    }
}
