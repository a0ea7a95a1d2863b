/*
 * Holds the bodies of 23 composable variants and one key function in a single class, with the
 * index fixed at construction choosing the branch. content emits at most one element per call.
 * That element is an icon through ExpandableSurface, an icon plus a resolved string through
 * BitmapDecoderKt.icon, or a text button labelled from a string resource. invoke sends indices 0
 * to 22 to content with the mask unboxed. Any other index reads its arguments as a number and a
 * MaskItem and returns the item's hash code boxed as an Integer.
 */
package app.filters.ui;

import app.core3.ArrowBackIcon;
import app.core3.DeleteIcon;
import app.core3.RedoIcon;
import app.core3.UndoIcon;

import app.coroutine2.AdjustIcon;
import app.coroutine2.ContrastIcon;
import app.coroutine2.HelpIcon;
import app.coroutine2.InfoIcon;
import app.coroutine2.LockIcon;
import app.coroutine2.PaletteIcon;

import app.editor.EditorUtils;

import app.icons.IconRegistry;

import app.ui.nav.Updater;

import app.ui4.AppColorsLocal;
import app.ui4.ExpandableSurface;
import app.ui4.TextButton;
import app.ui4.ThemeColors2;

import compose.Composer;
import compose.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import imaging.BitmapDecoderKt;

import kotlin.jvm.internal.Lambda;

import vector.ImageVector;

public final class SettingsContent extends Lambda implements Function2 {
    /**
     * Twenty-four shared singletons with indices 0 to 23. Every one up to 22 is a content body,
     * and 23 is the only declared instance that takes invoke's hash branch.
     */
    public static final SettingsContent SCREEN_VARIANT_0 = new SettingsContent(0);
    public static final SettingsContent SCREEN_VARIANT_1 = new SettingsContent(1);
    public static final SettingsContent SCREEN_VARIANT_2 = new SettingsContent(2);
    public static final SettingsContent SCREEN_VARIANT_3 = new SettingsContent(3);
    public static final SettingsContent SCREEN_VARIANT_4 = new SettingsContent(4);
    public static final SettingsContent SCREEN_VARIANT_5 = new SettingsContent(5);
    public static final SettingsContent SCREEN_VARIANT_6 = new SettingsContent(6);
    public static final SettingsContent SCREEN_VARIANT_7 = new SettingsContent(7);
    public static final SettingsContent SCREEN_VARIANT_8 = new SettingsContent(8);
    public static final SettingsContent SCREEN_VARIANT_9 = new SettingsContent(9);
    public static final SettingsContent SCREEN_VARIANT_10 = new SettingsContent(10);
    public static final SettingsContent SCREEN_VARIANT_11 = new SettingsContent(11);
    public static final SettingsContent SCREEN_VARIANT_12 = new SettingsContent(12);
    public static final SettingsContent SCREEN_VARIANT_13 = new SettingsContent(13);
    public static final SettingsContent SCREEN_VARIANT_14 = new SettingsContent(14);
    public static final SettingsContent SCREEN_VARIANT_15 = new SettingsContent(15);
    public static final SettingsContent SCREEN_VARIANT_16 = new SettingsContent(16);
    public static final SettingsContent SCREEN_VARIANT_17 = new SettingsContent(17);
    public static final SettingsContent SCREEN_VARIANT_18 = new SettingsContent(18);
    public static final SettingsContent SCREEN_VARIANT_19 = new SettingsContent(19);
    public static final SettingsContent SCREEN_VARIANT_20 = new SettingsContent(20);
    public static final SettingsContent SCREEN_VARIANT_21 = new SettingsContent(21);
    public static final SettingsContent SCREEN_VARIANT_22 = new SettingsContent(22);
    public static final SettingsContent SCREEN_VARIANT_23 = new SettingsContent(23);

    /**
     * Fixed per instance; it picks the branch both in content and in invoke.
     */
    public final int index;

    public SettingsContent(int index) {
        // Arity 2 matches invoke's two arguments, whether they are a composer and mask or a number
        // and a MaskItem.
        super(2);
        this.index = index;
    }

