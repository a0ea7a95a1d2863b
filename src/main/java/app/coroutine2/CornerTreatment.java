package app.coroutine2;

/**
 * A shape's corner treatment, what CoreUtils.createStrategy gives for a corner family: an
 * EdgeTreatment (the treatment base that draws one corner) is one.
 */
public abstract class CornerTreatment {
}
