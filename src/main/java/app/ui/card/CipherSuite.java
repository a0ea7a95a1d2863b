package app.ui.card;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A card's leading icon slot (kind 0: CardInnerContent, which passes whether the card is selected;
 * kind 1: CardItemLayout, whether it is clickable): the icon content, with the card's container
 * colour kept beside it (nothing is drawn).
 */
public final class CipherSuite extends Lambda implements m7.n_2 {
    public final boolean active;
    public final long containerColor;
    public final m7.n_2 icon;
    public final int kind;

    public CipherSuite(boolean active, long containerColor, m7.n_2 icon, int kind) {
        super(2);
        this.active = active;
        this.containerColor = containerColor;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        uitree.Composers.slot(icon, composer);
        return Unit.INSTANCE;
    }
}
