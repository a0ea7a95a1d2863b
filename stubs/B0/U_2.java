// Stands in for Compose UI's MeasureScope under the shrunk name B0.U_2 (a layout.MeasureScope): s is layout(width, height, alignmentLines, placementBlock). It is an intrinsic scope (B0.u_2).
package B0;

public interface U_2 extends layout.MeasureScope, u_2 {
    default T_2 s(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new T_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
