// Stands in for Compose UI's SubcomposeMeasureScope under the shrunk name B0.t0_2: O roundToPx(dp), n0
// toDp(px), Y subcompose(slotId, content) (nothing is subcomposed while nothing is measured: no measurables).
package B0;

public interface t0_2 extends U_2 {
    default int O(float dp) {
        return roundToPx(dp);
    }

    default float n0(int px) {
        return px / getDensity();
    }

    default java.util.List Y(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
