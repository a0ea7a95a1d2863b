/*
 * Runs one of four composable bodies, chosen by the branch index that each constructor sets.
 * Branch 0 is an image cropper inside an ImageWithConstraints scope. Branch 1 is a full-screen
 * image pager with a top bar and an info sheet inside AnimatedVisibility. Branch 2 holds the
 * action icons of a large top app bar for a filter processor, and the remaining branch is a
 * confirm dialog for an editor. Each constructor stores its arguments in the same nine generic
 * fields, and invoke casts them back to its branch's types, so a field's meaning depends on the
 * constructor used. Remembered values live in composer slots and are rebuilt only when their keys
 * report a change or the slot still holds the empty sentinel.
 */
package app.imageview;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.animation.AnimatedVisibilityScope;
import animation.ColorAnimations;
import app.animation2.ComposeLambda;
import animation.StateCallbacks;
import animationcore.AnimationSpecs;
import animationcore.Easings;
import animationcore.TweenSpec;
import kotlin.Result.Failure;
import base.Pair;
import kotlin.Unit;
import colors.ColorUtils;
import composables.ContentLambda;
import composehelpers.ComposeHelpers;
import composeui.Modifiers;
import composeui.Sentinel;
import app.flow.LambdaContent;
import crop.AspectRatio;
import crop.CropOutline;
import cropscope.ImageScopeImpl;
import cropscope.ImageWithConstraintsScope;
import cropsettings.CropType;
import cropsettings.ImageSpec;
import cropsettings.ImageState;
import cropstate.CropState;
import cropstate.FreeCropState;
import cropstate.RatioCropState;
import dialogs.DialogsKt;
import app.sync.DismissAction;
import app.color.ComposeLambdaDispatcher;
import app.imageload3.EditorViewModel;
import errors.ComposeErrors;
import app.feedback.BottomButtonsContent;
import app.feedback.LaunchJobAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.core3.GalleryUiKt;
import geometry.Rect;
import gestures.CropGestureElement;
import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.ImageBitmap;
import graphics.Shapes;
import helpers.ComposerHelpers;
import input.PointerInputs;
import kotlin.jvm.internal.Lambda;
import internal.PackedSize;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import app.ui.lambdas.BoxKt;
import layouts.InsetsHolder;
import layouts.InsetsHolders;
import app.ui.lambdas.MeasurePolicy;
import app.ui.lambdas.RowScope;
import app.ui.scale.ContentScale;
import material.AppBars;
import material.ColorScheme;
import material.ColorSchemes;
import material.ContentColors;
import material.TopAppBarColors;
import material.TopAppBarDefaults;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.Navigator;
import node.DerivedLambda;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import app.settings.AppSettings;
import pagerstate.PageCountLambda;
import pagerstate.PagerController;
import pagerstate.PagerStates;
import pages.ImageActions;
import pages.NodeUpdates;
import app.ui.settings.ColorPickerKt;
import platform.AndroidLocals;
import app.ui.CompositionLocals;
import app.ui3.ActionLambda;
import processing.ButtonContents;
import processing.FilterProcessor;
import compose.Applier;
import compose.Composer;
import runtime.ComposerCompanion;
import compose.CompositionLocal;
import runtime.CompositionLocalMap;
import compose.EffectsKt;
import runtime.EqualityPolicies;
import compose.MutableState;
import runtime.RuntimeComposer;
import runtime.State;
import screens.TitleLambda;
import app.snackbar.ToastHostState;
import snapshots.SnapshotStates;
import states.ErrorState;
import states.LoadingState;
import states.ProcessState;
import app.savedstate.DispatchTask;
import units.ConstraintValues;
import units.IntBounds;
import units.IntRect;
import units.ScreenDensity;
import app.compose.ActionRunner;
import app.compose.ObserveStateEffect;
import app.compose.ScreenLaunchHandler;
import app.compose.StateProvider;
import app.compose.UriLoadCoroutine;
import widgets.BackHandlers;
import widgets.ImageCropperKt;
import widgets.Lists;
import widgets.Placeholders;
import widgets.Results;
import widgets.Saveables;

