// Stands in for a shrunk Compose runtime internal (package d0, beside ComposableLambdaImpl `b_2`)
// whose only member the files read is its shared default instance `C` (compose/DefaultsHolder).
package d0;

public final class e_2 {
    public static final e_2 C = new e_2();

    private e_2() {
    }
}
