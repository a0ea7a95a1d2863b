// Stands in for Compose UI's CacheDrawScope under the shrunk name l0.d_2: the size drawn in (z.f(), its
// cache params' size) and a (onDrawWithContent), which keeps the draw block in the DrawResult it gives.
package l0;

public final class d_2 {
    /** The cache params: the size the cache is built for. */
    public final Params z;

    public d_2(long size) {
        this.z = new Params(size);
    }

    /** onDrawWithContent(block): the DrawResult holding the block. */
    public N1.a_2 a(kotlin.jvm.functions.Function1 block) {
        return new N1.a_2(block);
    }

    /** BuildDrawCacheParams: f() is the packed size. */
    public static final class Params {
        private final long size;

        Params(long size) {
            this.size = size;
        }

        public long f() {
            return size;
        }
    }
}
