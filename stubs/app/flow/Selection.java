// Stands in for Compose foundation's Selection under the name app.flow.Selection: a selection's two anchors (only named as a type so far).
package app.flow;

public final class Selection {
}
