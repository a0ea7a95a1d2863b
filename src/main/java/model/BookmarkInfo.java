package model;

/**
 * An entry of the screens grid (`app.ui8.ActionLambda` kind 16 lays them out; a click hands the entry
 * to the grid's handler). `IconBookmark`, `OutlineBookmark` and `PlatformsBookmark` carry the details
 * a row shows (icon, title and subtitle); an entry without details shows the fallback row.
 */
public abstract class BookmarkInfo {
}
