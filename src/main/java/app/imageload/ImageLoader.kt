package app.imageload

/**
 * The image copier as the photo screen holds it (its load button's copy): `exporting.ExportSettings`,
 * what `app.image.ImageCopier` is, is one.
 */
interface ImageLoader
