/*
 * Eleven d0.b_2 values are built once when the class initialises. Each is built from a shared
 * ComposableSlot or ContentSlot constant, with false and its own fixed integer key. The flags of
 * that constant decide what is drawn. For example, labelCache uses SIMPLE_SHEET (flags 0, a
 * LabelText call), and sheetContentCache uses ENHANCED_BUTTON_E (flags 3), whose drawing reads
 * dragHandleCache back from this class.
 */
package app.sheet;

import d0.b_2;

public abstract class ComposableCache {
    public static final b_2 buttonCache;
    public static final b_2 colorCache;
    public static final b_2 dragHandleCache;
    public static final b_2 editCache;
    public static final b_2 enhancedCache;
    public static final b_2 leadingCache;
    public static final b_2 trailingCache;
    public static final b_2 labelCache;
    public static final b_2 sheetContentCache;
    public static final b_2 iconButtonCache;
    public static final b_2 emptyCache;

    static {
        b_2 composableLambda = new b_2(ComposableSlot.SIMPLE_SHEET, false, 1828316729);
        labelCache = composableLambda;
        // dragHandleCache comes from flags 2, the row drawn in ComposableSlot.drawSheetContent.
        // Because it is a static field of this class, it is already set whenever the flags 3 path
        // reads it.
        b_2 composableLambda2 = new b_2(ComposableSlot.ENHANCED_BUTTON_D, false, 1322335862);
        dragHandleCache = composableLambda2;
        b_2 composableLambda3 = new b_2(ComposableSlot.ENHANCED_BUTTON_E, false, 705542535);
        sheetContentCache = composableLambda3;
        b_2 composableLambda4 = new b_2(ComposableSlot.ENHANCED_BUTTON_F, false, 1538443302);
        buttonCache = composableLambda4;
        b_2 composableLambda5 = new b_2(ComposableSlot.ENHANCED_BUTTON_G, false, -1930711580);
        enhancedCache = composableLambda5;
        b_2 composableLambda6 = new b_2(ContentSlot.CONTENT_C, false, 2101725032);
        leadingCache = composableLambda6;
        b_2 composableLambda7 = new b_2(ContentSlot.CONTENT_D, false, -1780336057);
        trailingCache = composableLambda7;
        b_2 composableLambda8 = new b_2(ComposableSlot.ENHANCED_BUTTON_H, false, -1703916387);
        editCache = composableLambda8;
        b_2 composableLambda9 = new b_2(ComposableSlot.ENHANCED_BUTTON_I, false, -2117272159);
        iconButtonCache = composableLambda9;
        b_2 composableLambda10 = new b_2(ComposableSlot.ENHANCED_BUTTON_C, false, -2007291013);
        colorCache = composableLambda10;
        b_2 composableLambda11 = new b_2(ContentSlot.CONTENT_B, false, 420562298);
        emptyCache = composableLambda11;
    }
}
