package S;

/**
 * The crop frame item's icon content (CropFrameItem's lambda -1064720330, put in OutlineIconBox's box): a canvas the
 * size of the box that draws the selection ring in the selected or unselected colour at the item's scale, and calls
 * onClick when clicked. The UI stand-in keeps the click handler and draws nothing.
 */
public final class X3_2 implements m7.o_2 {
    public final boolean selected;
    public final float scale;
    public final m7.a_2 onClick;
    public final long selectedColor;
    public final long unselectedColor;

    public X3_2(boolean selected, float scale, m7.a_2 onClick, long selectedColor, long unselectedColor) {
        this.selected = selected;
        this.scale = scale;
        this.onClick = onClick;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    /** The ring's colour. */
    public long ringColor() {
        return selected ? selectedColor : unselectedColor;
    }

    @Override
    public Object k(Object boxScope, Object composer, Object changed) {
        uitree.Mod modifier = uitree.Mod.of(androidx.compose.foundation.layout.d_2.c(h0.m_2.b, 1.0f))
            .then(new uitree.Clickable(onClick, true));
        androidx.compose.foundation.a_2.b(modifier, (m7.k_2) drawScope -> kotlin.Unit.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
