// Stands in for Compose foundation's MarqueeSpacing under the name androidx.compose.foundation.Marquee: create(dp) is the gap between marquee loops, kept as a UI stand-in element.
package androidx.compose.foundation;

public final class Marquee {
    private Marquee() {
    }

    public static uitree.Element create(int spacingDp) {
        return new uitree.Element("marqueeSpacing", spacingDp);
    }
}
