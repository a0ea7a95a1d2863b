/*
 * Mutable bag of ad settings with no behaviour; callers read and assign its public fields
 * directly.
 */
package app.ads;

import admedia.VideoOptions;

public final class AdOptions {
    public boolean startMuted;
    public VideoOptions videoOptions;
    public int mediaAspectRatio;
    public int adChoicesPlacement;
    public int imageOrientation;
    public boolean returnUrlsForImages;
    public boolean customControlsRequested;
}