    // Each variant skips its body when the composer reports nothing changed.
    public final void content(Composer composer, int i) {
        // Indices with no case here, such as 22, fall through to the default help-icon branch.
        switch (index) {
            case 0:
                // Only the bits in 0xb are tested against 2. With i = 2 or i = 6 the result is 2
                // (since 6 & 0xb is 2), so the body may be skipped. With i = 3 the result is 3 and
                // the body always runs.
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    // The skip needs both the mask match and the composer's own isSkipping answer;
                    // if either one fails, the body runs.
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // The icon-only cases pass 0L for the long argument and 48, 12 as the trailing
                // values; only cases 6 and 7 differ from this shape.
                ExpandableSurface.expandableSurface(ArrowBackIcon.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                return;

            case 1: {
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // The string is resolved first through Updater.stringResource with this composer
                // and passed as the second argument. The call ends with 0, 4 rather than the 48,
                // 12 used for ExpandableSurface.
                String closeDesc = Updater.stringResource(2131886121, composer);
                BitmapDecoderKt.icon(InfoIcon.getInfoIcon(), closeDesc, null, composer, 0, 4);
                return;
            }

            case 2:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Undo icon; variant 3 below is the same call with the redo icon.
                ExpandableSurface.expandableSurface(UndoIcon.getUndoIcon(), null, null, 0L, composer, 48, 12);
                return;

            case 3:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                ExpandableSurface.expandableSurface(RedoIcon.getRedoIcon(), null, null, 0L, composer, 48, 12);
                return;

            case 4:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) comp.skipToGroupEnd();
                }
                return;

            case 5:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Text button labelled from a resolved string; variants 11 and 20 use the same
                // call with other resources.
                TextButton.textButton(Updater.stringResource(2131887015, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 6:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // The long argument comes from the AppColorsLocal composition local, read through
                // the composer and cast to ThemeColors2, so a value of another type throws
                // ClassCastException. The trailing value here is 4, not 12.
                ExpandableSurface.expandableSurface(ArrowBackIcon.getArrowBackIcon(), null, null, ((ThemeColors2) ((ComposerImpl) composer).consume(AppColorsLocal.local)).color, composer, 48, 4);
                return;

            case 7:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Same as variant 6 but with the palette icon.
                ExpandableSurface.expandableSurface(PaletteIcon.getPaletteIcon(), null, null, ((ThemeColors2) ((ComposerImpl) composer).consume(AppColorsLocal.local)).color, composer, 48, 4);
                return;

            case 8:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Contrast icon with the plain 0L shape.
                ExpandableSurface.expandableSurface(ContrastIcon.getContrastIcon(), null, null, 0L, composer, 48, 12);
                return;

            case 9:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Palette icon without the theme color that variant 7 applies.
                ExpandableSurface.expandableSurface(PaletteIcon.getPaletteIcon(), null, null, 0L, composer, 48, 12);
                return;

            case 10:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 10 and 12 run the same call and draw the same adjust icon.
                ExpandableSurface.expandableSurface(AdjustIcon.getAdjustIcon(), null, null, 0L, composer, 48, 12);
                return;

            case 11:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                TextButton.textButton(Updater.stringResource(2131886496, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 12:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                ExpandableSurface.expandableSurface(AdjustIcon.getAdjustIcon(), null, null, 0L, composer, 48, 12);
                return;

            case 13:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) comp.skipToGroupEnd();
                }
                return;

            case 14:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 14 and 17 both draw the lock icon with the same arguments.
                ExpandableSurface.expandableSurface(LockIcon.getLockIcon(), null, null, 0L, composer, 48, 12);
                return;

            case 15:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) comp.skipToGroupEnd();
                }
                return;

            case 16: {
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                String closeDesc = Updater.stringResource(2131886980, composer);
                // Variant 16 and the default branch run identical code, so variant 22 draws the
                // same help icon.
                BitmapDecoderKt.icon(HelpIcon.getHelpIcon(), closeDesc, null, composer, 0, 4);
                return;
            }

            case 17:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as variant 14.
                ExpandableSurface.expandableSurface(LockIcon.getLockIcon(), null, null, 0L, composer, 48, 12);
                return;

            case 18:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // This icon is not taken from a getter but read from IconRegistry.lazyIcon through
                // getValue and cast to ImageVector, so any other value stored there throws
                // ClassCastException.
                ExpandableSurface.expandableSurface((ImageVector) IconRegistry.lazyIcon.getValue(), null, null, 0L, composer, 48, 12);
                return;

            case 19:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Delete icon with the plain 0L shape.
                ExpandableSurface.expandableSurface(DeleteIcon.getIcon(), null, null, 0L, composer, 48, 12);
                return;

            case 20:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                TextButton.textButton(Updater.stringResource(2131886375, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 21:
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) comp.skipToGroupEnd();
                }
                return;

            default: {
                if ((i & 0xb) == 2) {
                    ComposerImpl comp = (ComposerImpl) composer;
                    if (comp.isSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // Through invoke, this branch is reached only for index 22, since 23 and above
                // take the hash branch there.
                String closeDesc = Updater.stringResource(2131886980, composer);
                BitmapDecoderKt.icon(HelpIcon.getHelpIcon(), closeDesc, null, composer, 0, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The listed cases must match the content variants; removing an index from this list would
        // send its composer to the MaskItem cast below.
        switch (index) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7:
            case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15:
            case 16: case 17: case 18: case 19: case 20: case 21: case 22:
                // The mask arrives boxed and is unboxed with intValue before the call; this path
                // always returns Unit.
                content((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;

            default: {
                // Key function: (index, mask) -> mask hash.
                ((Number) a).intValue();
                MaskItem maskItem = (MaskItem) b;
                EditorUtils.checkNotNullParameter(maskItem, "it");
                // The int hash is boxed to an Integer as the return value.
                return maskItem.hashCode();
            }
        }
    }
}
