// Stands in for the grouped-item modifier under the name util.ModifierExtras (hands on to app.coroutine2.ItemGroupContent.groupModifier).
package util;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static ui.UiModifier extend(Object modifier, boolean first, float value, boolean second, int mask) {
        return app.coroutine2.ItemGroupContent.groupModifier(modifier, first, value, second, mask);
    }
}
