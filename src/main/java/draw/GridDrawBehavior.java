package draw;

/** The drawing screen's grid layout (app class; app/preview/AnimatedScreenContent tests for it). */
public final class GridDrawBehavior extends DrawBehavior {
}
