package app.coroutine2;

import java.util.ArrayList;

/** The icon a checked tab shows (app.color.TabContentLambda through app.paging.PdfPageLambda kind 8). Built once, on first use. */
public abstract class MainDispatchers {
    public static s0.f_2 icon;

    public static final s0.f_2 get() {
        if (icon == null) {
            // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
            icon = new s0.f_2("MainDispatchers", 24.0F, 24.0F, new ArrayList<>());
        }
        return icon;
    }
}
