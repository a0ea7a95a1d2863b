// Stands in for Compose's rememberSaveable under the name widgets.Saveables: remembered in the composition (nothing is saved).
package widgets;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            Object composer, int changed) {
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        c.startReplaceableGroup(1059366469);
        Object value = c.rememberedValue();
        if (value == compose.ComposerEmpty.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }
}
