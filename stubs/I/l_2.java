// Stands in for Compose foundation's HandleReferencePoint under the shrunk name I.l_2: which point of a text
// handle's popup sits at its anchor.
package I;

public enum l_2 {
    TopLeft,
    TopRight,
    TopMiddle
}
