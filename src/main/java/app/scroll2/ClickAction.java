package app.scroll2;

import kotlin.jvm.functions.Function1;

/** A click that hands its value to a callback (kind 25: a population card's colour). */
public final class ClickAction implements m7.a_2 {
    private final Function1 onClick;
    private final int kind;
    private final Object value;

    public ClickAction(Function1 onClick, int kind, Object value) {
        this.onClick = onClick;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d() {
        return onClick.invoke(value);
    }
}
