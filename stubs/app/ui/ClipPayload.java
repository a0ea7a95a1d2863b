// Stands in for Compose UI's ClipEntry under the shrunk name app.ui.ClipPayload: the platform ClipData it carries.
package app.ui;

import android.content.ClipData;

public final class ClipPayload {
    public final ClipData clip;

    public ClipPayload(ClipData clip) {
        this.clip = clip;
    }
}
