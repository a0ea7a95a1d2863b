package Qa;

/**
 * A filter preview's AnimatedContent content (i, app composable singleton under its shrunk name):
 * its body is not in the first commit, so it adds no node.
 */
public final class Z_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final Z_2 i = new Z_2();

    private Z_2() {
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
