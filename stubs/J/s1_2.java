// Stands in for a Compose material state that a press reveals (a tooltip-like state) under the shrunk name J.s1_2:
// nothing is shown on the UI stand-in, so it counts the reveals it was asked for.
package J;

public class s1_2 {
    /** How many times a reveal was started. */
    public int reveals;

    public void reveal() {
        reveals++;
    }
}
