/*
 * Four b_2 values built once when the class initializes, each wrapping one lambda with false and
 * its own int key. normalStyle uses emptySlot, brokenStyle uses BrokenImagePicture, selectedStyle
 * uses errorSlot and pressedStyle uses loadingSlot.
 */
package app.ui.picture;

import d0.b_2;

public abstract class PlaceholderStyles {
    public static final b_2 brokenStyle;
    public static final b_2 normalStyle;
    public static final b_2 pressedStyle;
    public static final b_2 selectedStyle;

    static {
        ComposableSlot composableSlot;
        ComposableSlot composableSlot2;
        ComposableSlot composableSlot3;
        composableSlot = ComposableSlot.emptySlot;
        normalStyle = new b_2(composableSlot, false, -657349754);
        brokenStyle = new b_2(BrokenImagePicture.brokenImageContent, false, 1969516579);
        composableSlot2 = ComposableSlot.errorSlot;
        selectedStyle = new b_2(composableSlot2, false, -2107612119);
        composableSlot3 = ComposableSlot.loadingSlot;
        pressedStyle = new b_2(composableSlot3, false, 735013217);
    }
}
