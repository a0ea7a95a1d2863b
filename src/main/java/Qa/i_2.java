package Qa;

import java.util.List;

import app.picker2.PickerTask;

import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Semantics;

/**
 * One of the app's merged item lambdas under this shrunk name; kind says which body runs. Kind 3: a
 * picker list's item in the secondary block (items outside the shown section), as the content of
 * LazyListScope.items: a row with the item's title, whether it is selected, and a shape rounded at
 * the block's ends; a click gives haptic feedback and hands the item to the select callback
 * (app.picker2.PickerTask).
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final List list;
    public final List selection;
    public final V.w1_2 items;
    public final u0.a_2 hapticFeedback;
    public final m7.o_2 onSelect;
    public final Kb.f_2 section;
    public final int kind;

    public i_2(List list, List selection, V.w1_2 items, u0.a_2 hapticFeedback, m7.o_2 onSelect, Kb.f_2 section,
            int kind) {
        super(4);
        this.list = list;
        this.selection = selection;
        this.items = items;
        this.hapticFeedback = hapticFeedback;
        this.onSelect = onSelect;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        V.r_2 composer = (V.r_2) composerArg;
        Kb.d_2 item = (Kb.d_2) list.get(index);
        V.w1_2 selected = z_2.selectedState(composer, selection, item);
        int count = ((List) items.getValue()).size();
        boolean isSelected = (Boolean) selected.getValue();
        Composers.layout(composer, "Row", new Element("shape", z_2.shape(index, count))
                .then(new Semantics(isSelected ? "selected" : null, null))
                .then(new Clickable(new PickerTask(hapticFeedback, onSelect, section, item, selected, 1), true)),
                c -> Composers.emit(c, "Text", new Semantics(item.a, null)));
        return Z6.o_2.a;
    }
}
