package app.collections.immutable;

/**
 * Marks a persistent list whose elements are held in one array.
 */
public interface UriRef {
}
