package app.model;

import android.net.Uri;

import java.util.List;

/** The export screen's input (`EditorScreensKt.MainScreen`): the picked images. */
public final class Outline2 {
    public final List<Uri> uris;

    public Outline2(List<Uri> uris) {
        this.uris = uris;
    }
}
