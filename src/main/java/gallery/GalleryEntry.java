package gallery;

/** A value of the gallery's state (GalleryEntry); a newly captured one replaces the last. */
public abstract class GalleryEntry {
}
