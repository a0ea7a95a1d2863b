/*
 * Composable content lambda whose output depends on mode. Modes 0 and 1 draw one option row for
 * list entry 0 or 1, reading that entry's title, description and icon, with a same-index
 * OptionItemAction as the click handler. Every other mode (the FilterProcessor constructor always
 * sets 2) draws the filter panel. While no source image exists it may show host's placeholder.
 * Once one exists it draws a group-count badge, the items section, a toggle row, a comparison
 * control and a format button. The generic fields hold different types per constructor and are
 * cast back without checks, so mode must match the constructor that filled them.
 */
package app.ui7;

import U6.x_2;

import V.k0_2;
import V.x1_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import compose.Composer;
import compose.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.actions.FlowAction;
import app.compare.ColorUtils;
import app.content.ImageItem;
import app.filterpanel.ContentLambda;
import app.ui3.ContentTransformLambda;
import app.filterpanel.SettingsLambda;
import imaging.resample.ImageFormat;
import app.jxl.FileTranscodeViewModel;
import processing.FilterProcessor;
import app.snackbar.ToastHostState;
import app.coroutine2.ItemGroupContent;
import app.ui.settings.ColorPickerKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PickerContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * Holds a List of ImageItem for modes 0 and 1, and a FilterProcessor otherwise. Likewise, host
     * is a FileTranscodeViewModel or a Function2 placeholder. selected, checked and toggled hold
     * either the three launchers, forwarded in that order into OptionItemAction, or three k0_2
     * states.
     */
    public final Object state;
    public final boolean enabled;
    public final Object host;
    public final Object selected;
    public final Object checked;
    public final Object toggled;
    public final CoroutineScope scope;
    public final ToastHostState callback;
    public final a.r_2 context;

    public PickerContent(
        FilterProcessor filterProcessor,
        boolean enabled,
        Function2 host,
        k0_2 selected,
        k0_2 checked,
        k0_2 toggled,
        CoroutineScope coroutineScope,
        ToastHostState snackbarState,
        a.r_2 activity
    ) {
        super(2);
        this.mode = 2;
        this.state = filterProcessor;
        this.enabled = enabled;
        this.host = host;
        this.selected = selected;
        this.checked = checked;
        this.toggled = toggled;
        this.scope = coroutineScope;
        this.callback = snackbarState;
        this.context = activity;
    }

    public PickerContent(
        List list,
        FileTranscodeViewModel pickerViewModel,
        b.m_2 managedLauncher,
        boolean bl,
        b.m_2 managedLauncher2,
        b.m_2 managedLauncher3,
        CoroutineScope coroutineScope,
        ToastHostState snackbarState,
        a.r_2 activity,
        int n2
    ) {
        super(2);
        // n2 is expected to be 0 or 1. Any other value would send a List into the default branch
        // and fail its cast to FilterProcessor.
        this.mode = n2;
        this.state = list;
        this.host = pickerViewModel;
        this.selected = managedLauncher;
        this.enabled = bl;
        this.checked = managedLauncher2;
        this.toggled = managedLauncher3;
        this.scope = coroutineScope;
        this.callback = snackbarState;
        this.context = activity;
    }

    public final void renderContent(Composer composer, int n2) {
        h0.m_2 companion = h0.m_2.b;
        Object object = this.state;

        switch (this.mode) {
            case 0: {
                // Compose change flags. When the bits under mask 0xb equal 2 and the composer is
                // skipping, the earlier output is kept. Example: n2 = 2, or n2 = 6 (6 & 0xb = 2),
                // may skip; n2 = 3 always redraws.
                if ((n2 & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List list = (List) object;
                String title = x_2.B(((ImageItem) list.get(0)).titleRes, composer);
                String description = x_2.B(((ImageItem) list.get(0)).descriptionRes, composer);
                s0.f_2 icon = ((ImageItem) list.get(0)).icon;
                Modifier modifier = SizeKt.d(companion, 1.0F);
                x1_2 colorSchemeLocal = ColorSchemeKt.a;
                // The color is derived from the ColorScheme read from the composition local
                // ColorSchemeKt.a, so it follows the active theme.
                long l2 = ColorSchemeKt.g((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal), 1);
                // Index 0 keeps the click action on the same list entry that supplied this row's
                // title, description and icon.
                ColorPickerKt.optionRow(new OptionItemAction(list, (FileTranscodeViewModel) this.host, (b.m_2) this.selected, this.enabled, (b.m_2) this.checked, (b.m_2) this.toggled, this.scope, this.callback, this.context, 0), title, false, description, icon, null, 0.0F, null, l2, 0L, false, null, modifier, composer, 0, 384, 3812);
                return;
            }

            case 1: {
                if ((n2 & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List list = (List) object;
                String title = x_2.B(((ImageItem) list.get(1)).titleRes, composer);
                String description = x_2.B(((ImageItem) list.get(1)).descriptionRes, composer);
                s0.f_2 icon = ((ImageItem) list.get(1)).icon;
                Modifier modifier = SizeKt.d(companion, 1.0F);
                x1_2 colorSchemeLocal = ColorSchemeKt.a;
                long l2 = ColorSchemeKt.g((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal), 1);
                // Same as mode 0 but for entry 1, so the list needs at least two ImageItems.
                ColorPickerKt.optionRow(new OptionItemAction(list, (FileTranscodeViewModel) this.host, (b.m_2) this.selected, this.enabled, (b.m_2) this.checked, (b.m_2) this.toggled, this.scope, this.callback, this.context, 1), title, false, description, icon, null, 0.0F, null, l2, 0L, false, null, modifier, composer, 0, 384, 3812);
                return;
            }

            default: {
                if ((n2 & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FilterProcessor filterProcessor = (FilterProcessor) object;
                List list = filterProcessor.config().items;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each conditional section sits in its own replaceable group with a fixed key.
                // Each group is closed by end(false) even when nothing is emitted, so the slot
                // table has the same shape whether or not the condition holds. Dropping a start or
                // an end would misalign everything after it.
                composerImpl.startReplaceableGroup(1694001363);
                // The placeholder shows only when enabled is set and no source image is loaded. It
                // receives 6 as its change-flags argument.
                if (this.enabled && filterProcessor.sourceImage() == null) {
                    ((Function2) this.host).invoke(composerImpl, 6);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1694001441);
                if (filterProcessor.sourceImage() != null) {
                    List groups = filterProcessor.config().groups;
                    Integer count = null;
                    // Example: three groups give a badge of 3. A null groups list, an empty one or
                    // a single group leaves count null.
                    if (groups != null) {
                        int size = groups.size();
                        Integer boxedSize = size;
                        // Only a count above one is shown
                        if (size > 1) {
                            count = boxedSize;
                        }
                    }
                    composerImpl.startReplaceableGroup(1694001649);
                    k0_2 selectedState = (k0_2) this.selected;
                    boolean changed = composerImpl.changed(selectedState);
                    Object remembered = composerImpl.rememberedValue();
                    // The click handler is rebuilt only when selectedState changed or the
                    // remembered slot holds V.m_2.z. Otherwise the value remembered in this slot
                    // is reused across recompositions.
                    Function0 onClick = (Function0) (changed || remembered == V.m_2.z ? q.k_2.j(selectedState, 13, composerImpl) : remembered);
                    composerImpl.end(false);
                    ItemGroupContent.badge(count, onClick, null, composerImpl, 0, 4);
                    // The non-empty flag goes to l4.E_2.a with the enter transition and a
                    // ContentLambda section. That section captures the item list, both states, the
                    // processor, the scope, the toast state and the activity.
                    Boolean hasItems = !((Collection) list).isEmpty();
                    ContentTransformLambda transition = ContentTransformLambda.enterTransition;
                    k0_2 checkedState = (k0_2) this.checked;
                    k0_2 toggledState = (k0_2) this.toggled;
                    l4.E_2.a(hasItems, null, transition, null, null, null,
                            O5.a_2.s(composerImpl, 1725667231, new ContentLambda(checkedState, list, toggledState, filterProcessor, this.scope, this.callback, this.context)), composerImpl, 1573248, 58);
                    // The single value 8 sizes every gap element in the panel, including the one
                    // after the image group.
                    float f = 8;
                    androidx.compose.foundation.layout.a_2.e(SizeKt.n(companion, f), composerImpl);
                    ImageFormat imageFormat = filterProcessor.settings().format;
                    ItemGroupContent.toggleRow((Boolean) filterProcessor.expanded.getValue(), imageFormat, new FlowAction(filterProcessor, 11), null, 0L, composerImpl, 64, 24);
                    composerImpl.startReplaceableGroup(1694006027);
                    // The extra gap after the toggle row appears only when the format is visible.
                    // It has its own group for the slot-table reason above.
                    if (filterProcessor.settings().format.visible) {
                        androidx.compose.foundation.layout.a_2.e(SizeKt.n(companion, f), composerImpl);
                    }
                    composerImpl.end(false);
                    ColorUtils.showComparison(filterProcessor.settings().format, filterProcessor.sourceImage() != null, filterProcessor.settings().quality, new FlowAction(filterProcessor, 12), composerImpl, 520);
                    androidx.compose.foundation.layout.a_2.e(SizeKt.n(companion, f), composerImpl);
                    ColorPickerKt.formatButton(null, 0L, null, false, filterProcessor.settings().format, new SettingsLambda(filterProcessor, 3), composerImpl, 32768, 15);
                }
                composerImpl.end(false);
                // Emitted on every mode-2 pass, whether or not a source image exists.
                androidx.compose.foundation.layout.a_2.e(SizeKt.e(companion, 8), composerImpl);
                return;
            }
        }
    }

    /**
     * Unpacks Compose's (Composer, change flags) arguments, draws, and returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int n2 = ((Number) object2).intValue();
        this.renderContent(composer, n2);
        return Unit.INSTANCE;
    }
}
