package W8;

/** The companion object of the tool entry {@link K9.U_2} (its field {@code D}); only read. */
public final class w_2 {
}
