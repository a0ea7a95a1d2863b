// Stands in for AnimatedContent's size transition-spec lambda under the name app.animation2.ModuleScope (kind 0):
// the size transform's spec for the segment; the SizeTransform stand-in keeps no spec, so the default spring (served).
package app.animation2;

import kotlin.jvm.functions.Function1;

public final class ModuleScope implements Function1<Object, Object> {
    public final MeasureStateHolder scope;
    public final int kind;
    public final ModifierNodeHolder modifier;

    public ModuleScope(MeasureStateHolder scope, int kind, ModifierNodeHolder modifier) {
        this.scope = scope;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object segment) {
        return new app.ui8.ServedSpec(app.motion.Springs.spring(400f, null, 1));
    }
}
