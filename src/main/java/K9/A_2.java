package K9;

/** The JXL screen's content for its JPEG/PNG to JXL job: the picked uris. */
public final class A_2 extends C_2 {
    public A_2(java.util.List uris) {
        super(uris);
    }
}
