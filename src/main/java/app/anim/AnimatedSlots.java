package app.anim;

/**
 * The content slot actionContent of a preview sheet's surface (a block: composer, flags). No file holds its
 * body: an empty leaf named after the slot.
 */
public final class AnimatedSlots {
    private AnimatedSlots() {
    }

    public static final d0.b_2 actionContent = new d0.b_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                uitree.Composers.emit(composer, "app.anim.AnimatedSlots.actionContent", null);
                return kotlin.Unit.INSTANCE;
            }, false, 1);
}
