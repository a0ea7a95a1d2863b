// Stands in for Compose animation's AnimatedContent under the name animated.ComposeStateFactory (hands on to l4.E_2.a).
package animated;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Object composer, int changed, int mask) {
        l4.E_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
