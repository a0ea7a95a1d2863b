package Rb;

/**
 * The editor panel's body inside its surface (the content of app.ui4.AnimatedVisibilityContent kind 2): a column of the
 * title bar ({@code title}), the main content, the sheet's content while enabled
 * ({@code sheetContent}, then {@code secondary} while clickable), and the trailing content. The back action, sheet state,
 * scope and layout direction are kept with it (the host handles back through the panel's BackHandler).
 */
public final class L extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final boolean enabled;
    public final app.ui4.F0_2 sheetState;
    public final m7.o_2 sheetContent;
    public final h0.p_2 modifier;
    public final boolean clickable;
    public final m7.o_2 secondary;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final m7.n_2 content;
    public final m7.o_2 title;
    public final m7.a_2 onBack;
    public final m7.n_2 trailing;
    public final X0.k_2 layoutDirection;

    public L(boolean enabled, app.ui4.F0_2 sheetState, m7.o_2 sheetContent, h0.p_2 modifier, boolean clickable,
            m7.o_2 secondary, kotlinx.coroutines.CoroutineScope scope, m7.n_2 content, m7.o_2 title, m7.a_2 onBack,
            m7.n_2 trailing, X0.k_2 layoutDirection) {
        super(2);
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.modifier = modifier;
        this.clickable = clickable;
        this.secondary = secondary;
        this.scope = scope;
        this.content = content;
        this.title = title;
        this.onBack = onBack;
        this.trailing = trailing;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object m(Object composer, Object changed) {
        uitree.Composers.layout(composer, "Column", modifier, c -> {
            uitree.Composers.slot(title, uitree.Scopes.INSTANCE, c);
            uitree.Composers.slot(content, c);
            if (enabled) {
                uitree.Composers.slot(sheetContent, uitree.Scopes.INSTANCE, c);
                if (clickable) {
                    uitree.Composers.slot(secondary, uitree.Scopes.INSTANCE, c);
                }
            }
            uitree.Composers.slot(trailing, c);
        });
        return Z6.o_2.a;
    }
}
