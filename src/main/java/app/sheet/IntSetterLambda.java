/*
 * Writes into an int state from one of three inputs chosen by mode: a Number for modes 0–4, 7 and
 * any unlisted mode, a String for modes 5 and 6, and the x part of an IntOffset for mode 8. Every
 * write goes through the state cast to FloatSource, so the state must implement it. The argument's
 * type must also match the mode, or a ClassCastException follows.
 */
package app.sheet;

import compose.IntState;
import compose.FloatSource;

import app.editor.EditorUtils;

import app.core3.BitmapUtilsKt;

import app.text.IntParser;

import app.unit.IntOffset;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IntSetterLambda extends Lambda implements Function1 {
    public final int mode;
    public final IntState state;

    public IntSetterLambda(IntState intState, int i) {
        super(1);
        this.mode = i;
        this.state = intState;
    }

    /**
     * Every branch of this switch makes the same write, so the mode does not change what this
     * method stores.
     */
    public final void setIntValue(int i) {
        switch (this.mode) {
            case 0:
                ((FloatSource) this.state).setValue(i);
                return;
            case 1:
                ((FloatSource) this.state).setValue(i);
                return;
            case 2:
                ((FloatSource) this.state).setValue(i);
                return;
            case 3:
                ((FloatSource) this.state).setValue(i);
                return;
            case 4:
                ((FloatSource) this.state).setValue(i);
                return;
            case 7:
                ((FloatSource) this.state).setValue(i);
                return;
            default:
                ((FloatSource) this.state).setValue(i);
                return;
        }
    }

    /**
     * The text goes through parseCount with 8192 and then IntParser.parseOrNull. A null result
     * stores 0 instead of keeping the old value, and modes 5 and 6 behave the same here.
     */
    public final void setValueFromText(String str) {
        switch (this.mode) {
            case 5:
                EditorUtils.checkNotNullParameter(str, "it");
                Integer intOrNull = IntParser.parseOrNull(BitmapUtilsKt.parseCount(8192, str));
                ((FloatSource) this.state).setValue(intOrNull != null ? intOrNull.intValue() : 0);
                return;
            default:
                EditorUtils.checkNotNullParameter(str, "it");
                Integer intOrNull2 = IntParser.parseOrNull(BitmapUtilsKt.parseCount(8192, str));
                ((FloatSource) this.state).setValue(intOrNull2 != null ? intOrNull2.intValue() : 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                setIntValue(((Number) obj).intValue());
                return unit;
            case 1:
                setIntValue(((Number) obj).intValue());
                return unit;
            case 2:
                setIntValue(((Number) obj).intValue());
                return unit;
            case 3:
                setIntValue(((Number) obj).intValue());
                return unit;
            case 4:
                setIntValue(((Number) obj).intValue());
                return unit;
            case 5:
                setValueFromText((String) obj);
                return unit;
            case 6:
                setValueFromText((String) obj);
                return unit;
            case 7:
                setIntValue(((Number) obj).intValue());
                return unit;
            case 8:
                // The x coordinate sits in the upper 32 bits of the packed offset.
                long j = ((IntOffset) obj).packedValue;
                ((FloatSource) this.state).setValue((int) (j >> 32));
                return unit;
            default:
                setIntValue(((Number) obj).intValue());
                return unit;
        }
    }
}
