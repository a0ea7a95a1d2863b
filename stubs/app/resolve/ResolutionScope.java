// Stands in for kotlin-reflect's ResolutionScope (renamed copy); Companion is its companion object.
package app.resolve;

public interface ResolutionScope {
    Object Companion = new Object();
}
