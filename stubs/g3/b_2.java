// Stands in for the ads SDK's native-ad loaded listener under the shrunk name g3.b_2: it would hand a loaded ad to the callback; no ad loads.
package g3;

public final class b_2 implements t4.d_2 {
    public final m7.k_2 callback;
    private final kotlin.jvm.functions.Function1 onSuccess;

    public b_2(m7.k_2 callback) {
        this.callback = callback;
        this.onSuccess = callback;
    }

    /** Also the segmentation task's success listener (on-device segmentation stand-in): the result goes to onSuccess. */
    public b_2(kotlin.jvm.functions.Function1 onSuccess) {
        this.callback = null;
        this.onSuccess = onSuccess;
    }

    @Override
    public void a(t4.i_2 task) {
        if (task.d() == null && !((t4.s_2) task).d) {
            onSuccess.invoke(task.e());
        }
    }
}
