/*
 * FrameLayout built from a Context alone; its two setters accept an image scale type and media
 * content but keep neither.
 */
package app.ads;

import admedia.MediaContent;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        // No-op.
    }

    public void setMediaContent(MediaContent mediaContent) {
        // No-op.
    }
}
