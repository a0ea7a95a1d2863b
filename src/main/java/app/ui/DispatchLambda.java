/*
 * Bundles many unrelated one-argument callbacks into a single Lambda subclass. The constructor
 * stores two captured objects and an integer kind. invoke switches on kind and either handles its
 * argument inline or passes it to a typed helper, which switches on kind again to pick its own
 * branch. The helpers cover font resolution with weight matching and caching, class lookup for
 * Java and Kotlin binary classes, disposable effects, layout placement, completion handlers,
 * drawing and image-quality updates. Each branch casts first and second to the types it expects,
 * so a kind must be built with matching objects or a ClassCastException follows.
 */
package app.ui;

import android.content.ClipboardManager;
import android.graphics.Typeface;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.animation.AnimatedVisibility;
import app.annotations.AnnotatedElement;
import app.attributes.KotlinType;
import app.attributes.TypeConstructor;
import app.attributes.TypeProjection;
import app.builders.Collector;
import app.builtins.AnnotationNames;
import app.builtins.BuiltInTypes;
import app.canvas.CanvasStyle;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.collections.ListOps;
import app.collections.SetBuilder;
import app.collections2.KotlinTypeMarker;
import app.collections2.ModelRegistry;
import app.collections2.TypeParameterMarker;
import app.components.ComponentSet;
import app.components.LazyAnnotations;
import app.composable.ComposableLambda;
import app.compose.ComposeError;
import app.concurrent.CancelState;
import app.concurrent.FutureWrapper;
import app.context.ComponentHolder;
import app.errors.ExhaustiveError;
import app.core.DialogOptions;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.coroutine2.CanvasDrawer;
import app.coroutine2.CollectionsUtil;
import app.coroutine2.CoroutineUtilsKt;
import app.coroutine2.FloatMath;
import app.coroutine2.FontTypes;
import app.coroutine2.LayoutPlacer;
import app.coroutine2.ResolutionResult;
import app.coroutine2.ResultKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import app.descriptors.ClassDescriptor;
import app.descriptors.ClassifierDescriptor;
import app.descriptors.SourceElements;
import app.descriptorutil.ClassIds;
import app.deserialization.DeserializedAnnotations;
import app.deserialization.DeserializedClassDescriptor;
import app.deserialized.EnumEntries;
import app.deserializer.ClassData;
import app.deserializer.DeserializationComponents;
import app.dispatch.Dispatcher;
import draw.DrawBehindHelper;
import draw.DrawScope;
import app.editor.EditorUtils;
import app.font.AndroidFontLoader;
import app.font.AsyncFontLoad;
import app.font.FontCache;
import app.font.FontCacheKey;
import app.font.FontCacheValue;
import app.font.FontCollection;
import app.font.FontEntry;
import app.font.FontFactory;
import app.font.FontFamilyResolver;
import app.font.FontItem;
import app.font.FontLoadBlock;
import app.font.FontLoadCache;
import app.font.FontLoadRequest;
import app.font.FontLoadResult;
import app.font.FontLoadState;
import app.font.FontLoader;
import app.font.FontRequestContext;
import app.font.FontSource;
import app.font.FontStyleFlags;
import app.font.FontWeight;
import app.font.GenericFontFamily;
import app.font.ResolvedFont;
import app.font.SystemFontFamily;
import strings.ComposeChecks;
import app.frames.LayoutBoundsHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Rect2;
import geometry.SizeAccess;
import app.handler.HandlerWrapper;
import haptics.HapticFeedback;
import app.header.KotlinClassKind;
import app.impl.DeclarationDescriptorImpl;
import app.impl.EnumEntryClassDescriptor;
import app.impl.SimpleFunctionDescriptorImpl;
import pointer.PointerInputChange;
import app.java.AbstractAnnotationTypeQualifierResolver;
import app.java.AnnotationTypeQualifierResolver;
import app.java.JavaResolverCache;
import app.java.QualifierApplicability;
import app.java.QualifierContext;
import app.javamodel.ClassOriginKind;
import app.javamodel.JavaClassModel;
import app.javareflect.JavaClass;
import app.javareflect.JavaField;
import app.javareflect.ReflectClassIds;
import app.kotlinclass.DeserializedDescriptorResolver;
import app.kotlinclass.KotlinClassFinder;
import app.kotlinclass.KotlinClassResult;
import app.kotlinclass.KotlinJvmBinaryClass;
import app.lambdas.AnnotationLoaderLambda;
import app.layout.LinePrefix;
import app.layout.MeasureState;
import app.lifecycle.StateObserver;
import layout.PlacementScope;
import layout.Measurable;
import layout.Placeable;
import app.metadata.JvmMetadataVersion;
import app.modifier.Modifier;
import app.names.ClassId;
import app.names.FqName;
import app.names.Name;
import app.nullability.NullabilityContext;
import app.proto.ProtoEnumEntry;
import app.reflect.ReflectJavaClassFinder;
import app.reflect.ReflectKotlinClass;
import app.reflect.ReflectKotlinClassFinder;
import app.reflect.SourceElement;
import app.reflect.SourceElementFactory;
import app.reflectfactory.ReflectKotlinClassFactory;
import app.resolve.Annotated;
import app.resolve.ClassRequest;
import app.resolve.ClassResolver;
import app.resolve.ClassResult;
import app.resolve.Found;
import app.resolve.NotFound;
import app.resolve.ResolverContext;
import app.resolve.ResolverLambda;
import app.resolve.Unresolved;
import app.lambda.IntSizeUtils;
import kotlin.jvm.internal.Lambda;
import app.kotlin.jvm.Reflection;
import app.storage.LazyValue;
import app.storage.LockBasedStorageManager;
import app.storage.NullableLazyValue;
import app.storage.StorageManager;
import app.text.StringUtils;
import app.sync.Lock;
import app.synthetic.SyntheticPartsProvider;
import app.tasks.OverlayEffectResult;
import app.tasks.OverlayView;
import app.flow3.ScaleSpec;
import app.text.Fallback;
import app.transform2.PaintSource;
import app.typeenhancement.Slot;
import app.typeenhancement.Table;
import app.typeenhancement.TypeEntry;
import net.jalvovia.AppUtils;
import app.ui.lambda.Response;
import app.ui.lambda.PlaceWithLayerLambda;
import app.ui8.DisposableAction;
import unit.Constraints;
import app.widgets.LayoutNode;
import compose.ActiveComposition;
import androidx.compose.runtime.DisposableEffectScope;
import compose.EffectResult;
import compose.FloatSource;
import compose.IntState;
import compose.MutableState;
import imaging.resample.JxlQuality;
import imaging.resample.PngLossyQuality;
import text.edit.BackspaceCommand;
import text.edit.CommitTextCommand;
import text.edit.DeleteSurroundingTextCommand;
import text.edit.DeleteSurroundingTextInCodePointsCommand;
import text.edit.EditCommand;
import text.edit.EditCommandContext;
import text.edit.FinishComposingTextCommand;
import text.edit.SetComposingRegionCommand;
import text.edit.SetComposingTextCommand;
import text.edit.SetSelectionCommand;

/**
 * Shared one-argument lambda; {@code kind} selects which body runs.
 */
public final class DispatchLambda extends Lambda implements m7.k_2 {
    /**
     * Read twice: invoke picks a case from it, and the helper that case calls switches on it
     * again. So kind 12 reaches draw's default branch, kind 20 reaches findClass's default branch,
     * and kind 22 reaches the default dispatch in onFinished.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind, for example a FontRequestContext for kind
     * 3, a ClassResolver for kind 15, or a Placeable for kind 24.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind just like first. For example it is the FontLoadRequest
     * for kinds 3 and 4 and the listener for the clipboard effect.
     */
    public final Object second;

