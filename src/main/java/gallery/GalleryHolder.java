package gallery;

/** A value of the gallery's state (GalleryHolder); a newly captured one replaces the last. */
public abstract class GalleryHolder {
}
