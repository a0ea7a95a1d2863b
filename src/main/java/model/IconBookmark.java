package model;

/** A screens-grid entry whose row shows its {@link IconItem} (null: the fallback row). */
public class IconBookmark extends BookmarkInfo {
    public final IconItem details;

    public IconBookmark(IconItem details) {
        this.details = details;
    }
}
