/*
 * Shared semantics block that sets SemanticsProperties.Marker to Unit on the receiving scope and
 * returns Unit.
 */
package app.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import ui.semantics.SemanticsConfiguration;
import ui.semantics.SemanticsProperties;
import ui.semantics.SemanticsPropertiesKt;
import ui.semantics.SemanticsPropertyKey;
import ui.semantics.SemanticsScope;

public final class SwipeSemanticsLambda extends Lambda implements Function1 {
    public static final SwipeSemanticsLambda INSTANCE;

    static {
        // Built with arity 1 to match its single receiver argument.
        INSTANCE = new SwipeSemanticsLambda(1);
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SemanticsConfiguration, because the write goes through that
        // class's set. Any other SemanticsScope would throw ClassCastException.
        SemanticsScope semanticsScope = (SemanticsScope)receiver;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        KProperty[] delegatedProperties = SemanticsPropertiesKt.delegatedProperties;
        SemanticsPropertyKey key = SemanticsProperties.Marker;
        Unit unit = Unit.INSTANCE;
        ((SemanticsConfiguration)semanticsScope).set(key, unit);
        return unit;
    }

    public SwipeSemanticsLambda(int arity) {
        super(arity);
    }
}
