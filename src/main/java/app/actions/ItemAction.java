package app.actions;

/**
 * A click on a list item (app.color.TabContentLambda's item, kind 26): hands the item's label on to
 * the select callback.
 */
public final class ItemAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final m7.k_2 callback;
    public final int kind;
    public final Object item;

    public ItemAction(m7.k_2 callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d() {
        callback.n(item);
        return Z6.o_2.a;
    }
}
