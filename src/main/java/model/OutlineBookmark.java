package model;

/** A screens-grid entry whose row shows its {@link Outline2} (null: the fallback row). */
public class OutlineBookmark extends BookmarkInfo {
    public final Outline2 details;

    public OutlineBookmark(Outline2 details) {
        this.details = details;
    }
}
