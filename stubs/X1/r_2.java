// Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name (the int is the shrunk constructor's selector).
package X1;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2(int kind) {
        super();
    }
}
