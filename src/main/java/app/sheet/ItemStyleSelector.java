/*
 * Provides shared Function1 instances whose $id picks a small mapping. Ids 0 to 4 and 12 turn an
 * ItemScope into a ColorState; ids 9, 10 and 13 map a Boolean to a fraction; id 7 scales a float
 * by 100, rounds and scales back; id 6 takes a number and returns Unit; ids 5, 8 and 11 return
 * null. invoke casts its argument to the type each id expects, so another type throws
 * ClassCastException. The instances hold nothing but $id, so the static constants can be reused by
 * every caller.
 */
package app.sheet;

import app.coroutine2.FloatMath;
import app.graphics.ColorConversions;
import app.ui10.ColorState;
import app.ui10.ItemColors;
import app.ui10.ItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemStyleSelector extends Lambda implements Function1 {
    /**
     * One instance per id; each holds only $id, so one instance serves every caller.
     */
    public static final ItemStyleSelector Variant0 = new ItemStyleSelector(0);
    public static final ItemStyleSelector Variant1 = new ItemStyleSelector(1);
    public static final ItemStyleSelector Variant10 = new ItemStyleSelector(10);
    public static final ItemStyleSelector Variant11 = new ItemStyleSelector(11);
    public static final ItemStyleSelector Variant12 = new ItemStyleSelector(12);
    public static final ItemStyleSelector Variant13 = new ItemStyleSelector(13);
    public static final ItemStyleSelector Variant2 = new ItemStyleSelector(2);
    public static final ItemStyleSelector Variant3 = new ItemStyleSelector(3);
    public static final ItemStyleSelector Variant4 = new ItemStyleSelector(4);
    public static final ItemStyleSelector Variant5 = new ItemStyleSelector(5);
    public static final ItemStyleSelector Variant6 = new ItemStyleSelector(6);
    public static final ItemStyleSelector Variant7 = new ItemStyleSelector(7);
    public static final ItemStyleSelector Variant8 = new ItemStyleSelector(8);
    public static final ItemStyleSelector Variant9 = new ItemStyleSelector(9);
    /** The custom-colour item's content colour style (app.sheet.PickerItemContent): variant 9, a fraction by a flag. */
    public static final ItemStyleSelector ContentColorStyle = Variant9;
    // Selects which of the merged lambda bodies this instance runs
    public final int $id;

    public ItemStyleSelector(int id) {
        super(1);
        this.$id = id;
    }

    /**
     * Returns 0.8 when active and 0.5 otherwise, for every id: true gives 0.8, false gives 0.5.
     */
    public final Float fractionFor(boolean active) {
        switch (this.$id) {
            case 9:
            case 10:
                return Float.valueOf(active ? 0.8f : 0.5f);
            default:
                return Float.valueOf(active ? 0.8f : 0.5f);
        }
    }

    /**
     * Ids 0 to 4 give the primary item colour; every other id, including 12, gives the secondary
     * one. A null scope throws from the not-null check before any colour is read.
     */
    public final long colorFor(ItemScope scope) {
        switch (this.$id) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                return ColorConversions.colorToLong(ItemColors.primary);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                return ColorConversions.colorToLong(ItemColors.primary);
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                return ColorConversions.colorToLong(ItemColors.primary);
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                return ColorConversions.colorToLong(ItemColors.primary);
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                return ColorConversions.colorToLong(ItemColors.primary);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                return ColorConversions.colorToLong(ItemColors.secondary);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                return new ColorState(colorFor((ItemScope) obj));
            case 1:
                return new ColorState(colorFor((ItemScope) obj));
            case 2:
                return new ColorState(colorFor((ItemScope) obj));
            case 3:
                return new ColorState(colorFor((ItemScope) obj));
            case 4:
                return new ColorState(colorFor((ItemScope) obj));
            case 5:
                // Ids 5, 8 and 11 return null for any input.
                return null;
            case 6:
                ((Number) obj).floatValue();
                return Unit.INSTANCE;
            case 7:
                // The float is multiplied by 100, passed to FloatMath.round, and the result
                // divided by 100. For 0.456, the value rounded is 45.6.
                return Float.valueOf(FloatMath.round(((Number) obj).floatValue() * 100.0f) / 100.0f);
            case 8:
                return null;
            case 9:
                return fractionFor(((Boolean) obj).booleanValue());
            case 10:
                return fractionFor(((Boolean) obj).booleanValue());
            case 11:
                return null;
            case 12:
                return new ColorState(colorFor((ItemScope) obj));
            default:
                // Id 13, and any id above it, returns the Boolean fraction.
                return fractionFor(((Boolean) obj).booleanValue());
        }
    }
}
