package W8;

/** The companion object of the tool entry {@link K9.U_2} (its field {@code D}); only read. */
public final class w_2 {
    /** keepPath (okio's resource file system): a zip entry is kept unless it is a class file. */
    public static boolean d(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
