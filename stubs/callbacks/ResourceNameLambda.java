// Stands in for a shrunk lambda class of Compose UI's semantics blocks, by kind: kind 4 sets the content description it was made with.
package callbacks;

public final class ResourceNameLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final String name;
    public final int kind;

    public ResourceNameLambda(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        if (kind == 4 && receiver instanceof semantics.Semantics.Receiver) {
            ((semantics.Semantics.Receiver) receiver).contentDescription = name;
        }
        return kotlin.Unit.INSTANCE;
    }
}
