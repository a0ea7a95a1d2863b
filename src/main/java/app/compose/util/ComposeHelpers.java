/*
 * Collects unrelated static helpers around one small abstract base that turns a global index into
 * a bucket and a local offset through the subclass's item provider. The composable functions
 * follow one pattern. Each opens a group on the composer and folds per-parameter change bits into
 * a dirty mask. Each then applies defaults from a bitmask, emits children, and registers a restart
 * callback that holds the same arguments; the two gradient sliders build a gradient and delegate
 * to Slider, and drawOffsetBox delegates to drawCanvasImage. The other helpers cover override
 * collection with indexed null-argument errors, type and arity checks, marker-checked casts,
 * component builders, GL shader and texture loading, and a reorder-and-rotate array transform with
 * its counterpart.
 */
package app.compose.util;

import lifecycle.LifecycleAware;

import app.descriptors.ClassifierDescriptor;
import descriptors.FunctionDescriptor;
import descriptors.MeasurementConfig;
import descriptors.ModuleScope;
import descriptors.TypeParameter;

import app.ui.CompositionLocals;

import data.transform.ClassLike;
import data.transform.DeserializedClass;
import data.transform.NamedDescriptor;

import jobs.CompletionHandler;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;
import kotlin.Result.Failure;
import kotlinx.coroutines.Job;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.ObserverNode;

import collections.CollectionUtils;
import collections.IterableOps;
import collections.MapOps;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import arc.ArcState;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import builders.Protocol;

import app.editor.EditorUtils;

import app.canvas.BitmapResult;
import graphics.Brush;
import app.canvas.Color2;
import graphics.ColorFilter;
import graphics.GradientBrush;
import graphics.ImageResource;

import app.coroutine2.CollectionsUtil;
import app.coroutine2.CropUtilsKt;
import app.coroutine2.FloatMath;
import app.coroutine2.ResultKt;
import util.UnitValues;

import callbacks.ResourceNameLambda;

import types.AbbreviatedType;
import types.EmptyAnnotations;
import app.attributes.KotlinType;
import app.attributes.SimpleType;
import types.TypeConstructor;
import types.TypeSubstitutor;

import annotations.Annotations;

import errors.ErrorType;

import base.FunctionBase;
import kotlin.Unit;

import arity.FunctionWithArity;

import mutability.MappedMarker;
import mutability.MutableCollectionMarker;
import mutability.MutableMapMarker;
import mutability.MutableSetMarker;

import app.shape.SharedHelpers;

import items.ItemBucket;
import items.ItemBuckets;
import items.ItemPlaceholder;
import items.ItemSlot;

import semantics.Semantics;

import components.ComponentBuilder;
import components.ComponentFactoryLambda;
import components.Dependency;

import app.registry.ComponentProvider;
import app.registry.LibraryVersion;

import providers.ProviderPayload;

import colors.SentinelKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import functions.ComposableContent;
import functions.ComposableTransitionContent;
import functions.ContentSectionLambda;

import geometry.Offset;

import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.Modifiers;

import ranges.ClosedFloatRange;
import ranges.ClosedFloatRangeImpl;

import units.Density;
import X0.IntRect;

import checks.OverrideFilter;

import app.names.Name;

import reporting.ErrorReporter;

import resolve.DescriptorUtils;
import resolve.OverridingUtil;

import fqnames.FqNameUtils;

import builtins.KnownFqNames;

import overrides.CollectingConsumer;

import javaclasses.EventRecord;

import enums.ItemRange;

import strings.ComposeChecks;

import runtime.ComposableLambdas;

import app.ui.scale.ContentScale;
import scaling.ContentScaleCompanion;

import animation.AnimationHelpers;

import hues.HueSliderConfig;

import sliders.GradientSliderRestart;
import sliders.SliderContent;
import sliders.SliderRestart;

import pickers.HueSliderRestart;

import images.CanvasImageDraw;
import images.CanvasImageRestart;
import images.DefaultImageOverlay;
import images.ImageContent;
import images.ImageRestart;
import images.OffsetBoxRestart;
import images.OffsetBoxScope;

/**
 * Subclasses supply the item provider. The lifecycle callbacks do nothing.
 *
 * A merged holder. The app's own members: Slider, GradientSlider, HueSlider, Image, drawCanvasImage,
 * drawOffsetBox, rememberArcState, applyFourierShift, inverseTransform, loadShader, loadTexture. The
 * rest are library members under stand-ins (stubs/README.md, "Merged holder
 * app.compose.util.ComposeHelpers"): kotlin-reflect's override resolution, substitutor and type checks,
 * kotlin's casts, arity checks and enum entries, Firebase's component builders, kotlinx's
 * invokeOnCompletion defaults, dagger's checkContext and a lazy layout's item provider.
 */
public abstract class ComposeHelpers implements LifecycleAware {

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    /**
     * Returns the filter's reason only when the filter rejects the descriptor, and null when it
     * accepts, so a non-null result signals rejection. A null descriptor fails the parameter check
     * before the filter is consulted.
     */
    public static String getOverrideOrNull(OverrideFilter overrideFilter, ModuleScope functionDescriptor) {
        EditorUtils.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        if (!overrideFilter.accepts(functionDescriptor)) {
            return overrideFilter.reason();
        }
        return null;
    }

    /**
     * Maps a global index to an item. The provider finds the bucket holding i, and the bucket's
     * start is subtracted to get the local index passed to the slot's content function; a bucket
     * starting at 10 turns i = 13 into 3. The slot is cast to ItemSlot, so every bucket reached
     * here must hold one.
     */
    public Object getItemAt(int i) {
        ItemBucket bucket = getItemProvider().findBucket(i);
        return ((ItemSlot) bucket.slot).getContent().invoke(Integer.valueOf(i - bucket.start));
    }

    /**
     * Supplies the buckets used by every lookup; it is called anew on each lookup, so a changed
     * provider takes effect on the next call.
     */
    public abstract ItemBuckets getItemProvider();

