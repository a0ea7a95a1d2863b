// Stands in for androidx.activity's default dark-mode test of a system bar style.
package app.callbacks;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SegmentInfo {
    /** True when the resources' configuration is in night mode. */
    public static final Function1 sizeOf = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;

    private SegmentInfo() {
    }
}
