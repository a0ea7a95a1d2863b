// Stands in for Compose UI's Painter under the shrunk name r0.c_2: a painter of a drawable resource, keeping its id (nothing is drawn).
package r0;

public class c_2 {
    /** The drawable resource painted. */
    public final int resId;

    public c_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "painter#" + Integer.toHexString(resId);
    }
}
