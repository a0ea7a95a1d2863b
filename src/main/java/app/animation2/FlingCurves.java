/*
 * Builds a 101-entry table at class load by sampling one cubic curve at the parameter values where
 * a second cubic reaches each step i/100. `values(time)` then reads this table by linear
 * interpolation to produce a distance and a slope. The static initializer fills the table before
 * any call to `values`, as Java class initialization guarantees.
 */
package app.animation2;

import app.common.ActionRow;

public abstract class FlingCurves {
    /**
     * Entry i holds the curve's value at step i/100. Entry 100 is set to 1 after the loop, which
     * only fills indices 0 to 99.
     */
    public static final float[] easingTable = new float[101];

    static {
        float[] velocityTable = new float[101];
        float distanceMin = 0.0f;
        float velocityMin = 0.0f;
        // Each sample is found by bisection on the spline; the lower bounds carry over between samples.
        for (int index = 0; index < 100; index++) {
            // Target level for this step, from 0.00 up to 0.99.
            float alpha = (float) index / 100;
            float distanceMax = 1.0f;
            float x;
            float oneMinusX;
            float coefficient;
            float cube;
            while (true) {
                // Bisection: the midpoint of the current bounds is tried, and the loop stops once
                // the cubic's estimate is within 1e-5 of `alpha`. Otherwise the side of the
                // bracket that can't hold the solution is discarded.
                x = (distanceMax - distanceMin) / 2.0f + distanceMin;
                oneMinusX = 1.0f - x;
                coefficient = x * 3.0f * oneMinusX;
                cube = x * x * x;
                float estimate = (x * 0.35000002f + oneMinusX * 0.175f) * coefficient + cube;
                if (Math.abs(estimate - alpha) < 1.0E-5d) {
                    break;
                }
                if (estimate > alpha) {
                    distanceMax = x;
                    continue;
                }
                distanceMin = x;
            }
            // The parameter found for the first cubic is fed to a second cubic with different
            // weights, and that value is stored.
            easingTable[index] = (oneMinusX * 0.5f + x) * coefficient + cube;
            float velocityMax = 1.0f;
            float y;
            float oneMinusY;
            float coefficientY;
            float cubeY;
            while (true) {
                y = (velocityMax - velocityMin) / 2.0f + velocityMin;
                oneMinusY = 1.0f - y;
                coefficientY = y * 3.0f * oneMinusY;
                cubeY = y * y * y;
                float estimate = (oneMinusY * 0.5f + y) * coefficientY + cubeY;
                if (Math.abs(estimate - alpha) < 1.0E-5d) {
                    break;
                }
                if (estimate > alpha) {
                    velocityMax = y;
                    continue;
                }
                velocityMin = y;
            }
            velocityTable[index] = (y * 0.35000002f + oneMinusY * 0.175f) * coefficientY + cubeY;
        }
        velocityTable[100] = 1.0f;
        easingTable[100] = 1.0f;
    }

    /**
     * Time is scaled by 100 and truncated to pick a segment. The slope across that 0.01-wide
     * segment is the velocity, and `ActionRow.lerp` interpolates the distance within it. Example:
     * time 0.253 gives index 25, start 0.25 and velocity (t[26] − t[25]) / 0.01. From time 1.0
     * onward the result is distance 1 and velocity 0.
     */
    public static FlingResult values(float time) {
        float scale = 100;
        int index = (int) (scale * time);
        float velocity;
        float distance;
        if (index < 100) {
            float start = index / scale;
            int next = index + 1;
            float[] table = FlingCurves.easingTable;
            float startValue = table[index];
            velocity = (table[next] - startValue) / (next / scale - start);
            distance = ActionRow.lerp(time, start, velocity, startValue);
        } else {
            distance = 1.0f;
            velocity = 0.0f;
        }
        return new FlingResult(distance, velocity);
    }
}
