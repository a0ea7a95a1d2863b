package gallery;

/** A value of the gallery's state (GalleryFilter); a newly captured one replaces the last. */
public abstract class GalleryFilter {
}
