// Stands in for the compiler-made start of two nested replaceable groups and a remembered-value read (renamed copy).
package app.groups;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object startGroupsAndRemember(compose.ComposerImpl composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
