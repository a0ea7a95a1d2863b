// Stands in for kotlin.ranges.IntProgression under a shrunk name: z first, A last, B step.
package t7;

public class e_2 {
    public final int z;
    public final int A;
    public final int B;

    public e_2(int first, int last, int step) {
        this.z = first;
        this.A = last;
        this.B = step;
    }
}
