/*
 * Two-value readiness flag, with NOT_READY declared first and so at ordinal zero.
 */
package app.state;

public enum LoadState {
    NOT_READY,
    READY;

}
