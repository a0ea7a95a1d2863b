// Stands in for Firebase common's version extractors: kind says which value of the context
// app.registry.ComponentProvider reads (19 target SDK, 20 min SDK, 21 device type, other installer).
package sources;

import app.registry.VersionSource;

public final class ContextVersionSource implements VersionSource {
    public final int kind;

    public ContextVersionSource(int kind) {
        this.kind = kind;
    }
}