    /**
     * The provider's size field is the item count, the bound for indices passed to getItemAt and
     * getItemKey.
     */
    public int getItemCount() {
        return getItemProvider().size;
    }

    /**
     * Applies defaults from the mask i: bit 1 replaces z with false, and the second flag is true
     * exactly when bit 2 is set. For i = 3 the call becomes invokeOnCompletion(false, true,
     * handler); for i = 0 it is (z, false, handler). The job's handle is returned as given.
     */
    public static DisposableHandle resolveWithDefaults(Job coroutineJob, boolean z, CompletionHandler completionHandler, int i) {
        if ((i & 1) != 0) {
            z = false;
        }
        boolean z2 = (i & 2) != 0;
        return ((Job) coroutineJob).invokeOnCompletion(z, z2, completionHandler);
    }


    /**
     * Same bucket lookup as getItemAt, but through the slot's optional key function. When the slot
     * has no key function, or it returns null, an ItemPlaceholder built from the global index is
     * used, so every index gets a non-null key.
     */
    public Object getItemKey(int i) {
        ItemBucket findBucket = getItemProvider().findBucket(i);
        Function1 key = ((ItemSlot) findBucket.slot).getKey();
        Object invoke = key != null ? key.invoke(Integer.valueOf(i - findBucket.start)) : null;
        return invoke == null ? new ItemPlaceholder(i) : invoke;
    }

    /**
     * A type counts as an error type when its unwrapped constructor is an ErrorType, or an
     * AbbreviatedType whose delegate is one; no deeper wrapping is looked through.
     */
    public static final boolean isErrorType(KotlinType kotlinType) {
        EditorUtils.checkNotNullParameter(kotlinType, "<this>");
        TypeConstructor unwrappedConstructor = kotlinType.getUnwrappedConstructor();
        return (unwrappedConstructor instanceof ErrorType) || ((unwrappedConstructor instanceof AbbreviatedType) && (((AbbreviatedType) unwrappedConstructor).getDelegate() instanceof ErrorType));
    }

    /**
     * Only FunctionBase instances can match; anything else returns false before any arity is
     * worked out.
     */
    public static boolean isFunctionOfArity(int i, Object obj) {
        if (!(obj instanceof FunctionBase)) {
            return false;
        }
        // An explicit arity() wins; otherwise the first interface matched in this chain sets the
        // count, with ComposableContent counted as 3, ComposableTransitionContent as 4 and
        // ContentSectionLambda as 20. Objects matching none get -1.
        int arity = obj instanceof FunctionWithArity ? ((FunctionWithArity) obj).arity() :
                obj instanceof Function0 ? 0 :
                        obj instanceof Function1 ? 1 :
                                obj instanceof Function2 ? 2 :
                                        obj instanceof ComposableContent ? 3 :
                                                obj instanceof ComposableTransitionContent ? 4 :
                                                        obj instanceof Function5 ? 5 :
                                                                obj instanceof Function6 ? 6 :
                                                                        obj instanceof Function7 ? 7 :
                                                                                obj instanceof Function8 ? 8 :
                                                                                        obj instanceof Function9 ? 9 :
                                                                                                obj instanceof Function10 ? 10 :
                                                                                                        obj instanceof Function11 ? 11 :
                                                                                                                obj instanceof Function12 ? 12 :
                                                                                                                        obj instanceof Function13 ? 13 :
                                                                                                                                obj instanceof Function14 ? 14 :
                                                                                                                                        obj instanceof Function15 ? 15 :
                                                                                                                                                obj instanceof Function16 ? 16 :
                                                                                                                                                        obj instanceof Function17 ? 17 :
                                                                                                                                                                obj instanceof Function18 ? 18 :
                                                                                                                                                                        obj instanceof Function19 ? 19 :
                                                                                                                                                                                obj instanceof ContentSectionLambda ? 20 :
                                                                                                                                                                                        obj instanceof Function21 ? 21 :
                                                                                                                                                                                                obj instanceof Function22 ? 22 :
                                                                                                                                                                                                        -1;
        return arity == i;
    }

    /**
     * Looks at the declaration behind the type's constructor; only a TypeParameter leads further,
     * and then the answer is isNullableType applied to its first class upper bound. Any other
     * declaration, or none, yields false.
     */
    public static final boolean isTypeAliasNullable(KotlinType kotlinType) {
        TypeParameter typeParameter;
        ClassifierDescriptor declarationDescriptor = app.editor.EditorTypeKeys.getDeclarationDescriptor(kotlinType.getConstructor());
        if (declarationDescriptor instanceof TypeParameter) {
            typeParameter = (TypeParameter) declarationDescriptor;
        } else {
            typeParameter = null;
        }
        if (typeParameter == null) {
            return false;
        }
        // Mutual recursion with isNullableType: each step moves to an upper bound and stops once
        // the bound's declaration is not a type parameter.
        return isNullableType(CropUtilsKt.firstClassUpperBound(typeParameter));
    }

