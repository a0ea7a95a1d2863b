/*
 * A draw lambda that fills the whole scope with color and then runs content shifted to the
 * top-left corner of brush. It restores the shift afterwards. When clip is set it draws a grid of
 * two horizontal and two vertical lines over brush using offset and alpha. Content draws over the
 * fill, and the grid draws over both.
 */
package drawing;

import animation.AnimatedVisibility;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import geometry.Rect2;

import kotlin.Unit;

import app.editor.EditorUtils;

import draw.DrawBehindHelper;

import draw.DrawScope;

public final class LayerDrawLambda extends Lambda implements Function1 {
    public final long color;
    public final Rect2 brush;
    public final boolean clip;
    public final float alpha;
    public final long offset;
    public final Function1 content;

    public LayerDrawLambda(long j9, Rect2 rect2, boolean z, float f2, long j10, Function1 function1) {
        super(1);
        this.color = j9;
        this.brush = rect2;
        this.clip = z;
        this.alpha = f2;
        this.offset = j10;
        this.content = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        EditorUtils.checkNotNullParameter(drawScope, "$this$drawWithLayer");
        Function1 function1 = this.content;
        // The fill comes first, so the content and grid drawn next sit on top of it.
        DrawBehindHelper.drawRect(drawScope, this.color, 0L, 0L, 0.0f, null, 126);
        Rect2 rect2 = this.brush;
        // Content draws relative to brush's corner, so its origin is at (left, top).
        drawScope.getDrawContext().transform.translate(rect2.left, rect2.top);
        try {
            function1.invoke(drawScope);
        } finally {
            // finally reverses the exact shift even if content throws, so the grid and any later
            // drawing use the unshifted coordinates.
            drawScope.getDrawContext().transform.translate(-rect2.left, -rect2.top);
        }
        float f2 = rect2.top;
        if (this.clip) {
            // Two horizontal and two vertical lines split the rectangle into thirds
            float j9 = rect2.width() / 3;
            float f3 = rect2.height() / 3;
            // For a 300 by 150 rect at top 0, the horizontal lines fall at y 50 and y 100 across
            // the full width.
            for (int i9 = 1; i9 < 3; i9++) {
                float f5 = (f3 * i9) + f2;
                DrawBehindHelper.drawLine(drawScope, this.offset, AnimatedVisibility.offsetOf(rect2.left, f5), AnimatedVisibility.offsetOf(rect2.right, f5), this.alpha, 0, 496);
            }
            // For that same 300-wide rect, the vertical lines fall at left plus 100 and left plus
            // 200, running from top to bottom.
            for (int i10 = 1; i10 < 3; i10++) {
                float f10 = (i10 * j9) + rect2.left;
                DrawBehindHelper.drawLine(drawScope, this.offset, AnimatedVisibility.offsetOf(f10, f2), AnimatedVisibility.offsetOf(f10, rect2.bottom), this.alpha, 0, 496);
            }
        }
        return Unit.INSTANCE;
    }
}
