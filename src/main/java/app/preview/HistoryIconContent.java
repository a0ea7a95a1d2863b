package app.preview;

/**
 * The icon inside the drawing screen's undo and redo buttons (ImageViewModel2 kind 18, through
 * TransitionPresets.undoContent and redoContent): no file holds their art, so each is a placeholder
 * vector that carries its button's name as its content description.
 */
public final class HistoryIconContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int description;

    public HistoryIconContent(int description) {
        super(2);
        this.description = description;
    }

    @Override
    public Object m(Object composer, Object changed) {
        String name = U6.x_2.B(description, composer);
        S.N1_2.b(new s0.f_2(name, 24.0f, 24.0f, java.util.List.of()), name, null, uitree.Colors.UNSPECIFIED, composer, 0, 4);
        return Z6.o_2.a;
    }
}
