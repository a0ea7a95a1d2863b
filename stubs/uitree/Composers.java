// Stands in for Compose UI's node emission (ComposeNode, Updater): puts UiNodes into the served composition.
package uitree;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.Unit;

/** Emits nodes and sets their properties through the served composer. */
public final class Composers {
    private Composers() {
    }

    /** The served composer behind a composer object of any of the names the files use. */
    public static Composer served(Object composer) {
        if (composer instanceof compose.Composer) {
            return ((compose.Composer) composer).served();
        }
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        if (composer instanceof compose.Composer) {
            return ((compose.Composer) composer).served();
        }
        throw new IllegalArgumentException("not a composer: " + composer);
    }

    /** Updater.set: hands value to block on the current node when inserting or when the value changed. */
    public static void set(Object composer, Object value, Object block) {
        Composer served = served(composer);
        if (served.getInserting() || !Objects.equals(served.rememberedValue(), value)) {
            served.updateRememberedValue(value);
            served.apply(value, (node, v) -> {
                Calls.call2(block, node, v);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Emits a node with children: content runs between the node's start and end, handed the files'
     * composer type, so what it emits becomes the node's children.
     */
    public static void layout(Object composer, String name, Object modifier, java.util.function.Consumer<Object> content) {
        Composer served = served(composer);
        served.startReplaceGroup(name.hashCode());
        served.startNode();
        if (served.getInserting()) {
            served.createNode(() -> new UiNode(name));
        } else {
            served.useNode();
        }
        set(served, Mod.of(modifier), (kotlin.jvm.functions.Function2<UiNode, Object, Unit>) (node, m) -> {
            node.modifier = m;
            return Unit.INSTANCE;
        });
        content.accept(compose.ComposerImpl.of(served));
        served.endNode();
        served.endReplaceGroup();
    }

    /** Calls a composable slot (null for none) that takes (composer, changed). */
    public static void slot(Object slot, Object composer) {
        if (slot != null) {
            Calls.call2(slot, compose.ComposerImpl.of(served(composer)), 0);
        }
    }

    /** Calls a composable slot (null for none) that takes (scope, composer, changed). */
    public static void slot(Object slot, Object scope, Object composer) {
        if (slot != null) {
            Calls.call3(slot, scope, compose.ComposerImpl.of(served(composer)), 0);
        }
    }

    /** Emits a leaf node with the given name and modifier at the current position. */
    public static void emit(Object composer, String name, Object modifier) {
        Composer served = served(composer);
        served.startReplaceGroup(name.hashCode());
        served.startNode();
        if (served.getInserting()) {
            served.createNode(() -> new UiNode(name));
        } else {
            served.useNode();
        }
        set(served, Mod.of(modifier), (kotlin.jvm.functions.Function2<UiNode, Object, Unit>) (node, m) -> {
            node.modifier = m;
            return Unit.INSTANCE;
        });
        served.endNode();
        served.endReplaceGroup();
    }
}
