// Stands in for okio's Path under the name io.FilePath: name hands on to a served okio.Path.
package io;

public final class FilePath {
    public final okio.Path served;

    public FilePath(okio.Path served) {
        this.served = served;
    }

    public String name() {
        return served.name();
    }
}
