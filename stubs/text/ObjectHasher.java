// Stands in for Compose UI's TextStyle under the name text.ObjectHasher: every value is a K0.J_2.
package text;

public interface ObjectHasher {
}
