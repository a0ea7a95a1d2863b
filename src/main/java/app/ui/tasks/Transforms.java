package app.ui.tasks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Turns each joined download entry into its text (its string form). */
public final class Transforms extends Lambda implements Function1 {
    public static final Transforms INSTANCE = new Transforms();

    private Transforms() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
