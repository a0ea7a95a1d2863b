package carousel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import sources.ItemSource;
import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

/**
 * One entry of a carousel row (`app/ui8/ActionLambda` kind 13): shown with its source's text,
 * marked when it is among the selected ones; a click hands the entry to onClick.
 */
public final class CarouselItemContent extends Lambda implements Function4 {
    public final List entries;
    public final ItemSource source;
    public final List selected;
    public final Function1 onClick;

    public CarouselItemContent(List entries, ItemSource source, List selected, Function1 onClick) {
        super(4);
        this.entries = entries;
        this.source = source;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = entries.get(((Number) index).intValue());
        Composers.emit(composer, "CarouselItem", Mod.of(new Semantics(source.labelOf(entry), null))
                .then(new Element("selected", selected.contains(entry)))
                .then(new Clickable((kotlin.jvm.functions.Function0) () -> onClick.invoke(entry), true)));
        return Unit.INSTANCE;
    }
}
