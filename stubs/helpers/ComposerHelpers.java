// Stands in for an outlined composer step under the name helpers.ComposerHelpers: ends a group, starts the next, gives its remembered value.
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object endAndStartGroup(Object composer, boolean isNode, int key) {
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }
}
