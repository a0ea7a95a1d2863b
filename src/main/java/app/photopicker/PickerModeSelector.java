/*
 * Lambda that maps a source index and a multiple-selection flag to a Handshake mode: 0 gives the
 * photo picker, 1 the gallery and 2 the document chooser, each in its single or multiple form. Any
 * other index gives CameraCapture and ignores the flag, and index 1 with allowMultiple true gives
 * GalleryMultiple.
 */
package app.photopicker;

public final class PickerModeSelector extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int modeIndex;
    public final boolean allowMultiple;

    public PickerModeSelector(int modeIndex, boolean allowMultiple) {
        super(0);
        this.modeIndex = modeIndex;
        this.allowMultiple = allowMultiple;
    }

    @Override
    public final Object d() {
        boolean z = this.allowMultiple;
        switch (this.modeIndex) {
            case 0:
                return z ? Handshake.PhotoPickerMultiple : Handshake.PhotoPickerSingle;
            case 1:
                return z ? Handshake.GalleryMultiple : Handshake.GallerySingle;
            case 2:
                return z ? Handshake.GetContentMultiple : Handshake.GetContentSingle;
            default:
                return Handshake.CameraCapture;
        }
    }
}
