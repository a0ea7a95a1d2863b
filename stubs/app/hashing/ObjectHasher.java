// Stands in for Compose UI's TextStyle as a cache key (renamed copy); compared by equals only.
package app.hashing;

public class ObjectHasher {
}
