// Stands in for Compose UI's Modifier.shadow under the name effects.ShadowModifiers: the elevation and shape are kept, not drawn.
package effects;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static ui.UiModifier shadow(Object modifier, float elevation, Object shape, long color, float spot, int mask) {
        return uitree.Mod.of(modifier).then(new uitree.Element("shadow", elevation)).then(new uitree.Element("shape", shape));
    }
}
