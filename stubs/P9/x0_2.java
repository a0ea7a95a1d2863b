// Stands in for the state of a library composable (P9.B_2.c) under its shrunk name: j whether it is held (a Boolean
// state), b what runs when it is let go (null: nothing).
package P9;

public class x0_2 {
    public final androidx.compose.runtime.State<Boolean> j;
    public final kotlin.jvm.functions.Function0<?> b;

    public x0_2(androidx.compose.runtime.State<Boolean> held, kotlin.jvm.functions.Function0<?> onRelease) {
        this.j = held;
        this.b = onRelease;
    }
}
