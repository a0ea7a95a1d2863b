// Stands in for kotlin-reflect's JavaResolverCache.EMPTY (renamed copy): records nothing.
package app.java;

public final class JavaResolverCache {
}
