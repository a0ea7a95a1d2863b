// Stands in for Compose animation's InfiniteTransition under the name app.ui8.LazyItemsState: its start time, animations and running flag.
package app.ui8;

public class LazyItemsState {
    public long startTimeNanos = Long.MIN_VALUE;
    public final vectors.NodeList animations = new vectors.NodeList(new Object[16]);
    public final compose.MutableState runningState = l4.E_2.z(Boolean.FALSE, V.z1_2.a);
    public final compose.MutableState refreshState = l4.E_2.z(Boolean.FALSE, V.z1_2.a);
}
