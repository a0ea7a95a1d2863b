// Stands in for Compose foundation's Selection.AnchorInfo under the name app.flow.Headers: one end of a selection (only named as a type so far).
package app.flow;

public final class Headers {
}
