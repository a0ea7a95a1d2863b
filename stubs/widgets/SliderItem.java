// A holder under the name widgets.SliderItem for the app's own slider row (app.coroutine2.ItemGroupContent.optionRow),
// to which it hands on.
package widgets;

public final class SliderItem {
    private SliderItem() {
    }

    public static void show(Number value, String title, Object modifier, Object sliderModifier, Object icon,
            Object range, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onValueChangeFinished,
            int steps, float topPadding, String hint, kotlin.jvm.functions.Function1 valueTransform, boolean expandable,
            long color, Object colorObject, Object shape, boolean bordered, boolean highlighted, boolean readOnly,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int changed1, int defaults) {
        app.coroutine2.ItemGroupContent.optionRow(value, title, modifier, sliderModifier, icon, range, onValueChange,
                onValueChangeFinished, steps, topPadding, hint, valueTransform, expandable, color, colorObject, shape,
                bordered, highlighted, readOnly, content, composer, changed, changed1, defaults);
    }
}
