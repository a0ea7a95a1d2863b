// Stands in for Firebase components' Dependency (renamed copy): kind 0 direct, required 2 a set.
package app.di;

public class Edge {
    public final Key key;
    public final int required;
    public final int kind;

    public Edge(Key key, int required, int kind) {
        this.key = key;
        this.required = required;
        this.kind = kind;
    }
}
