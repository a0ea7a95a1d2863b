// Stands in for kotlin-reflect's DescriptorVisibilities under its shrunk name.
package D7;

public final class r_2 {
    public static final q_2 a = new q_2("private");
    public static final q_2 b = new q_2("private_to_this");
    public static final q_2 c = new q_2("protected");
    public static final q_2 d = new q_2("internal");
    public static final q_2 e = new q_2("public");
    public static final q_2 f = new q_2("local");

    private r_2() {
    }
}
