package options;

import java.util.List;
import java.util.Objects;

import uitree.Calls;
import uitree.Clickable;
import uitree.Composers;
import uitree.Element;
import uitree.Mod;
import uitree.Semantics;

/**
 * The app's option group (OptionGroup.kt), written from its restart lambda
 * (app.collect.OptionGroupContent kind 1), the only file that names it.
 */
public final class OptionGroupKt {
    private OptionGroupKt() {
    }

    /**
     * A group of options, each shown by its text and marked when it is the selected one; while
     * enabled, a click on an option hands it to onSelect. selected marks the whole group (its
     * header chosen) and contentColor is its colour.
     */
    public static void optionGroup(Object modifier, List options, boolean enabled, boolean selected, Object selectedOption,
            long contentColor, Object onSelect, Object composer, int changed, int defaults) {
        Mod mod = Mod.of(modifier).then(new Element("color", contentColor))
                .then(new Semantics(null, selected ? "selected" : null));
        Composers.layout(composer, "OptionGroup", mod, c -> {
            for (Object option : options) {
                boolean chosen = Objects.equals(option, selectedOption);
                Composers.emit(c, "Option", Mod.of(new Semantics(String.valueOf(option), chosen ? "selected" : null))
                        .then(new Clickable((kotlin.jvm.functions.Function0<Object>) () -> Calls.call1(onSelect, option),
                                enabled && onSelect != null)));
            }
        });
    }
}
