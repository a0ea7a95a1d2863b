// Stands in for Compose foundation's ScrollScope during a fling (scroll.ScrollDecay): consume(delta) gives what was scrolled.
package scroll;

public interface ScrollDecay {
    float consume(float delta);
}
