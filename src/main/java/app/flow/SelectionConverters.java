/*
 * Provides one-argument conversions chosen by mode, exposed as five shared instances. They convert
 * an Offset to a Size, convert a Size back to a packed Offset, and wrap a Long as a SelectableId;
 * the other two discard their input and return Unit.
 */
package app.flow;

import app.ui8.Size;
import kotlin.Unit;
import app.events.SelectionEvent;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import lambdas.LambdaBase;
import app.util.Helpers;

public final class SelectionConverters extends LambdaBase implements Function1 {
    public static final SelectionConverters toOffset = new SelectionConverters(0);
    public static final SelectionConverters toSize = new SelectionConverters(1);
    public static final SelectionConverters toPoint = new SelectionConverters(2);
    public static final SelectionConverters toLong = new SelectionConverters(3);
    public static final SelectionConverters toUnit = new SelectionConverters(4);
    public final int mode;

    public SelectionConverters(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                long packed = ((Offset) value).packedValue;
                // An unspecified offset becomes the NaN-sized zeroSize instead of a Size built
                // from its coordinates.
                if (Helpers.isSpecified(packed)) {
                    return new Size(Offset.getX(packed), Offset.getY(packed));
                }
                return SelectionDefaults.zeroSize;
            case 1:
                Size vector = (Size) value;
                // Width and height are packed as x and y, which inverts mode 0 for specified
                // offsets.
                long offset = Helpers.packOffset(vector.width, vector.height);
                return new Offset(offset);
            case 2:
                // Modes 2 and 4 still cast the argument, so a value of the wrong type throws
                // before Unit is returned.
                Selection selection = (Selection) value;
                return unit;
            case 3:
                return new SelectableId(((Number) value).longValue());
            default:
                SelectionEvent event = (SelectionEvent) value;
                return unit;
        }
    }
}
