package z2;

/**
 * A companion object of the app under this shrunk name (K9.K.C; app.ui3.ContentLambda kind 15 only reads it).
 */
public final class n_2 {
}
