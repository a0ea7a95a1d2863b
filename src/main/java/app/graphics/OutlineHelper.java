/*
 * Owns the reusable drawing state for one View's shadow: an Outline, a Path, a path builder and a
 * ShadowRenderer. The renderer is chosen by RenderNodeSupport.SUPPORTED. OutlineDrawBehind refills
 * the outline and path on each draw, and applyPathToOutline is the shared step that copies an
 * arbitrary path into both.
 */
package app.graphics;

import android.graphics.Outline;
import android.graphics.Path;
import android.os.Build;
import android.view.View;

import app.canvas.PathBuilder;
import app.canvas.i_2;

import app.editor.EditorUtils;

import app.render2.RenderNodeSupport;

import shadow.RenderNodeShadowRenderer;
import shadow.ShadowRenderer;
import shadow.ViewShadowRenderer;

public final class OutlineHelper {
    public final PathBuilder clipPath;
    public final ShadowRenderer impl;
    public final Outline outline;
    public final Path path;

    public OutlineHelper(View view) {
        EditorUtils.checkNotNullParameter(view, "view");
        this.impl = RenderNodeSupport.SUPPORTED ? new RenderNodeShadowRenderer() : new ViewShadowRenderer(view);
        Outline outline = new Outline();
        // Alpha is set once here; the draw code never changes it.
        outline.setAlpha(1.0f);
        this.outline = outline;
        this.path = new Path();
        this.clipPath = androidx.compose.ui.graphics.a_2.k();
        ShadowRenderer renderer = this.impl;
        // Assigned last, so the renderer's back-reference points at a helper whose fields are all
        // initialised.
        renderer.holder = new OutlineHolder(this);
    }

    public static void applyPathToOutline(i_2 source, Outline outline, Path path) {
        // An empty path changes neither the outline nor the target path.
        if (((PathBuilder) source).path.isEmpty()) {
            return;
        }
        if (!(source instanceof PathBuilder)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        PathBuilder pathBuilder = (PathBuilder) source;
        int sdkInt = Build.VERSION.SDK_INT;
        Path androidPath = pathBuilder.path;
        // Below API 29 only a convex path reaches the outline, though the path is still copied
        // afterwards. API 29 tries setConvexPath and returns early if it throws. API 30 and later
        // accept any path.
        if (sdkInt < 30) {
            if (sdkInt < 29) {
                if (androidPath.isConvex()) {
                    outline.setConvexPath(androidPath);
                }
            } else {
                try {
                    outline.setConvexPath(androidPath);
                } catch (IllegalArgumentException unused) {
                    // The path was rejected; leave the outline and path unchanged.
                    return;
                }
            }
        } else {
            OutlinePathApi.INSTANCE.setOutlinePath(outline, androidPath);
        }
        path.set(androidPath);
    }
}
