// Stands in for Compose UI's modifier chain: the one class behind every Modifier name the files use.
package uitree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier: empty, one element, or two chained. It is every Modifier type the files name, so a
 * modifier made under one name can be handed on under another. Elements keep what they are given
 * (click handlers, text, descriptions); nothing is measured or drawn.
 */
public abstract class Mod implements app.node.ModifierElement, h0.p_2, ui.Modifier, androidx.compose.ui.Modifier, modifier.Modifier, app.ui.modifier.Modifier, app.modifier.UiModifier,
        app.layout.Modifier, app.modifier.Modifier, app.ui.Modifier, ui.UiModifier, modifiers.UiModifier, app.ui.core.Modifier,
        ui.ModifierSpec, app.uicore.Modifier {

    /** The empty modifier. */
    public static final Mod EMPTY = new Empty();

    /** The elements of this chain, outermost first. */
    public abstract void collect(List<Element> into);

    public final List<Element> elements() {
        List<Element> list = new ArrayList<>();
        collect(list);
        return Collections.unmodifiableList(list);
    }

    /** The first element of the given type in this chain, or null. */
    public final <T extends Element> T find(Class<T> type) {
        for (Element element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    @Override
    public final Mod then(Object other) {
        if (!(other instanceof Mod) || other instanceof Empty) {
            return this;
        }
        if (this instanceof Empty) {
            return (Mod) other;
        }
        return new Combined(this, (Mod) other);
    }

    /** then under app.uicore.Modifier's name. */
    @Override
    public final Mod then(app.uicore.Modifier other) {
        return then((Object) other);
    }

    /** app.uicore.Modifier's fold: the elements, outermost first. */
    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object result = initial;
        for (Element element : elements()) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    /** app.uicore.Modifier's any: whether an element matches. */
    @Override
    public final boolean any(kotlin.jvm.functions.Function1 predicate) {
        for (Element element : elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Mod c(Object other) {
        return then(other);
    }

    /** The given object as a modifier: a Mod as it is, anything else as the empty modifier. */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    @Override
    public String toString() {
        return elements().toString();
    }

    /** A modifier with no elements (the companion objects extend it). */
    public static class Empty extends Mod {
        @Override
        public void collect(List<Element> into) {
        }
    }

    static final class Combined extends Mod {
        final Mod outer;
        final Mod inner;

        Combined(Mod outer, Mod inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Element> into) {
            outer.collect(into);
            inner.collect(into);
        }
    }
}
