package presetui;

import kotlin.jvm.functions.Function2;

/**
 * The presets bar's icon contents (scroll2/ContentLambda): [badgeIcon] on the preset count's button
 * (kind 27), [primaryIcon] on the save button (kind 28), [secondaryIcon] on the button that needs a
 * chosen preset (the last kind).
 */
public final class PresetIcons {
    public static final d0.b_2 badgeIcon = new d0.b_2(icon("PresetCount"), false, 1208317146);
    public static final d0.b_2 primaryIcon = new d0.b_2(icon("PresetSave"), false, -1783250105);
    public static final d0.b_2 secondaryIcon = new d0.b_2(icon("PresetOpen"), false, 473522600);

    private PresetIcons() {
    }

    private static Function2<Object, Object, Object> icon(String name) {
        s0.f_2 vector = new s0.f_2(name, 24.0f, 24.0f, java.util.List.of());
        return (composer, changed) -> {
            S.N1_2.b(vector, null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
    }
}
