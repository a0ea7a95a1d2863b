package app.photopicker;

/**
 * How images are picked: the system photo picker, the gallery, the document picker (one or several
 * images each) or the camera. PhotoPicker.launchPicker dispatches on the declaration order.
 */
public enum Handshake {
    PhotoPickerSingle,
    PhotoPickerMultiple,
    GallerySingle,
    GalleryMultiple,
    GetContentSingle,
    GetContentMultiple,
    CameraCapture
}
