// Stands in for Compose animation's Color.VectorConverter under the name app.animation2.AnimationSpecs.DEFAULT: a colour space's converter (app.ui8.AnimationSpec.COLOR_CONVERTER).
package app.animation2;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT = colorSpace -> app.ui8.AnimationSpec.COLOR_CONVERTER;
}
