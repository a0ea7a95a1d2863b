// Stands in for the image cropper library's derivedStateOf lambda under the name node.DerivedLambda: kind 17, whether the
// crop overlay is being touched (never: the stand-in cropper takes no gestures).
package node;

public final class DerivedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int kind;

    public DerivedLambda(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
