// Stands in for Compose's ComposerImpl as the files name it (real and shrunk members): hands every call on to the served composer.
package compose;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer the files cast to. Every call hands on to the served composer; the fields that the
 * files read directly (the inserting flag, the compound key hash, the applier) are refreshed after
 * each call that can move the composer. There is one wrapper for each served composer
 * ({@link #of}), and it is always a {@link V.r_2}, so it casts to every composer name the files use.
 */
public class ComposerImpl implements Composer {
    /** Served composer -> its wrapper; both are let go once the composition lets go of the composer. */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerImpl>> WRAPPERS = new WeakHashMap<>();

    protected final androidx.compose.runtime.Composer composer;

    /**
     * The served composer's applier, under the applier names the files check it against (null
     * where it is not one, so that the files' applier check fails as it should).
     */
    public final Applier<?> applier;
    public final V.e_2<?> a;
    /** Whether new groups and nodes are being inserted (shrunk name {@code O_3}). */
    public boolean inserting;
    public boolean O_3;
    /** The compound key hash of the current group (also {@code P}, {@code compositeKeyHash}, {@code currentCompoundKeyHash}). */
    public int compoundKeyHash;
    public int P;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int groupKeyHash;
    /** Written by inlined node code around a reusable node's setters; the served composer keeps its own. */
    public boolean reusing;
    public int reusingGroup = -1;

    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        androidx.compose.runtime.Applier<?> served = composer.getApplier();
        this.applier = served instanceof Applier ? (Applier<?>) served : null;
        this.a = served instanceof V.e_2 ? (V.e_2<?>) served : null;
        refresh();
    }

    /**
     * The wrapper of a served composer (the composer itself when it is one already), its fields
     * read back from the served composer.
     */
    public static V.r_2 of(Object composer) {
        if (composer instanceof V.r_2) {
            ((V.r_2) composer).refresh();
            return (V.r_2) composer;
        }
        androidx.compose.runtime.Composer served = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<ComposerImpl> kept = WRAPPERS.get(served);
            ComposerImpl wrapper = kept == null ? null : kept.get();
            if (wrapper == null) {
                wrapper = new V.r_2(served);
                WRAPPERS.put(served, new WeakReference<>(wrapper));
            }
            wrapper.refresh();
            return (V.r_2) wrapper;
        }
    }

    /** Calls composable content at the root with the wrapper of the root's served composer. */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, androidx.compose.runtime.Composer composer) {
        ((Function2<Object, Object, Object>) content).invoke(of(composer), 0);
    }

    @Override
    public final androidx.compose.runtime.Composer served() {
        return composer;
    }

    /** Reads the fields back from the served composer (after served composable code has used it). */
    public final void refresh() {
        inserting = composer.getInserting();
        O_3 = inserting;
        int hash = composer.getCompoundKeyHash();
        compoundKeyHash = hash;
        P = hash;
        compositeKeyHash = hash;
        currentCompoundKeyHash = hash;
        groupKeyHash = hash;
    }

    // groups

    public final void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        refresh();
    }

    public final void b0(int key) {
        startReplaceableGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endReplaceableGroup() {
        composer.endReplaceableGroup();
        refresh();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        endReplaceableGroup();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends the current node ({@code isNode}) or group. */
    public final void end(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        refresh();
    }

    public final void t(boolean isNode) {
        end(isNode);
    }

    public final void recordValue(boolean isNode) {
        end(isNode);
    }

    public final void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        refresh();
    }

    public final void endReplaceGroup() {
        composer.endReplaceGroup();
        refresh();
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        refresh();
    }

    public final void endMovableGroup() {
        composer.endMovableGroup();
        refresh();
    }

    /** The reusable group a keyed entry is composed in (key 207, as the served runtime's own callers use). */
    public final void d0(Object dataKey) {
        composer.startReusableGroup(207, dataKey);
        refresh();
    }

    public final void y() {
        composer.endReusableGroup();
        refresh();
    }

    public final void startDefaults() {
        composer.startDefaults();
        refresh();
    }

    public final void X() {
        startDefaults();
    }

    public final void endDefaults() {
        composer.endDefaults();
        refresh();
    }

    public final void u() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean E() {
        return getDefaultsInvalid();
    }

    public final V.r_2 startRestartGroup(int key) {
        composer.startRestartGroup(key);
        refresh();
        return (V.r_2) this;
    }

    public final V.r_2 c0(int key) {
        return startRestartGroup(key);
    }

    /**
     * Ends a restart group. The returned scope's block ({@code callback} or {@code updateBlock}), once the caller sets it,
     * is what the served runtime calls to recompose the group, with this composer's wrapper.
     */
    public final app.compose.RestartScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        app.compose.RestartScope restart = new app.compose.RestartScope();
        scope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer served, Integer changed) {
                Function2 block = restart.block();
                if (block != null) {
                    block.invoke(of(served), changed);
                }
                return Unit.INSTANCE;
            }
        });
        return restart;
    }

    /** endRestartGroup, as the shrunk files call it: the scope's block is {@code d}. */
    public final V.D0_2 x() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        V.D0_2 restart = new V.D0_2();
        scope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer served, Integer changed) {
                restart.recompose(of(served), changed);
                return Unit.INSTANCE;
            }
        });
        return restart;
    }

    public final void skipToGroupEnd() {
        composer.skipToGroupEnd();
        refresh();
    }

    public final void V() {
        skipToGroupEnd();
    }

    /** The first commit calls it where a lambda's body is skipped (changed flags 2 while skipping): skipToGroupEnd's place. */
    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final boolean getSkipping() {
        return composer.getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean G() {
        return getSkipping();
    }

    public final boolean getInserting() {
        return composer.getInserting();
    }

    public final int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    public final androidx.compose.runtime.Applier<?> getApplier() {
        return composer.getApplier();
    }

    // nodes

    public final void startNode() {
        composer.startNode();
        refresh();
    }

    public final void startReusableNode() {
        composer.startReusableNode();
        refresh();
    }

    public final void e0() {
        startReusableNode();
    }

    public final void prepareNode() {
        startReusableNode();
    }

    public final void validateNode() {
        startReusableNode();
    }

    public final void validateNodeExpected() {
        startReusableNode();
    }

    /** Creates the node that {@code factory} (a kotlin Function0) makes. */
    public final void createNode(Object factory) {
        createNode((Function0<?>) factory);
    }

    @Override
    public final <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
        refresh();
    }

    public final void n(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        composer.useNode();
        refresh();
    }

    public final void p0() {
        useNode();
    }

    public final void endNode() {
        composer.endNode();
        refresh();
    }

    // slots

    /** The remembered value; an empty slot gives {@code m4.A_2.EMPTY} (Composer.Empty as the files type it). */
    public final Object rememberedValue() {
        Object value = composer.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? m4.A_2.EMPTY : value;
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void record(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return composer.changed(value);
    }

    public final boolean changed(boolean value) {
        return composer.changed(value);
    }

    public final boolean changed(char value) {
        return composer.changed(value);
    }

    public final boolean changed(byte value) {
        return composer.changed(value);
    }

    public final boolean changed(short value) {
        return composer.changed(value);
    }

    public final boolean changed(int value) {
        return composer.changed(value);
    }

    public final boolean changed(long value) {
        return composer.changed(value);
    }

    public final boolean changed(float value) {
        return composer.changed(value);
    }

    public final boolean changed(double value) {
        return composer.changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    // composition locals and contexts

    /** The current value of a composition local under any of its names. */
    @SuppressWarnings("unchecked")
    public final <T> T consume(Object local) {
        return (T) composer.consume(CompositionLocal.served(local));
    }

    @Override
    public final <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return composer.consume(local);
    }

    public final <T> T read(Object local) {
        return consume(local);
    }

    public final <T> T l(Object local) {
        return consume(local);
    }

    public final V.w0_2 o() {
        return new V.w0_2(composer.getCurrentCompositionLocalMap());
    }

    public final V.w0_2 currentCompositionLocalMap() {
        return o();
    }

    public final V.w0_2 getCurrentCompositionLocalMap() {
        return o();
    }

    public final V.w0_2 currentLocals() {
        return o();
    }

    public final V.w0_2 currentLocalMap() {
        return o();
    }

    public final V.w0_2 currentCompositionLocalScope() {
        return o();
    }

    public final V.w0_2 getCurrentCompositionLocalScope() {
        return o();
    }

    /** The served local map itself, for the served runtime's own calls. */
    public final CompositionLocalMap servedLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    /** A context for compositions below this point (subcompositions), remembered in the slot table. */
    public final CompositionContext currentCompositionContext() {
        CompositionContext context = new CompositionContext(composer.buildContext());
        refresh();
        return context;
    }

    public final CompositionContext currentContext() {
        return currentCompositionContext();
    }

    public final CompositionContext getCompositionContext() {
        return currentCompositionContext();
    }

    public final CompositionContext compositionContext() {
        return currentCompositionContext();
    }

    // the rest of the served Composer, for served composable code that is handed this composer

    @Override
    public final androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public final Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public final long getCompositeKeyHashCode() {
        return composer.getCompositeKeyHashCode();
    }

    @Override
    public final void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public final void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public final void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public final void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public final void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public final void disableSourceInformation() {
        composer.disableSourceInformation();
    }

    @Override
    public final void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public final void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public final void endReusableGroup() {
        y();
    }

    @Override
    public final void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public final void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public final int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public final void endToMarker(int marker) {
        composer.endToMarker(marker);
        refresh();
    }

    @Override
    public final <A, N> void apply(A value, Function2<? super N, ? super A, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public final Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public final void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    @Override
    public final void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public final void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        composer.startProviders(values);
        refresh();
    }

    @Override
    public final void endProviders() {
        composer.endProviders();
        refresh();
    }

    @Override
    public final void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        composer.startProvider(value);
        refresh();
    }

    @Override
    public final void endProvider() {
        composer.endProvider();
        refresh();
    }

    @Override
    public final androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public final void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public final androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return composer.scheduleFrameEndCallback(action);
    }

    @Override
    public final androidx.compose.runtime.CompositionContext buildContext() {
        androidx.compose.runtime.CompositionContext context = composer.buildContext();
        refresh();
        return context;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public final androidx.compose.runtime.ControlledComposition getComposition() {
        return composer.getComposition();
    }
}
