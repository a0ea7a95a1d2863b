// Stands in for the ads SDK's banner sizes (standard: 320 x 50 dp).
package app.ads.core;

public final class BannerSize {
    public static final BannerSize standard = new BannerSize(320, 50);

    public final int width;
    public final int height;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
