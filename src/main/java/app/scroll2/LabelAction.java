package app.scroll2;

import kotlin.Unit;

/**
 * The semantics block that gives a node its content description (kind 5: a bitmap image's). The UI
 * stand-in keeps semantics blocks without running them, so the description is kept here.
 */
public final class LabelAction implements m7.k_2 {
    public final String description;
    private final int kind;

    public LabelAction(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object n(Object receiver) {
        return Unit.INSTANCE;
    }
}
