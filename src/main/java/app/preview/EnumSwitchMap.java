/*
 * Holds an int table with one slot per e3_2 constant; slot 0 is set to 1 and every other slot
 * stays 0.
 */
package app.preview;

import S.e3_2;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$S$e3_2;

    static {
        int[] map = new int[e3_2.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$S$e3_2 = map;
    }
}
