/*
 * One-argument converter whose switchId picks the rule applied in n. Ids 0 to 3 read the argument
 * as an int and go through convertInt, ids 7 and 8 return null without reading it, and every other
 * id reads a float and goes through convertFloat. Eleven shared instances cover ids 0 through 10,
 * and results come back boxed.
 */
package app.ui.compose;

import m7.k_2;

import kotlin.jvm.internal.Lambda;

import app.coroutine2.P6_2;

public final class SliderValueConverter extends Lambda implements k_2 {

    public final int switchId;

    public static final SliderValueConverter intIdentity = new SliderValueConverter(0);

    public static final SliderValueConverter intNegate = new SliderValueConverter(1);

    public static final SliderValueConverter intNegateAlt = new SliderValueConverter(2);

    public static final SliderValueConverter intIdentityAlt = new SliderValueConverter(3);

    public static final SliderValueConverter percent = new SliderValueConverter(4);

    public static final SliderValueConverter percentAlt = new SliderValueConverter(5);

    public static final SliderValueConverter floatRaw = new SliderValueConverter(6);

    public static final SliderValueConverter unusedSeven = new SliderValueConverter(7);

    public static final SliderValueConverter unusedEight = new SliderValueConverter(8);

    public static final SliderValueConverter floatRawAlt = new SliderValueConverter(9);

    public static final SliderValueConverter percentLast = new SliderValueConverter(10);

    /**
     * The argument, named arity, becomes switchId; the Lambda arity is always 1.
     */
    public SliderValueConverter(int arity) {
        super(1);
        this.switchId = arity;
    }

    /**
     * Ids 1 and 2 negate, e.g. 5 becomes -5, and Integer.MIN_VALUE stays unchanged because its
     * negation overflows; 0, 3 and any other id return the input.
     */
    public final Integer convertInt(int i) {
        switch (this.switchId) {
            case 0:
                return i;
            case 1:
                return -i;
            case 2:
                return -i;
            default:
                return i;
        }
    }

    /**
     * Ids 6 and 9 pass f straight to P6_2.N. Ids 4, 5 and any other id pass f * 100 and divide N's
     * result by 100, e.g. 0.256 hands 25.6 to N.
     */
    public final Number convertFloat(float f) {
        Number result;
        switch (this.switchId) {
            case 4:
                result = P6_2.N(f * 100.0F) / 100.0F;
                break;
            case 5:
                result = P6_2.N(f * 100.0F) / 100.0F;
                break;
            case 6:
                result = P6_2.N(f);
                break;
            case 9:
                result = P6_2.N(f);
                break;
            default:
                result = P6_2.N(f * 100.0F) / 100.0F;
                break;
        }

        return result;
    }

    @Override
    public final Object n(Object p1) {
        Object result;
        switch (this.switchId) {
            case 0:
                result = convertInt(((Number) p1).intValue());
                break;
            case 1:
                result = convertInt(((Number) p1).intValue());
                break;
            case 2:
                result = convertInt(((Number) p1).intValue());
                break;
            case 3:
                result = convertInt(((Number) p1).intValue());
                break;
            case 4:
                result = convertFloat(((Number) p1).floatValue());
                break;
            case 5:
                result = convertFloat(((Number) p1).floatValue());
                break;
            case 6:
                result = convertFloat(((Number) p1).floatValue());
                break;
            // Ids 7 and 8 skip the cast, so any argument, null included, yields null.
            case 7:
            case 8:
                result = null;
                break;
            case 9:
                result = convertFloat(((Number) p1).floatValue());
                break;
            // Ids 10 and above land here and use the same scaled rule as 4 and 5.
            default:
                result = convertFloat(((Number) p1).floatValue());
                break;
        }

        return result;
    }
}
