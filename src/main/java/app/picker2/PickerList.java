/*
 * Builds the contents of a LazyColumn. It emits a header item built from headerState,
 * onSectionClick, selection and section. It then emits the primary list from primaryItems and the
 * secondary list from secondaryItems, each preceded by a heading only when that list is non-empty.
 * Both lists are read from their states at each invocation, so a state change rebuilds the
 * sections with the new contents. Primary rows are drawn by Qa.z_2, which also receives
 * expandedState, onSectionClick and style. Secondary rows are drawn by Qa.i_2.
 */
package app.picker2;

import settings.FilterItem;

import Qa.z_2;

import V.k0_2;
import V.w1_2;

import java.util.ArrayList;
import java.util.List;

import app.editor.a0_2;

import app.paging.E_2;

public final class PickerList extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final k0_2 headerState;
    public final m7.n_2 onSectionClick;
    public final List selection;
    public final Kb.f_2 section;
    public final w1_2 primaryItems;
    public final k0_2 expandedState;
    public final u0.a_2 hapticFeedback;
    public final m7.o_2 onSelect;
    public final FilterItem style;
    public final w1_2 secondaryItems;

    public PickerList(k0_2 headerState, k0_2 expandedState, w1_2 primaryItems, w1_2 secondaryItems, u0.a_2 hapticFeedback, List selection, m7.n_2 onSectionClick, m7.o_2 onSelect, FilterItem style, Kb.f_2 section) {
        super(1);
        this.headerState = headerState;
        this.onSectionClick = onSectionClick;
        this.selection = selection;
        this.section = section;
        this.primaryItems = primaryItems;
        this.expandedState = expandedState;
        this.hapticFeedback = hapticFeedback;
        this.onSelect = onSelect;
        this.style = style;
        this.secondaryItems = secondaryItems;
    }

    @Override
    public final Object n(Object arg) {
        E_2 LazyColumn = (E_2) arg;
        a0_2.r(LazyColumn, "$this$LazyColumn");
        d0.b_2 header = new d0.b_2(new q.m_2(this.headerState, this.onSectionClick, this.selection, this.section, 19), true, -580823844);
        x.j_2 listScope = (x.j_2) LazyColumn;
        // listScope.b is created on first use. The current value of listScope.a.b is appended to
        // it before the header is added, so it records the count from just before the header.
        ArrayList arrayList = listScope.b;
        if (arrayList == null) {
            arrayList = new ArrayList();
            listScope.b = arrayList;
        }
        arrayList.add(Integer.valueOf(listScope.a.b));
        listScope.P(null, null, header);
        w1_2 primaryState = this.primaryItems;
        // An empty primary list gets no heading. Q is still called below with size 0, so no rows
        // are added.
        if (!((List) primaryState.getValue()).isEmpty()) {
            q.k_2.c(LazyColumn, e_2.c);
        }
        // The state is read a second time, so the emptiness check and the rendered list come from
        // separate reads of primaryItems.
        List list = (List) primaryState.getValue();
        listScope.Q(list.size(), null, new Ya.f_2(15, list), new d0.b_2(new z_2(list, this.selection, this.primaryItems, this.expandedState, this.hapticFeedback, this.onSelect, this.section, this.onSectionClick, this.style), true, -1091073711));
        w1_2 secondaryState = this.secondaryItems;
        if (!((List) secondaryState.getValue()).isEmpty()) {
            q.k_2.c(LazyColumn, e_2.d);
        }
        List list2 = (List) secondaryState.getValue();
        // Both sections use the same content key -1091073711. Their item keys come from Ya.f_2
        // built with 15 and 16 respectively over each list.
        listScope.Q(list2.size(), null, new Ya.f_2(16, list2), new d0.b_2(new Qa.i_2(list2, this.selection, this.secondaryItems, this.hapticFeedback, this.onSelect, this.section, 3), true, -1091073711));
        return Z6.o_2.a;
    }
}
