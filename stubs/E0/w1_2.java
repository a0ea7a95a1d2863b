// Stands in for a shrunk Compose UI platform holder under the name E0.w1_2: a reads its current value.
package E0;

public interface w1_2 extends u1_2 {
    /** The current value. */
    Object a();
}
