package util;

/** The host that a bottom sheet's content is shown in (SheetContentHost re-runs it). */
public final class SheetHosts {
    private SheetHosts() {
    }

    /**
     * The content under a sheet host node (the modifier's), offset by initialOffsetY (kept); a
     * disabled host says so.
     */
    public static void hostContent(Object modifier, long initialOffsetY, boolean enabled, boolean needsConfirm,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        Object mod = uitree.Mod.of(modifier).then(new uitree.Element("offsetY", initialOffsetY))
                .then(new uitree.Semantics(null, enabled ? null : "disabled"));
        uitree.Composers.layout(composer, "SheetHost", mod, c -> uitree.Composers.slot(content, uitree.Scopes.INSTANCE, c));
    }
}
