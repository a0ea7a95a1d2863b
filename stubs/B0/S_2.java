// Stands in for Compose UI's MeasurePolicy under the shrunk name B0.S_2 (a layout.LayoutPolicy): e measures, a to d are the intrinsic sizes.
package B0;

public interface S_2 extends layout.LayoutPolicy {
    T_2 e(U_2 scope, java.util.List measurables, long constraints);

    int a(D0.h0_2 scope, java.util.List measurables, int size);

    int b(D0.h0_2 scope, java.util.List measurables, int size);

    int c(D0.h0_2 scope, java.util.List measurables, int size);

    int d(D0.h0_2 scope, java.util.List measurables, int size);
}
