// Stands in for Compose UI's Density under the name units.ScreenDensity: dp, sp and px conversions
// (the defaults are in density.DensityMath).
package units;

public interface ScreenDensity {
    float density();

    float fontScale();

    float toPx(float dp);

    float toDp(float px);

    float intToDp(int px);

    int roundToPx(float dp);

    float spToPx(long sp);

    int roundSpToPx(long sp);

    float spToDp(long sp);

    long pxToSp(float px);

    long sizeToPx(long dpSize);

    long sizeToDp(long size);
}
