// Stands in for an edge-fade library's fill type that clips the content away (FadeClip), under the
// name colorsource.NoColorSource.
package colorsource;

public final class NoColorSource extends ColorSource {
}
