/*
 * Collects unrelated static helpers that share no state. Several read a type out of a proto record
 * either inline or by id from a TypeTable, chosen by flag bits. Others walk descriptor containers,
 * build lazy holders, compute tone contrast ratios, copy streams and check component dependency
 * graphs. AnimatedStateTransition is a composable that keeps navigation history, the current entry
 * and key sets in remembered slots and registers side effects in a fixed order, which
 * recomposition relies on.
 */
package app.coroutine2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.attributes.KotlinType;
import app.attributes.TypeConstructor;
import app.attributes.TypeParameterLookup;
import app.attributes.TypeSubstitutor;
import app.attributes.Variance;
import app.builtins.LookupMode;
import app.builtintypes.ErrorTypeFactory;
import app.collections.CollectionExtensions;
import app.collections.CollectionUtils;
import kotlin.coroutines.CoroutineContext;
import app.core.Lazy;
import app.core.LazyInitializer;
import app.core.LazyThreadSafetyMode;
import app.core.PublicationLazyImpl;
import app.core.SynchronizedLazyImpl;
import kotlin.Unit;
import app.core.UnsafeLazyImpl;
import app.descriptors.ClassDescriptor;
import app.descriptors.ClassifierDescriptor;
import app.descriptors.ClassifierDescriptorWithTypeParameters;
import app.descriptors.ContainingDeclarationDescriptor;
import app.descriptors.DeclarationDescriptor;
import app.descriptors.ModuleDescriptor;
import app.descriptors.PackageFragmentDescriptor;
import app.descriptors.ParameterizedClassifier;
import app.descriptors.TypeParameterDescriptor;
import app.di.Component;
import app.di.CycleException;
import app.di.Edge;
import app.di.Key;
import app.di.KeyWithFlag;
import app.di.Node;
import app.editor.EditorUtils;
import app.host.ComposeDispatchLambda;
import app.enums.LazySoftImpl;
import app.functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.groups.ComposerGroups;
import app.input.PointerEventPass;
import app.lazyinit.LazyInit;
import app.lists.ListBuilder;
import app.math.ColorUtils;
import app.metadata.ProtoFunction;
import app.metadata.ProtoProperty;
import app.metadata.ProtoType;
import app.metadata.ProtoValueParameter;
import app.modules.PackageViewDescriptorImpl;
import app.names.FqName;
import app.names.Name;
import app.pointer.PointerInputBlock;
import app.reflect.dispatch.Annotations;
import app.resolution.LazyTypeScope;
import app.resolution.ResolverComponents;
import app.resolution.TypeScope;
import app.resolve.DescriptorKindFilter;
import app.resolve.MemberScope;
import app.resolve.NameFilter;
import app.resolve.NoScope;
import app.resolve.PackageMemberScope;
import app.resolve.ResolutionScope;
import app.ui.core.SwitchedLambda;
import compose.ComposerEmpty;
import app.scope.ItemListProvider;
import app.service.ServiceFactory;
import app.service.ServiceKey;
import app.state.ComposeStateFactory;
import app.types.AnnotatedScope;
import app.errors.ExhaustiveError;
import app.ui.modifier.Modifier;
import app.ui.nav.FirstOrEmptyLambda;
import app.ui.nav.InitialKeyLambda;
import app.ui.nav.LocalNavState;
import app.ui.nav.NavEntry;
import app.ui.nav.NavStateEffect;
import app.ui.nav.NavStateLambda;
import app.ui.nav.NavStateSetter;
import app.ui.nav.NavigationState;
import app.ui.nav.NavigationStateImpl;
import app.ui.nav.TransitionQueueing;
import app.ui8.ActionLambda;
import app.util.StateHistory;
import app.utils.TypeParameterUtils;
import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerImpl;
import compose.EffectsKt;
import compose.MutableState;
import compose.ObserverNode;
import androidx.compose.runtime.State;
import compose.TypeTable;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class TypeUtilsKt {
    /**
     * Builds the type used for a star projection of typeParameter: its first upper bound with the
     * container's type parameters substituted in OUT position. Only the first upper bound is read,
     * so any other bounds have no effect.
     */
    public static final KotlinType starProjectionType(TypeParameterDescriptor typeParameter) {
        KotlinType substitutedBound;
        EditorUtils.checkNotNullParameter(typeParameter, "<this>");
        DeclarationDescriptor container = typeParameter.getContainingDeclaration();
        EditorUtils.checkNotNullExpression(container, "getContainingDeclaration(...)");
        // The two branches differ only in how the container's parameters are fetched. A container
        // matching both types takes this first branch, and a container matching neither gets the
        // IllegalArgumentException at the end.
        if (container instanceof ParameterizedClassifier) {
            List parameters = ((ParameterizedClassifier) container).getTypeConstructor().getParameters();
            EditorUtils.checkNotNullExpression(parameters, "getParameters(...)");
            Iterable parameterList = (Iterable) parameters;
            Collection constructors = new ArrayList(CollectionUtils.collectionSizeOrDefault(parameterList, 10));
            for (TypeParameterDescriptor it : (Iterable<TypeParameterDescriptor>) parameterList) {
                TypeConstructor typeConstructor = it.getTypeConstructor();
                EditorUtils.checkNotNullExpression(typeConstructor, "getTypeConstructor(...)");
                constructors.add(typeConstructor);
            }
            List paramTypes = (List) constructors;
            List upperBounds = typeParameter.getUpperBounds();
            EditorUtils.checkNotNullExpression(upperBounds, "getUpperBounds(...)");
            ErrorTypeFactory errorTypeFactory = TypeParameterUtils.getBoundsProvider(typeParameter);
            // The substitutor is built from the type constructors of the container's parameters,
            // in the order the container lists them.
            TypeSubstitutor typeSubstitutor = TypeSubstitutor.create(new TypeParameterLookup(paramTypes));
            substitutedBound = typeSubstitutor.substitute((KotlinType) CollectionExtensions.first(upperBounds), Variance.OUT_VARIANCE);
            // Callers never get null: a null substitution result is replaced by the error type
            // from the parameter's bounds provider.
            return substitutedBound == null ? errorTypeFactory.createErrorType() : substitutedBound;
        }
        if (container instanceof ClassifierDescriptorWithTypeParameters) {
            List parameters2 = ((ClassifierDescriptorWithTypeParameters) container).getTypeParameters();
            EditorUtils.checkNotNullExpression(parameters2, "getTypeParameters(...)");
            Iterable parameterList2 = (Iterable) parameters2;
            Collection constructors2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(parameterList2, 10));
            for (TypeParameterDescriptor it2 : (Iterable<TypeParameterDescriptor>) parameterList2) {
                TypeConstructor typeConstructor2 = it2.getTypeConstructor();
                EditorUtils.checkNotNullExpression(typeConstructor2, "getTypeConstructor(...)");
                constructors2.add(typeConstructor2);
            }
            List paramTypes2 = (List) constructors2;
            List upperBounds2 = typeParameter.getUpperBounds();
            EditorUtils.checkNotNullExpression(upperBounds2, "getUpperBounds(...)");
            ErrorTypeFactory errorTypeFactory2 = TypeParameterUtils.getBoundsProvider(typeParameter);
            TypeSubstitutor typeSubstitutor2 = TypeSubstitutor.create(new TypeParameterLookup(paramTypes2));
            substitutedBound = typeSubstitutor2.substitute((KotlinType) CollectionExtensions.first(upperBounds2), Variance.OUT_VARIANCE);
            return substitutedBound == null ? errorTypeFactory2.createErrorType() : substitutedBound;
        }
        throw new IllegalArgumentException("Unsupported descriptor type to build star projection type based on type parameters of it");
    }

    /**
     * Flag bit 4 means the type is stored inline, and it wins over bit 8, which means only a
     * typeTable id is stored. With flags 12 the inline type is returned, with flags 8
     * typeTable.get(typeId) is returned, and with neither bit an IllegalStateException is thrown.
     */
    public static final ProtoType getValueParameterType(ProtoValueParameter valueParameter, TypeTable typeTable) {
        ProtoType type;
        EditorUtils.checkNotNullParameter(typeTable, "typeTable");
        int flags = valueParameter.flags;
        if ((flags & 4) == 4) {
            type = valueParameter.type;
            EditorUtils.checkNotNullExpression(type, "getType(...)");
        } else if ((flags & 8) == 8) {
            type = typeTable.get(valueParameter.typeId);
        } else {
            throw new IllegalStateException("No type in ProtoBuf.ValueParameter".toString());
        }
        return type;
    }

    /**
     * Composable that shows a navigation state through transition while it tracks history. changed
     * holds a three-bit slot for each parameter: state, transitionQueueing, calculateInitialKey
     * and transition, in that order from bit 1 upward. defaults has one bit per parameter that
     * marks it as omitted, and an omitted calculateInitialKey is replaced with FirstOrEmptyLambda.
     */
    public static final void AnimatedStateTransition(NavigationState state, TransitionQueueing transitionQueueing, Function1 calculateInitialKey, ComposableContent transition, Composer composer, int changed, int defaults) {
        EditorUtils.checkNotNullParameter(state, "state");
        EditorUtils.checkNotNullParameter(transitionQueueing, "transitionQueueing");
        EditorUtils.checkNotNullParameter(transition, "transition");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(96781868);
        int dirty;
        // A slot that is already non-zero in changed is trusted. A zero slot is filled by asking
        // the composer: 4 if the argument changed, 2 if it did not. Defaulted parameters get the
        // fixed values 6, 48, 384 and 3072.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(transitionQueueing) ? 32 : 16;
        }
        int keyDefault = defaults & 4;
        Function1 initialKey = calculateInitialKey;
        if (keyDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(calculateInitialKey) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(transition) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the not-changed value in every slot. Defaulted slots such as 6 or
        // 48 also pass the mask, while 4, 32, 256 or 2048 do not. Bit 0 must be clear as well, so
        // the body is skipped only when no argument changed and the composer allows skipping.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default key function is substituted only when the body runs. On a skipped pass
            // initialKey stays as it was passed, and that value is what the restart callback
            // captures.
            if (keyDefault != 0) {
                initialKey = FirstOrEmptyLambda.INSTANCE;
            }
            NavigationStateImpl stateImpl = (NavigationStateImpl) state;
            // The movable group is keyed by the state's version, so a new version is treated as a
            // different group.
            composerImpl.startMovableGroup(1427982427, new LocalNavState(stateImpl.version));
            composerImpl.startReplaceableGroup(-492369756);
            // rememberedValue reads slots in sequence inside the current group, so the remember
            // blocks below must keep the same order on every pass. EMPTY marks a slot that was
            // never written.
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                // Created once per group. Later passes reuse the same MutableState, which is one
                // of the keys of the entry effect below.
                rememberedValue = ComposeStateFactory.mutableStateOf(new NavStateLambda(state, 1));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            MutableState currentEntryState = (MutableState) rememberedValue;
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(511388516);
            // The single | makes both changed calls run on every pass, because each call uses its
            // own comparison slot. The effect lambda is rebuilt when either key differs.
            boolean entryInvalid = composerImpl.changed(state) | composerImpl.changed(currentEntryState);
            Object entryEffect = composerImpl.rememberedValue();
            if (entryInvalid || entryEffect == empty) {
                entryEffect = new NavStateEffect(state, currentEntryState, 0);
                composerImpl.updateRememberedValue(entryEffect);
            }
            composerImpl.endReplaceableGroup(false);
            EffectsKt.sideEffect(unit, (Function1) entryEffect, composerImpl);
            NavEntry currentEntry = (NavEntry) currentEntryState.getValue();
            // Moves the transition slot (bits 10-12) down three bits. The next shift moves it to
            // bits 4-6, and & 112 drops the transitionQueueing bits. For example, dirty 2048 gives
            // 256 here and 32 in the call below.
            int transitionChanged = dirty & 112 | dirty >> 3 & 896;
            Object historyValue = ComposerGroups.startGroupsAndRemember(composerImpl, 1512286496, -492369756);
            if (historyValue == empty) {
                historyValue = new StateHistory();
                composerImpl.updateRememberedValue(historyValue);
            }
            composerImpl.endReplaceableGroup(false);
            StateHistory stateHistory = (StateHistory) historyValue;
            // The first history element is rendered while one exists; with an empty history the
            // current entry is rendered directly.
            NavEntry renderState = (NavEntry) CollectionExtensions.firstOrNull(stateHistory);
            if (renderState == null) {
                renderState = currentEntry;
            }
            NavEntry transitionedState = (NavEntry) transition.invoke(renderState, composerImpl, transitionChanged >> 3 & 112);
            Object[] queueKeys = {transitionedState, currentEntry, stateHistory, transitionQueueing};
            composerImpl.startReplaceableGroup(-568225417);
            boolean queueInvalid = false;
            // All four keys are compared without short-circuiting, so each changed call keeps its
            // slot. The queue effect is rebuilt if any one of them differs.
            for (int index = 0; index < 4; index++) {
                queueInvalid |= composerImpl.changed(queueKeys[index]);
            }
            Object queueEffect = composerImpl.rememberedValue();
            if (queueInvalid || queueEffect == empty) {
                queueEffect = new ActionLambda(transitionedState, currentEntry, stateHistory, transitionQueueing, 10);
                composerImpl.updateRememberedValue(queueEffect);
            }
            composerImpl.endReplaceableGroup(false);
            EffectsKt.sideEffect(currentEntry, (Function1) queueEffect, composerImpl);
            composerImpl.startReplaceableGroup(1157296644);
            boolean historyInvalid = composerImpl.changed(stateHistory);
            Object historyEffect = composerImpl.rememberedValue();
            if (historyInvalid || historyEffect == empty) {
                historyEffect = new NavStateSetter(stateHistory, 1);
                composerImpl.updateRememberedValue(historyEffect);
            }
            composerImpl.endReplaceableGroup(false);
            EffectsKt.sideEffect(transitionedState, (Function1) historyEffect, composerImpl);
            // Together with the end after the history value, this balances the groups that
            // startGroupsAndRemember opened. The history slot and the three effects above sit
            // inside those groups.
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(1157296644);
            boolean renderInvalid = composerImpl.changed(renderState);
            Object renderKeysValue = composerImpl.rememberedValue();
            if (renderInvalid || renderKeysValue == empty) {
                // The key sets are state objects that are recreated only when their entry changes.
                // getValue below therefore reads the set built for the current renderState or
                // transitionedState.
                renderKeysValue = ComposeStateFactory.mutableStateOf(new InitialKeyLambda(initialKey, renderState, 1));
                composerImpl.updateRememberedValue(renderKeysValue);
            }
            composerImpl.endReplaceableGroup(false);
            MutableState renderKeys = (MutableState) renderKeysValue;
            composerImpl.startReplaceableGroup(1157296644);
            boolean transitionedInvalid = composerImpl.changed(transitionedState);
            Object transitionedKeysValue = composerImpl.rememberedValue();
            if (transitionedInvalid || transitionedKeysValue == empty) {
                transitionedKeysValue = ComposeStateFactory.mutableStateOf(new InitialKeyLambda(initialKey, transitionedState, 0));
                composerImpl.updateRememberedValue(transitionedKeysValue);
            }
            composerImpl.endReplaceableGroup(false);
            MutableState transitionedKeys = (MutableState) transitionedKeysValue;
            // rememberUpdatedState gives the effect below one stable State object through which it
            // can read the latest render key set, so the effect need not be rebuilt for each new
            // set.
            State updatedRenderKeys = ComposeStateFactory.rememberUpdatedState((Set) renderKeys.getValue(), composerImpl);
            Set renderKeySet = (Set) renderKeys.getValue();
            composerImpl.startReplaceableGroup(511388516);
            boolean renderKeysInvalid = composerImpl.changed(state) | composerImpl.changed(updatedRenderKeys);
            Object renderKeysEffect = composerImpl.rememberedValue();
            if (renderKeysInvalid || renderKeysEffect == empty) {
                renderKeysEffect = new NavStateEffect(state, updatedRenderKeys, 1);
                composerImpl.updateRememberedValue(renderKeysEffect);
            }
            composerImpl.endReplaceableGroup(false);
            EffectsKt.sideEffect(renderKeySet, (Function1) renderKeysEffect, composerImpl);
            Set transitionedKeySet = (Set) transitionedKeys.getValue();
            composerImpl.startReplaceableGroup(1618982084);
            // The three changed calls are combined with | for the same slot reason. The dispatch
            // lambda captures both key-set states and state.
            boolean keysInvalid = composerImpl.changed(transitionedKeys) | composerImpl.changed(renderKeys) | composerImpl.changed(state);
            Object keysEffect = composerImpl.rememberedValue();
            if (keysInvalid || keysEffect == empty) {
                keysEffect = new ComposeDispatchLambda(state, transitionedKeys, renderKeys, 23);
                composerImpl.updateRememberedValue(keysEffect);
            }
            composerImpl.endReplaceableGroup(false);
            EffectsKt.sideEffect(transitionedKeySet, (Function1) keysEffect, composerImpl);
            composerImpl.startReplaceableGroup(1618982084);
            boolean statesInvalid = composerImpl.changed(transitionedState) | composerImpl.changed(renderState) | composerImpl.changed(state);
            Object statesEffect = composerImpl.rememberedValue();
            if (statesInvalid || statesEffect == empty) {
                statesEffect = new ComposeDispatchLambda(transitionedState, renderState, state, 24);
                composerImpl.updateRememberedValue(statesEffect);
            }
            composerImpl.endReplaceableGroup(false);
            EffectsKt.sideEffect(transitionedState, (Function1) statesEffect, composerImpl);
            // Closes the movable group keyed by the state version.
            composerImpl.endReplaceableGroup(false);
        }
        // The callback gets the caller's original changed and defaults, not dirty, so a restarted
        // call works out the slots again. Nothing is registered when endRestartGroup returns null.
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the group be recomposed with the same arguments
            endRestartGroup.callback = new SwitchedLambda(state, transitionQueueing, initialKey, transition, changed, defaults, 6)::invoke;
        }
    }

    /**
     * Returns a new AnnotatedScope for declarationDescriptor that keeps scope's components. Bit 2
     * of defaults marks contributedProvider as omitted and forces it to null even if one was
     * passed. With a provider the type scope becomes a LazyTypeScope over scope; without one the
     * old typeScope is reused. The third part is computed lazily from scope and the declaration
     * through createLazy in NONE mode.
     */
    public static AnnotatedScope copyWithDeclaration(AnnotatedScope scope, ContainingDeclarationDescriptor declarationDescriptor, ItemListProvider contributedProvider, int defaults) {
        if ((defaults & 2) != 0) {
            contributedProvider = null;
        }
        EditorUtils.checkNotNullParameter(scope, "<this>");
        EditorUtils.checkNotNullParameter(declarationDescriptor, "containingDeclaration");
        Lazy lazyNone = createLazy(LazyThreadSafetyMode.NONE, new LazyInit(scope, 7, declarationDescriptor));
        ResolverComponents components = (ResolverComponents) scope.components;
        TypeScope typeScope = contributedProvider != null ? new LazyTypeScope(scope, declarationDescriptor, contributedProvider, 0) : (TypeScope) scope.typeScope;
        return new AnnotatedScope(components, typeScope, lazyNone);
    }

    /**
     * Identical references, including two nulls, compare as 0, and null sorts before any value.
     * For example, (null, "a") gives -1 and ("a", null) gives 1; otherwise first.compareTo(other)
     * decides.
     */
    public static int compareNullable(Comparable first, Comparable other) {
        if (first == other) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (other == null) {
            return 1;
        }
        return first.compareTo(other);
    }

    /**
     * Merges collection into existing, keeping order and dropping duplicates. The result may be
     * one of the arguments itself. An empty collection returns existing, which may be null, and a
     * null existing returns collection unchanged. Otherwise a LinkedHashSet is used, so the list
     * [a, b] plus [b, c] gives {a, b, c}.
     */
    public static final Collection mergeCollections(Collection existing, Collection collection) {
        EditorUtils.checkNotNullParameter(collection, "collection");
        if (collection.isEmpty()) {
            return existing;
        }
        if (existing == null) {
            return collection;
        }
        // An existing LinkedHashSet is updated in place, so anyone holding it sees the merge.
        if (existing instanceof LinkedHashSet) {
            ((LinkedHashSet) existing).addAll(collection);
            return existing;
        }
        Collection result = new LinkedHashSet(existing);
        result.addAll(collection);
        return result;
    }

    /**
     * Copies input to the output in bufferSize chunks until read returns -1. It returns the byte
     * total as a long, so totals above Integer.MAX_VALUE are kept. Neither stream is flushed or
     * closed here.
     */
    public static final long copyStream(InputStream input, OutputStream to, int bufferSize) throws IOException {
        EditorUtils.checkNotNullParameter(input, "<this>");
        byte[] buffer = new byte[bufferSize];
        long totalCopied = 0;
        for (int bytesRead = input.read(buffer); bytesRead >= 0; bytesRead = input.read(buffer)) {
            to.write(buffer, 0, bytesRead);
            totalCopied += bytesRead;
        }
        return totalCopied;
    }

    /**
     * Returns scope itself when additionalAnnotations is empty, which keeps its identity.
     * Otherwise a new AnnotatedScope shares the same components and typeScope, and its annotation
     * part is computed lazily from scope and additionalAnnotations.
     */
    public static final AnnotatedScope addAnnotations(AnnotatedScope scope, Annotations additionalAnnotations) {
        EditorUtils.checkNotNullParameter(scope, "<this>");
        EditorUtils.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        if (additionalAnnotations.isEmpty()) {
            return scope;
        }
        ResolverComponents components = (ResolverComponents) scope.components;
        TypeScope typeScope = (TypeScope) scope.typeScope;
        return new AnnotatedScope(components, typeScope, createLazy(LazyThreadSafetyMode.NONE, new LazyInit(scope, 8, additionalAnnotations)));
    }

    /**
     * Finds a tone darker than lightTone whose contrast ratio with it reaches requestedContrast,
     * and returns -1 on any failure. The target solves ratio = (bg + 5) / (x + 5): with a toneToY
     * result of 45 and ratio 2, x = 50 / 2 - 5 = 20, and contrastRatio(45, 20) is 2. That value is
     * converted back to a tone via cube root * 116 - 16, and then 0.4 is subtracted.
     */
    public static double findToneBelow(double lightTone, double requestedContrast) {
        if (lightTone < 0.0d || lightTone > 100.0d) {
            return -1.0d;
        }
        double backgroundLstar = ColorUtils.toneToY(lightTone);
        double lowerLstar = ((backgroundLstar + 5.0d) / requestedContrast) - 5.0d;
        if (lowerLstar < 0.0d || lowerLstar > 100.0d) {
            return -1.0d;
        }
        double contrastAtLowerTone = contrastRatio(backgroundLstar, lowerLstar);
        double actualContrast = Math.abs(contrastAtLowerTone - requestedContrast);
        // A shortfall is tolerated only up to 0.04. A ratio above the requested one always passes.
        if (contrastAtLowerTone < requestedContrast && actualContrast > 0.04d) {
            return -1.0d;
        }
        double lowerTone = (ColorUtils.yToCubeRoot(lowerLstar / 100.0d) * 116.0d) - 16.0d;
        double lowerTone2 = lowerTone - 0.4d;
        // The 0.4 shift can push the result outside 0 to 100, so the range is checked again.
        if (lowerTone2 < 0.0d || lowerTone2 > 100.0d) {
            return -1.0d;
        }
        return lowerTone2;
    }

    /**
     * Checks that the components form an acyclic dependency graph and throws on errors; it returns
     * nothing and does not reorder the list. Each provided key is bound under (key, isSet), where
     * isSet means the component's kind is not 0. Several components may share a set binding, but a
     * second provider of a plain binding throws IllegalArgumentException. A Kahn-style pass then
     * removes nodes with empty dependency sets until no node is ready.
     */
    public static void sortDependencies(ArrayList components) {
        int processedCount = 0;
        HashMap<KeyWithFlag, Set<Node>> bindings = new HashMap<>(components.size());
        Iterator it = components.iterator();
        while (it.hasNext()) {
            Component component = (Component) it.next();
            Node node = new Node(component);
            for (Key key : (Set<Key>) component.provisions) {
                boolean isSet = !(component.kind == 0);
                KeyWithFlag keyWithFlag = new KeyWithFlag(key, isSet);
                if (!bindings.containsKey(keyWithFlag)) {
                    bindings.put(keyWithFlag, new HashSet<>());
                }
                Set set = bindings.get(keyWithFlag);
                if (!set.isEmpty() && !isSet) {
                    throw new IllegalArgumentException("Multiple components provide " + key + ".");
                }
                set.add(node);
            }
        }
        for (Set<Node> nodesByKey : bindings.values()) {
            for (Node node2 : nodesByKey) {
                // Only dependencies of kind 0 create edges, and they are looked up as a set
                // binding when required is 2. Keys with no provider are ignored. The consumer
                // records the provider in dependents, and the provider records the consumer in
                // dependencies. The pass therefore starts from nodes whose keys no other node
                // consumes.
                for (Edge dependency : (Set<Edge>) node2.component.dependencies) {
                    if (dependency.kind == 0) {
                        boolean isSet2 = dependency.required == 2;
                        Set<Node> set2 = bindings.get(new KeyWithFlag(dependency.key, isSet2));
                        if (set2 != null) {
                            for (Node otherNode : set2) {
                                node2.dependents.add(otherNode);
                                otherNode.dependencies.add(node2);
                            }
                        }
                    }
                }
            }
        }
        // A component that provides several keys sits in several binding sets as the same Node, so
        // the HashSet collapses it to one node.
        HashSet<Node> allNodes = new HashSet<>();
        for (Set<Node> nodes : bindings.values()) {
            allNodes.addAll(nodes);
        }
        HashSet<Node> ready = new HashSet<>();
        for (Node node3 : allNodes) {
            if (node3.dependencies.isEmpty()) {
                ready.add(node3);
            }
        }
        while (!ready.isEmpty()) {
            // Ready nodes come from a HashSet, so their processing order is unspecified; only the
            // count matters.
            Node node4 = ready.iterator().next();
            ready.remove(node4);
            processedCount++;
            for (Node dependent : (HashSet<Node>) node4.dependents) {
                dependent.dependencies.remove(node4);
                if (dependent.dependencies.isEmpty()) {
                    ready.add(dependent);
                }
            }
        }
        // components.size() counts every component, but only components that provide at least one
        // key become nodes, so the two must match for a normal return.
        if (processedCount == components.size()) {
            return;
        }
        // Nodes still holding both dependencies and dependents are reported. If A and B each
        // consume the other's key, each keeps the other in both sets, so both are listed.
        Collection cycleNodes = new ArrayList();
        for (Node node5 : allNodes) {
            if (!node5.dependencies.isEmpty() && !node5.dependents.isEmpty()) {
                cycleNodes.add(node5);
            }
        }
        Collection cycleComponents = new ArrayList();
        Iterator it2 = cycleNodes.iterator();
        while (it2.hasNext()) {
            cycleComponents.add(((Node) it2.next()).component);
        }
        throw new CycleException("Dependency cycle detected: " + Arrays.toString(((List) cycleComponents).toArray()), 3);
    }

    /**
     * Bit 1 of defaults marks kindFilter as omitted and replaces it with DescriptorKindFilter.ALL,
     * and names are never filtered. Whatever getContributedDescriptors returns for that filter is
     * passed through.
     */
    public static Collection getContributedClassifiers(MemberScope scope, DescriptorKindFilter kindFilter, int defaults) {
        DescriptorKindFilter kindFilter2 = (defaults & 1) != 0 ? DescriptorKindFilter.ALL : kindFilter;
        ResolutionScope.Companion.getClass();
        return scope.getContributedDescriptors(kindFilter2, NameFilter.ALL_NAMES);
    }

    /**
     * Walks up containers to the one that sits directly under a package fragment, and returns it
     * if it is a classifier, else null. Take a function in Inner, which is nested in Outer in a
     * package. Inner's container Outer is not a package, so the call recurses on Inner. Inner's
     * container Outer sits directly under the package, so Outer is returned. A package fragment,
     * or a descriptor with no container, gives null.
     */
    public static final ClassifierDescriptor findContainingClass(DeclarationDescriptor descriptor) {
        EditorUtils.checkNotNullParameter(descriptor, "<this>");
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        ClassifierDescriptor result = null;
        if (container != null && !(descriptor instanceof PackageFragmentDescriptor)) {
            if (!(container.getContainingDeclaration() instanceof PackageFragmentDescriptor)) {
                result = findContainingClass(container);
            } else if (container instanceof ClassifierDescriptor) {
                result = (ClassifierDescriptor) container;
            }
        }
        return result;
    }

    /**
     * Sends exception to the ServiceFactory found in context under ServiceKey.KEY, or to
     * CoroutineUtilsKt's handler if there is none. If the factory throws a different throwable,
     * that throwable becomes the cause of a RuntimeException, the original is attached as
     * suppressed, and the wrapper goes to the fallback. If the factory rethrows the same object,
     * the original goes on unchanged.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            ServiceFactory serviceFactory = (ServiceFactory) context.get(ServiceKey.KEY);
            if (serviceFactory != null) {
                serviceFactory.handleException(context, exception);
                return;
            }
        } catch (Throwable newException) {
            if (exception != newException) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", newException);
                FloatMath.addSuppressedException(runtimeException, exception);
                exception = runtimeException;
            }
            CoroutineUtilsKt.handleCoroutineException(context, exception);
            return;
        }
        CoroutineUtilsKt.handleCoroutineException(context, exception);
    }

    /**
     * Extracts the 5-bit field that starts at bit shift: 864 with shift 5 gives 27. The signed
     * shift fills in sign bits, but the mask keeps only five bits, so -1 with shift 5 gives 31.
     */
    public static final int shiftAndMask5(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Picks the implementation by mode's ordinal, so it depends on the constant order of
     * LazyThreadSafetyMode. Ordinal 0 gives SynchronizedLazyImpl, 1 gives PublicationLazyImpl and
     * 2 gives UnsafeLazyImpl; any other ordinal throws ExhaustiveError. The last two get their
     * initializer and a value of LazyInitializer.INSTANCE through fields rather than a
     * constructor.
     */
    public static Lazy createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        switch (mode.ordinal()) {
            case 0:
                return new SynchronizedLazyImpl(initializer);
            case 1: {
                PublicationLazyImpl publicationLazy = new PublicationLazyImpl();
                publicationLazy.initializer = initializer;
                publicationLazy.value = LazyInitializer.INSTANCE;
                return publicationLazy;
            }
            case 2: {
                UnsafeLazyImpl unsafeLazy = new UnsafeLazyImpl();
                unsafeLazy.initializer = initializer;
                unsafeLazy.value = LazyInitializer.INSTANCE;
                return unsafeLazy;
            }
            default:
                throw new ExhaustiveError(5);
        }
    }

    /**
     * Returns a SynchronizedLazyImpl, the same type createLazy gives for ordinal 0, after it
     * rejects a null initializer.
     */
    public static SynchronizedLazyImpl lazyNone(Function0 initializer) {
        EditorUtils.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazyImpl(initializer);
    }

    /**
     * Rejects a null initializer with IllegalArgumentException, then builds a LazySoftImpl whose
     * first argument is null.
     */
    public static LazySoftImpl lazySoft(Function0 initializer) {
        if (initializer == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        }
        return new LazySoftImpl(null, initializer);
    }

    /**
     * Mirrors findToneBelow for a lighter tone, with the target (bg + 5) * ratio - 5. For example,
     * 20 with ratio 2 gives 45, and contrastRatio(45, 20) is 2. The same 0.04 tolerance applies,
     * 0.4 is added instead of subtracted, and -1 marks any out-of-range or unreachable case.
     */
    public static double findToneAbove(double lightTone, double requestedContrast) {
        if (lightTone < 0.0d || lightTone > 100.0d) {
            return -1.0d;
        }
        double backgroundLstar = ColorUtils.toneToY(lightTone);
        double upperLstar = ((backgroundLstar + 5.0d) * requestedContrast) - 5.0d;
        if (upperLstar < 0.0d || upperLstar > 100.0d) {
            return -1.0d;
        }
        double contrastAtUpperTone = contrastRatio(upperLstar, backgroundLstar);
        double actualContrast = Math.abs(contrastAtUpperTone - requestedContrast);
        if (contrastAtUpperTone < requestedContrast && actualContrast > 0.04d) {
            return -1.0d;
        }
        double upperTone = (ColorUtils.yToCubeRoot(upperLstar / 100.0d) * 116.0d) - 16.0d;
        double upperTone2 = upperTone + 0.4d;
        if (upperTone2 < 0.0d || upperTone2 > 100.0d) {
            return -1.0d;
        }
        return upperTone2;
    }

    /**
     * Copies scopes in order into a new ListBuilder, leaving out null entries and
     * NoScope.INSTANCE.
     */
    public static final ListBuilder filterRelevant(ArrayList scopes) {
        ListBuilder builder = new ListBuilder();
        for (Object element : scopes) {
            ResolutionScope scope = (ResolutionScope) element;
            if (scope != null && scope != NoScope.INSTANCE) {
                builder.add(element);
            }
        }
        return builder;
    }

    /**
     * Flag 256 means the outer type is inline and 512 means a typeTable id; inline wins when both
     * are set. Unlike the return-type helpers, a missing outer type gives null instead of an
     * exception.
     */
    public static final ProtoType getOuterType(ProtoType type, TypeTable typeTable) {
        EditorUtils.checkNotNullParameter(type, "<this>");
        EditorUtils.checkNotNullParameter(typeTable, "typeTable");
        int flags = type.flags;
        return (flags & 256) == 256 ? type.outerType : (flags & 512) == 512 ? typeTable.get(type.outerTypeId) : null;
    }

    /**
     * Attaches a drag handler built from the three callbacks and timeoutMs, which reads events in
     * the Main pass. The element's key is the constant Unit.
     */
    public static Modifier addDragPointerInput(Modifier modifier, Function1 onDown, Function1 onMove, Function1 onUp, long timeoutMs) {
        PointerEventPass awaitPass = PointerEventPass.Main;
        Unit keys = Unit.INSTANCE;
        EditorUtils.checkNotNullParameter(modifier, "<this>");
        EditorUtils.checkNotNullParameter(onDown, "onDown");
        EditorUtils.checkNotNullParameter(onMove, "onMove");
        EditorUtils.checkNotNullParameter(onUp, "onUp");
        PointerInputBlock pointerInputHandler = new PointerInputBlock(onDown, onMove, onUp, timeoutMs, true, awaitPass, null);
        return modifier.then(new SuspendPointerInputElement(keys, null, null, pointerInputHandler, 6));
    }

    /**
     * Converts both tones with toneToY and compares them with contrastRatio, so argument order
     * does not matter.
     */
    public static double contrastBetweenTones(double toneA, double toneB) {
        return contrastRatio(ColorUtils.toneToY(toneA), ColorUtils.toneToY(toneB));
    }

    /**
     * Puts the larger value on top. For (20, 45), max is 45, which equals y2, so y2 takes y1 and
     * the result is 50 / 25 = 2; (45, 20) also gives 2. Equal inputs give 1.
     */
    public static double contrastRatio(double y1, double y2) {
        double max = Math.max(y1, y2);
        if (max == y2) {
            y2 = y1;
        }
        double second = y2;
        return (max + 5.0d) / (second + 5.0d);
    }

    /**
     * Reads input to its end into a byte array. The buffer is sized from available() with a floor
     * of 8192, and data is copied in 8192-byte chunks. Any throwable, IOException included, is
     * rethrown unchanged through rethrow, so no checked exception is declared. The stream is not
     * closed.
     */
    public static final byte[] readAllBytes(InputStream input) {
        try {
            EditorUtils.checkNotNullParameter(input, "<this>");
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream(Math.max(8192, input.available()));
            copyStream(input, outputStream, 8192);
            byte[] byteArray = outputStream.toByteArray();
            EditorUtils.checkNotNullExpression(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * hasExpandedType selects the inline expandedType. Otherwise flag 64 means expandedTypeId
     * indexes typeTable, and with neither the result is null.
     */
    public static final ProtoType getReceiverType(ProtoFunction function, TypeTable typeTable) {
        EditorUtils.checkNotNullParameter(function, "<this>");
        EditorUtils.checkNotNullParameter(typeTable, "typeTable");
        return function.hasExpandedType() ? function.expandedType : ((function.flags & 64) == 64) ? typeTable.get(function.expandedTypeId) : null;
    }

    /**
     * Resolves a class by its full name, trying a top-level lookup first: the short name is looked
     * up in the package named by the parent. If that fails, the parent is treated as a class name
     * and resolved recursively, and the short name is looked up in that class's member scope. For
     * a.b.Outer.Inner, package a.b.Outer lacks Inner, so Outer is found in package a.b and Inner
     * is read from Outer's members. The root name returns null, which also ends the recursion.
     */
    public static final ClassDescriptor findClassDescriptor(ModuleDescriptor module, FqName fqName) {
        LookupMode lookupMode = LookupMode.FROM_BUILTINS;
        EditorUtils.checkNotNullParameter(module, "<this>");
        EditorUtils.checkNotNullParameter(fqName, "fqName");
        if (fqName.isRoot()) {
            return null;
        }
        FqName parentFqName = fqName.parent();
        EditorUtils.checkNotNullExpression(parentFqName, "parent(...)");
        // module.getPackage must return a PackageViewDescriptorImpl, or the cast throws.
        PackageMemberScope memberScope = ((PackageViewDescriptorImpl) module.getPackage(parentFqName)).memberScope;
        Name shortName = fqName.shortName();
        EditorUtils.checkNotNullExpression(shortName, "shortName(...)");
        ClassifierDescriptor declaration = memberScope.getContributedClassifier(shortName, lookupMode);
        ClassDescriptor declaration2 = declaration instanceof ClassDescriptor ? (ClassDescriptor) declaration : null;
        if (declaration2 != null) {
            return declaration2;
        }
        FqName parentFqName2 = fqName.parent();
        EditorUtils.checkNotNullExpression(parentFqName2, "parent(...)");
        ClassDescriptor parentDescriptor = findClassDescriptor(module, parentFqName2);
        MemberScope memberScope2;
        ClassifierDescriptor classifierDescriptor;
        if (parentDescriptor != null && (memberScope2 = parentDescriptor.getMemberScope()) != null) {
            Name shortName2 = fqName.shortName();
            EditorUtils.checkNotNullExpression(shortName2, "shortName(...)");
            classifierDescriptor = memberScope2.getContributedClassifier(shortName2, lookupMode);
        } else {
            classifierDescriptor = null;
        }
        return classifierDescriptor instanceof ClassDescriptor ? (ClassDescriptor) classifierDescriptor : null;
    }

    /**
     * Flag 8 means an inline returnType and 16 means returnTypeId in typeTable, checked in that
     * order; with neither, IllegalStateException is thrown.
     */
    public static final ProtoType getFunctionReturnType(ProtoFunction function, TypeTable typeTable) {
        ProtoType type;
        EditorUtils.checkNotNullParameter(function, "<this>");
        EditorUtils.checkNotNullParameter(typeTable, "typeTable");
        int flags = function.flags;
        if ((flags & 8) == 8) {
            type = function.returnType;
            EditorUtils.checkNotNullExpression(type, "getReturnType(...)");
        } else if ((flags & 16) == 16) {
            type = typeTable.get(function.returnTypeId);
        } else {
            throw new IllegalStateException("No returnType in ProtoBuf.Function".toString());
        }
        return type;
    }

    /**
     * Applies the same flag rules as the function version to a property.
     */
    public static final ProtoType getPropertyReturnType(ProtoProperty property, TypeTable typeTable) {
        ProtoType type;
        EditorUtils.checkNotNullParameter(property, "<this>");
        EditorUtils.checkNotNullParameter(typeTable, "typeTable");
        int flags = property.flags;
        if ((flags & 8) == 8) {
            type = property.returnType;
            EditorUtils.checkNotNullExpression(type, "getReturnType(...)");
        } else if ((flags & 16) == 16) {
            type = typeTable.get(property.returnTypeId);
        } else {
            throw new IllegalStateException("No returnType in ProtoBuf.Property".toString());
        }
        return type;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The unchecked cast lets the original throwable escape unchanged. The RuntimeException
        // return type is never produced; it only lets callers write throw rethrow(...) so the
        // compiler sees the branch end.
        throw (T) exception;
    }
}
