/*
 * Holds one shared d0.b_2 built around the FabContent lambda instance.
 */
package app.image7;

public abstract class FabComposables {
    public static final d0.b_2 fabContent;

    static {
        fabContent = new d0.b_2(FabContent.instance, false, 707160263);
    }
}
