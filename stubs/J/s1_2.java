// Stands in for Compose material's sheet state under the shrunk name J.s1_2, built as (value, animation spec,
// confirm-change check) in x.t_2: nothing is shown on the UI stand-in, so it keeps its value and counts the
// reveals a press asked for.
package J;

public class s1_2 {
    public Object value;
    public final Object animationSpec;
    public final m7.k_2 confirmValueChange;
    /** How many times a reveal was started. */
    public int reveals;

    public s1_2() {
        this(null, null, null);
    }

    public s1_2(Object value, Object animationSpec, m7.k_2 confirmValueChange) {
        this.value = value;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }

    public void reveal() {
        reveals++;
    }
}
