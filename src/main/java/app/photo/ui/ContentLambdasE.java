/*
 * Wraps ContentLambda slots 17, 18 and 19 in d0.b_2 objects built once at class initialization.
 * Each is paired with false and its own int key.
 */
package app.photo.ui;

// Composable wrappers around ContentLambda instances.
public abstract class ContentLambdasE {
    public static final d0.b_2 textStyleX;
    public static final d0.b_2 textStyleY;
    public static final d0.b_2 textStyleZ;

    static {
        textStyleX = new d0.b_2(ContentLambda.contentSlot17, false, -2023706212);
        textStyleY = new d0.b_2(ContentLambda.contentSlot18, false, 444510963);
        textStyleZ = new d0.b_2(ContentLambda.contentSlot19, false, -1291772496);
    }
}
