/*
 * Composes a selectable item with an optional check icon and theme-derived button colors. When the
 * composer may skip, it returns early. Otherwise it builds or reuses a cached check icon while
 * checked, and blends the theme primary with the tint. It then passes the state, content, icon and
 * colors to ModalSheet.drawCheckIcon.
 */
package app.ui.card;

import app.animation2.PathCommandsConstructors;
import app.canvas.Color2;
import app.canvas.ColorValue;
import app.color.ColorUtils;
import app.coroutine2.ModalSheet;
import app.coroutine2.Preconditions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.Modifier;
import app.layout.Modifiers;
import app.preload.PathCommandHolder;
import app.ui4.AppColorsLocal;
import app.ui4.ButtonColors;
import app.ui4.ButtonDefaults;
import app.ui4.ThemeColors2;
import kotlin.Unit;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocal;

import java.util.ArrayList;

public final class CheckIconContent extends Lambda implements Function2 {
  public final boolean $checked;

  public final Function1 $content;

  public final boolean $selected;

  public final long $tint;

  public CheckIconContent(long tint, Function1 content, boolean checked, boolean selected) {
    super(2);
    $checked = checked;
    $tint = tint;
    $content = content;
    $selected = selected;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    Composer composer = (Composer) o1;
    // Only when the changed mask, masked with 11, equals 2 is skipping considered; the composer
    // then decides whether to keep the previous output.
    if ((((Number) o2).intValue() & 11) == 2) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.skipping()) {
        composerImpl.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }

    Modifier modifierA = androidx.compose.foundation.layout.a_2.z(Modifiers.companion, 8, 0.0f, 0.0f, 0.0f, 14);
    ImageVector imageVectorCheckIcon = null;
    if ($checked) {
      // The rounded check icon is built once and then cached
      ImageVector imageVector = Preconditions.cachedIcon;
      if (imageVector == null) {
        // Builds a 24 by 24 vector path from fixed commands applied in order, filled with a black
        // color brush.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int iC = ImageVectorDefaults.fillType;
        ColorValue brushColor = new ColorValue(Color2.black);
        PathCommandHolder pathBuilder = PathCommandsConstructors.createPath(4, 9.0f, 16.17f, 5.53f, 12.7f);
        pathBuilder.addCubicSegment(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.addCubicSegment(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.addRelativeLine(4.18f, 4.18f);
        pathBuilder.addCubicSegment(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.addRelativeMove(20.29f, 7.71f);
        pathBuilder.addCubicSegment(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.addCubicSegment(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.addRelativeMove(9.0f, 16.17f);
        pathBuilder.addClosePath();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, brushColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        imageVector = imageVectorBuilder.build();
        // The icon is stored in a static field, so later calls, including those from other
        // instances, reuse the same ImageVector.
        Preconditions.cachedIcon = imageVector;
      }
      imageVectorCheckIcon = imageVector;
    }
    // The icon stays null while unchecked, so drawCheckIcon gets no icon.
    ImageVector imageVector2 = imageVectorCheckIcon;

    float DisabledAlpha = ButtonDefaults.disabledAlpha;
    CompositionLocal localColors = AppColorsLocal.local;
    ComposerImpl composerImpl2 = (ComposerImpl) composer;
    long primary = ((ThemeColors2) composerImpl2.consume(localColors)).primary;
    long tint = $tint;
    // Both blends take the theme primary and the tint with fraction 0.3. The second reads primary
    // from the composition local again but produces the same value.
    long blendedColor = ColorUtils.lerp(0.3f, primary, tint);
    long blendedColor2 = ColorUtils.lerp(0.3f, ((ThemeColors2) composerImpl2.consume(localColors)).primary, tint);
    // The disabled color comes from onSurface at 0.12 alpha combined with the surface color.
    long disabledColor = androidx.compose.ui.graphics.a_2.s(
        Color2.copyWithAlpha(((ThemeColors2) composerImpl2.consume(localColors)).onSurface, 0.12f),
        ((ThemeColors2) composerImpl2.consume(localColors)).surface);
    // The background, the two blends, the tint and the disabled color all go to
    // ButtonDefaults.colors, with a fixed flag value of 61319.
    ButtonColors buttonColorsB = ButtonDefaults.colors(((ThemeColors2) composerImpl2.consume(localColors)).background, blendedColor2, $tint, blendedColor, disabledColor, composer, 61319);
    ModalSheet.drawCheckIcon($checked, $content, modifierA, imageVector2, $selected, buttonColorsB, null, composer, 384, 64);
    return Unit.INSTANCE;
  }
}
