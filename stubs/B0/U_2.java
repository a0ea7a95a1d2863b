// Stands in for Compose UI's MeasureScope under the shrunk name B0.U_2 (a layout.MeasureScope): s is layout(width, height, alignmentLines, placementBlock).
package B0;

public interface U_2 extends layout.MeasureScope {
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
