/*
 * Draw callback for a slider canvas. It paints the full inactive track across the width at the
 * vertical center, then paints the active part from the track start up to the state's fraction,
 * then draws one dot per tick fraction, colored active or inactive by where it falls relative to
 * the fraction. Layout direction decides which edge the track starts from.
 */
package app.color;

import app.animation.GeometryHelpers;
import draw.DrawBehindHelper;
import drawscope.DrawScope;
import app.editor.EditorUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import geometry.Offset;
import geometry.SizeAccess;
import kotlin.Unit;
import dimension.LayoutDirection;

public final class SliderTrackDrawer extends Lambda implements Function1 {
    public final SliderState state;

    public final long inactiveTrackColor;

    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;
    public final float strokeWidth;

    public SliderTrackDrawer(SliderState state, long inactiveTrackColor, long activeTrackColor, long inactiveTickColor,
                             long activeTickColor, float strokeWidth) {
        super(1);
        this.state = state;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        EditorUtils.checkNotNullParameter(scope, "$this$Canvas");
        // The tick positions and the fraction are read from the state on every draw, so a redraw
        // always reflects the slider's current values.
        float[] tickFractions = this.state.tickFractions;
        float fraction = this.state.getFraction();
        // The stroke width is converted with toPx on each draw, so it follows the scope's density.
        float widthPx = scope.toPx(this.strokeWidth);
        boolean isRtl = scope.getLayoutDirection() == LayoutDirection.Rtl;

        // Both end points sit on the vertical center line; only their x values differ.
        long startOffset = GeometryHelpers.offset(0.0f, Offset.getY(scope.getCenter()));
        long endOffset = GeometryHelpers.offset(SizeAccess.getWidth(scope.getSize()), Offset.getY(scope.getCenter()));

        // In RTL layouts the track starts at the right edge
        long trackStart = isRtl ? endOffset : startOffset;
        long trackEnd = isRtl ? startOffset : endOffset;

        float tickDiameter = scope.toPx(SliderDefaults.tickSize);

        // The inactive line is drawn first, so the active line painted afterwards covers its
        // leading part.
        DrawBehindHelper.drawLine(scope, this.inactiveTrackColor, trackStart, trackEnd, widthPx, 1, 480);

        // With width 200 and fraction 0.25, LTR gives 0 + (200 - 0) * 0.25 = 50, while RTL gives
        // 200 + (0 - 200) * 0.25 = 150, measured from the right edge.
        float activeTrackEndX = Offset.getX(trackStart)
                + ((Offset.getX(trackEnd) - Offset.getX(trackStart)) * fraction);
        long activeEndLeft = GeometryHelpers.offset(activeTrackEndX, Offset.getY(scope.getCenter()));

        // A factor of zero places the active start exactly at trackStart, whichever direction
        // applies.
        float activeTrackStartX = Offset.getX(trackStart)
                + (Offset.getX(trackEnd) - Offset.getX(trackStart)) * 0f;
        long activeTrackStart = GeometryHelpers.offset(activeTrackStartX, Offset.getY(scope.getCenter()));

        DrawBehindHelper.drawLine(scope, this.activeTrackColor, activeTrackStart, activeEndLeft, widthPx, 1, 480);

        for (float tickFraction : tickFractions) {
            // A tick is inactive when it lies past the fraction or below 0. With fraction 0.25, a
            // tick at 0.5 is inactive, one at 0.2 is active, and one at exactly 0.25 counts as
            // active.
            boolean inactiveType = tickFraction > fraction || tickFraction < 0.0f;
            long tickColor = inactiveType ? this.inactiveTickColor : this.activeTickColor;
            long tickCenter = GeometryHelpers.offset(
                    Offset.getX(GeometryHelpers.lerp(tickFraction, trackStart, trackEnd)),
                    Offset.getY(scope.getCenter())
            );
            // The tick size is a diameter, so it is halved for drawCircle.
            float radius = tickDiameter / 2.0f;
            DrawBehindHelper.drawCircle(scope, tickColor, radius, tickCenter, null, 120);
        }

        return Unit.INSTANCE;
    }
}
