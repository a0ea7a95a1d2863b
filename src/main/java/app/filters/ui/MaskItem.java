package app.filters.ui;

/**
 * One mask of the filter editor: the item the mask, blur, tint and strength listeners are bound to
 * and the selection the editor keeps. Items are told apart by identity.
 */
public final class MaskItem {
    /** The mask drawn (MaskCallback kind 0); null for none yet. */
    public Object mask;
    /** How much the mask's edge is blurred (kind 1). */
    public float blur;
    /** The colour the mask is shown in, ARGB (kind 2). */
    public int tint;
    /** How strongly the filter applies through the mask, 0 to 1 (kind 3). */
    public float alpha = 1f;
}
