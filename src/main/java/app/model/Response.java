package app.model;

import android.net.Uri;

import java.util.List;

/** The transcode screen's input (`ColorPickerKt.GalleryHost`): the picked files. */
public final class Response {
    public final List<Uri> uris;

    public Response(List<Uri> uris) {
        this.uris = uris;
    }
}
