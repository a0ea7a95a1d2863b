/*
 * Lays out a collapsing bar as a column of two rows. The first is a pinned row with the navigation
 * icon, title and actions, and below it is an expanded title row whose height follows the bar's
 * height offset. m either skips or emits the column node, then calls BarLayout.layout twice with
 * the same colors. The second row takes its height from maxHeight, pinnedHeight and the scroll
 * behavior's bar state.
 */
package app.ui4;

public final class ToolbarContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final app.ui.lambdas.K0_2 insets;
    /**
     * A holder whose z field gives the pinned row's height. The same value is also subtracted from
     * maxHeight for the second row.
     */
    public final n7.w_2 pinnedHeight;
    public final BarColors colors;
    public final m7.n_2 title;
    public final K0.J_2 titleStyle;
    public final float titleAlpha;
    public final boolean hideTitle;
    public final m7.n_2 navigationIcon;
    public final m7.n_2 actions;
    /**
     * A holder whose z field is the bar's full height.
     */
    public final n7.w_2 maxHeight;
    public final ScrollBehavior scrollBehavior;
    public final m7.n_2 expandedTitle;
    public final K0.J_2 expandedTitleStyle;
    public final float expandedTitleAlpha;
    /**
     * A holder whose int z field is passed as the expanded title's bottom padding.
     */
    public final n7.x_2 titleBottomPadding;
    public final boolean hideExpandedTitle;

    public ToolbarContent(app.ui.lambdas.K0_2 insets, n7.w_2 pinnedHeight, BarColors colors, m7.n_2 title, K0.J_2 titleStyle, float titleAlpha, boolean hideTitle, m7.n_2 navigationIcon, d0.b_2 actions, n7.w_2 maxHeight, ScrollBehavior scrollBehavior, m7.n_2 expandedTitle, K0.J_2 expandedTitleStyle, float expandedTitleAlpha, n7.x_2 titleBottomPadding, boolean hideExpandedTitle) {
        super(2);
        this.insets = insets;
        this.pinnedHeight = pinnedHeight;
        this.colors = colors;
        this.title = title;
        this.titleStyle = titleStyle;
        this.titleAlpha = titleAlpha;
        this.hideTitle = hideTitle;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.maxHeight = maxHeight;
        this.scrollBehavior = scrollBehavior;
        this.expandedTitle = expandedTitle;
        this.expandedTitleStyle = expandedTitleStyle;
        this.expandedTitleAlpha = expandedTitleAlpha;
        this.titleBottomPadding = titleBottomPadding;
        this.hideExpandedTitle = hideExpandedTitle;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        V.r_2 skippingComposer;
        // The body is skipped only when the low two bits of the flags equal 2 and composerImpl.G()
        // is true.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (V.r_2) composer).G()) {
            skippingComposer.V();
        } else {
            V.r_2 composerImpl = (V.r_2) composer;
            composerImpl.b0(-483455358);
            h0.m_2 base = h0.m_2.b;
            // The column measure policy is built from w.o_2.c and h0.a_2.L, and it stacks the two
            // rows emitted below.
            w.z0_2 measurePolicy = w.z_2.a(w.o_2.c, h0.a_2.L, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            V.w0_2 localMap = composerImpl.o();
            h0.p_2 materialized = m4.y_2.I(composerImpl, base);
            D0.l_2.a.getClass();
            D0.j_2 constructor = D0.k_2.b;
            composerImpl.b0(-692256719);
            // The applier must be a V.e_2. Otherwise u7.E_2.w() runs and an exception ends the
            // call before a node is emitted.
            if (!(composerImpl.a instanceof V.e_2)) {
                u7.E_2.w();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O_3) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
            U6.x_2.A(composerImpl, localMap, D0.k_2.f);
            D0.i_2 setCompositeKey = D0.k_2.j;
            // The composite key is written only for a new node or when the stored key fails the
            // a0_2.n check.
            if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), compositeKey)) {
                O.a_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            U6.x_2.A(composerImpl, materialized, D0.k_2.d);
            app.ui.lambdas.K0_2 barInsets = this.insets;
            // The pinned row receives the full insets.
            h0.p_2 modifierC = androidx.compose.ui.draw.a_2.c(app.ui.lambdas.O0_2.a(base, barInsets));
            n7.w_2 pinned = this.pinnedHeight;
            float f = pinned.z;
            BarColors barColors = this.colors;
            long navigationColor = barColors.navigationIconColor;
            w.h_2 centerArrangement = w.o_2.e;
            w.e_2 startArrangement = w.o_2.a;
            BarLayout.layout(modifierC, f, navigationColor, barColors.titleColor, barColors.actionIconColor, this.title, this.titleStyle, this.titleAlpha, centerArrangement, startArrangement, 0, this.hideTitle, this.navigationIcon, this.actions, composerImpl, 905969664, 3078);
            // The expanded row applies only the sides in w.f_2.g of the same insets.
            h0.p_2 modifierA = androidx.compose.ui.draw.a_2.c(app.ui.lambdas.O0_2.a(base, new w.o0_2(barInsets, w.f_2.g)));
            // With maxHeight 152, pinnedHeight 64 and a heightOffset of -40, the row height is 48.
            // Without a scroll behavior or bar state the offset is 0, and the row keeps 88.
            float f2 = this.maxHeight.z - pinned.z;
            ScrollBehavior behavior = this.scrollBehavior;
            BarState barState;
            float offset;
            if (behavior != null && (barState = ((ScrollBehaviorImpl) behavior).barState) != null) {
                offset = barState.heightOffset.f();
            } else {
                offset = 0.0F;
            }
            float distance = f2 + offset;
            w.g_2 bottomArrangement = w.o_2.d;
            int distance2 = this.titleBottomPadding.z;
            // The expanded row shows no navigation icon or actions, and empty slots take their
            // place.
            d0.b_2 navigationPlaceholder = EmptySlots.navigation;
            d0.b_2 actionsPlaceholder = EmptySlots.actions;
            BarLayout.layout(modifierA, distance, barColors.navigationIconColor, barColors.titleColor, barColors.actionIconColor, this.expandedTitle, this.expandedTitleStyle, this.expandedTitleAlpha, bottomArrangement, startArrangement, distance2, this.hideExpandedTitle, navigationPlaceholder, actionsPlaceholder, composerImpl, 905969664, 3456);
            O.a_2.x(composerImpl, true, false, false, false);
        }
        return Z6.o_2.a;
    }
}
