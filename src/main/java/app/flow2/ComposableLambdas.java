/*
 * Builds sixteen static b_2 holders when the class is initialised. Each holder wraps one
 * ComponentPreviews or FabPreviews instance together with false and a fixed int key. Two more
 * icon-content holders come from IconButtonContent.of. ComponentPreviews reads lambdaSlot2 and
 * lambdaSlot6 back from here when its variants 5 and 8 run.
 */
package app.flow2;

import d0.b_2;

public abstract class ComposableLambdas {
    /**
     * Slot numbers do not follow the wrapped variant. Slots 0–4 hold previewCase0, 3, 4, 5 and 6.
     * Slot 5 holds fabPreviewCase5. Slots 6–8 hold previewCase7–9, slots 9–10 hold previewCase1–2,
     * and slots 11–15 hold fabPreviewCase0–4.
     */
    public static final b_2 lambdaSlot0;
    public static final b_2 lambdaSlot1;
    public static final b_2 lambdaSlot10;
    public static final b_2 lambdaSlot11;
    public static final b_2 lambdaSlot12;
    public static final b_2 lambdaSlot13;
    public static final b_2 lambdaSlot14;
    public static final b_2 lambdaSlot15;
    public static final b_2 lambdaSlot2;
    public static final b_2 lambdaSlot3;
    public static final b_2 lambdaSlot4;
    public static final b_2 lambdaSlot5;
    public static final b_2 lambdaSlot6;
    public static final b_2 lambdaSlot7;
    public static final b_2 lambdaSlot8;
    public static final b_2 lambdaSlot9;

    static {
        // Reading ComponentPreviews.previewCase0 initialises ComponentPreviews first if needed.
        // That class touches this one only from inside invoke, so no initialisation cycle arises
        // here. Each slot gets a different fixed key literal.
        ComponentPreviews componentPreviews = ComponentPreviews.previewCase0;
        lambdaSlot0 = new b_2(componentPreviews, false, 692298079);
        ComponentPreviews componentPreviews2 = ComponentPreviews.previewCase3;
        lambdaSlot1 = new b_2(componentPreviews2, false, 2019896712);
        ComponentPreviews componentPreviews3 = ComponentPreviews.previewCase4;
        lambdaSlot2 = new b_2(componentPreviews3, false, 1081086798);
        ComponentPreviews componentPreviews4 = ComponentPreviews.previewCase5;
        lambdaSlot3 = new b_2(componentPreviews4, false, 381569241);
        ComponentPreviews componentPreviews5 = ComponentPreviews.previewCase6;
        lambdaSlot4 = new b_2(componentPreviews5, false, 184111073);
        // This is the one FabPreviews instance placed among the ComponentPreviews slots. It is
        // variant 5, the body that runs ItemGroupContent.Content.
        FabPreviews fabPreviews = FabPreviews.fabPreviewCase5;
        lambdaSlot5 = new b_2(fabPreviews, false, -1339348796);
        ComponentPreviews componentPreviews6 = ComponentPreviews.previewCase7;
        lambdaSlot6 = new b_2(componentPreviews6, false, 620480656);
        ComponentPreviews componentPreviews7 = ComponentPreviews.previewCase8;
        lambdaSlot7 = new b_2(componentPreviews7, false, 1436805477);
        ComponentPreviews componentPreviews8 = ComponentPreviews.previewCase9;
        lambdaSlot8 = new b_2(componentPreviews8, false, -1973470371);
        ComponentPreviews componentPreviews9 = ComponentPreviews.previewCase1;
        lambdaSlot9 = new b_2(componentPreviews9, false, 1964876283);
        ComponentPreviews componentPreviews10 = ComponentPreviews.previewCase2;
        lambdaSlot10 = new b_2(componentPreviews10, false, -203640864);
        FabPreviews fabPreviews2 = FabPreviews.fabPreviewCase0;
        lambdaSlot11 = new b_2(fabPreviews2, false, -1580500171);
        FabPreviews fabPreviews3 = FabPreviews.fabPreviewCase1;
        lambdaSlot12 = new b_2(fabPreviews3, false, 1104853116);
        FabPreviews fabPreviews4 = FabPreviews.fabPreviewCase2;
        lambdaSlot13 = new b_2(fabPreviews4, false, 1679892133);
        FabPreviews fabPreviews5 = FabPreviews.fabPreviewCase3;
        lambdaSlot14 = new b_2(fabPreviews5, false, -1406586452);
        FabPreviews fabPreviews6 = FabPreviews.fabPreviewCase4;
        lambdaSlot15 = new b_2(fabPreviews6, false, 781772515);
    }

    /** The icon buttons' contents that app.ui2.ContentLambda reads from here (placeholder icons: no art in the sources). */
    public static final d0.b_2 iconContent = app.ui2.IconButtonContent.of("ComposableLambdas.iconContent", 1166350742);
    /**
     * Built the same way as iconContent, through IconButtonContent.of with its own name string and
     * key.
     */
    public static final d0.b_2 secondaryIconContent = app.ui2.IconButtonContent.of("ComposableLambdas.secondaryIconContent", -1935128105);
}