// Shared body of several composable lambdas; the branch chosen by the constructor decides which one runs.
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * The four constructors set this to 0 for the cropper, 1 for the pager, 2 for the app-bar
     * actions and 3 for the dialog. invoke sends any value other than 0, 1 and 2 to the dialog
     * body.
     */
    public final int branch;
    /**
     * Holds the bitmap, uri, filter processor or editor view model, depending on the branch;
     * invoke casts it without checking.
     */
    public final Object subject;
    /**
     * In branch 0 this goes to the crop result effect. In branch 1 it enables the back handler,
     * and in branch 2 it selects the processing buttons over the supplied actions content. In the
     * dialog branch it is the second half of the dialog state.
     */
    public final boolean flag;
    /**
     * Holds the image spec, image list, actions content or activity, depending on the branch.
     */
    public final Object content;
    /**
     * Holds the crop-data callback, the page-change callback, the loading-button state or the
     * navigator.
     */
    public final Object primary;
    /**
     * Holds the cropped-bitmap callback, the action callback, the error-button state or the
     * snackbar state.
     */
    public final Object secondary;
    /**
     * Holds the image state, the navigator, the preview-button state or the settings object.
     */
    public final Object tertiary;
    /**
     * Every branch uses this callback: it goes to the crop result effect, to the dismiss and back
     * handling of the pager, to the menu dispatcher, and to the dialog as its dismiss action.
     */
    public final Function0 callback;
    /**
     * Holds the outer modifier, the image actions, the activity or the completion action.
     */
    public final Object trailing;

    /**
     * Builds the branch 2 instance. The third state backs the preview button, the first state
     * backs the loading button and the second state backs the error button.
     */
    public ScreenContentLambda(FilterProcessor processor, boolean showActions, Function3 actions, MutableState firstState,
            MutableState secondState, MutableState thirdState, Function0 onDismiss, Activity callbacks) {
        super(3);
        branch = 2;
        subject = processor;
        flag = showActions;
        content = actions;
        primary = firstState;
        secondary = secondState;
        tertiary = thirdState;
        callback = onDismiss;
        trailing = callbacks;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // A composer slot holds this sentinel before anything has been remembered there, and every
        // remember block below compares the slot against it.
        Sentinel empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Each field is copied into a local once so that each branch can cast only the values it
        // needs.
        int branchIndex = branch;
        Function0 onDismiss = callback;
        boolean enabled = flag;
        Object last = trailing;
        Object thirdValue = tertiary;
        Object secondValue = secondary;
        Object firstValue = primary;
        Object contentValue = content;
        Object subjectValue = subject;
        switch (branchIndex) {
            case 0:
                {
                    ImageWithConstraintsScope scope = (ImageWithConstraintsScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // If the low flag bits do not yet record the scope's status, the composer is
                    // asked whether the scope changed, and 4 or 2 is ORed in. When the masked
                    // result equals 18 and the composer is skipping, the body is skipped and Unit
                    // is returned.
                    Intrinsics.checkNotNullParameter(scope, "$this$ImageWithConstraints");
                    if ((((0xe & changed) == 0 ? changed | (((RuntimeComposer) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        RuntimeComposer composerImpl = (RuntimeComposer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageScopeImpl imageScope = (ImageScopeImpl) scope;
                    ImageBitmap bitmap = (ImageBitmap) subjectValue;
                    ImageSpec spec = (ImageSpec) contentValue;
                    ContentScale contentScale = spec.contentScale;
                    IntRect rect = imageScope.rect;
                    Intrinsics.checkNotNullParameter(rect, "rect");
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    Intrinsics.checkNotNullParameter(contentScale, "contentScale");
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    // The cropped bitmap is remembered under five keys: the bitmap, the rect, the
                    // image width, the image height and the content scale. A change in any of
                    // them, or an empty slot, recomputes the crop.
                    composerImpl.startReplaceableGroup(-58961993);
                    composerImpl.startReplaceableGroup(917092684);
                    boolean bitmapChanged = composerImpl.changed(bitmap) | composerImpl.changed(rect);
                    float imageWidth = imageScope.imageWidth;
                    boolean widthChanged = bitmapChanged | composerImpl.changed(imageWidth);
                    float imageHeight = imageScope.imageHeight;
                    boolean heightChanged = widthChanged | composerImpl.changed(imageHeight);
                    boolean croppedChanged = composerImpl.changed(contentScale) | heightChanged;
                    Object croppedValue = composerImpl.rememberedValue();
                    if (croppedChanged || croppedValue == empty) {
                        // Crops the bitmap to the scope's rect; on failure the original bitmap is used.
                        Object cropResult;
                        try {
                            Bitmap source = androidx.compose.ui.graphics.a_2.r(bitmap);
                            int left = rect.left;
                            int top = rect.top;
                            // The crop width is right minus left and the height is bottom minus
                            // top, so a rect of (10, 20, 110, 220) gives a 100 by 200 bitmap.
                            // Bitmap.createBitmap throws when the rect falls outside the source,
                            // and the catch turns that into a failure result.
                            Bitmap cropped = Bitmap.createBitmap(source, left, top, rect.right - left, rect.bottom - top);
                            Intrinsics.checkNotNullExpressionValue(cropped, "createBitmap(...)");
                            cropResult = new BitmapImage(cropped);
                        } catch (Throwable error) {
                            cropResult = Results.createFailure(error);
                        }
                        // A failure result maps to null, which selects the uncropped bitmap, so
                        // this block always stores a non-null bitmap.
                        ImageBitmap croppedBitmap = (ImageBitmap) (cropResult instanceof Failure ? null : cropResult);
                        if (croppedBitmap == null) {
                            croppedValue = bitmap;
                        } else {
                            croppedValue = croppedBitmap;
                        }
                        composerImpl.updateRememberedValue(croppedValue);
                    }
                    ImageBitmap croppedBitmap = (ImageBitmap) croppedValue;
                    // These two ends close the two groups opened before the crop remember,
                    // innermost first.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The container limits come from the scope's constraints. The width and height
                    // are the real pixel size of the bitmap in use, so they are smaller than the
                    // source's whenever the crop succeeded.
                    long constraints = imageScope.constraints;
                    int maxWidth = ConstraintValues.maxWidth(constraints);
                    int maxHeight = ConstraintValues.maxHeight(constraints);
                    BitmapImage androidImage = (BitmapImage) croppedBitmap;
                    int width = androidImage.bitmap.getWidth();
                    int height = androidImage.bitmap.getHeight();
                    composerImpl.startReplaceableGroup(1932228145);
                    CompositionLocal localDensity = CompositionLocals.localDensity;
                    ScreenDensity density = (ScreenDensity) composerImpl.consume(localDensity);
                    // The scope's image width and height are converted to whole pixels with the
                    // current density; for example, 360 at density 2.0 gives 720.
                    int widthPx = density.roundToPx(imageWidth);
                    int heightPx = density.roundToPx(imageHeight);
                    composerImpl.startReplaceableGroup(1932228294);
                    int insetBottom;
                    // In portrait orientation (Configuration.ORIENTATION_PORTRAIT is 1) nothing is
                    // subtracted. In any other orientation, the bottom system-bar inset comes off
                    // the drawable height.
                    if (((Configuration) composerImpl.consume(AndroidLocals.localConfiguration)).orientation == 1) {
                        insetBottom = 0;
                    } else {
                        composerImpl.startReplaceableGroup(1596175702);
                        WeakHashMap viewMap = InsetsHolder.viewMap;
                        InsetsHolder insetsHolder = InsetsHolders.current(composerImpl);
                        composerImpl.end(false);
                        ScreenDensity currentDensity = (ScreenDensity) composerImpl.consume(localDensity);
                        insetBottom = insetsHolder.systemBars.getInsets().bottom;
                    }
                    composerImpl.end(false);
                    // For example, a height of 1200 px with a 48 px bottom inset leaves 1152 px
                    // for drawing.
                    int availableHeight = heightPx - insetBottom;
                    // The maximum constraints are converted back to dp for the size modifier; for
                    // example, 1080 px at density 3.0 gives 360.
                    float widthDp = density.toDp(maxWidth);
                    float heightDp = density.toDp(maxHeight);
                    // This end closes the density group, so the pixel and dp values above are all
                    // computed inside it.
                    composerImpl.end(false);
                    CropOutline outline = spec.cropStyle.outline;
                    composerImpl.startReplaceableGroup(125384614);
                    composerImpl.startReplaceableGroup(871077154);
                    // A single array of keys is remembered: the cropped bitmap, the pixel width,
                    // the available height, the scale, the crop type and the fixed-ratio flag. The
                    // same keys then drive both the crop state and the gesture element.
                    boolean keysChanged = composerImpl.changed(croppedBitmap) | composerImpl.changed(widthPx)
                            | composerImpl.changed(availableHeight);
                    ContentScale scale = spec.contentScale;
                    boolean scaleChanged = keysChanged | composerImpl.changed(scale);
                    CropType cropType = spec.cropType;
                    boolean typeChanged = scaleChanged | composerImpl.changed(cropType);
                    boolean fixedAspectRatio = spec.fixedAspectRatio;
                    boolean fixedChanged = typeChanged | composerImpl.changed(fixedAspectRatio);
                    Object keysValue = composerImpl.rememberedValue();
                    if (fixedChanged || keysValue == empty) {
                        Object[] keys = {croppedBitmap, widthPx, availableHeight, scale, cropType, fixedAspectRatio};
                        composerImpl.updateRememberedValue(keys);
                        keysValue = keys;
                    }
                    Object[] keys = (Object[]) keysValue;
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // Three sizes are packed: the bitmap's own pixels, the constraint maximums and
                    // the drawable pixel area.
                    long imageSize = PackedSize.pack(width, height);
                    long containerSize = PackedSize.pack(maxWidth, maxHeight);
                    long drawSize = PackedSize.pack(widthPx, availableHeight);
                    Object[] keyCopy = Arrays.copyOf(keys, keys.length);
                    Intrinsics.checkNotNullParameter(keyCopy, "keys");
                    composerImpl.startReplaceableGroup(-510893150);
                    Object[] rememberKeys = Arrays.copyOf(keyCopy, keyCopy.length);
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    // Because |= on booleans does not short-circuit, every key is passed to
                    // changed, so each key's slot stays current. Any single change rebuilds the
                    // crop state. Spec fields outside the keys, such as maxZoom or aspectRatio, do
                    // not rebuild it here.
                    for (Object key : rememberKeys) {
                        anyChanged |= composerImpl.changed(key);
                    }
                    Object stateValue = composerImpl.rememberedValue();
                    if (anyChanged || stateValue == empty) {
                        CropType selectedType = spec.cropType;
                        AspectRatio aspectRatio = spec.aspectRatio;
                        float overlayRatio = spec.overlayRatio;
                        float maxZoom = spec.maxZoom;
                        boolean fling = spec.fling;
                        boolean rotatable = spec.rotatable;
                        boolean pannable = spec.pannable;
                        boolean zoomable = spec.zoomable;
                        // Only RATIO builds a RatioCropState. Every other crop type builds a
                        // FreeCropState, which also takes the handle size, the minimum dimension
                        // and the fixed-ratio flag.
                        switch (selectedType) {
                            case RATIO:
                                Intrinsics.checkNotNullParameter(aspectRatio, "aspectRatio");
                                stateValue = new RatioCropState(maxZoom, overlayRatio, imageSize, containerSize, drawSize,
                                        aspectRatio, fling, rotatable, pannable, zoomable, false);
                                break;
                            default:
                                {
                                    boolean fixed = spec.fixedAspectRatio;
                                    float handleSize = spec.handleSize;
                                    IntBounds minDimension = spec.minDimension;
                                    stateValue = new FreeCropState(handleSize, imageSize, containerSize, drawSize, aspectRatio,
                                            overlayRatio, maxZoom, fling, rotatable, pannable, zoomable, minDimension, fixed);
                                    break;
                                }
                        }
                        composerImpl.updateRememberedValue(stateValue);
                    }
                    composerImpl.end(false);
                    CropState cropState = (CropState) stateValue;
                    composerImpl.end(false);
                    ((Function1) firstValue).invoke(cropState.getCropData());
                    composerImpl.startReplaceableGroup(1932229592);
                    boolean stateChanged = composerImpl.changed(cropState);
                    Object derivedValue = composerImpl.rememberedValue();
                    if (stateChanged || derivedValue == empty) {
                        // The derived state is rebuilt only when the crop state instance changes;
                        // its boolean value picks the dimmed or the plain overlay colour.
                        derivedValue = SnapshotStates.derivedStateOf(new DerivedLambda(cropState, 17));
                        composerImpl.updateRememberedValue(derivedValue);
                    }
                    State derivedState = (State) derivedValue;
                    composerImpl.end(false);
                    ImageState imageState = (ImageState) thirdValue;
                    long overlayColor = imageState.overlayColor;
                    composerImpl.startReplaceableGroup(1932229787);
                    boolean colorChanged = composerImpl.changed(overlayColor);
                    Object dimmedValue = composerImpl.rememberedValue();
                    long baseColor = imageState.overlayColor;
                    // The dimmed colour keeps the RGB of the overlay colour with 0.7 of its alpha,
                    // so an alpha of 0.5 becomes 0.35. It is recomputed only when the overlay
                    // colour changes.
                    if (colorChanged || dimmedValue == empty) {
                        long dimmed = ColorValue.copy(baseColor, ColorValue.alpha(baseColor) * 0.7F);
                        ColorValue colorHolder = new ColorValue(dimmed);
                        composerImpl.updateRememberedValue(colorHolder);
                        dimmedValue = colorHolder;
                    }
                    long dimmedColor = ((ColorValue) dimmedValue).value;
                    composerImpl.end(false);
                    // The overlay colour animates between the plain and dimmed values with a tween
                    // of 300 and the standard easing, whenever the derived boolean flips.
                    TweenSpec tween = AnimationSpecs.tween(300, 0, Easings.standard, 2);
                    State animatedColor = ColorAnimations.animateColor(
                            ((Boolean) derivedState.getValue()).booleanValue() ? dimmedColor : baseColor, tween,
                            composerImpl, 0, 12);
                    Rect cropRect = cropState.getCropRect();
                    Function1 onCropped = (Function1) secondValue;
                    // The crop result effect receives the enabled flag, the cropped bitmap, the
                    // current crop rect, the outline and both callbacks.
                    ImageCropperKt.cropResultEffect(flag, croppedBitmap, cropRect, outline, callback, onCropped,
                            composerImpl, 64);
                    Modifier sizeModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, widthDp, heightDp);
                    // The gesture element gets its own copy of the same keys as the crop state,
                    // together with a callback bound to the current crop state.
                    Object[] gestureKeys = Arrays.copyOf(keys, keys.length);
                    CropLambda gestureCallback = new CropLambda(cropState, 0);
                    Intrinsics.checkNotNullParameter(sizeModifier, "<this>");
                    Intrinsics.checkNotNullParameter(gestureKeys, "keys");
                    Modifier gestureModifier = Modifiers.then(sizeModifier, new CropGestureElement(cropState, gestureKeys,
                            null, null, null, gestureCallback, null, null, null));
                    composerImpl.startReplaceableGroup(1932230636);
                    // The sync coroutine is rebuilt when the crop state or the spec changes, and
                    // the launched effect is keyed on the spec, so a new spec restarts it.
                    boolean syncChanged = composerImpl.changed(cropState) | composerImpl.changed(spec);
                    Object syncValue = composerImpl.rememberedValue();
                    if (syncChanged || syncValue == empty) {
                        syncValue = new StateUpdateCoroutine(cropState, spec, null);
                        composerImpl.updateRememberedValue(syncValue);
                    }
                    Function2 syncEffect = (Function2) syncValue;
                    composerImpl.end(false);
                    EffectsKt.launchedEffect(spec, syncEffect, composerImpl);
                    composerImpl.startReplaceableGroup(1932230808);
                    // The visibility flag starts false and has no keys, so it survives
                    // recomposition until this group leaves the composition.
                    Object visibleValue = composerImpl.rememberedValue();
                    if (visibleValue == empty) {
                        visibleValue = SnapshotStates.mutableStateOf(Boolean.FALSE, EqualityPolicies.structural);
                        composerImpl.updateRememberedValue(visibleValue);
                    }
                    MutableState visibleState = (MutableState) visibleValue;
                    // Closes the visibility group, opens the next one and returns its remembered
                    // slot value.
                    Object toggleValue = ComposerHelpers.endAndStartGroup(composerImpl, false, 1932230873);
                    if (toggleValue == empty) {
                        toggleValue = new ToggleCoroutine(visibleState, null);
                        composerImpl.updateRememberedValue(toggleValue);
                    }
                    Function2 toggleEffect = (Function2) toggleValue;
                    composerImpl.end(false);
                    // Because the key is Unit, the toggle coroutine launches once when the group
                    // enters the composition and is not restarted on recomposition.
                    EffectsKt.launchedEffect(unit, toggleEffect, composerImpl);
                    boolean visible = (Boolean) visibleState.getValue();
                    Rect overlayRect = cropState.getOverlayRect();
                    long animatedValue = ((ColorValue) animatedColor.getValue()).value;
                    Modifier modifier = (Modifier) last;
                    // The gesture modifier, the animated overlay colour and the outer modifier all
                    // meet here, with the drawable pixel size and the crop state's overlay rect.
                    ImageCropperKt.imageCropperContent(gestureModifier, visible, croppedBitmap, widthDp, heightDp, widthPx,
                            availableHeight, spec.handleSize, cropType, outline, imageState, overlayRect, animatedValue,
                            modifier, composerImpl, 512, 0);
                    return unit;
                }
            case 1:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The sheet's open state has no keys and starts from FALSE_STATE. The same
                    // state object goes to the top-bar actions lambda, the info sheet and its
                    // launch handler, so all three see one flag.
                    MutableState sheetState = (MutableState) Saveables.rememberSaveable(new Object[0], null, null,
                            StateProvider.FALSE_STATE, composer, 6);
                    Uri uri = (Uri) subjectValue;
                    // A null uri or a null image list starts the pager at page 0; otherwise the
                    // start page is the value returned by indexOf.
                    int initialPage;
                    if (uri != null) {
                        List images = (List) contentValue;
                        Integer index;
                        if (images != null) {
                            index = images.indexOf(uri);
                        } else {
                            index = null;
                        }
                        if (index != null) {
                            initialPage = index;
                        } else {
                            initialPage = 0;
                        }
                    } else {
                        initialPage = 0;
                    }
                    List images = (List) contentValue;
                    PagerController pager = PagerStates.rememberPagerState(initialPage, new PageCountLambda(5, images),
                            composer, 0);
                    Integer currentPage = pager.scrollPosition.currentPage.getIntValue();
                    Function1 onPageChanged = (Function1) firstValue;
                    // The launched effect is keyed on the current page, so each page change
                    // cancels the running loader and starts a new one with the page-change
                    // callback, the image list and the pager.
                    EffectsKt.launchedEffect(currentPage, new UriLoadCoroutine(onPageChanged::invoke, images, pager, null), composer);
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    CompositionLocal localColorScheme = ColorSchemes.localColorScheme;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    // The box modifier starts from the scheme's scrim colour at 0.5 alpha and adds
                    // a pointer input keyed on Unit.
                    Modifier boxModifier = PointerInputs.pointerInput(androidx.compose.foundation.a_2.f(
                            ColorValue.copy(((ColorScheme) composerImpl.consume(localColorScheme)).scrim, 0.5F),
                            fillModifier, Shapes.rectangle), unit, new ObserveStateEffect(2, null));
                    Function1 onAction = (Function1) secondValue;
                    composerImpl.startReplaceableGroup(733328855);
                    // From here the Box layout is written out inline: first the measure policy,
                    // then the node, then the node properties.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composerImpl, boxModifier);
                    NodeCompanion.instance.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composerImpl.startReplaceableGroup(-692256719);
                    // A composer whose applier is not an Applier cannot host this node, so an
                    // error is raised before any node is created.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(composerImpl, localMap, NodeSetters.setCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only on insert, or when it differs from the
                    // remembered value.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composerImpl, materialized, NodeSetters.setModifier);
                    NodeUpdates.horizontalPager(pager, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                            null, null, 5, 0.0F, null, null, false, false, null, null, null,
                            ComposableLambdas.rememberLambda(composerImpl, 1648641222, new LambdaContent(images, 5)),
                            composerImpl, 24624, 3072, 8172);
                    TopAppBarColors barColors = TopAppBarDefaults.colors(ColorValue.transparent, composerImpl);
                    // The top bar is transparent. Its title lambda receives the image list and the
                    // pager. Its navigation lambda receives the dismiss and page-change callbacks,
                    // and its actions lambda receives the shared sheet state, the uri and the
                    // action callback.
                    AppBars.topAppBar(ComposableLambdas.rememberLambda(composerImpl, -44712375, new TitleLambda(images, 21, pager)),
                            null,
                            ComposableLambdas.rememberLambda(composerImpl, 756219339,
                                    new app.ui10.ImageViewModel2(images, onDismiss, onPageChanged, 14)),
                            ComposableLambdas.rememberLambda(composerImpl, 1107029812,
                                    new ComposeLambda(images, sheetState, uri, onAction, 8)),
                            null, barColors, null, composerImpl, 3462, 82);
                    // Closes the Box node opened above, so the pager and the top bar become its
                    // children.
                    ComposeHelpers.endNode(composerImpl, true, false, false, false);
                    List uris = Lists.listOf(uri);
                    Navigator navigator = (Navigator) thirdValue;
                    ImageActions imageActions = (ImageActions) last;
                    // The info sheet always describes the single uri passed in, not the page
                    // currently shown.
                    ColorUtils.infoSheet(uris, null, sheetState, new ScreenLaunchHandler(navigator, sheetState, imageActions, 0),
                            composerImpl, 8, 2);
                    // The back handler exists only when the flag is set. Its runner is rebuilt
                    // when the dismiss or the page-change callback changes.
                    if (enabled) {
                        composerImpl.startReplaceableGroup(2066470400);
                        boolean callbackChanged = composerImpl.changed(onDismiss) | composerImpl.changed(onPageChanged);
                        Object runnerValue = composerImpl.rememberedValue();
                        if (callbackChanged || runnerValue == empty) {
                            runnerValue = new ActionRunner(onDismiss::invoke, onPageChanged::invoke, 1);
                            composerImpl.updateRememberedValue(runnerValue);
                        }
                        Function0 onBack = (Function0) runnerValue;
                        composerImpl.end(false);
                        BackHandlers.backHandler(false, onBack, composerImpl, 0, 1);
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LargeTopAppBar");
                    // The scope's change bits are filled in only when the caller has not already
                    // supplied them.
                    if ((changed & 0xe) == 0) {
                        changed |= ((RuntimeComposer) composer).changed(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        RuntimeComposer composerImpl = (RuntimeComposer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    composerImpl.startReplaceableGroup(1531295957);
                    FilterProcessor processor = (FilterProcessor) subjectValue;
                    // The preview icon and its menu appear only while the processor has a preview.
                    if (processor.getPreview() != null) {
                        long transparent = ColorValue.transparent;
                        long contentColor = ((ColorValue) composerImpl.consume(ContentColors.localContentColor)).value;
                        boolean hasPreview = processor.getPreview() != null;
                        composerImpl.startReplaceableGroup(1531296295);
                        MutableState thirdState = (MutableState) thirdValue;
                        Object clickValue = composerImpl.rememberedValue();
                        // The click callback for the third state is fetched only when its slot is
                        // empty; otherwise the stored value is reused.
                        Function0 onClick = (Function0) (clickValue == empty
                                ? StateCallbacks.rememberCallback(thirdState, 4, composerImpl)
                                : clickValue);
                        composerImpl.end(false);
                        ColorPickerKt.iconButton(onClick, null, hasPreview, transparent, contentColor, 0L, null, null, false,
                                false, false, ButtonContents.primaryContent, composerImpl, 805309446, 48, 1506);
                        boolean menuExpanded = (Boolean) processor.menuExpanded.getValue();
                        // Dismissing the menu sets the processor's menuExpanded state to false.
                        m7.a_2 onDismissMenu = () -> { processor.menuExpanded.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                        Activity callbacks = (Activity) last;
                        GalleryUiKt.menu(menuExpanded, onDismissMenu,
                                new ComposeLambdaDispatcher(processor, callbacks, onDismiss, 12), composerImpl, 0, 0);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1531297268);
                    // A placeholder stands in for the buttons until the processor has a result.
                    if (processor.getResult() == null) {
                        Placeholders.placeholder(composerImpl, 0);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1531297395);
                    // With a result but the flag cleared, the supplied actions content is invoked
                    // with the row scope and the scope's change bits.
                    if (processor.getResult() != null && !enabled) {
                        ((Function3) contentValue).invoke(rowScope, composerImpl, changed & 0xe | 0x30);
                    }
                    composerImpl.end(false);
                    // With a result and the flag set, the button depends on the state. A loading
                    // state shows the loading content driven by the first state, and an error
                    // state shows the error content driven by the second state.
                    if (processor.getResult() != null && enabled) {
                        ProcessState state = processor.getState();
                        long buttonColor;
                        Function0 onClick;
                        ContentLambda buttonContent;
                        if (state instanceof LoadingState) {
                            composerImpl.startReplaceableGroup(1531297681);
                            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme);
                            composerImpl.startReplaceableGroup(948545741);
                            // Both buttons use the same colour, a 0.4 blend of the scheme's
                            // surface and primary colours.
                            buttonColor = ColorUtils.blend(0.4F, colorScheme.surface, colorScheme.primary);
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1531297850);
                            MutableState firstState = (MutableState) firstValue;
                            boolean stateChanged = composerImpl.changed(firstState);
                            Object clickValue = composerImpl.rememberedValue();
                            onClick = (Function0) (stateChanged || clickValue == empty
                                    ? StateCallbacks.rememberCallback(firstState, 5, composerImpl)
                                    : clickValue);
                            composerImpl.end(false);
                            buttonContent = ButtonContents.loadingContent;
                            ColorPickerKt.iconButton(onClick, null, false, buttonColor, 0L, 0L, null, null, false, false,
                                    false, buttonContent, composerImpl, 0, 48, 2038);
                        } else if (!(state instanceof ErrorState)) {
                            // Any other state opens an empty group, with a different key for null
                            // than for non-null states, so the end call below always has a group
                            // to close.
                            composerImpl.startReplaceableGroup(state == null ? 1531298604 : 1531298638);
                        } else {
                            composerImpl.startReplaceableGroup(1531298180);
                            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme);
                            composerImpl.startReplaceableGroup(948545741);
                            buttonColor = ColorUtils.blend(0.4F, colorScheme.surface, colorScheme.primary);
                            composerImpl.end(false);
                            composerImpl.startReplaceableGroup(1531298349);
                            MutableState secondState = (MutableState) secondValue;
                            boolean stateChanged = composerImpl.changed(secondState);
                            Object clickValue = composerImpl.rememberedValue();
                            onClick = (Function0) (stateChanged || clickValue == empty
                                    ? StateCallbacks.rememberCallback(secondState, 6, composerImpl)
                                    : clickValue);
                            composerImpl.end(false);
                            buttonContent = ButtonContents.errorContent;
                            ColorPickerKt.iconButton(onClick, null, false, buttonColor, 0L, 0L, null, null, false, false,
                                    false, buttonContent, composerImpl, 0, 48, 2038);
                        }
                        composerImpl.end(false);
                    }
                    return unit;
                }
            default:
                {
                    Function3 slot = (Function3) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(slot, "it");
                    // This works like the other skip checks, except that the slot's change is
                    // tested with changedInstance.
                    if ((((changed & 0xe) == 0 ? changed | (((RuntimeComposer) composer).changedInstance(slot) ? 4 : 2) : changed) & 0x5b) == 18) {
                        RuntimeComposer composerImpl = (RuntimeComposer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    EditorViewModel viewModel = (EditorViewModel) subjectValue;
                    Boolean noImages = viewModel.getImages().isEmpty();
                    Boolean flagValue = enabled;
                    // The dialog state pairs whether the view model has no images with the enabled
                    // flag.
                    Pair dialogState = new Pair(noImages, flagValue);
                    Activity activity = (Activity) contentValue;
                    Navigator navigator = (Navigator) firstValue;
                    ToastHostState snackbarState = (ToastHostState) secondValue;
                    AppSettings filterItem = (AppSettings) thirdValue;
                    Function0 onComplete = (Function0) last;
                    // The dispatch task carries the view model, the activity, the navigator, the
                    // snackbar state, the settings object and the completion action to the dialog.
                    DispatchTask task = new DispatchTask(viewModel, activity, navigator, snackbarState, filterItem,
                            onComplete, 15);
                    // The bottom buttons get the enabled flag and the slot content that invoke
                    // received.
                    ContentLambda buttons = ComposableLambdas.rememberLambda(composer, 121724961,
                            new BottomButtonsContent(enabled, slot, 12));
                    // The stored callback is passed to the dialog as its dismiss action.
                    DialogsKt.confirmDialog(dialogState, callback, null, null, task, null, false, false, false, null,
                            buttons, composer, 0, 6, 1004);
                    return unit;
                }
        }
    }

    /**
     * Builds the dialog instance with branch 3; the default case of invoke is the one that handles
     * it.
     */
    public ScreenContentLambda(EditorViewModel viewModel, boolean enabled, DismissAction onDismiss, Activity activity,
            Navigator navigator, ToastHostState snackbarState, AppSettings filterItem, LaunchJobAction onComplete) {
        super(3);
        branch = 3;
        subject = viewModel;
        flag = enabled;
        callback = onDismiss;
        content = activity;
        primary = navigator;
        secondary = snackbarState;
        tertiary = filterItem;
        trailing = onComplete;
    }

    /**
     * Builds the pager instance with branch 1: the image list goes to content, the navigator to
     * tertiary and the image actions to trailing.
     */
    public ScreenContentLambda(Uri uri, boolean enabled, Function0 onDismiss, Function1 onPageChanged, List images,
            Function1 onAction, Navigator navigator, ImageActions imageActions) {
        super(3);
        branch = 1;
        subject = uri;
        flag = enabled;
        callback = onDismiss;
        primary = onPageChanged;
        content = images;
        secondary = onAction;
        tertiary = navigator;
        trailing = imageActions;
    }

    /**
     * Builds the cropper instance with branch 0: the crop-data callback goes to primary, the
     * cropped-bitmap callback to secondary, the image state to tertiary and the outer modifier to
     * trailing.
     */
    public ScreenContentLambda(ImageBitmap bitmap, ImageSpec spec, Function1 onCropData, ImageState imageState,
            boolean enabled, Function0 onDismiss, Function1 onCropped, Modifier modifier) {
        super(3);
        branch = 0;
        subject = bitmap;
        content = spec;
        primary = onCropData;
        tertiary = imageState;
        flag = enabled;
        callback = onDismiss;
        secondary = onCropped;
        trailing = modifier;
    }
}
