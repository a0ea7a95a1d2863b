package app.decode;

import app.canvas.Color2;
import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A preset swatch's click in the colour row (`app.sheet.ColorItemContent`): the custom colour is
 * dropped, so the preset shows as current, and the preset is handed to the row's onSelect.
 */
public final class SelectColorAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final long color;
    public final MutableState customColor;

    public SelectColorAction(Function1 onSelect, long color, MutableState customColor) {
        super(0);
        this.onSelect = onSelect;
        this.color = color;
        this.customColor = customColor;
    }

    @Override
    public final Object invoke() {
        this.customColor.setValue(null);
        this.onSelect.invoke(new Color2(this.color));
        return Unit.INSTANCE;
    }
}
