package gradient;

/**
 * The kind of gradient the gradient maker builds.
 */
public enum ProgressType {
    Linear,
    Radial,
    Sweep
}
