package app.anim;

/**
 * The content slot clickContent of a preview sheet's surface (a block: composer, flags). No file holds its
 * body: an empty leaf named after the slot.
 */
public final class SheetSlots {
    private SheetSlots() {
    }

    public static final d0.b_2 clickContent = new d0.b_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                uitree.Composers.emit(composer, "app.anim.SheetSlots.clickContent", null);
                return kotlin.Unit.INSTANCE;
            }, false, 2);
}