    /**
     * The argument order is (first, kind, second), not the field order. super(1) gives the lambda
     * an arity of one, to match invoke(Object).
     */
    public DispatchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Resolves a font request for kind 3. A FontCollection source goes through weight and style
     * matching and then a load loop over the candidates. Any other source falls through to the
     * system-typeface factory. The result is a ResolvedFont when a font is ready at once, or an
     * AsyncFontLoad when some asynchronous fonts still have to load. obj is the callback handed to
     * that asynchronous load.
     */
    private FontLoadResult resolveFont(Object obj) {
        Function1 onAsyncLoad = (Function1) obj;
        FontRequestContext ctx = (FontRequestContext) this.first;
        FontFamilyResolver resolver = ctx.resolver;
        FontLoadRequest fontRequest = (FontLoadRequest) this.second;
        FontLoader fontLoader = ctx.loader;
        Fallback fallback = ctx.fallback;
        // getClass() is called only for its effect: a null resolver throws NullPointerException
        // here rather than later.
        resolver.getClass();
        FontSource source = fontRequest.source;
        FontLoadResult resolved;
        // resolved stays null for non-collection sources, and that null is what sends control to
        // the factory path further down.
        if (source instanceof FontCollection) {
            ArrayList weightFonts = ((FontCollection) source).fonts;
            FontWeight weight = fontRequest.weight;
            int fontStyle = fontRequest.style;
            // Candidates whose weight equals the requested weight and whose style flags match.
            // Only when this list is empty does the nearest-weight search below run.
            ArrayList matchingFonts = new ArrayList(weightFonts.size());
            int n6 = weightFonts.size();
            for (int n7 = 0; n7 < n6; n7++) {
                Object obj2 = weightFonts.get(n7);
                FontEntry entry = (FontEntry) ((FontItem) obj2);
                if (EditorUtils.areEqual(entry.weight, weight)
                        && FontStyleFlags.matches(entry.style, fontStyle)) {
                    matchingFonts.add(obj2);
                }
            }
            // Without an exact match, pick the closest available weight.
            if (matchingFonts.isEmpty()) {
                // Narrows the search to fonts of the requested style. If none of the fonts has
                // that style, the full list is kept, so the weight search still finds something in
                // any non-empty collection.
                ArrayList sameStyleFonts = new ArrayList(weightFonts.size());
                int n8 = weightFonts.size();
                for (int n9 = 0; n9 < n8; n9++) {
                    Object obj2 = weightFonts.get(n9);
                    if (FontStyleFlags.matches(((FontEntry) ((FontItem) obj2)).style, fontStyle)) {
                        sameStyleFonts.add(obj2);
                    }
                }
                if (!sameStyleFonts.isEmpty()) {
                    weightFonts = sameStyleFonts;
                }
                // compared splits the request into three bands: below NORMAL, above MEDIUM, and
                // the range between them. Each band prefers a different direction when no exact
                // weight exists.
                int compared = weight.compareTo(FontWeight.NORMAL);
                int weightValue = weight.weight;

                // Below NORMAL, the nearest lighter weight wins, and the nearest heavier weight is
                // used only if no lighter one exists. Example: a request for 300 over fonts of
                // 200, 500 and 700 sets foundWeightBelow to 200 and foundWeightAbove to 500, and
                // picks 200.
                if (compared < 0) {
                    int n12 = weightFonts.size();
                    FontWeight foundWeightBelow = null;
                    FontWeight foundWeightAbove = null;

                    for (int n13 = 0; n13 < n12; n13++) {
                        FontWeight fontWeight = ((FontEntry) ((FontItem) weightFonts.get(n13))).weight;
                        int weightDiff = EditorUtils.compare(fontWeight.weight, weightValue);
                        int fontWeightVal = fontWeight.weight;

                        // foundWeightBelow tracks the heaviest weight lighter than the request.
                        // foundWeightAbove, further down, tracks the lightest weight at or above
                        // it.
                        if (weightDiff < 0) {
                            if (foundWeightBelow == null
                                    || EditorUtils.compare(fontWeightVal, foundWeightBelow.weight) > 0) {
                                foundWeightBelow = fontWeight;
                            }
                        } else {
                            // Reached only when the font weight is not below the request, so <= 0
                            // here means it is equal. An equal weight becomes both candidates and
                            // stops the scan. This can happen when the style filter above kept
                            // fonts of other styles.
                            if (EditorUtils.compare(fontWeightVal, weightValue) <= 0) {
                                foundWeightBelow = fontWeight;
                                foundWeightAbove = foundWeightBelow;
                                break;
                            }
                            if (foundWeightAbove == null
                                    || EditorUtils.compare(fontWeightVal, foundWeightAbove.weight) < 0) {
                                foundWeightAbove = fontWeight;
                            }
                        }
                    }

                    // Lighter is preferred in this band. If the collection is empty, bestWeight is
                    // null, matchingFonts ends empty, and the load loop goes straight to the
                    // fallback.
                    FontWeight bestWeight = foundWeightBelow != null ? foundWeightBelow : foundWeightAbove;
                    // Rebuilds matchingFonts with every font of the chosen weight, so several
                    // styles or types of that weight can all be tried in order.
                    matchingFonts = new ArrayList(weightFonts.size());
                    int size1 = weightFonts.size();
                    for (int i1 = 0; i1 < size1; i1++) {
                        Object item = weightFonts.get(i1);
                        if (EditorUtils.areEqual(((FontEntry) ((FontItem) item)).weight, bestWeight)) {
                            matchingFonts.add(item);
                        }
                    }
                } else {
                    FontWeight mediumWeight = FontWeight.MEDIUM;
                    // Above MEDIUM, the preference flips: the nearest heavier weight wins.
                    // Example: a request for 700 over fonts of 400, 600 and 900 gives foundBelow
                    // 600 and foundAbove 900, and picks 900.
                    if (weight.compareTo(mediumWeight) > 0) {
                        int n4 = weightFonts.size();
                        FontWeight foundBelow = null;
                        FontWeight foundAbove = null;

                        for (int n5 = 0; n5 < n4; n5++) {
                            FontWeight fontWeight = ((FontEntry) ((FontItem) weightFonts.get(n5))).weight;
                            int weightDiff = EditorUtils.compare(fontWeight.weight, weightValue);
                            int fontWeightVal = fontWeight.weight;

                            if (weightDiff < 0) {
                                if (foundBelow == null
                                        || EditorUtils.compare(fontWeightVal, foundBelow.weight) > 0) {
                                    foundBelow = fontWeight;
                                }
                            } else {
                                if (EditorUtils.compare(fontWeightVal, weightValue) <= 0) {
                                    foundBelow = fontWeight;
                                    foundAbove = foundBelow;
                                    break;
                                }
                                if (foundAbove == null
                                        || EditorUtils.compare(fontWeightVal, foundAbove.weight) < 0) {
                                    foundAbove = fontWeight;
                                }
                            }
                        }

                        // Heavier first, then lighter. This mirrors the below-NORMAL band.
                        FontWeight bestWeight = foundAbove != null ? foundAbove : foundBelow;
                        matchingFonts = new ArrayList(weightFonts.size());
                        int size1 = weightFonts.size();
                        for (int i1 = 0; i1 < size1; i1++) {
                            Object item = weightFonts.get(i1);
                            if (EditorUtils.areEqual(((FontEntry) ((FontItem) item)).weight, bestWeight)) {
                                matchingFonts.add(item);
                            }
                        }
                    } else {
                        // Requests from NORMAL up to MEDIUM inclusive. The first pass looks only
                        // at fonts no heavier than MEDIUM, preferring the nearest at or above the
                        // request and otherwise the nearest below.
                        int n13 = weightFonts.size();
                        FontWeight foundBelow = null;
                        FontWeight foundAbove = null;

                        for (int n14 = 0; n14 < n13; n14++) {
                            FontWeight fontWeight = ((FontEntry) ((FontItem) weightFonts.get(n14))).weight;
                            // Fonts heavier than MEDIUM are ignored in this pass. If every font is
                            // heavier, both candidates stay null, and the second pass below
                            // handles it.
                            if (EditorUtils.compare(fontWeight.weight, mediumWeight.weight) <= 0) {
                                int weightDiff = EditorUtils.compare(fontWeight.weight, weightValue);
                                int fontWeightVal = fontWeight.weight;

                                if (weightDiff < 0) {
                                    if (foundBelow == null
                                            || EditorUtils.compare(fontWeightVal, foundBelow.weight) > 0) {
                                        foundBelow = fontWeight;
                                    }
                                } else {
                                    if (EditorUtils.compare(fontWeightVal, weightValue) <= 0) {
                                        foundBelow = fontWeight;
                                        foundAbove = foundBelow;
                                        break;
                                    }
                                    if (foundAbove == null
                                            || EditorUtils.compare(fontWeightVal, foundAbove.weight) < 0) {
                                        foundAbove = fontWeight;
                                    }
                                }
                            }
                        }

                        FontWeight bestWeight = foundAbove != null ? foundAbove : foundBelow;
                        matchingFonts = new ArrayList(weightFonts.size());
                        int size1 = weightFonts.size();
                        for (int i1 = 0; i1 < size1; i1++) {
                            Object item = weightFonts.get(i1);
                            if (EditorUtils.areEqual(((FontEntry) ((FontItem) item)).weight, bestWeight)) {
                                matchingFonts.add(item);
                            }
                        }

                        // Empty only when no font weighs MEDIUM or less. The second pass then
                        // looks only at fonts at or above MEDIUM, again preferring the nearest at
                        // or above the request.
                        if (matchingFonts.isEmpty()) {
                            FontWeight lowerBound = FontWeight.MEDIUM;
                            int n23 = weightFonts.size();
                            FontWeight foundBelow2 = null;
                            FontWeight foundAbove2 = null;

                            for (int n24 = 0; n24 < n23; n24++) {
                                FontWeight fontWeight = ((FontEntry) ((FontItem) weightFonts.get(n24))).weight;
                                if (lowerBound == null || EditorUtils.compare(fontWeight.weight, lowerBound.weight) >= 0) {
                                    int weightDiff = EditorUtils.compare(fontWeight.weight, weightValue);
                                    int fontWeightVal = fontWeight.weight;

                                    if (weightDiff < 0) {
                                        if (foundBelow2 == null
                                                || EditorUtils.compare(fontWeightVal, foundBelow2.weight) > 0) {
                                            foundBelow2 = fontWeight;
                                        }
                                    } else {
                                        if (EditorUtils.compare(fontWeightVal, weightValue) <= 0) {
                                            foundBelow2 = fontWeight;
                                            foundAbove2 = foundBelow2;
                                            break;
                                        }
                                        if (foundAbove2 == null
                                                || EditorUtils.compare(fontWeightVal, foundAbove2.weight) < 0) {
                                            foundAbove2 = fontWeight;
                                        }
                                    }
                                }
                            }

                            FontWeight bestWeight2 = foundAbove2 != null ? foundAbove2 : foundBelow2;
                            matchingFonts = new ArrayList(weightFonts.size());
                            int size2 = weightFonts.size();
                            for (int i2 = 0; i2 < size2; i2++) {
                                Object item = weightFonts.get(i2);
                                if (EditorUtils.areEqual(((FontEntry) ((FontItem) item)).weight, bestWeight2)) {
                                    matchingFonts.add(item);
                                }
                            }
                        }
                    }
                }
            }
            // The load loop walks matchingFonts in order and stops at the first font that yields a
            // usable typeface. If none does, it stops at the fallback.
            FontCache cache = resolver.cache;
            int fontCount = matchingFonts.size();
            // Stays null until the first type-2 font turns out not to be in the cache. After the
            // loop, null means the result is final and needs no asynchronous follow-up.
            List unloadedFonts = null;
            int index = 0;

            // Type 0 fonts must load, type 1 fonts are skipped on failure, type 2 fonts load asynchronously.
            while (true) {
                DialogOptions loadResult;
                // Once index passes the last candidate, the else branch asks the fallback for a
                // result and keeps any pending asynchronous fonts with it.
                if (index < fontCount) {
                    FontItem fontItem = (FontItem) matchingFonts.get(index);
                    int fontType = ((FontEntry) fontItem).type;

                    if (!FontTypes.isType(fontType, 0)) {
                        if (FontTypes.isType(fontType, 1)) {
                            Lock lock = cache.lock;
                            Object loadedFont;
                            // The labelled block lets a cache hit skip both the load and the
                            // store. Only the lookup of the in-memory cache and then the
                            // persistent cache runs under cache.lock.
                            cached: {
                                synchronized (lock) {
                                    fontLoader.getClass();
                                    FontCacheKey key = new FontCacheKey(fontItem);
                                    FontCacheValue cachedValue = (FontCacheValue) cache.memoryCache.get(key);
                                    if (cachedValue == null) {
                                        cachedValue = (FontCacheValue) cache.persistentCache.get(key);
                                    }
                                    if (cachedValue != null) {
                                        loadedFont = cachedValue.value;
                                        break cached;
                                    }
                                }
                                // The load runs outside the lock, so a slow load does not block
                                // other cache lookups. Any Throwable is turned into a Failure
                                // value instead of being thrown.
                                try {
                                    loadedFont = ((AndroidFontLoader) fontLoader).load(fontItem);
                                } catch (Throwable e) {
                                    loadedFont = ResultKt.createFailure(e);
                                }
                                // For this type a failed load counts as no font. The null is still
                                // passed to FontCache.store, and the loop moves on to the next
                                // candidate.
                                if (loadedFont instanceof Failure) {
                                    loadedFont = null;
                                }
                                FontCache.store(cache, fontItem, fontLoader, loadedFont);
                            }
                            if (loadedFont == null) {
                                index++;
                                continue;
                            }
                            // Builds the font result from the request's synthesis, weight and
                            // style together with the loaded font. Any pending fonts collected so
                            // far are paired with it.
                            Object fontResult = AnimatedVisibility.createResult(
                                    fontRequest.synthesis, loadedFont, fontItem, fontRequest.weight, fontRequest.style);
                            loadResult = new DialogOptions(unloadedFonts, fontResult);
                        } else {
                            if (!FontTypes.isType(fontType, 2)) {
                                throw new IllegalStateException("Unknown font type " + fontItem);
                            }
                            // cache.load only reads the cache; it does not load. A null here means
                            // the font is not available yet, so it is queued in unloadedFonts for
                            // the coroutine started below.
                            FontCacheValue loaded = cache.load(fontItem, fontLoader);
                            if (loaded == null) {
                                if (unloadedFonts == null) {
                                    unloadedFonts = CollectionsUtil.listOf(new FontItem[]{fontItem});
                                } else {
                                    unloadedFonts.add(fontItem);
                                }
                                index++;
                                continue;
                            }
                            Object loadedFont = loaded.value;
                            // A cached entry with a null value is skipped like a missing font, but
                            // it is not queued for loading again.
                            if (loadedFont == null) {
                                index++;
                                continue;
                            }
                            Object fontResult = AnimatedVisibility.createResult(
                                    fontRequest.synthesis, loadedFont, fontItem, fontRequest.weight, fontRequest.style);
                            loadResult = new DialogOptions(unloadedFonts, fontResult);
                        }
                    } else {
                        // For type 0 a failure is fatal. A thrown Exception is wrapped in
                        // IllegalStateException, and a null result also throws below. A cache hit
                        // still skips the load.
                        Lock lock = cache.lock;
                        Object loadedFont;
                        cached: {
                            synchronized (lock) {
                                fontLoader.getClass();
                                FontCacheKey key = new FontCacheKey(fontItem);
                                FontCacheValue cachedValue = (FontCacheValue) cache.memoryCache.get(key);
                                if (cachedValue == null) {
                                    cachedValue = (FontCacheValue) cache.persistentCache.get(key);
                                }
                                if (cachedValue != null) {
                                    loadedFont = cachedValue.value;
                                    break cached;
                                }
                            }
                            try {
                                loadedFont = ((AndroidFontLoader) fontLoader).load(fontItem);
                            } catch (Exception e) {
                                throw new IllegalStateException("Unable to load font " + fontItem, e);
                            }
                            FontCache.store(cache, fontItem, fontLoader, loadedFont);
                        }
                        if (loadedFont == null) {
                            throw new IllegalStateException("Unable to load font " + fontItem);
                        }
                        Object fontResult = AnimatedVisibility.createResult(
                                fontRequest.synthesis, loadedFont, fontItem, fontRequest.weight, fontRequest.style);
                        loadResult = new DialogOptions(unloadedFonts, fontResult);
                    }
                } else {
                    // Reached when no candidate produced a font, including when matchingFonts is
                    // empty. The fallback gets the original request.
                    Object fallbackResult = fallback.invoke(fontRequest);
                    loadResult = new DialogOptions(unloadedFonts, fallbackResult);
                }

                List remainingFonts = (List) loadResult.from;
                Object fontResult = loadResult.to;

                // With nothing pending, the font is final at once: ResolvedFont is built with
                // true.
                if (remainingFonts == null) {
                    resolved = new ResolvedFont(fontResult, true);
                    break;
                }
                // Pending fonts are handed, with the current best result, the cache, the loader
                // and onAsyncLoad, to a coroutine. The coroutine starts UNDISPATCHED, so it begins
                // running on the calling thread before the AsyncFontLoad is returned.
                FontLoadState loadState = new FontLoadState(
                        remainingFonts, fontResult, fontRequest, resolver.cache, onAsyncLoad, fontLoader);
                CoroutineUtilsKt.startCoroutine(
                        resolver.scope, null, CoroutineStart.UNDISPATCHED, new FontLoadBlock(loadState, null), 1);
                resolved = new AsyncFontLoad(loadState);
                break;
            }
        } else {
            resolved = null;
        }

        // Only non-collection sources reach this point, because the load loop always sets resolved
        // before it breaks.
        if (resolved == null) {
            FontFactory factory = ((FontRequestContext) this.first).factory;
            FontLoadRequest factoryRequest = (FontLoadRequest) this.second;
            factory.getClass();
            FontSource factorySource = factoryRequest.source;
            AppUtils utils = factory.utils;
            int factoryFontStyle = factoryRequest.style;
            FontWeight factoryWeight = factoryRequest.weight;
            ResolvedFont systemFont;
            lookup: {
                Typeface typeface;
                // A null source or a SystemFontFamily gets the platform default typeface for the
                // weight and style. utils.level picks which AppUtils factory builds it.
                if (factorySource == null || factorySource instanceof SystemFontFamily) {
                    switch (utils.level) {
                        case 0:
                            typeface = AppUtils.createTypeface(null, factoryWeight, factoryFontStyle);
                            break;
                        default:
                            typeface = AppUtils.createTypefaceFromStyle(null, factoryWeight, factoryFontStyle);
                            break;
                    }
                } else {
                    // Any source that is not generic throws "Could not load font" through
                    // systemFont staying null.
                    if (!(factorySource instanceof GenericFontFamily)) {
                        systemFont = null;
                        break lookup;
                    }
                    switch (utils.level) {
                        case 0:
                            typeface = AppUtils.createTypeface("sans-serif", factoryWeight, factoryFontStyle);
                            break;
                        default: {
                            // Maps the weight to a named sans-serif family by hundreds. Example:
                            // 350 gives 3, which is "sans-serif-light". 900 gives 9, which is
                            // "sans-serif-black". 650 gives 6, which is not listed and falls to
                            // plain "sans-serif".
                            int weightHundreds = factoryWeight.weight / 100;
                            String styleName;
                            if (weightHundreds >= 0 && weightHundreds < 2) {
                                styleName = "sans-serif-thin";
                            } else if (2 <= weightHundreds && weightHundreds < 4) {
                                styleName = "sans-serif-light";
                            } else if (weightHundreds == 4) {
                                styleName = "sans-serif";
                            } else if (weightHundreds == 5) {
                                styleName = "sans-serif-medium";
                            } else if (8 <= weightHundreds && weightHundreds < 11) {
                                styleName = "sans-serif-black";
                            } else {
                                styleName = "sans-serif";
                            }
                            Typeface systemTypeface;
                            if (styleName.length() == 0) {
                                systemTypeface = null;
                            } else {
                                systemTypeface = AppUtils.createTypefaceFromStyle(styleName, factoryWeight, factoryFontStyle);
                                // A named family that yields the same typeface as the default or
                                // the unnamed style adds nothing, so it is dropped and plain
                                // "sans-serif" is built instead.
                                if (EditorUtils.areEqual(systemTypeface, Typeface.create(Typeface.DEFAULT,
                                        ComposeError.toTypefaceStyle(factoryWeight, factoryFontStyle)))
                                        || EditorUtils.areEqual(systemTypeface,
                                        AppUtils.createTypefaceFromStyle(null, factoryWeight, factoryFontStyle))) {
                                    systemTypeface = null;
                                }
                            }
                            typeface = systemTypeface == null
                                    ? AppUtils.createTypefaceFromStyle("sans-serif", factoryWeight, factoryFontStyle)
                                    : systemTypeface;
                            break;
                        }
                    }
                }
                systemFont = new ResolvedFont(typeface, true);
            }
            if (systemFont == null) {
                throw new IllegalStateException("Could not load font");
            }
            resolved = systemFont;
        }
        return resolved;
    }

