// Stands in for Material3's TextFieldDefaults under the name app.ui4.ParamsOwner: apply is its DecorationBox, a
// DecorationBox node holding the value as text and the label, placeholder, icon, prefix/suffix and supporting slots
// around the inner text field; a disabled or erroneous field says so.
package app.ui4;

import uitree.Composers;
import uitree.Mod;
import uitree.Semantics;

public class ParamsOwner {
    public void apply(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, ItemColors colors,
            Object contentPadding, Object container, Object composer, int changed, int changed1, int defaults) {
        String state = !enabled ? "disabled" : isError ? "error" : null;
        Composers.layout(composer, "DecorationBox", Mod.of(null).then(new Semantics(value, state)), c -> {
            Composers.slot(leadingIcon, c);
            Composers.slot(prefix, c);
            Composers.slot(label, c);
            if (value == null || value.isEmpty()) {
                Composers.slot(placeholder, c);
            }
            Composers.slot(innerTextField, c);
            Composers.slot(suffix, c);
            Composers.slot(trailingIcon, c);
            Composers.slot(supportingText, c);
        });
    }
}
