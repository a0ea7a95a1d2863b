// Stands in for kotlin-reflect's Annotations (renamed copy): plain.
package annotations;

public interface Annotations {
}
