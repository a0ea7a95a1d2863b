// Stands in for Compose animation's DurationBasedAnimationSpec members (renamed copy): delay and duration in ms.
package app.decode;

public interface HeaderPolicy {
    int getDelayMillis();

    int getDurationMillis();
}