    /**
     * Draws a slider as a centred Box whose content lambda holds value, range, brush, enabled
     * flag, thumb size and callback. changed carries three bits per parameter from the caller, and
     * defaults carries one bit per parameter. The defaults are modifier Default, range 0 to 1,
     * enabled false and thumb size 12. Bits 2, 8 and 16 only mark value, callback and brush as
     * settled in the change mask, so the values passed in are still used.
     */
    public static final void Slider(Modifier modifier, float value, ClosedFloatRange valueRange, Function1 onValueChange, Brush brush, boolean enabled, float thumbSize, Composer composer, int changed, int defaults) {
        EditorUtils.checkNotNullParameter(onValueChange, "onValueChange");
        EditorUtils.checkNotNullParameter(brush, "brush");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path must reach endRestartGroup below, on both the skip and the compose branch, or
        // the composer's group nesting breaks.
        composerImpl.startRestartGroup(-219445339);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // Each block fills one three-bit slot of dirty. A defaulted parameter gets both low bits,
        // and a parameter the caller already decided keeps the caller's bits. An undecided one
        // asks the composer: 4 for changed or 2 for same in the first slot, 32 or 16 in the
        // second, and so on by a factor of 8.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        ClosedFloatRange range;
        // A defaulted range always gets the same-value 128, so it never blocks a skip. Its bits
        // are cleared again once the default range object is chosen.
        if ((changed & 896) == 0) {
            int rangeBits;
            if ((defaults & 4) == 0) {
                range = valueRange;
                if (composerImpl.changed(valueRange)) {
                    rangeBits = 256;
                } else {
                    rangeBits = 128;
                }
            } else {
                range = valueRange;
                rangeBits = 128;
            }
            dirty |= rangeBits;
        } else {
            range = valueRange;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(brush) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        int thumbSizeDefault = defaults & 64;
        if (thumbSizeDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(thumbSize) ? 1048576 : 524288;
        }
        // Skips only when all seven slots read same. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288, the unchanged value of each slot, so a changed slot lacks its bit and breaks
        // the match. The composer must also allow skipping.
        if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // default expressions are skipped and the values passed in are used as they are. The
            // range slot is still cleared for a defaulted range, as on the other path.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~896 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifiers.Default;
                }
                if ((defaults & 4) != 0) {
                    // A new 0 to 1 range object is made on this pass; its slot bits are cleared
                    // because they described the absent argument, not this object.
                    range = new ClosedFloatRangeImpl(0.0f, 1.0f);
                    dirty &= ~896;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (thumbSizeDefault != 0) {
                    thumbSize = 12;
                }
            }
            composerImpl.endDefaults();
            // Only the modifier's slot bits (dirty & 14) are forwarded to Box; the other flag bits
            // are fixed values.
            androidx.compose.foundation.layout.BoxKt.Box(modifier2, Alignment.Center, false,
                    ComposableLambdas.create(composerImpl, -150794737, new SliderContent(enabled, thumbSize, brush, value, onValueChange, range)),
                    composerImpl, dirty & 14 | 3120, 4);
        }
        // A null node means the group cannot restart. Otherwise the callback keeps this call's
        // resolved arguments plus the original changed and defaults masks, so a later
        // recomposition can call Slider again with them.
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SliderRestart(modifier2, value, range, onValueChange, brush, enabled, thumbSize, changed, defaults);
        }
    }

    /**
     * Returns one ArcState kept in the composition. It is created on the first pass and reused
     * afterwards because its key, Unit.INSTANCE, never changes, so later values of f have no
     * effect. Bit 3 of i replaces f with 5.0. Both replaceable groups opened here are closed
     * before returning, keeping the group nesting balanced.
     */
    public static final ArcState rememberArcState(float f, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(767587780);
        float arcValue = (i & 8) != 0 ? 5.0f : f;
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceableGroup(-642423580);
        boolean changed = composerImpl.changed(unit);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            // Only arcValue comes from the caller; every other constructor argument is a constant.
            rememberedValue = new ArcState(1.0f, 0.0f, 1.0f, arcValue, true, true, false, true);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ArcState arcState = (ArcState) rememberedValue;
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return arcState;
    }

    /**
     * Draws the image on a Canvas clipped to the modifier's bounds and hands the bitmap's pixel
     * width and height to the draw callback. Mask i5 supplies defaults: bit 16 sets f to 1.0, bit
     * 32 clears the colour filter and bit 64 sets i3 to 1. The modifier has no default, so callers
     * must pass one.
     */
    public static final void drawCanvasImage(Modifier modifier, ImageResource imageResource, int i, int i2, float f, ColorFilter colorFilter, int i3, Composer composer, int i4, int i5) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1425318795);
        if ((i5 & 16) != 0) {
            f = 1.0f;
        }
        if ((i5 & 32) != 0) {
            colorFilter = null;
        }
        if ((i5 & 64) != 0) {
            i3 = 1;
        }
        // The resource must be a BitmapResult; any other ImageResource makes this cast throw
        // ClassCastException before anything is drawn.
        BitmapResult bitmapResult = (BitmapResult) imageResource;
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier), new CanvasImageDraw(i2, i, imageResource, bitmapResult.bitmap.getWidth(), bitmapResult.bitmap.getHeight(), f, colorFilter, i3, 0), composerImpl, 0);
        // The restart callback keeps the arguments after defaults together with the original masks
        // i4 and i5.
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new CanvasImageRestart(modifier, imageResource, i, i2, f, colorFilter, i3, i4, i5, 0);
        }
    }

    /**
     * Lays out an image inside a Box with the chosen alignment and optional accessibility
     * semantics; the drawing happens in the ImageContent lambda. Mask i3 maps bits to defaults: 1
     * modifier, 4 TopStart, 8 Fit, 16 no description, 32 f of 1.0, 64 no filter, 128 i of 1, 256 z
     * true, 512 the default overlay. The image has no default bit.
     */
    public static final void Image(Modifier modifier, ImageResource imageResource, Alignment2 alignment2, ContentScale contentScale, String str, float f, ColorFilter colorFilter, int i, boolean z, ComposableContent composableContent, Composer composer, int i2, int i3) {
        Modifier modifier2;
        Alignment2 alignment;
        String description;
        ComposableContent composableContent2;
        EditorUtils.checkNotNullParameter(imageResource, "imageBitmap");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-403200281);
        Modifier defaultModifier = Modifiers.Default;
        if ((i3 & 1) != 0) {
            modifier2 = defaultModifier;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 4) != 0) {
            alignment = Alignment.TopStart;
        } else {
            alignment = alignment2;
        }
        ContentScale fit = (i3 & 8) != 0 ? ContentScaleCompanion.Fit : contentScale;
        if ((i3 & 16) != 0) {
            description = null;
        } else {
            description = str;
        }
        float f2 = (i3 & 32) != 0 ? 1.0f : f;
        ColorFilter filter = null;
        if ((i3 & 64) == 0) {
            filter = colorFilter;
        }
        int dirty;
        // A defaulted i also has its change slot, bits 22 to 24, cleared: -29360129 keeps every
        // other bit, since the caller's bits described the absent argument.
        if ((i3 & 128) != 0) {
            dirty = -29360129 & i2;
            i = 1;
        } else {
            dirty = i2;
        }
        if ((i3 & 256) != 0) {
            z = true;
        }
        if ((i3 & 512) != 0) {
            composableContent2 = DefaultImageOverlay.INSTANCE;
        } else {
            composableContent2 = composableContent;
        }
        // The outer group wraps the optional semantics so the slot layout stays the same whether
        // or not a description is present.
        composerImpl.startReplaceableGroup(357629067);
        Modifier sem = defaultModifier;
        if (description != null) {
            composerImpl.startReplaceableGroup(357629128);
            // The semantics lambda is rebuilt when the caller's description slot reads changed
            // (16384), or when the slot is undecided and the composer sees a new description; a
            // slot reading same (8192) reuses the remembered lambda. For a slot of 0, 0 ^ 24576 =
            // 24576 exceeds 16384, so composer.changed decides.
            boolean z2 = ((57344 & i2) ^ 24576) > 16384 && composerImpl.changed(description) || (i2 & 24576) == 16384;
            Object rememberedValue = composerImpl.rememberedValue();
            if (z2 || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ResourceNameLambda(description, 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 properties = (Function1) rememberedValue;
            composerImpl.endGroup(false);
            // The semantics modifier is chained after the caller's modifier through then below, so
            // the caller's modifier comes first.
            sem = Semantics.semantics(sem, false, properties);
        }
        composerImpl.endGroup(false);
        // (dirty >> 3) & 112 moves the alignment slot from bits 7 to 9 down to Box's second slot
        // at bits 4 to 6.
        androidx.compose.foundation.layout.BoxKt.Box(modifier2.then(sem), alignment, false, ComposableLambdas.create(composerImpl, -639435951, new ImageContent(imageResource, fit, f2, filter, i, z, composableContent2, 0)), composerImpl, (dirty >> 3 & 112) | 3072, 4);
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ImageRestart(modifier2, imageResource, alignment, fit, description, f2, filter, i, z, composableContent2, i2, i3, 0);
        }
    }

    /**
     * Wraps Slider with a two-stop gradient of one hue f and an animated value that follows f2. f3
     * is the thumb size, defaulting to 12, and bit 1 of i2 defaults the modifier. The range is
     * left to Slider's 0 to 1 default, and enabled is fixed to true.
     */
    public static final void GradientSlider(Modifier modifier, float f, float f2, float f3, Function1 function1, Composer composer, int i, int i2) {
        Modifier modifier2;
        int dirty;
        EditorUtils.checkNotNullParameter(function1, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1307869977);
        int modifierDefault = i2 & 1;
        if (modifierDefault != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.changed(f) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl.changed(f2) ? 256 : 128;
        }
        int sizeDefault = i2 & 8;
        if (sizeDefault != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= composerImpl.changed(f3) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & i) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value of all five slots, so the body
        // is skipped only when nothing changed and the composer allows skipping.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifiers.Default;
            }
            if (sizeDefault != 0) {
                f3 = 12;
            }
            long j = Offset.Zero;
            long j2 = Offset.Unspecified;
            int flag = Color2.defaultFlag;
            // Both stops share the first three colour arguments and differ only in the fourth, 0.0
            // at the start and 1.0 at the end.
            long f5 = SentinelKey.hsvColor(f, 1.0f, 0.5f, 0.0f, 16);
            Color2 startColor = new Color2(f5);
            long f6 = SentinelKey.hsvColor(f, 1.0f, 0.5f, 1.0f, 16);
            GradientBrush f7 = SharedHelpers.createSimpleGradient(CollectionsUtil.asList(new Color2[]{startColor, new Color2(f6)}), j, j2);
            // The slider shows an animated value that follows f2, not f2 itself. (dirty >> 6) & 14
            // moves f2's slot from bits 7 to 9 into the first slot for animateFloat.
            float value = ((Number) AnimationHelpers.animateFloat(f2, null, null, composerImpl, (dirty >> 6) & 14, 30).getValue()).floatValue();
            // Slider's mask is rebuilt for its parameter layout. The modifier slot stays, (dirty
            // >> 3) & 7168 moves the callback from bits 13 to 15 to bits 10 to 12, and (dirty <<
            // 9) & 3670016 moves f3 from bits 10 to 12 to bits 19 to 21. 196608 marks the fixed
            // enabled argument. Passing 4 as defaults makes Slider use its 0 to 1 range in place
            // of the null.
            Slider(modifier2, value, null, function1, f7, true, f3, composerImpl, (dirty & 14) | 196608 | ((dirty >> 3) & 7168) | ((dirty << 9) & 3670016), 4);
        }
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new GradientSliderRestart(modifier2, f, f2, f3, function1, i, i2);
        }
    }

    /**
     * Wraps Slider with a seven-stop gradient and a 0 to 360 range, so the animated value
     * following f is placed on that range. f2 and f3 go to every stop as the second and third
     * colour arguments. f4 is the thumb size with default 12, and enabled is fixed to true.
     */
    public static final void HueSlider(Modifier modifier, float f, float f2, float f3, float f4, Function1 function1, Composer composer, int i, int i2) {
        Modifier modifier2;
        int dirty;
        EditorUtils.checkNotNullParameter(function1, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-925940935);
        int modifierDefault = i2 & 1;
        if (modifierDefault != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.changed(f) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl.changed(f2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= composerImpl.changed(f3) ? 2048 : 1024;
        }
        int sizeDefault = i2 & 16;
        if (sizeDefault != 0) {
            dirty |= 24576;
        } else if ((i & 57344) == 0) {
            dirty |= composerImpl.changed(f4) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & i) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged value of all six slots, so
        // any changed parameter makes the body run.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier2 = modifierDefault != 0 ? Modifiers.Default : modifier2;
            f4 = sizeDefault != 0 ? 12 : f4;
            long j = Offset.Zero;
            long j2 = Offset.Unspecified;
            int flags = HueSliderConfig.flags;
            int flag = Color2.defaultFlag;
            // one color stop every 60 degrees of hue
            Color2 color0 = new Color2(SentinelKey.hsvColorAt(0.0f, f2, f3, 1.0f, 16));
            Color2 color60 = new Color2(SentinelKey.hsvColorAt(60.0f, f2, f3, 1.0f, 16));
            Color2 color120 = new Color2(SentinelKey.hsvColorAt(120.0f, f2, f3, 1.0f, 16));
            Color2 color180 = new Color2(SentinelKey.hsvColorAt(180.0f, f2, f3, 1.0f, 16));
            Color2 color240 = new Color2(SentinelKey.hsvColorAt(240.0f, f2, f3, 1.0f, 16));
            Color2 color300 = new Color2(SentinelKey.hsvColorAt(300.0f, f2, f3, 1.0f, 16));
            // The 360 stop closes the gradient at the far end of the range, giving seven stops for
            // six 60-degree steps.
            long color360 = SentinelKey.hsvColorAt(360.0f, f2, f3, 1.0f, 16);
            GradientBrush gradient = SharedHelpers.createSimpleGradient(CollectionsUtil.asList(new Color2[]{color0, color60, color120, color180, color240, color300, new Color2(color360)}), j, j2);
            // (dirty >> 6) & 7168 moves the callback from bits 16 to 18 to Slider's bits 10 to 12,
            // and (dirty << 6) & 3670016 moves f4 from bits 13 to 15 to bits 19 to 21. Defaults of
            // 0 make Slider use the explicit 0 to 360 range. animateFloat gets f's slot moved down
            // from bits 4 to 6.
            Slider(modifier2, ((Number) AnimationHelpers.animateFloat(f, null, null, composerImpl, (dirty >> 3) & 14, 30).getValue()).floatValue(), new ClosedFloatRangeImpl(0.0f, 360.0f), function1, gradient, true, f4, composerImpl, (dirty & 14) | 196608 | ((dirty >> 6) & 7168) | ((dirty << 6) & 3670016), 0);
        }
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new HueSliderRestart(modifier2, f, f2, f3, f4, function1, i, i2, 1);
        }
    }

    /**
     * A Failure is replaced by whatever ResultKt.unwrap returns for its exception; any other
     * value, null included, is returned unchanged.
     */
    public static final Object unwrapValue(Object obj) {
        return obj instanceof Failure ? ResultKt.unwrap(((Failure) obj).exception) : obj;
    }

    /**
     * True when the constructor has a declaration and either that declaration is inline, final and
     * not Any, or the type counts as a type alias. Failing that, isTypeAliasNullable decides. The
     * declaration is cast to MeasurementConfig for the name check, so inline final declarations
     * must be of that type.
     */
    public static final boolean isNullableType(KotlinType kotlinType) {
        ClassifierDescriptor declarationDescriptor = app.editor.EditorTypeKeys.getDeclarationDescriptor(kotlinType.getConstructor());
        return declarationDescriptor != null
                && (DescriptorUtils.isInline(declarationDescriptor) && DescriptorUtils.isFinal(declarationDescriptor)
                        && !EditorUtils.areEqual(FqNameUtils.getFqName((MeasurementConfig) declarationDescriptor), KnownFqNames.ANY)
                        || DescriptorUtils.isTypeAlias(kotlinType))
                || isTypeAliasNullable(kotlinType);
    }

    /**
     * Creates a shader of type i, compiles the source str and checks the result. On failure it
     * logs the info log, deletes the shader and returns 0; otherwise it returns the shader id.
     * Like every GLES20 call it needs a current GL context on the calling thread, and callers must
     * treat 0 as failure.
     */
    public static int loadShader(int i, String str) {
        int[] iArr = new int[1];
        int iGlCreateShader = GLES20.glCreateShader(i);
        GLES20.glShaderSource(iGlCreateShader, str);
        GLES20.glCompileShader(iGlCreateShader);
        GLES20.glGetShaderiv(iGlCreateShader, 35713, iArr, 0);
        // The status query writes one int into iArr, and the code treats zero there as a failed
        // compile.
        if (iArr[0] == 0) {
            Log.d("Load Shader Failed", "Compilation\n" + GLES20.glGetShaderInfoLog(iGlCreateShader));
            GLES20.glDeleteShader(iGlCreateShader);
            return 0;
        }
        return iGlCreateShader;
    }

    /**
     * Transforms dArr in place. Values are first reordered into a scratch array, then passed with
     * the zeroed dArr to FloatMath.transform. Each index k is then combined from both arrays using
     * the angle pi*k/(2N), where N is the length. inverseTransform mirrors the reorder and uses
     * the same angle.
     */
    public static void applyFourierShift(double[] dArr) {
        double[] dArr2 = new double[dArr.length];
        int length = dArr2.length;
        int length2 = dArr2.length / 2;
        // Even positions fill the front and odd positions fill the back in reverse: [a, b, c, d]
        // becomes [a, c, d, b], and [a, b, c, d, e] becomes [a, c, e, d, b], with the last element
        // going to the middle for an odd length.
        for (int i = 0; i < length2; i++) {
            int i2 = i * 2;
            dArr2[i] = dArr[i2];
            dArr2[length - (i + 1)] = dArr[i2 + 1];
        }
        if (dArr2.length % 2 == 1) {
            dArr2[length2] = dArr[dArr.length - 1];
        }
        // dArr is cleared so it enters the transform as the all-zero second array; the loop below
        // reads both arrays after the transform.
        Arrays.fill(dArr, 0.0d);
        FloatMath.transform(dArr2, dArr);
        for (int i3 = 0; i3 < dArr2.length; i3++) {
            // For N = 4 the angles are 0, pi/8, pi/4 and 3pi/8. Index 0 thus takes only the
            // scratch array's value, since sin 0 is 0. The scratch array is overwritten with its
            // cosine-scaled values along the way.
            double length3 = (3.141592653589793d * i3) / (dArr2.length * 2);
            dArr2[i3] = Math.cos(length3) * dArr2[i3];
            dArr[i3] = (Math.sin(length3) * dArr[i3]) + dArr2[i3];
        }
    }

    /**
     * Builds an OffsetBoxScope from the current density, the offset, a dp size and intRect. It
     * optionally draws the image at that size, then always runs content with the scope. Width and
     * height are density.toDp of UnitValues.pack(f, i) and pack(f2, i2). Mask i6 supplies
     * defaults: bit 128 sets f3 to 1.0, 256 removes the filter, 512 sets i3 to 1, 1024 sets z to
     * true.
     */
    public static final void drawOffsetBox(long offset, ImageResource imageResource, IntRect intRect, float f, float f2, int i, int i2, float f3, ColorFilter colorFilter, int i3, boolean z, ComposableContent content, Composer composer, int i4, int i5, int i6) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1063155352);
        if ((i6 & 128) != 0) {
            f3 = 1.0f;
        }
        ColorFilter filter;
        if ((i6 & 256) != 0) {
            filter = null;
        } else {
            filter = colorFilter;
        }
        int dirty;
        // A defaulted i3 also has its change slot, bits 28 to 30, cleared; -1879048193 keeps every
        // other bit.
        if ((i6 & 512) != 0) {
            dirty = i4 & -1879048193;
            i3 = 1;
        } else {
            dirty = i4;
        }
        if ((i6 & 1024) != 0) {
            z = true;
        }
        // The density is read from the composition rather than passed in, and both dp sizes depend
        // on it.
        Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
        float width = density.toDp(UnitValues.pack(f, i));
        float height = density.toDp(UnitValues.pack(f2, i2));
        OffsetBoxScope scope = new OffsetBoxScope(density, offset, width, height, intRect);
        // The replaceable group keeps the slot layout stable when z changes between compositions.
        composerImpl.startReplaceableGroup(1602997223);
        if (z) {
            Modifier sized = androidx.compose.foundation.layout.d_2.o(Modifiers.Default, width, height);
            // dirty >> 9 moves f3, the filter and i3 from slots 7, 8 and 9 (bits 22 to 30) to
            // drawCanvasImage's slots 4, 5 and 6 (bits 13 to 21), which the three masks pick out.
            // f and f2 are truncated to ints for the pixel arguments.
            int shifted = dirty >> 9;
            drawCanvasImage(sized, imageResource, (int) f, (int) f2, f3, filter, i3, composerImpl, 57344 & shifted | 64 | 458752 & shifted | shifted & 3670016, 0);
        }
        composerImpl.endGroup(false);
        // content runs on every pass, whether or not the image was drawn, and receives only its
        // own slot from i5 (bits 4 to 6) as the change mask.
        content.invoke(scope, composerImpl, i5 & 112);
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new OffsetBoxRestart(offset, imageResource, intRect, f, f2, i, i2, f3, filter, i3, z, content, i4, i5, i6, 0);
        }
    }

    /**
     * Null-checks with indices 0 and 3 to 5, so throwNullArgument reports them under
     * resolveOverridesForNonStaticMembers, then collects with the static flag false.
     * membersFromSupertypes is checked only inside collectOverridden, under index 13.
     */
    public static LinkedHashSet resolveOverrides(Name name, AbstractCollection membersFromSupertypes, Collection membersFromCurrent, MeasurementConfig classDescriptor, ErrorReporter errorReporter, OverridingUtil overridingUtil) {
        if (name == null) {
            throwNullArgument(0);
        }
        if (classDescriptor == null) {
            throwNullArgument(3);
        }
        if (errorReporter == null) {
            throwNullArgument(4);
        }
        if (overridingUtil == null) {
            throwNullArgument(5);
        }
        return collectOverridden(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false);
    }

    /**
     * Static counterpart of resolveOverrides: indices 6, 7 and 9 to 11 label errors with
     * resolveOverridesForStaticMembers, membersFromSupertypes is checked here, and the flag passed
     * on is true.
     */
    public static LinkedHashSet resolveOverridesForStatic(Name name, Collection membersFromSupertypes, AbstractCollection membersFromCurrent, EventRecord classDescriptor, ErrorReporter errorReporter, OverridingUtil overridingUtil) {
        if (name == null) {
            throwNullArgument(6);
        }
        if (membersFromSupertypes == null) {
            throwNullArgument(7);
        }
        if (classDescriptor == null) {
            throwNullArgument(9);
        }
        if (errorReporter == null) {
            throwNullArgument(10);
        }
        if (overridingUtil == null) {
            throwNullArgument(11);
        }
        return collectOverridden(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true);
    }

    /**
     * Throws a ClassCastException naming kotlin.collections.MutableCollection when the collection
     * carries MappedMarker without MutableCollectionMarker; any other collection, null included,
     * is returned as is.
     */
    public static Collection asMutableCollection(Collection collection) {
        if ((collection instanceof MappedMarker) && !(collection instanceof MutableCollectionMarker)) {
            throwCastError(collection, "kotlin.collections.MutableCollection");
        }
        try {
            return (Collection) collection;
        } catch (ClassCastException e) {
            EditorUtils.sanitizeStackTrace(ComposeHelpers.class.getName(), e);
            throw e;
        }
    }

    /**
     * Same marker check for maps; on success the same map object is returned.
     */
    public static Map asMutableMap(AbstractMap abstractMap) {
        if ((abstractMap instanceof MappedMarker) && !(abstractMap instanceof MutableMapMarker)) {
            throwCastError(abstractMap, "kotlin.collections.MutableMap");
        }
        return abstractMap;
    }

    /**
     * Same marker check for sets. The object must also be a Set; otherwise the cast throws, the
     * exception's stack trace goes through sanitizeStackTrace with this class's name, and it is
     * rethrown. Null passes through.
     */
    public static Set asMutableSet(Object obj) {
        if ((obj instanceof MappedMarker) && !(obj instanceof MutableSetMarker)) {
            throwCastError(obj, "kotlin.collections.MutableSet");
        }
        try {
            return (Set) obj;
        } catch (ClassCastException e) {
            EditorUtils.sanitizeStackTrace(ComposeHelpers.class.getName(), e);
            throw e;
        }
    }

    /**
     * Builds the message from the runtime class name, or "null" for a null object: an ArrayList
     * checked against MutableSet gives "java.util.ArrayList cannot be cast to
     * kotlin.collections.MutableSet". The exception always propagates.
     */
    public static void throwCastError(Object obj, String str) {
        String str2;
        if (obj == null) {
            str2 = "null";
        } else {
            str2 = obj.getClass().getName();
        }
        ClassCastException classCastException = new ClassCastException(ComposeChecks.concat(str2, " cannot be cast to ", str));
        EditorUtils.sanitizeStackTrace(ComposeHelpers.class.getName(), classCastException);
        throw classCastException;
    }

    /**
     * Turns an index into an error. 18 means a null return and throws IllegalStateException; every
     * other index means a null argument and throws IllegalArgumentException. Indices 6 to 11 name
     * the static variant, 12 to 17 resolveOverrides, 19 and 20 getAnnotationParameterByName, and
     * the rest the non-static variant; the offset within each group picks the parameter name.
     */
    public static void throwNullArgument(int i) {
        String str;
        if (i != 18) {
            str = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        } else {
            str = "@NotNull method %s.%s must not return null";
        }
        // Index 18's format has two placeholders, so only two arguments are filled: the class path
        // and resolveOverrides.
        Object[] objArr = new Object[i != 18 ? 3 : 2];
        switch (i) {
            case 1:
            case 7:
            case 13:
                objArr[0] = "membersFromSupertypes";
                break;
            case 2:
            case 8:
            case 14:
                objArr[0] = "membersFromCurrent";
                break;
            case 3:
            case 9:
            case 15:
                objArr[0] = "classDescriptor";
                break;
            case 4:
            case 10:
            case 16:
                objArr[0] = "errorReporter";
                break;
            case 5:
            case 11:
            case 17:
                objArr[0] = "overridingUtil";
                break;
            case 18:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
                break;
            case 20:
                objArr[0] = "annotationClass";
                break;
            // Indices 0, 6, 12 and 19 land here, as does any unlisted index, all reporting the
            // name parameter.
            default:
                objArr[0] = "name";
                break;
        }
        if (i != 18) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils";
        } else {
            objArr[1] = "resolveOverrides";
        }
        switch (i) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                objArr[2] = "resolveOverridesForStaticMembers";
                break;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                objArr[2] = "resolveOverrides";
                break;
            case 18:
                break;
            case 19:
            case 20:
                objArr[2] = "getAnnotationParameterByName";
                break;
            default:
                objArr[2] = "resolveOverridesForNonStaticMembers";
                break;
        }
        // Index 4, for example, yields "Argument for @NotNull parameter 'errorReporter' of
        // kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils.resolveOverridesForNonStaticMembers
        // must not be null".
        String strFormat = String.format(str, objArr);
        if (i != 18) {
            throw new IllegalArgumentException(strFormat);
        }
        throw new IllegalStateException(strFormat);
    }

    /**
     * Runs the overriding resolution for name and hands each outcome to a CollectingConsumer bound
     * to errorReporter, the result set and the static flag z; that consumer decides what enters
     * the set. The LinkedHashSet keeps insertion order and drops duplicates. membersFromCurrent is
     * passed on without a null check.
     */
    public static LinkedHashSet collectOverridden(Name name, Collection membersFromSupertypes, Collection membersFromCurrent, MeasurementConfig classDescriptor, ErrorReporter errorReporter, OverridingUtil overridingUtil, boolean z) {
        if (name == null) {
            throwNullArgument(12);
        }
        if (membersFromSupertypes == null) {
            throwNullArgument(13);
        }
        if (classDescriptor == null) {
            throwNullArgument(15);
        }
        if (errorReporter == null) {
            throwNullArgument(16);
        }
        if (overridingUtil == null) {
            throwNullArgument(17);
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        overridingUtil.resolve(name, membersFromSupertypes, membersFromCurrent, classDescriptor, new CollectingConsumer(errorReporter, linkedHashSet, z));
        return linkedHashSet;
    }

    /**
     * Builds a component typed LibraryVersion whose factory hands out the one LibraryVersion made
     * from str and str2; the builder's type is set to 1 before build.
     */
    public static ComponentBuilder buildComponent(String str, String str2) {
        LibraryVersion libraryVersion = new LibraryVersion(str, str2);
        Protocol builderFor = ComponentBuilder.builderFor(LibraryVersion.class);
        builderFor.type = 1;
        builderFor.factory = new ComponentFactoryLambda(libraryVersion, 0);
        return builderFor.build();
    }

    /**
     * Builds a substitutor that replaces each of from's type-parameter constructors with the
     * default type of to's parameter at the same position, as a type projection. For from <A, B>
     * and to <X, Y>, A maps to X's default type and B maps to Y's.
     */
    public static final TypeSubstitutor createSubstitutor(MeasurementConfig from, ClassLike to) {
        EditorUtils.checkNotNullParameter(to, "to");
        from.getDeclaredTypeParameters().size();
        to.getDeclaredTypeParameters().size();
        Annotations annotations = EmptyAnnotations.INSTANCE;
        List fromParameters = from.getDeclaredTypeParameters();
        EditorUtils.checkNotNullExpressionValue(fromParameters, "getDeclaredTypeParameters(...)");
        Iterable fromIterable = (Iterable) fromParameters;
        // Both lists are presized through collectionSizeOrDefault, with 10 given as the fallback
        // size.
        ArrayList constructors = new ArrayList(CollectionUtils.collectionSizeOrDefault(fromIterable, 10));
        for (TypeParameter typeParameter : (Iterable<TypeParameter>) fromIterable) {
            constructors.add(typeParameter.getTypeConstructor());
        }
        List toParameters = to.getDeclaredTypeParameters();
        EditorUtils.checkNotNullExpressionValue(toParameters, "getDeclaredTypeParameters(...)");
        Iterable toIterable = (Iterable) toParameters;
        ArrayList projections = new ArrayList(CollectionUtils.collectionSizeOrDefault(toIterable, 10));
        for (TypeParameter typeParameter : (Iterable<TypeParameter>) toIterable) {
            SimpleType defaultType = typeParameter.getDefaultType();
            EditorUtils.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
            projections.add(CropUtilsKt.asTypeProjection(defaultType));
        }
        // zip pairs constructors with projections by position, and the pairs become the
        // substitution map.
        Map map = MapOps.toMap(IterableOps.zip(constructors, projections));
        return new TypeSubstitutor(map, false);
    }

    /**
     * Rejects a null array, then wraps the given entries in an ItemRange.
     */
    public static final ItemRange createEnumEntries(Enum[] entries) {
        EditorUtils.checkNotNullParameter(entries, "entries");
        return new ItemRange(entries);
    }

    /**
     * Null always passes. Any other object must have arity i according to isFunctionOfArity, or a
     * ClassCastException naming kotlin.jvm.functions.Function followed by i is thrown, such as
     * Function2 for i = 2.
     */
    public static void checkFunctionType(int i, Object obj) {
        if (obj != null && !isFunctionOfArity(i, obj)) {
            throwCastError(obj, "kotlin.jvm.functions.Function" + i);
        }
    }

    /**
     * Null-tolerant equality: the same reference, two nulls included, is equal. A null first
     * argument against a non-null second is not. Otherwise obj.equals(obj2) decides.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        if (obj != null) {
            return obj.equals(obj2);
        }
        return false;
    }

    /**
     * Like buildComponent, but the component declares a required Context dependency, and its
     * factory is a ComponentProvider holding provider and str.
     */
    public static ComponentBuilder buildContextComponent(String str, ProviderPayload provider) {
        Protocol builderFor = ComponentBuilder.builderFor(LibraryVersion.class);
        builderFor.type = 1;
        builderFor.add(Dependency.required(Context.class));
        builderFor.factory = new ComponentProvider(0, provider, str);
        return builderFor.build();
    }

    /**
     * Throws NullPointerException with a fixed message when context is null, and does nothing
     * otherwise.
     */
    public static void checkContext(Context context) {
        Context context2 = context;
        if (context2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Searches only a class with exactly one declared member. That member is cast to
     * DeserializedClass, and its first value parameter whose name equals name is returned. Zero or
     * several members, or no matching parameter, give null.
     */
    public static FunctionDescriptor findPropertyByName(Name name, MeasurementConfig classDescriptor) {
        if (name == null) {
            throwNullArgument(19);
        }
        if (classDescriptor == null) {
            throwNullArgument(20);
        }
        Collection members = classDescriptor.getDeclaredMembers();
        if (members.size() != 1) {
            return null;
        }
        for (FunctionDescriptor parameter : (List<FunctionDescriptor>) ((DeserializedClass) members.iterator().next()).getValueParameters()) {
            if (((NamedDescriptor) parameter).getName().equals(name)) {
                return parameter;
            }
        }
        return null;
    }

    /**
     * Mirrors applyFourierShift's steps. Element 0 is halved, and each index k is split with the
     * angle pi*k/(2N) into dArr2 = cos*x and dArr = -sin*x. FloatMath.transform then runs on both
     * arrays, the front/back layout is interleaved back, and every value is divided by N/2 and
     * rounded.
     */
    public static void inverseTransform(double[] dArr) {
        if (dArr.length > 0) {
            dArr[0] = dArr[0] / 2.0d;
        }
        double[] dArr2 = new double[dArr.length];
        int i = 0;
        while (true) {
            if (i >= dArr.length) {
                break;
            }
            double length = (i * 3.141592653589793d) / (dArr.length * 2);
            dArr2[i] = Math.cos(length) * dArr[i];
            dArr[i] = (-Math.sin(length)) * dArr[i];
            i++;
        }
        FloatMath.transform(dArr2, dArr);
        int length2 = dArr.length / 2;
        // The front half returns to even positions, and the back half, read from the end, to odd
        // positions: [p, q, r, s] becomes [p, s, q, r], the reverse of applyFourierShift's
        // reorder. For odd N the middle element goes last.
        for (int i2 = 0; i2 < length2; i2++) {
            int i3 = i2 * 2;
            dArr[i3] = dArr2[i2];
            dArr[i3 + 1] = dArr2[(dArr.length - 1) - i2];
        }
        if (dArr.length % 2 == 1) {
            dArr[dArr.length - 1] = dArr2[length2];
        }
        for (int i4 = 0; i4 < dArr.length; i4++) {
            // Each value is divided by N/2 and rounded to a whole number stored as a double: for N
            // = 4, 5.4 / 2 = 2.7 becomes 3.0. The rounded long is cast to int first, so results
            // are limited to the int range.
            dArr[i4] = (int) Math.round(dArr[i4] / (dArr.length / 2.0d));
        }
    }

    /**
     * With i == -1, a new texture is generated, bound, given four fixed parameters and filled from
     * the bitmap. Otherwise the existing texture i is bound and its contents replaced from the
     * bitmap at (0, 0), which needs the bitmap to fit that texture's size. When z is set the
     * bitmap is recycled after upload, so callers must not use it afterwards. Returns the new or
     * reused texture id.
     */
    public static int loadTexture(Bitmap bitmap, int i, boolean z) {
        int[] iArr = new int[1];
        if (i == -1) {
            GLES20.glGenTextures(1, iArr, 0);
            GLES20.glBindTexture(3553, iArr[0]);
            GLES20.glTexParameterf(3553, 10240, 9729.0f);
            GLES20.glTexParameterf(3553, 10241, 9729.0f);
            GLES20.glTexParameterf(3553, 10242, 33071.0f);
            GLES20.glTexParameterf(3553, 10243, 33071.0f);
            GLUtils.texImage2D(3553, 0, bitmap, 0);
        } else {
            GLES20.glBindTexture(3553, i);
            GLUtils.texSubImage2D(3553, 0, 0, 0, bitmap);
            iArr[0] = i;
        }
        if (z) {
            bitmap.recycle();
        }
        return iArr[0];
    }
}
