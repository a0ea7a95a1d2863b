// Stands in for the type of Composer.Empty under the name widgets.SentinelKey (m4.A_2 is it); the shrinker merged Color.hsv here.
package widgets;

public interface SentinelKey {
    /** Color.hsv(hue, saturation, value, alpha), packed (m4.A_2.h). */
    static long hsv(float hue, float saturation, float value, float alpha, int defaults) {
        return m4.A_2.h(hue, saturation, value, alpha, defaults);
    }
}
