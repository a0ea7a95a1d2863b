package app.items;

/**
 * The GIF tool's images (items.IconItem) as CallbackAdapter id 16 and ListAccessor name them; they
 * turn a several-image state (PermissionError) into the next.
 */
public interface IconItem extends items.IconItem {
}
