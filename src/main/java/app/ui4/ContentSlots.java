package app.ui4;

/**
 * The panel's top bar actions (app.ui2.PanelContent): the select content, then the clear content, each in the bar's row
 * scope. The panel's width and visibility are kept with them.
 */
public final class ContentSlots extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final boolean fullWidth;
    public final boolean visible;
    public final app.functions.ComposableContent onSelect;
    public final app.functions.ComposableContent onClear;

    public ContentSlots(boolean fullWidth, boolean visible, app.functions.ComposableContent onSelect,
            app.functions.ComposableContent onClear) {
        super(3);
        this.fullWidth = fullWidth;
        this.visible = visible;
        this.onSelect = onSelect;
        this.onClear = onClear;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        uitree.Composers.slot(onSelect, scope, composer);
        uitree.Composers.slot(onClear, scope, composer);
        return Z6.o_2.a;
    }
}
