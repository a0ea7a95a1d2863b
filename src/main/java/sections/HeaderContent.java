/*
 * Composes a grid section header as a Row holding the section title and a badge that shows how
 * many entries the section holds.
 */
package sections;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import uitree.Composers;
import uitree.Semantics;

/**
 * A grid's full-line header (`app/ui8/ActionLambda` kind 16): the section's title and how many
 * entries it holds.
 */
public final class HeaderContent extends Lambda implements Function3 {
    public final String title;
    public final int kind;
    public final List entries;

    public HeaderContent(String title, int kind, List entries) {
        super(3);
        this.title = title;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composers.layout(composer, "Row", null, c -> {
            Composers.emit(c, "Text", new Semantics(title, null));
            // The badge shows the list's size at composition time: three entries read "3".
            Composers.emit(c, "Badge", new Semantics(Integer.toString(entries.size()), null));
        });
        return Unit.INSTANCE;
    }
}
