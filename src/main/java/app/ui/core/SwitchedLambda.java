/*
 * Stores four arguments and two int flag sets, and on each call replays one composable chosen by
 * kind, passing the composer through. Kinds 0 to 4, 6 to 11, 13, 14 and any other kind forward
 * arg0 to arg3 after casting them. They also pass the stored flags with bit 0 forced on through
 * EffectsKt.updateChangedFlags, and changedFlags unchanged. Kind 12 instead passes flags as a
 * plain argument and derives the updated flags from changedFlags. Kind 5 composes inline,
 * remembering a ScopedHostState per host entries and animation scope before calling the stored
 * four-argument content.
 */
package app.ui.core;

import app.ui4.ThemeColors2;
import app.ui4.ThemePanel;
import app.ui4.ThemeShapes;
import app.ui4.TypographyValues;

import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerImpl;
import compose.EffectsKt;
import compose.MutableState;

import app.preload.PreloadHost;
import reporting.ErrorReporter;
import app.flow.FlowState;
import app.tasks.TaskCallbacks;
import app.tasks.TaskOptions;
import app.tasks.TaskPanel;
import app.tasks.TaskState;
import androidx.compose.material3.MaterialThemeKt;
import app.animation2.AnimationScope;
import app.ui.nav.HostEntries;
import app.ui.nav.HostEntry;
import app.ui.nav.ScopedHostState;
import app.ui.nav.NavigationState;
import app.ui.nav.TransitionQueueing;
import app.coroutine2.TypeUtilsKt;
import app.coroutine2.ItemGroupContent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.functions.ComposableContent;
import kotlin.Function;
import kotlin.Unit;
import prefs.ColorSetting;
import ui.Modifier;
import app.canvas.Shape;
import imaging.resample.IntegerSize;
import app.ui.settings.ColorPickerKt;
import app.core3.GalleryUiKt;
import imaging.BitmapDecoderKt;
import colors.ColorUtils;
import app.scaffold.ScaffoldHelpers;
import kotlin.collections.CollectionsKt;
import uris.UriRef;
import pickers.PickerHelpers;
import wallpaper.FilterItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchedLambda extends Lambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Passed on untouched as the callee's last argument, except in kind 12, where it feeds
     * updateChangedFlags, and kind 5, where bits are shifted out for the content call.
     */
    public final int changedFlags;

    /**
     * Builds kind 11, with onChange going to arg2 and modifier to arg1 to match the casts in that
     * branch.
     */
    public SwitchedLambda(ColorSetting setting, Function1 onChange, Modifier modifier, Function2 content, int flags, int changedFlags) {
        super(2);
        this.kind = 11;
        this.arg0 = setting;
        this.arg2 = onChange;
        this.arg1 = modifier;
        this.arg3 = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * A call whose fourth argument is statically a Function2 resolves here rather than to the next
     * constructor, since Function2 is the more specific type. This constructor stores its first
     * parameter in arg1 and its second in arg0, the reverse of the next one.
     */
    public SwitchedLambda(Object arg1, Object arg0, Object arg2, Function2 arg3, int flags, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Used when the fourth argument is only known as a Function, and its fields follow parameter
     * order one to one.
     */
    public SwitchedLambda(Object arg0, Object arg1, Object arg2, Function arg3, int flags, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * The Modifier parameter comes last among the objects but lands in arg1, which the branches
     * for kinds 10, 13, 14 and the default read as the modifier.
     */
    public SwitchedLambda(Object arg0, Object arg2, Object arg3, Modifier arg1, int flags, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 9, with the first parameter stored in arg3, the value that branch passes first
     * to renderLayer.
     */
    public SwitchedLambda(Function2 arg3, Function2 arg0, MutableState arg1, Shape arg2, int flags, int changedFlags) {
        super(2);
        this.kind = 9;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 12, the only kind that uses flags as a direct argument rather than as changed
     * bits.
     */
    public SwitchedLambda(int flags, UriRef firstUri, UriRef secondUri, Function1 callback, MutableState state, int changedFlags) {
        super(2);
        this.kind = 12;
        this.flags = flags;
        this.arg0 = firstUri;
        this.arg1 = secondUri;
        this.arg2 = callback;
        this.arg3 = state;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 5, the only kind that composes its body inline instead of delegating it.
     */
    public SwitchedLambda(AnimationScope arg0, HostEntries arg1, int flags, Function4 arg2, HostEntry arg3, int changedFlags) {
        super(2);
        this.kind = 5;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flags = flags;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    // Calls the composable selected by kind with the captured arguments.
    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                PreloadHost.preload((Function0) this.arg0, (Modifier) this.arg1, (RequestDispatcher) this.arg2, (Function2) this.arg3, composer, EffectsKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
            case 1:
                ErrorReporter.show((Modifier) this.arg1, (FlowState) this.arg0, (Function1) this.arg2, (Function2) this.arg3, composer, EffectsKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
            case 2:
                ThemePanel.show((Function0) this.arg0, (Modifier) this.arg1, (TaskCallbacks) this.arg2, (Function2) this.arg3, composer, EffectsKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
            case 3:
                MaterialThemeKt.MaterialTheme((ThemeColors2) this.arg0, (ThemeShapes) this.arg1, (TypographyValues) this.arg2, (Function2) this.arg3, composer, EffectsKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
            case 4:
                TaskPanel.show((TaskState) this.arg1, (Function0) this.arg0, (TaskOptions) this.arg2, (Function2) this.arg3, composer, EffectsKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
            case 5:
                // Skips the whole body when changed masked with 11 (binary 1011) leaves exactly 2
                // and the composer allows skipping. Example: changed 2 or 6 qualifies, while
                // changed 3 or 10 does not.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AnimationScope scope = (AnimationScope) this.arg0;
                HostEntries entries = (HostEntries) this.arg1;
                HostEntry hostEntry = (HostEntry) this.arg3;
                ComposerImpl composer2 = (ComposerImpl) composer;
                // This start must stay paired with endReplaceableGroup below on every path,
                // including the one that reuses the remembered value.
                composer2.startReplaceableGroup(511388516);
                // Bitwise | keeps both changed calls running even when the first is true, so the
                // composer consults both inputs on every pass.
                boolean changed2 = composer2.changed(entries) | composer2.changed(scope);
                Object rememberedValue = composer2.rememberedValue();
                // Rebuilds when either input changed or nothing was remembered yet, which
                // ComposerCompanion.Empty signals; otherwise the earlier ScopedHostState is
                // reused.
                if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                    Iterable items = (Iterable) entries.items;
                    // collectionSizeOrDefault presizes the list to the iterable's size, or to 10
                    // when it is not a collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        HostEntry next = (HostEntry) it.next();
                        arrayList.add(next.content);
                    }
                    // Both checks throw if their value is null, before the new state is stored.
                    Intrinsics.checkNotNullParameter(hostEntry.scopedEntries, "scopedHostEntries");
                    Intrinsics.checkNotNullParameter(scope, "animatedVisibilityScope");
                    ScopedHostState scopedHostState = new ScopedHostState(arrayList, scope);
                    composer2.updateRememberedValue(scopedHostState);
                    rememberedValue = scopedHostState;
                }
                // The group is ended before the remembered value is used, so only the lookup sits
                // inside it.
                composer2.endReplaceableGroup(false);
                ScopedHostState scopedHostState2 = (ScopedHostState) rememberedValue;
                ((Function4) this.arg2).invoke(scopedHostState2, hostEntry.content.state, composer2, (this.changedFlags >> 12) & 896);
                return;
            case 6:
                TypeUtilsKt.AnimatedStateTransition((NavigationState) this.arg0, (TransitionQueueing) this.arg1, (Function1) this.arg2, (ComposableContent) this.arg3, composer, EffectsKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
            case 7:
                BitmapDecoderKt.renderFilter((MutableState) this.arg0, (FilterItem) this.arg1, (String) this.arg2, (Function1) this.arg3, composer, EffectsKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
            case 8:
                ColorUtils.applyTint((List) this.arg0, (String) this.arg1, (MutableState) this.arg2, (Function1) this.arg3, composer, EffectsKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
            case 9:
                BitmapDecoderKt.renderLayer((Function2) this.arg3, (Function2) this.arg0, (MutableState) this.arg1, (Shape) this.arg2, composer, EffectsKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
            case 10:
                ScaffoldHelpers.layoutScaffold((IntegerSize) this.arg0, (Function1) this.arg2, (Function1) this.arg3, (Modifier) this.arg1, composer, EffectsKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
            case 11:
                ColorPickerKt.SegmentedSetting((ColorSetting) this.arg0, (Function1) this.arg2, (Modifier) this.arg1, (Function2) this.arg3, composer, EffectsKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
            case 12:
                UriRef firstUri = (UriRef) this.arg0;
                UriRef secondUri = (UriRef) this.arg1;
                Function1 callback = (Function1) this.arg2;
                MutableState state = (MutableState) this.arg3;
                // Unlike the other branches, changedFlags is the value given bit 0 here, and no
                // second flags argument follows.
                int updatedFlags = EffectsKt.updateChangedFlags(this.changedFlags | 1);
                PickerHelpers.showPicker(this.flags, firstUri, secondUri, callback, state, composer, updatedFlags);
                return;
            case 13:
                ColorPickerKt.BackupButton((Function0) this.arg0, (Function1) this.arg2, (Shape) this.arg3, (Modifier) this.arg1, composer, EffectsKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
            case 14:
                ItemGroupContent.render((Function1) this.arg0, (String) this.arg2, (Shape) this.arg3, (Modifier) this.arg1, composer, EffectsKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
            // Covers kind 15 and any value not listed above, and arg0 must be an Integer or null.
            default:
                GalleryUiKt.NumberField((Integer) this.arg0, (Function1) this.arg2, (Shape) this.arg3, (Modifier) this.arg1, composer, EffectsKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return;
        }
    }

    /**
     * Generic entry point that unboxes changed from any Number and always returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
