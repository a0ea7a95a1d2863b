// Stands in for kotlin-reflect's metadata ProtoBuf.Property under its shrunk name: E the index of its name in the name
// resolver.
package W7;

public final class G_2 {
    public int E;
}
