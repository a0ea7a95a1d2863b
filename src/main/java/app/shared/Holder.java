package app.shared;

/**
 * The one shared instance that app.ui4.SharedInstances keeps for its callers; it carries no state
 * of its own.
 */
public final class Holder {
}
