// Stands in for kotlin-reflect's Named (renamed copy): the descriptor's name.
package data.transform;

public interface NamedDescriptor {
    app.names.Name getName();
}
