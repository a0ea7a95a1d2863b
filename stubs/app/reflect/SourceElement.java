// Stands in for kotlin-reflect's SourceElement (renamed copy): where a descriptor comes from.
package app.reflect;

public interface SourceElement {
}
