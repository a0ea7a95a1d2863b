package z2;

/**
 * The companion object of items.Outline2 (its DEFAULT) under this shrunk name; the files only read it.
 */
public final class n_2 {
}
