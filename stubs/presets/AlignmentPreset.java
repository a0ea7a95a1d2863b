// Stands in for the empty alignment-line map (emptyMap()) a layout passes under the name presets.AlignmentPreset (an
// empty map, so it is handed on as a Map too).
package presets;

public final class AlignmentPreset extends java.util.AbstractMap<Object, Object> {
    private AlignmentPreset() {
    }

    public static final AlignmentPreset DEFAULT = new AlignmentPreset();

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
