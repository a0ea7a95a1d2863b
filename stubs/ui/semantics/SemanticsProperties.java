// Stands in for Compose UI's SemanticsProperties under the name ui.semantics.SemanticsProperties: the keys the files set (Marker: a flag with no data).
package ui.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey Marker = new SemanticsPropertyKey("Marker");
}
