package app.ui9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import settings.FilterItem;

/**
 * A section of a sheet. Kind 18 (the settings sheet's fourth section, app.sheet.SimpleSheetContent
 * mode 0): the shadows switch; a click hands onChange the opposite of whether surfaces draw their
 * shadows now.
 */
public final class SectionLambda extends Lambda implements Function2 {
    public final FilterItem settings;
    public final int kind;
    public final Function1 onChange;

    public SectionLambda(FilterItem settings, int kind, Function1 onChange) {
        super(2);
        this.settings = settings;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = uitree.Locals.context(composer).getString(app.R.string.shadows_title);
        Object row = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.Modifier.Companion, !settings.disabled,
                (kotlin.jvm.functions.Function0) () -> onChange.invoke(!settings.elevated), 0);
        uitree.Composers.layout(composer, "Row", uitree.Mod.of(row).then(new uitree.Element("checked", settings.elevated)),
                c -> typography.ThemedText.ThemedText(title, null, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, c, 0,
                        0, 0x1FFFE));
        return Unit.INSTANCE;
    }
}
