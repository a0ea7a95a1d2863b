// Stands in for kotlinx.coroutines' Dispatchers.Main under the shrunk holder M8.o_2 (a): the served Main dispatcher
// as an I8.d_2 (HandlerContext).
package M8;

public final class o_2 {
    public static final I8.d_2 a = new I8.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private o_2() {
    }
}
