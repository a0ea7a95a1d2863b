// Stands in for the Compose runtime's IntRef under its shrunk name d0.c_2: a mutable int that one
// change-list operation (app/compose/ops) writes and a later one reads.
package d0;

public class c_2 {
    /** The value (element). */
    public int a;

    public c_2(int value) {
        this.a = value;
    }
}
