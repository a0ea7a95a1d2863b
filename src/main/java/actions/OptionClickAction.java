package actions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.AspectRatio;
import model.ItemInfo;
import options.CustomOption;
import options.FilterOption;

/**
 * A click on a crop option's full tile (app.demo.shapes.FilterOptionContent; kind 2): hands the choice at
 * index and the tile's ratio to onClick, as a compact tile's click does (app.demo.shapes.DeferredAction
 * mode 0). A custom tile while the current option is custom too hands the current one on instead, with
 * its own ratio, so its sides are kept.
 */
public final class OptionClickAction extends Lambda implements Function0 {
    public final int index;
    public final int kind;
    public final FilterOption option;
    public final FilterOption selected;
    public final Function2 onClick;
    public final List choices;
    public final ItemInfo info;

    public OptionClickAction(int index, int kind, FilterOption option, FilterOption selected, Function2 onClick, List choices,
            ItemInfo info) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.choices = choices;
        this.info = info;
    }

    @Override
    public Object invoke() {
        if (option instanceof CustomOption && selected instanceof CustomOption) {
            onClick.invoke(selected, new AspectRatio(selected.getWidth() / selected.getHeight()));
        } else {
            onClick.invoke(choices.get(index), info.ratio);
        }
        return Unit.INSTANCE;
    }
}
