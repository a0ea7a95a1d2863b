// Stands in for Compose UI's font scale converter interface under its shrunk name: a converts dp to
// sp, b converts sp to dp.
package Y0;

public interface a_2 {
    float a(float dp);

    float b(float sp);
}
