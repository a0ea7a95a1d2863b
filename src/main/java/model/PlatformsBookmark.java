package model;

/** A screens-grid entry whose row shows its {@link Platforms} (null: the fallback row). */
public class PlatformsBookmark extends BookmarkInfo {
    public final Platforms details;

    public PlatformsBookmark(Platforms details) {
        this.details = details;
    }
}
