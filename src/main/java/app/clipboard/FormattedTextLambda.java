/*
 * Defers formatting of a fixed long: each invoke passes the stored value to the stored
 * ValueFormatter and returns the resulting string.
 */
package app.clipboard;

import kotlin.jvm.internal.Lambda;
import app.format.ValueFormatter;
import kotlin.jvm.functions.Function0;

public final class FormattedTextLambda extends Lambda implements Function0 {
    public final int kind;
    public final ValueFormatter formatter;
    /**
     * Set once in the constructor, so repeated calls always format the same number.
     */
    public final long value;

    public FormattedTextLambda(ValueFormatter formatter, long value, int kind) {
        super(0);
        this.kind = kind;
        this.formatter = formatter;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        String strFormat;
        ValueFormatter formatter = this.formatter;
        long value = this.value;
        int kind = this.kind;
        // Every path through both switches makes the same format call. A kind of 0, 1 or any other
        // value therefore returns formatter.format(value).
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        strFormat = formatter.format(value);
                        break;
                    default:
                        strFormat = formatter.format(value);
                        break;
                }
                return strFormat;
            default:
                switch (kind) {
                    case 0:
                        strFormat = formatter.format(value);
                        break;
                    default:
                        strFormat = formatter.format(value);
                        break;
                }
                return strFormat;
        }
    }
}
