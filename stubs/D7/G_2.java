// Stands in for kotlin-reflect's ClassDescriptor (a scope owner) under its shrunk name.
package D7;

public interface G_2 {
}
