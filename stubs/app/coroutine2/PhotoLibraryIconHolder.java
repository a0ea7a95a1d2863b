// Stands in for a shrunk material icon's cache field (Rounded.PhotoLibrary); the caller builds the icon and stores it here.
package app.coroutine2;

import app.vector.VectorIcon;

public final class PhotoLibraryIconHolder {
    public static VectorIcon icon;

    private PhotoLibraryIconHolder() {
    }
}
