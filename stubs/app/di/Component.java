// Stands in for Firebase components' Component (renamed copy): what it provides, what it needs, its kind (0 a sole provider).
package app.di;

import java.util.Set;

public class Component {
    public final Set provisions;
    public final Set dependencies;
    public final int kind;

    public Component(Set provisions, Set dependencies, int kind) {
        this.provisions = provisions;
        this.dependencies = dependencies;
        this.kind = kind;
    }
}
