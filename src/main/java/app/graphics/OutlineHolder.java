/*
 * Wraps an OutlineHelper so a ShadowRenderer can refer back to it.
 */
package app.graphics;

public final class OutlineHolder {
    public final OutlineHelper helper;

    public OutlineHolder(OutlineHelper outlineHelper) {
        this.helper = outlineHelper;
    }
}
