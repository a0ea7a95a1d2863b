package gradient;

/**
 * The gradient maker's state as the screens hand it around.
 */
public interface ChartModel {
}
