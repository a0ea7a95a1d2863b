package K9;

/** The JXL screen's content for its JXL to JPEG/PNG job: the picked uris. */
public final class B_2 extends C_2 {
    public B_2(java.util.List uris) {
        super(uris);
    }
}
