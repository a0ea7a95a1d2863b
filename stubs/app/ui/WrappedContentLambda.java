// Stands in for Compose UI's WrappedComposition content lambda (renamed copy): composes the given content.
package app.ui;

public final class WrappedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final WrappedComposition owner;
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public WrappedContentLambda(WrappedComposition owner, kotlin.jvm.functions.Function2 content, int kind) {
        super(2);
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
