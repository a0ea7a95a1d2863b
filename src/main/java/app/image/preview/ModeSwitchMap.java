/*
 * Table indexed by e3_2 ordinal, with entry 0 set to 1 and every other entry 0, for switch
 * lookups.
 */
package app.image.preview;

import S.e3_2;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$S$e3_2;

    static {
        int[] iArr = new int[e3_2.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$S$e3_2 = iArr;
    }
}
