// Stands in for the empty alignment-line map (emptyMap()) a layout passes under the name presets.AlignmentPreset.
package presets;

public final class AlignmentPreset {
    private AlignmentPreset() {
    }

    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();
}
