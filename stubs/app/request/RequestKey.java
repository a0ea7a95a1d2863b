// Stands in for a Kotlin reflection reference key (renamed copy): owner, name, signature and flags.
package app.request;

public final class RequestKey {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public RequestKey(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
