package app.document;

import android.net.Uri;

import java.util.List;

/** The document picked in the picker sheet: its uri and its pages (null before they are read). */
public final class PickedDocument {
    public final Uri uri;
    public final List pages;

    public PickedDocument(Uri uri, List pages) {
        this.uri = uri;
        this.pages = pages;
    }
}
