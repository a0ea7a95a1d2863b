package app.state;

/**
 * The state a bitmap save keeps while its transform is suspended
 * ({@code app.imageload3.BitmapSaveContinuation.result}). The one file that names it holds it across
 * the suspension and reads none of its members, so it has none.
 */
public final class StateHolder {
}