    /**
     * Looks up a nested classifier by name for kinds 15 and 20 and returns null when nothing
     * matches. Kind 15 checks three name sets in turn: nested Java classes, synthetic nested
     * classes, then enum-entry fields. Any other kind reads deserialized enum entries.
     */
    public final ClassDescriptor findClass(Name name) {
        ClassDescriptor result = null;
        switch (this.kind) {
            case 15: {
                EditorUtils.checkParameter(name, "name");
                ClassResolver resolver = (ClassResolver) this.first;
                // The name sets are lazy values, so the first lookup may compute them. A name is
                // looked up in at most one branch, in this order.
                boolean contains = ((Set) resolver.classNames.getValue()).contains(name);
                ClassDescriptor owner = resolver.ownerDescriptor;
                if (contains) {
                    ComponentHolder holder = (ComponentHolder) this.second;
                    ReflectJavaClassFinder classFinder = ((ComponentSet) holder.components).classFinder;
                    ClassId ownerId = ClassIds.of(owner);
                    EditorUtils.checkNotNull(ownerId);
                    // The nested ClassId is turned into a binary class name for the class loader.
                    // Example: package a.b with relative name Outer.Inner gives "a.b.Outer$Inner".
                    // In the root package the package prefix is left off.
                    ClassId classId = ownerId.createNestedClassId(name);
                    classFinder.getClass();
                    FqName packageFqName = classId.getPackageFqName();
                    EditorUtils.checkExpression(packageFqName, "getPackageFqName(...)");
                    String relativeName = StringUtils.replace(classId.getRelativeClassName().asString(), '.', '$');
                    String className = !packageFqName.isRoot() ? packageFqName.asString() + "." + relativeName : relativeName;
                    Class loadedClass = FloatMath.loadClass(classFinder.classLoader, className);
                    JavaClass javaClass;
                    if (loadedClass != null) {
                        javaClass = new JavaClass(loadedClass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        // When the class loader cannot find the class, result stays null rather
                        // than throwing.
                        ClassResult classResult = new ClassResult(holder, owner, javaClass, null);
                        ((JavaResolverCache) ((ComponentSet) holder.components).javaResolverCache).getClass();
                        result = classResult;
                    }
                } else if (((Set) resolver.functionNames.getValue()).contains(name)) {
                    ComponentHolder holder = (ComponentHolder) this.second;
                    Collector collector = new Collector();
                    ((SyntheticPartsProvider) ((ComponentSet) holder.components).syntheticPartsProvider)
                            .generateNestedClass(holder, owner, name, collector);
                    // The synthetic provider fills the collector. Zero generated classes gives
                    // null, and two or more with the same name throws IllegalStateException.
                    SetBuilder generated = CollectionsUtil.toClassSet(collector);
                    int size = generated.size();
                    if (size != 0) {
                        if (size != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + generated)
                                    .toString());
                        }
                        result = (ClassDescriptor) ListOps.single(generated);
                    }
                } else {
                    // Values in this map are JavaField entries; a match becomes an enum-entry
                    // class descriptor owned by the resolver's owner descriptor.
                    JavaField field = (JavaField) ((Map) resolver.typeAliases.getValue()).get(name);
                    if (field != null) {
                        ComponentHolder holder = (ComponentHolder) this.second;
                        StorageManager storageManager = holder.getStorageManager();
                        // Member names are wrapped in a LazyValue on the holder's storage manager,
                        // so they are computed only when the entry's members are first asked for.
                        ResolverLambda memberNames = new ResolverLambda(resolver, 2);
                        LockBasedStorageManager lockBasedManager = (LockBasedStorageManager) storageManager;
                        lockBasedManager.getClass();
                        LazyValue lazyMemberNames = new LazyValue(lockBasedManager, memberNames);
                        StorageManager entryStorageManager = holder.getStorageManager();
                        LazyAnnotations annotations = ResultKt.resolveAnnotations(holder, field);
                        SourceElement sourceElement =
                                ((SourceElementFactory) ((ComponentSet) holder.components).sourceElementFactory).source(field);
                        result = EnumEntryClassDescriptor.create(entryStorageManager, resolver.ownerDescriptor, name,
                                lazyMemberNames, annotations, sourceElement);
                    }
                }
                return result;
            }
            default: {
                // Deserialized path: the proto entry is looked up by name, and its annotations are
                // loaded lazily through an AnnotationLoaderLambda bound to the descriptor and
                // entry. Its source element is SourceElements.NONE.
                EditorUtils.checkParameter(name, "name");
                EnumEntries entries = (EnumEntries) this.first;
                ProtoEnumEntry entry = (ProtoEnumEntry) ((Map) entries.entries).get(name);
                if (entry != null) {
                    DeserializedClassDescriptor descriptor = (DeserializedClassDescriptor) this.second;
                    result = EnumEntryClassDescriptor.create(descriptor.context.getStorageManager(), descriptor, name,
                            (NullableLazyValue) entries.memberNames,
                            new DeserializedAnnotations(descriptor.context.getStorageManager(),
                                    new AnnotationLoaderLambda(descriptor, 12, entry)),
                            SourceElements.NONE);
                }
                return result;
            }
        }
    }

    /**
     * Builds the disposable effect for kinds 7, 13 and 25. Each branch registers something and
     * returns an object that undoes it when the effect is disposed.
     */
    public final EffectResult createDisposableEffect(DisposableEffectScope composition) {
        switch (this.kind) {
            case 7: {
                OverlayView overlayView = (OverlayView) this.first;
                // The position provider must be set before updatePosition so the overlay is placed
                // with the new spec.
                overlayView.setPositionProvider((ScaleSpec) this.second);
                overlayView.updatePosition();
                return new OverlayEffectResult();
            }
            case 13: {
                EditorUtils.checkParameter(composition, "$this$DisposableEffect");
                MutableState state = (MutableState) this.second;
                // The observer wraps the captured MutableState. It is added to the lifecycle now,
                // and the DisposableAction keeps both lifecycle and observer so it can undo the
                // registration later.
                StateObserver observer = new StateObserver(state, 1);
                androidx.lifecycle.r_2 lifecycle = (androidx.lifecycle.r_2) this.first;
                lifecycle.a(observer);
                return new DisposableAction(lifecycle, 9, observer);
            }
            default: {
                EditorUtils.checkParameter(composition, "$this$DisposableEffect");
                ClipboardManager manager = (ClipboardManager) this.first;
                // A null ClipboardManager only skips registration. The DisposableAction is still
                // returned, holding the possibly null manager and the listener.
                if (manager != null) {
                    manager.addPrimaryClipChangedListener((ClipboardManager.OnPrimaryClipChangedListener) this.second);
                }
                ClipboardManager.OnPrimaryClipChangedListener listener =
                        (ClipboardManager.OnPrimaryClipChangedListener) this.second;
                return new DisposableAction(manager, 10, listener);
            }
        }
    }

    /**
     * Called for kinds 27 and 28 with a slider value. It copies the captured quality object with
     * the value truncated to int, e.g. 72.9 becomes 72, and passes the copy to the callback. A
     * null quality does nothing.
     */
    public final void setWeight(float f) {
        Function1 onQualityChanged;
        Object quality;

        int kind = this.kind;
        Object q = this.first;
        Object callback = this.second;

        switch (kind) {
            case 27:
                quality = (JxlQuality) q;
                if (quality != null) {
                    // Kind 27 copies a JxlQuality and puts the value in its third argument. Any
                    // other kind copies a PngLossyQuality and puts it in the second.
                    quality = JxlQuality.copy((JxlQuality) quality, 0, 0, (int) f, 3);
                    onQualityChanged = (Function1) callback;
                    onQualityChanged.invoke(quality);
                }
                break;
            default:
                quality = (PngLossyQuality) q;
                if (quality != null) {
                    quality = PngLossyQuality.copy((PngLossyQuality) quality, (int) f, 0, 2);
                    onQualityChanged = (Function1) callback;
                    onQualityChanged.invoke(quality);
                }
                break;
        }
    }

    /**
     * Places children for kinds 23 and 24. Kind 23 uses bounds recorded in MeasureState and
     * matches measurables by identity or by layout id. Kind 24 places one captured placeable at
     * the origin inside a layer.
     */
    public final void layout(PlacementScope scope) {
        int kind = this.kind;
        Object measurables = this.second;

        switch (kind) {
            case 23: {
                EditorUtils.checkParameter(scope, "$this$layout");
                MeasureState state = (MeasureState) this.first;
                List measurableList = (List) measurables;
                state.getClass();
                EditorUtils.checkParameter(measurableList, "measurables");
                LinkedHashMap layoutInfoMap = state.placeables;

                // The map is filled only while it is empty, so bounds are snapshotted once from
                // the root's children whose companion is a Measurable. Later layouts reuse that
                // snapshot.
                if (layoutInfoMap.isEmpty()) {
                    for (LayoutNode layoutNode : (ArrayList<LayoutNode>) state.root.children) {
                        Object layoutChildData = layoutNode.companion;
                        if (layoutChildData instanceof Measurable) {
                            LayoutBoundsHolder layoutInfo = layoutNode.bounds;
                            LayoutNode layoutNodeHead = layoutInfo.widget;
                            // When a widget is linked, its current x and y and its bounds are
                            // copied into the holder first, and the map stores a fresh
                            // LayoutBoundsHolder built from that.
                            if (layoutNodeHead != null) {
                                layoutInfo.left = layoutNodeHead.getX();
                                layoutInfo.top = layoutNodeHead.getY();
                                layoutNodeHead.getX();
                                layoutNodeHead.getY();
                                layoutInfo.updateFrom(layoutNodeHead.bounds);
                            }
                            layoutInfoMap.put(layoutChildData, new LayoutBoundsHolder(layoutInfo));
                        }
                    }
                }

                int measurableSize = measurableList.size();
                for (int i = 0; i < measurableSize; i++) {
                    Measurable currentMeasurable = (Measurable) measurableList.get(i);
                    Measurable targetMeasurable;
                    // A measurable not present in the map is paired with the first stored key that
                    // has a non-null id equal to its own. Keys whose id is null never match, and a
                    // measurable with no match is skipped.
                    if (!layoutInfoMap.containsKey(currentMeasurable)) {
                        // Match by layout id when the measurable itself is not known.
                        Iterator keyIterator = ((Iterable) layoutInfoMap.keySet()).iterator();
                        Object key;
                        Measurable keyMeasurable;
                        do {
                            if (!keyIterator.hasNext()) {
                                key = null;
                                break;
                            }
                            key = keyIterator.next();
                            keyMeasurable = (Measurable) key;
                        } while (androidx.compose.ui.layout.a_2.f(keyMeasurable) == null
                                || !EditorUtils.areEqual(androidx.compose.ui.layout.a_2.f(keyMeasurable),
                                androidx.compose.ui.layout.a_2.f(currentMeasurable)));
                        targetMeasurable = (Measurable) key;
                        if (targetMeasurable == null) {
                            continue;
                        }
                    } else {
                        targetMeasurable = currentMeasurable;
                    }
                    LayoutBoundsHolder bounds = (LayoutBoundsHolder) layoutInfoMap.get(targetMeasurable);
                    // A missing bounds entry or measured placeable returns from the whole method,
                    // so the remaining measurables in the list are not placed either.
                    if (bounds == null) {
                        return;
                    }

                    Placeable placeable = (Placeable) state.measured.get(targetMeasurable);
                    if (placeable == null) {
                        return;
                    }

                    // A measurable matched only by id has not been measured, so it is measured
                    // here at the stored placeable's width and height and then placed with the
                    // recorded bounds.
                    if (!layoutInfoMap.containsKey(currentMeasurable)) {
                        int defaultConstraints = Constraints.DEFAULT;
                        Placeable placer = currentMeasurable.measure(OffsetUtils.of(
                                placeable.width,
                                placeable.height));
                        LayoutPlacer.place(scope, placer, bounds);
                    } else {
                        LayoutPlacer.place(scope, placeable, bounds);
                    }
                }
                return;
            }

            default: {
                EditorUtils.checkParameter(scope, "$this$layout");
                // Places the captured placeable at offset 0,0 inside a layer whose block comes
                // from the captured Response.
                Placeable placeable = (Placeable) this.first;
                Response layoutOwnerBlock = (Response) measurables;
                PlacementScope.placeWithLayer(scope, placeable, 0, 0, new PlaceWithLayerLambda(layoutOwnerBlock, 0), 4);
                return;
            }
        }
    }

    /**
     * Completion handler for kinds 0, 1, 9 and 21. Any other kind, such as 22, passes second to
     * the Dispatcher in first. throwable is the completion cause and may be null.
     */
    public final void onFinished(Throwable throwable) {
        switch (this.kind) {
            case 0: {
                FrameCallbackSet frameCallbackSet = (FrameCallbackSet) this.first;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.second;
                // The pending set is shared with other threads, so the callback is removed under
                // the set's own lock.
                synchronized (frameCallbackSet.lock) {
                    frameCallbackSet.pendingCallbacks.remove(callback);
                }
                return;
            }

            case 1:
                ((ChoreographerHolder) this.first).choreographer.removeFrameCallback(
                        (Choreographer.FrameCallback) this.second);
                return;

            // Copies the Deferred's outcome into a future. A CancellationException cancels it, any
            // other throwable fails it, and a null cause passes getCompleted(). cancelled is set
            // first in every case.
            case 9: {
                Object first = this.first;
                if (throwable != null) {
                    boolean isCancellation = throwable instanceof CancellationException;
                    CancelState cancelState = (CancelState) first;
                    if (isCancellation) {
                        cancelState.cancelled = true;
                        FutureWrapper futureWrapper = cancelState.future;
                        // The references are cleared only when the delegate accepts the cancel,
                        // exception or value. A delegate that was already completed leaves them as
                        // they are.
                        if (futureWrapper != null && futureWrapper.delegate.cancel(true)) {
                            cancelState.result = null;
                            cancelState.future = null;
                            cancelState.handle = null;
                        }
                    } else {
                        cancelState.cancelled = true;
                        FutureWrapper futureWrapper = cancelState.future;
                        if (futureWrapper != null && futureWrapper.delegate.setException(throwable)) {
                            cancelState.result = null;
                            cancelState.future = null;
                            cancelState.handle = null;
                        }
                    }
                } else {
                    CancelState cancelState = (CancelState) first;
                    // getCompleted is read only on the null-cause path, which is the
                    // normal-completion case for this handler.
                    Object completedValue = ((Deferred) this.second).getCompleted();
                    cancelState.cancelled = true;
                    FutureWrapper futureWrapper = cancelState.future;
                    if (futureWrapper != null && futureWrapper.delegate.set(completedValue)) {
                        cancelState.result = null;
                        cancelState.future = null;
                        cancelState.handle = null;
                    }
                }
                return;
            }

            case 21:
                ((HandlerWrapper) this.first).handler.removeCallbacks((Runnable) this.second);
                return;

            default:
                ((Dispatcher) this.first).dispatch(this.second);
                return;
        }
    }

    /**
     * Draws for kind 10 by passing the captured style and block to CanvasDrawer. Any other kind,
     * such as 12, draws an overlay the size of the captured rectangle.
     */
    public final void draw(DrawScope drawScope) {
        int kind = this.kind;
        Object canvasStyleRect = this.second;
        Object canvasStyle = this.first;

        switch (kind) {
            case 10:
                EditorUtils.checkParameter(drawScope, "$this$null");
                CanvasDrawer.draw(drawScope, (CanvasStyle) canvasStyle, (Function1) canvasStyleRect);
                break;

            default:
                EditorUtils.checkParameter(drawScope, "$this$drawOverlay");
                Rect2 rect = (Rect2) canvasStyle;
                app.canvas.D_2 overlayBrush = (app.canvas.D_2) canvasStyleRect;
                // Width and height are truncated to int before packing, so a 10.7 by 4.2 rectangle
                // gives an overlay size of 10 by 4.
                float width = SizeAccess.width(rect.g());
                float height = SizeAccess.height(rect.g());
                long size = IntSizeUtils.pack((int) width, (int) height);

                DrawBehindHelper.drawOverlay(drawScope, overlayBrush, 0L, 0L, 0L, size, 0.0f, null, 8, 0, 750);
                break;
        }
    }

    /** invoke under the shrunk Function1's name (m7.k_2), as the crop overlay calls its clear block. */
    @Override
    public final Object n(Object object) {
        return invoke(object);
    }

    /**
     * Entry point for every kind. Several kinds share one helper, and each of those forwarding
     * cases returns Unit except the ones whose helper produces a value.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                this.onFinished((Throwable) object);
                return Unit.INSTANCE;
            case 1:
                this.onFinished((Throwable) object);
                return Unit.INSTANCE;
            // Kind 2 attaches content to a composition once owners are available. Nothing happens
            // after disposal. The content is stored on every call.
            case 2: {
                ViewTreeOwners owners = (ViewTreeOwners) object;
                WrappedComposition wrapped = (WrappedComposition) this.first;
                if (!wrapped.disposed) {
                    androidx.lifecycle.r_2 lifecycle = owners.lifecycleOwner.getLifecycle();
                    Function2 content = wrapped.content = (Function2) this.second;
                    // On the first call the lifecycle is recorded and the composition registers
                    // itself as its observer. Later calls set content directly, but only once the
                    // lifecycle is at least CREATED.
                    if (wrapped.lifecycle == null) {
                        wrapped.lifecycle = lifecycle;
                        lifecycle.a(wrapped);
                    } else if (lifecycle.b().compareTo(androidx.lifecycle.q_2.CREATED) >= 0) {
                        ActiveComposition composition = wrapped.composition;
                        WrappedContentLambda contentLambda = new WrappedContentLambda(wrapped, content, 1);
                        composition.setContent(new ComposableLambda(contentLambda, true, -2000640158));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                return this.resolveFont(object);
            case 4: {
                // Kind 4 keeps a result in the shared load cache only while it reports itself
                // cacheable. Otherwise it removes any stale entry for the same request under the
                // same lock.
                FontLoadResult loadResult = (FontLoadResult) object;
                FontLoadCache loadCache = (FontLoadCache) this.first;
                Lock lock = loadCache.lock;
                FontLoadRequest request = (FontLoadRequest) this.second;
                synchronized (lock) {
                    if (loadResult.isCacheable()) {
                        loadCache.cache.put(request, loadResult);
                    } else {
                        loadCache.cache.remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                EditCommand command = (EditCommand) object;
                // Kind 5 formats one line of an edit-command log. " > " marks the command that is
                // the same instance as first, and every other line is indented with three spaces.
                StringBuilder line = LinePrefix.prefix((EditCommand) this.first == command ? " > " : "   ");
                ((EditCommandContext) this.second).getClass();
                String description;
                // Text commands report the text length and new cursor position, never the text
                // itself.
                if (command instanceof CommitTextCommand) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    builder.append(commit.annotatedText.text.length());
                    builder.append(", newCursorPosition=");
                    description = ComposeChecks.appendCursor(builder, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    builder.append(composing.annotatedText.text.length());
                    builder.append(", newCursorPosition=");
                    description = ComposeChecks.appendCursor(builder, composing.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand
                        || command instanceof DeleteSurroundingTextCommand
                        || command instanceof DeleteSurroundingTextInCodePointsCommand
                        || command instanceof SetSelectionCommand
                        || command instanceof FinishComposingTextCommand
                        || command instanceof BackspaceCommand) {
                    description = command.toString();
                } else {
                    // For command types not listed, the line names the class, with a placeholder
                    // when the class has no simple name.
                    Class commandClass = command.getClass();
                    String simpleName = Reflection.factory.kotlinClass(commandClass).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return line.append(description).toString();
            }
            case 6: {
                // Kind 6 passes the incoming modifier chained with the captured one to first.
                Modifier modifier = (Modifier) object;
                ((androidx.compose.ui.node.a_2) this.first).a0(modifier.then((Modifier) this.second));
                return Unit.INSTANCE;
            }
            case 7:
                return this.createDisposableEffect((DisposableEffectScope) object);
            case 9:
                this.onFinished((Throwable) object);
                return Unit.INSTANCE;
            case 10:
                this.draw((DrawScope) object);
                return Unit.INSTANCE;
            case 11: {
                // Kind 11 only null-checks the pointer change. It passes a snapshot of the
                // captured PaintSource to the optional callback.
                EditorUtils.checkParameter((PointerInputChange) object, "it");
                Function1 callback = (Function1) this.first;
                if (callback != null) {
                    callback.invoke(FloatMath.snapshot((PaintSource) this.second));
                }
                return Unit.INSTANCE;
            }
            case 12:
                this.draw((DrawScope) object);
                return Unit.INSTANCE;
            case 13:
                return this.createDisposableEffect((DisposableEffectScope) object);
            case 14: {
                // Kind 14 looks up by accessor name. A name equal to the descriptor's own name
                // gives just that descriptor. Any other name gives the resolver's named members
                // followed by its named classes.
                Name accessorName = (Name) object;
                EditorUtils.checkParameter(accessorName, "accessorName");
                DeclarationDescriptorImpl descriptor = (SimpleFunctionDescriptorImpl) this.first;
                Collection collection;
                if (EditorUtils.areEqual(descriptor.getName(), accessorName)) {
                    collection = (Collection) CollectionsUtil.asCollection(descriptor);
                } else {
                    ClassResolver resolver = (ClassResolver) this.second;
                    ArrayList namedClasses = ClassResolver.getNamedClasses(resolver, accessorName);
                    collection = ListOps.plus(ClassResolver.getNamedMembers(resolver, accessorName), namedClasses);
                }
                return collection;
            }
            case 15:
                return this.findClass((Name) object);
            case 16: {
                // Kind 16 resolves a class requested in the resolver's package. It tries a Kotlin
                // binary class first and falls back to a Java class. It returns a descriptor, a
                // ClassResult, or null.
                ClassRequest request = (ClassRequest) object;
                EditorUtils.checkParameter(request, "request");
                ResolverContext context = (ResolverContext) this.first;
                FqName packageFqName = context.resolver.packageFqName;
                Name requestedName = request.name;
                ClassId classId = new ClassId(packageFqName, requestedName);
                Object componentOwner = this.second;
                JavaClassModel javaClass = request.javaClass;
                ComponentHolder holder = (ComponentHolder) componentOwner;
                KotlinClassResult kotlinClassResult;
                // When the request already carries a Java class, its fully qualified name is
                // loaded through the reflective finder's class loader. Otherwise the finder
                // searches by ClassId.
                if (javaClass != null) {
                    KotlinClassFinder finder = ((ComponentSet) holder.components).kotlinClassFinder;
                    EditorUtils.checkParameter(((ComponentSet) context.moduleContext.components)
                            .deserializedResolver.getComponents().configuration, "<this>");
                    JvmMetadataVersion version = JvmMetadataVersion.INSTANCE;
                    ReflectKotlinClassFinder reflectFinder = (ReflectKotlinClassFinder) finder;
                    reflectFinder.getClass();
                    EditorUtils.checkParameter(version, "jvmMetadataVersion");
                    String className = ((JavaClass) javaClass).getFqName().asString();
                    Class loadedClass = FloatMath.loadClass(reflectFinder.classLoader, className);
                    if (loadedClass != null) {
                        ReflectKotlinClass kotlinClass = ReflectKotlinClassFactory.create(loadedClass);
                        if (kotlinClass != null) {
                            kotlinClassResult = new KotlinClassResult(kotlinClass);
                        } else {
                            kotlinClassResult = null;
                        }
                    } else {
                        kotlinClassResult = null;
                    }
                } else {
                    KotlinClassFinder finder = ((ComponentSet) holder.components).kotlinClassFinder;
                    EditorUtils.checkParameter(((ComponentSet) context.moduleContext.components)
                            .deserializedResolver.getComponents().configuration, "<this>");
                    JvmMetadataVersion version = JvmMetadataVersion.INSTANCE;
                    kotlinClassResult = ((ReflectKotlinClassFinder) finder).findKotlinClass(classId, version);
                }
                KotlinJvmBinaryClass binaryClass;
                if (kotlinClassResult != null) {
                    binaryClass = kotlinClassResult.binaryClass;
                } else {
                    binaryClass = null;
                }
                ClassId binaryClassId;
                if (binaryClass != null) {
                    binaryClassId = ReflectClassIds.classIdOf(((ReflectKotlinClass) binaryClass).klass);
                } else {
                    binaryClassId = null;
                }
                Object found = null;
                // Only top-level, non-local classes are resolved here.
                if (binaryClassId == null
                        || binaryClassId.relativeClassName.parent().isRoot() && !binaryClassId.isLocal) {
                    // Resolution starts as Unresolved and stays so when there is no binary class.
                    // That is the only case that falls through to the Java lookup below.
                    ResolutionResult resolution = Unresolved.INSTANCE;
                    if (binaryClass != null) {
                        ReflectKotlinClass reflectClass = (ReflectKotlinClass) binaryClass;
                        // Only a binary class of kind CLASS is deserialized. Other header kinds
                        // give NotFound, and the method then returns null without trying Java.
                        if ((KotlinClassKind) reflectClass.classHeader.kind == KotlinClassKind.CLASS) {
                            DeserializedDescriptorResolver descriptorResolver =
                                    ((ComponentSet) context.moduleContext.components).deserializedResolver;
                            descriptorResolver.getClass();
                            ClassData classData = descriptorResolver.readClassData(binaryClass);
                            ClassDescriptor descriptor;
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                DeserializationComponents components = descriptorResolver.getComponents();
                                ClassId resolvedId = ReflectClassIds.classIdOf(reflectClass.klass);
                                descriptor = components.classDeserializer.deserializeClass(resolvedId, classData);
                            }
                            // A CLASS whose data cannot be read or deserialized keeps Unresolved,
                            // so it still gets the Java fallback.
                            if (descriptor != null) {
                                resolution = new Found(descriptor);
                            }
                        } else {
                            resolution = NotFound.INSTANCE;
                        }
                    }
                    if (resolution instanceof Found) {
                        found = ((Found) resolution).descriptor;
                    } else if (!(resolution instanceof NotFound)) {
                        if (!(resolution instanceof Unresolved)) {
                            // Found, NotFound and Unresolved are the only results produced above,
                            // so this throw is reached only for some other ResolutionResult type.
                            throw new ExhaustiveError(5);
                        }
                        // The Java class is looked up by binary name only when the request did not
                        // supply one.
                        if (javaClass == null) {
                            ReflectJavaClassFinder classFinder =
                                    ((ComponentSet) ((ComponentHolder) componentOwner).components).classFinder;
                            classFinder.getClass();
                            FqName classPackage = classId.getPackageFqName();
                            EditorUtils.checkExpression(classPackage, "getPackageFqName(...)");
                            String relativeName = StringUtils.replace(classId.getRelativeClassName().asString(), '.', '$');
                            String fullName = !classPackage.isRoot() ? classPackage.asString() + "." + relativeName : relativeName;
                            Class loadedClass = FloatMath.loadClass(classFinder.classLoader, fullName);
                            if (loadedClass != null) {
                                javaClass = new JavaClass(loadedClass);
                            } else {
                                javaClass = null;
                            }
                        }
                        ClassOriginKind[] originKinds = ClassOriginKind.$VALUES;
                        FqName javaFqName;
                        if (javaClass != null) {
                            javaFqName = ((JavaClass) javaClass).getFqName();
                        } else {
                            javaFqName = null;
                        }
                        if (javaFqName != null && !javaFqName.isRoot()
                                && EditorUtils.areEqual(javaFqName.parent(), context.resolver.packageFqName)) {
                            // A Java class counts only when its direct parent is the resolver's
                            // package, so a class in a subpackage or the root package is rejected.
                            ComponentHolder resolvedHolder;
                            ClassResult classResult = new ClassResult(resolvedHolder = (ComponentHolder) componentOwner,
                                    context.resolver, javaClass, null);
                            ((JavaResolverCache) ((ComponentSet) resolvedHolder.components).javaResolverCache).getClass();
                            found = classResult;
                        }
                    }
                }
                return found;
            }
            case 17: {
                // Kind 17 returns the slot for an index. An entry in the table's own map wins,
                // then the default array, then Slot.EMPTY. Example: with three defaults, index 2
                // gives defaults[2], while 3 or -1 gives EMPTY.
                int index = ((Number) object).intValue();
                Table table = (Table) this.first;
                Slot slot;
                if (table != null) {
                    Map slots = table.slots;
                    if (slots != null) {
                        slot = (Slot) slots.get(index);
                        if (slot != null) {
                            return slot;
                        }
                    }
                }
                Slot[] defaults = (Slot[]) this.second;
                if (index >= 0 && index <= ArrayUtils.lastIndex(defaults)) {
                    slot = defaults[index];
                } else {
                    slot = Slot.EMPTY;
                }
                return slot;
            }
            case 18: {
                // Kind 18 decides whether an annotated element forces nullability. It is true for
                // a force-nullable Annotated element or in type-parameter-bounds context.
                // Otherwise it is true only for a primitive-typed element whose Target annotation
                // lists TYPE.
                EditorUtils.checkParameter(object, "$this$extractNullability");
                NullabilityContext context = (NullabilityContext) this.first;
                KotlinTypeMarker type = ((TypeEntry) this.second).type;
                context.getClass();
                AnnotatedElement element = (AnnotatedElement) object;
                boolean result = false;
                if (element instanceof Annotated) {
                    ((ComponentSet) ((ComponentHolder) context.componentContext).components).settings.getClass();
                    if (((Annotated) element).forceNullable
                            || (QualifierApplicability) context.applicability == QualifierApplicability.TYPE_PARAMETER_BOUNDS) {
                        result = true;
                        return result;
                    }
                }
                if (type != null) {
                    KotlinType kotlinType = (KotlinType) type;
                    Name defaultName = BuiltInTypes.DEFAULT_NAME;
                    ClassifierDescriptor classifier = (ClassifierDescriptor) kotlinType.getConstructor().getClassifier();
                    // The Target check applies only when the type's classifier is a built-in
                    // primitive. Any other type, or a null type, keeps result false.
                    if (classifier != null && BuiltInTypes.primitiveTypeOf(classifier) != null) {
                        AnnotationTypeQualifierResolver qualifierResolver = context.annotationResolver();
                        qualifierResolver.getClass();
                        Object targetAnnotation = qualifierResolver.findAnnotation(element, AnnotationNames.TARGET);
                        if (targetAnnotation != null) {
                            ArrayList targets = qualifierResolver.enumArguments(targetAnnotation, false);
                            if (!targets.isEmpty()) {
                                Iterator iterator = targets.iterator();
                                // Scans the Target arguments for "TYPE". Running out of arguments
                                // returns the false result at once, and a match sets result to
                                // true.
                                do {
                                    if (!iterator.hasNext()) {
                                        return result;
                                    }
                                } while (!EditorUtils.areEqual((String) iterator.next(), "TYPE"));
                                ((ComponentSet) ((ComponentHolder) context.componentContext).components).settings.getClass();
                                result = true;
                            }
                        }
                    }
                }
                return result;
            }
            case 19: {
                // Kind 19 builds one TypeEntry per type argument, paired with its parameter. It
                // returns null for a null type, for a type with no constructor, or for a raw type
                // when skipRawTypes is set.
                TypeEntry entry = (TypeEntry) object;
                EditorUtils.checkParameter(entry, "it");
                NullabilityContext context = (NullabilityContext) this.first;
                boolean skipRawTypes = context.skipRawTypes;
                Object registryObject = this.second;
                KotlinTypeMarker type = entry.type;
                Object arguments = null;
                if ((!skipRawTypes || type == null || !((ModelRegistry) registryObject).isRawType(type)) && type != null) {
                    ModelRegistry registry = (ModelRegistry) registryObject;
                    TypeConstructor constructor = registry.typeConstructor(type);
                    if (constructor != null) {
                        Iterable parameters = (Iterable) registry.parameters(constructor);
                        Iterable typeArguments = (Iterable) registry.arguments(type);
                        Iterator parameterIterator = parameters.iterator();
                        Iterator argumentIterator = typeArguments.iterator();
                        // sizeOrDefault only sizes the list, using 10 for iterables of unknown
                        // size. The loop stops at the shorter of parameters and arguments.
                        int min = Math.min(CollectionUtils.sizeOrDefault(parameters, 10),
                                CollectionUtils.sizeOrDefault(typeArguments, 10));
                        ArrayList entries = new ArrayList(min);
                        while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                            Object parameter = parameterIterator.next();
                            TypeProjection projection = (TypeProjection) argumentIterator.next();
                            TypeParameterMarker parameterMarker = (TypeParameterMarker) parameter;
                            boolean isStar = registry.isStarProjection(projection);
                            QualifierContext qualifiers = entry.qualifiers;
                            TypeEntry argumentEntry;
                            // A star projection carries no type, so its entry has a null type and
                            // inherits the parent's qualifiers unchanged.
                            if (isStar) {
                                argumentEntry = new TypeEntry(null, qualifiers, parameterMarker);
                            } else {
                                // For a concrete argument, the parent's qualifiers are merged with
                                // the argument type's own annotations.
                                KotlinType argumentType = registry.projectionType(projection);
                                AbstractAnnotationTypeQualifierResolver qualifierResolver = context.annotationResolver();
                                EditorUtils.checkParameter(argumentType, "<this>");
                                QualifierContext merged = qualifierResolver.mergeQualifiers(qualifiers,
                                        argumentType.getAnnotations());
                                argumentEntry = new TypeEntry(argumentType, merged, parameterMarker);
                            }
                            entries.add(argumentEntry);
                        }
                        arguments = entries;
                    }
                }
                return arguments;
            }
            case 20:
                return this.findClass((Name) object);
            case 21:
                this.onFinished((Throwable) object);
                return Unit.INSTANCE;
            case 22:
                this.onFinished((Throwable) object);
                return Unit.INSTANCE;
            case 23:
                this.layout((PlacementScope) object);
                return Unit.INSTANCE;
            case 24:
                this.layout((PlacementScope) object);
                return Unit.INSTANCE;
            case 25:
                return this.createDisposableEffect((DisposableEffectScope) object);
            case 26: {
                // Kind 26 rejects a null value through getClass(), passes the new checked state to
                // the callback, and then triggers haptic feedback.
                Boolean checked = (Boolean) object;
                checked.getClass();
                ((Function1) this.first).invoke(checked);
                ((HapticFeedback) this.second).perform(0);
                return Unit.INSTANCE;
            }
            case 27:
                this.setWeight(((Number) object).floatValue());
                return Unit.INSTANCE;
            case 28:
                this.setWeight(((Number) object).floatValue());
                return Unit.INSTANCE;
            default: {
                // Kinds without a case, such as 8, write the integer into the IntState and then
                // run the captured callback, in that order, so the callback sees the new value.
                int value = ((Number) object).intValue();
                ((FloatSource) (IntState) this.second).setValue(value);
                ((Function0) this.first).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
