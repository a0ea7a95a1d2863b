package app.ui.lambdas;

import java.util.List;

/**
 * Whether a tab of a list of labels is checked (app.color.TabContentLambda's item, kind 7, read
 * through derivedStateOf): the label is among the chosen labels while choosing is on.
 */
public final class DerivedSelection extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final boolean selected;
    public final List labels;
    public final Object label;
    public final int kind;

    public DerivedSelection(boolean selected, List labels, Object label, int kind) {
        super(0);
        this.selected = selected;
        this.labels = labels;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return selected && labels.contains(label);
    }
}
