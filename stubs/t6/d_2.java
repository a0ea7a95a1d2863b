// Stands in for a library holder under the shrunk name t6.d_2 whose c (a state) the app's ticker lambda hands to a
// callback with a list entry.
package t6;

public class d_2 {
    public final Object c;

    public d_2(Object state) {
        this.c = state;
    }
}
