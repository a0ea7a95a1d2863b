// Stands in for Compose foundation's SelectionAdjustment under the shrunk name I.x_2 (how a dragged selection snaps:
// characters, words, ...); the stand-in manager keeps it with the last update.
package I;

public interface x_2 {
}
