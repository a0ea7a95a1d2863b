// Stands in for Compose animation's VectorizedAnimationSpec (renamed copy): value and velocity at a play time.
package app.ui8;

public interface Policy {
    boolean isInfinite();

    Sample valueAt(long playTimeNanos, Sample initialValue, Sample targetValue, Sample initialVelocity);

    Sample velocityAt(long playTimeNanos, Sample initialValue, Sample targetValue, Sample initialVelocity);

    long getDurationNanos(Sample initialValue, Sample targetValue, Sample initialVelocity);

    Sample endVelocity(Sample initialValue, Sample targetValue, Sample initialVelocity);
}
