/*
 * One-argument callback with two behaviours chosen by `kind`. Kind 0 places a `Placeable` at the
 * sum of two packed int offsets. Any other kind draws the context's content and then calls
 * `DrawBehindHelper.drawBehind`. `target` and `scope` are cast to different types per kind, so
 * each kind only works with the arguments its constructor call supplied.
 */
package app.animation2;

import app.canvas.TextStyle;
import app.decode.DrawScope;
import app.drawing.DrawBehindHelper;
import app.drawing.DrawContext;
import app.drawing.DrawStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.layout.Placeable;
import app.layout.PlacementScope;

public final class DrawLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final long from;
    public final long to;
    public final Object scope;

    public DrawLambda(Object target, long from, long to, Object scope, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.from = from;
        this.to = to;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((PlacementScope) obj).place((Placeable) this.target, (int) (this.from >> 32) + ((int) (this.to >> 32)), (int) (this.from & 4294967295L) + ((int) (this.to & 4294967295L)), 0.0f, (Function1) this.scope);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) ((DrawContext) obj);
                // `draw()` is called before `drawBehind`, which takes `target` as the text style
                // and `scope` as the draw style.
                drawScope.draw();
                DrawBehindHelper.drawBehind(drawScope, (TextStyle) this.target, this.from, this.to, 0.0f, (DrawStyle) this.scope, 0, 104);
                return Unit.INSTANCE;
        }
    }
}
