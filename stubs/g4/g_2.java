// Stands in for kotlin's coroutine intrinsics under their shrunk name: C is intercepted, P startCoroutineUninterceptedOrReturn(receiver, completion) of a block (both served); B is
// kotlin-reflect's inheritEnhancement (no type here carries an enhancement, so the type comes back).
// w, E and o are okio's intToHexString, readEntry (one central directory entry) and buildIndex (entries by path).
// c is the app's own image preview composable (written for real, below; the shrinking tool put it in this holder).
package g4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static Continuation<Object> C(Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<Object> intercepted = (Continuation<Object>) IntrinsicsKt.intercepted(continuation);
        return intercepted;
    }

    @SuppressWarnings("unchecked")
    public static Object P(Object receiver, Continuation<?> completion, Object block) {
        return ((Function2<Object, Continuation<?>, Object>) block).invoke(receiver, completion);
    }

    /** okio's intToHexString: 0x and the hex digits. */
    public static String w(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** okio's readEntry: one central directory entry of a zip, read from the source at it. */
    public static j9.f_2 E(L8.LittleEndianSource source) throws java.io.IOException {
        int signature = source.u();
        if (signature != 0x02014b50) {
            throw new java.io.IOException("bad zip: expected " + w(0x02014b50) + " but was " + w(signature));
        }
        source.skip(4L); // version made by, version needed
        int flags = source.b() & 0xffff;
        if ((flags & 1) != 0) {
            throw new java.io.IOException("unsupported zip: general purpose bit flag=" + w(flags));
        }
        int compressionMethod = source.b() & 0xffff;
        source.skip(8L); // time, date, crc
        long compressedSize = source.u() & 0xffffffffL;
        long size = source.u() & 0xffffffffL;
        int nameLength = source.b() & 0xffff;
        int extraLength = source.b() & 0xffff;
        int commentLength = source.b() & 0xffff;
        source.skip(8L); // disk number, internal and external attributes
        long offset = source.u() & 0xffffffffL;
        String name = source.c(nameLength);
        if (name.indexOf('\u0000') >= 0) {
            throw new java.io.IOException("bad zip: filename contains 0x00");
        }
        source.skip(extraLength);
        source.c(commentLength);
        okio.Path path = okio.Path.get("/").resolve(name);
        return new j9.f_2(path, name.endsWith("/"), compressedSize, size, compressionMethod, offset);
    }

    /** okio's buildIndex: the entries by path, each directory above an entry listed as a directory of its own. */
    public static java.util.Map<okio.Path, j9.f_2> o(java.util.List<j9.f_2> entries) {
        java.util.Map<okio.Path, j9.f_2> index = new java.util.LinkedHashMap<>();
        okio.Path root = okio.Path.get("/");
        index.put(root, new j9.f_2(root, true, 0L, 0L, -1, -1L));
        for (j9.f_2 entry : entries) {
            index.put(entry.a, entry);
            for (okio.Path parent = entry.a.parent(); parent != null && !index.containsKey(parent); parent = parent.parent()) {
                index.put(parent, new j9.f_2(parent, true, 0L, 0L, -1, -1L));
            }
        }
        return index;
    }

    public static s8.l0_2 B(s8.l0_2 type, s8.y_2 origin) {
        return type;
    }

    /**
     * The app's own image preview (restarted through app.photo.ui.ImagePreviewContent). No file holds its body:
     * it stands as an ImagePreview node that keeps the bitmap and the two flags it is given, and a click on it
     * hands on to onDismiss. The other callbacks and settings are kept for its restart only.
     */
    public static void c(boolean visible, m7.a_2 onDismiss, boolean zoomable, android.graphics.Bitmap bitmap,
            m7.k_2 onTap, u6.c_2 config, B9.j_2 scale, m7.n_2 onLongPress, m7.k_2 onPageChange, m7.n_2 onLoad,
            V.n_2 composer, int changed) {
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.c0(-1);
        uitree.Composers.layout(composerImpl, "ImagePreview", uitree.Mod.of(null)
                .then(new uitree.Element("visible", visible)).then(new uitree.Element("zoomable", zoomable))
                .then(new uitree.Element("bitmap", bitmap)).then(new uitree.Clickable(onDismiss, true)), c -> { });
        V.D0_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new app.photo.ui.ImagePreviewContent(visible, onDismiss, zoomable, bitmap, onTap, config,
                    scale, onLongPress, onPageChange, onLoad, changed);
        }
    }
}
