package app.filters.ui;

/**
 * One mask of the filter editor: the item the mask, blur, tint and strength listeners are bound to
 * and the selection the editor keeps. Items are told apart by identity.
 */
public final class MaskItem {
}
