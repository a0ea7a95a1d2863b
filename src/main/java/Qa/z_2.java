package Qa;

import java.util.List;

import app.picker2.PickerContent;
import app.picker2.SelectionCheck;

import settings.FilterItem;

/**
 * A picker list's item in the primary block (the items of the shown section), as the content of
 * LazyListScope.items: the row (app.picker2.PickerContent) of the item at the index, with its
 * selected state derived from the selection, its own swipe-to-reveal state (starting from the list's
 * expanded flag) and coroutine scope, and a shape rounded at the block's ends.
 */
public final class z_2 extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final List list;
    public final List selection;
    public final V.w1_2 primaryItems;
    public final V.k0_2 expandedState;
    public final u0.a_2 hapticFeedback;
    public final m7.o_2 onSelect;
    public final Kb.f_2 section;
    public final m7.n_2 onSectionClick;
    public final FilterItem style;

    public z_2(List list, List selection, V.w1_2 primaryItems, V.k0_2 expandedState, u0.a_2 hapticFeedback,
            m7.o_2 onSelect, Kb.f_2 section, m7.n_2 onSectionClick, FilterItem style) {
        super(4);
        this.list = list;
        this.selection = selection;
        this.primaryItems = primaryItems;
        this.expandedState = expandedState;
        this.hapticFeedback = hapticFeedback;
        this.onSelect = onSelect;
        this.section = section;
        this.onSectionClick = onSectionClick;
        this.style = style;
    }

    /** A row's shape in a block of count rows: rounded 16 at the block's ends, 4 between rows. */
    static E.h_2 shape(int index, int count) {
        float top = index == 0 ? 16 : 4;
        float bottom = index == count - 1 ? 16 : 4;
        return E.i_2.c(top, top, bottom, bottom);
    }

    /** The item's selected state, derived from the selection (made again when either changes). */
    static V.w1_2 selectedState(V.r_2 composer, List selection, Kb.d_2 item) {
        composer.b0(-1211383812);
        boolean invalid = composer.f(item) | composer.f(selection);
        Object remembered = composer.Q();
        if (invalid || remembered == V.m_2.z) {
            remembered = l4.E_2.u(new SelectionCheck(selection, item, 0));
            composer.m0(remembered);
        }
        composer.t(false);
        return (V.w1_2) remembered;
    }

    @Override
    public final Object s(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        V.r_2 composer = (V.r_2) composerArg;
        Kb.d_2 item = (Kb.d_2) list.get(index);
        V.w1_2 selected = selectedState(composer, selection, item);
        composer.b0(-1211383500);
        Object controller = composer.Q();
        if (controller == V.m_2.z) {
            controller = new J.s1_2(expandedState.getValue(), null, null);
            composer.m0(controller);
        }
        Object holder = composer.Q();
        if (holder == V.m_2.z) {
            holder = q.k_2.o(V.t_2.k(composer), composer);
        }
        composer.t(false);
        int count = ((List) primaryItems.getValue()).size();
        new PickerContent(shape(index, count), selected, hapticFeedback, ((V.E_2) holder).z, (J.s1_2) controller,
                onSelect, section, item, selection, onSectionClick, style).m(composer, 0);
        return Z6.o_2.a;
    }
}
