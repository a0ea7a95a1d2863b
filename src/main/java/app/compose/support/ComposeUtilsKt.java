/*
 * Static helpers that sit between layout, drawing and composition code: most route a min or max
 * intrinsic width or height query through a row, column, grid or box measure policy by wrapping
 * the children and building constraints around the given size, then read one side of the result.
 * Other helpers append fixed command sequences to a PathCommandHolder, walk the modifier chain and
 * its ancestor layout nodes for a ModifierLocal value, create objects or lambdas and record them
 * with the composer, map small int codes to labels, and mix hash codes. No static state is kept
 * here; the only shared value read is ViewTranslationHolder.callback, and each call is independent
 * of the others.
 */
package app.compose.support;

import app.layout.ColumnMeasurePolicy;
import app.layout.GridMeasurePolicy;
import app.layout.IntrinsicDimension;
import app.layout.IntrinsicMinMax;
import app.layout.IntrinsicRequest;
import app.layout.Measurable;
import app.layout.MeasureContext;
import app.layout.MeasureScope;
import app.layout.PlaceholderMeasurable;
import app.layout.RowMeasurePolicy;

import app.decode.BoxMeasurePolicy;
import app.decode.DelegatingNode;
import app.decode.IntrinsicDimensionBox;
import app.decode.IntrinsicMinMaxGrid;
import app.decode.LayoutNodeWrapper;
import app.decode.NodeChainUtils;
import app.decode.NodeCoordinator;

import app.ui.ViewTranslationHolder;

import compose.ComposerImpl;
import compose.CompositionLocalKey;
import compose.MutableState;
import androidx.compose.runtime.ProvidedValue;

import app.canvas.Color2;

import app.gallery.RootNode;

import app.preload.PathCommandHolder;

import app.filters.ui.ToggleAction;

import app.handler.PrimaryServiceImpl;
import app.handler.SecondaryServiceImpl;

import app.editor.EditorUtils;

import app.animation2.ValueHolder;

import app.paging.ContentWrapper;

import android.graphics.Bitmap;
import android.view.translation.ViewTranslationCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import app.service.ErrorReporter;
import app.service.ServiceFactory;
import app.extension.SecondaryServiceFactory;
import app.modifierlocal.ModifierLocalKey;
import app.modifierlocal.ModifierLocalNode;
import app.modifier.ModifierNode;
import app.collection.NodeList;
import app.hash.LongHasher;
import app.text.ObjectHasher;
import app.constraints.ComposeStateFactory;
import kotlin.jvm.functions.Function2;
import app.request.RequestHandler;
import app.request.RequestKey;
import app.result.RequestResult;
import app.wrapper.ModifierWrapper;
import app.composable.ComposableLambda;
import app.paging.LazyItemScope;
import androidx.compose.ui.node.LayoutNode;

public abstract class ComposeUtilsKt {
    public static final ViewTranslationCallback getViewTranslationCallback() {
        // The holder's static field is read on every call, so a later assignment there is seen by
        // the next caller.
        return ViewTranslationHolder.callback;
    }

    public static final String concatWithLong(String str, long j) {
        // String concatenation prints the long in decimal, so ("id", 42L) gives "id42" and ("id",
        // -3L) gives "id-3"; a null str yields "null42".
        return str + j;
    }

    public static final Iterator loadPrimaryServices() {
        try {
            // The iterator always yields exactly one factory, and its remove throws
            // UnsupportedOperationException because Arrays.asList has a fixed size.
            return Arrays.asList(new ServiceFactory[]{new PrimaryServiceImpl()}).iterator();
        } catch (Throwable th) {
            // Any Throwable raised while the implementation is built is rethrown as
            // ServiceConfigurationError with the original kept as its cause, matching what
            // ServiceLoader users already catch.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static final RequestResult createRequest(Class cls, String str, String str2, int i, RequestHandler requestHandler) {
        // All four values go into one RequestKey, and the handler's result is returned unchanged.
        return requestHandler.handle(new RequestKey(cls, str, str2, i));
    }

    public static final RootNode createAndAttachRoot(MutableState mutableState, int i, ComposerImpl composerImpl) {
        RootNode rootNode = new RootNode(mutableState, i);
        // The node is recorded with the composer before it is returned, so the caller gets the
        // same instance the composer now holds.
        composerImpl.record(rootNode);
        return rootNode;
    }

    public static final void resetAndMove(PathCommandHolder pathCommandHolder, float f, float f2, float f3, float f4) {
        // Commands are appended in this order, close first, so the relative quad and move that
        // follow are measured from the point the close leaves.
        pathCommandHolder.addClosePath();
        pathCommandHolder.addRelativeQuad(f, f2);
        pathCommandHolder.addRelativeMove(f3, f4);
    }

    public static final void throwClassCast(Object obj) {
        // The method never returns normally, and the exception carries no message.
        throw new ClassCastException();
    }

    public static final void applyStateFlags(Function2 function2, ComposerImpl composerImpl, Integer num, boolean z, boolean z2) {
        // The function runs first with the composer and num; the two flags are recorded only after
        // it returns, z before z2.
        function2.invoke(composerImpl, num);
        composerImpl.recordValue(z);
        composerImpl.recordValue(z2);
    }

    public static final PathCommandHolder newPathWithStart(int i, float f, float f2, float f3) {
        // The int goes to the PathCommandHolder constructor, then a relative quad (f, f2) and a
        // relative horizontal of f3 are appended.
        PathCommandHolder pathCommandHolder = new PathCommandHolder(i);
        pathCommandHolder.addRelativeQuad(f, f2);
        pathCommandHolder.addRelativeHorizontal(f3);
        return pathCommandHolder;
    }

    public static final Iterator loadSecondaryServices() {
        // Built the same way as loadPrimaryServices, with the same single-element iterator and
        // error wrapping.
        try {
            return Arrays.asList(new SecondaryServiceFactory[]{new SecondaryServiceImpl()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static final void configureStroke(PathCommandHolder pathCommandHolder, float f, float f2, float f3, float f4) {
        // The same three commands that createPathWithCurve appends, but added to an existing
        // holder rather than a new one.
        pathCommandHolder.addRelativeQuad(f, f2);
        pathCommandHolder.addRelativeVertical(f3);
        pathCommandHolder.addVerticalLineTo(f4);
    }

    public static final String describeMemberKind(int i) {
        // Only the codes 1 to 4 pass; any other value reaches throw null, which raises a
        // NullPointerException.
        if (i != 1 && i != 2 && i != 3 && i != 4) {
            throw null;
        }
        // The ternaries map 1 to DECLARATION, 2 to FAKE_OVERRIDE, 3 to DELEGATION and 4 to
        // SYNTHESIZED.
        return i != 1 ? i != 2 ? i != 3 ? "SYNTHESIZED" : "DELEGATION" : "FAKE_OVERRIDE" : "DECLARATION";
    }

    public static final String describeMeasureState(int i) {
        // Codes 1 to 5 map to Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut and
        // Idle; any other code returns the four-letter string "null", not a null reference.
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "Idle" : "LookaheadLayingOut" : "LayingOut" : "LookaheadMeasuring" : "Measuring";
    }

    public static final String describeDeclarationKind(int i) {
        // Same labels as describeMemberKind, but an unknown code returns the string "null" instead
        // of throwing.
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "SYNTHESIZED" : "DELEGATION" : "FAKE_OVERRIDE" : "DECLARATION";
    }

    public static final String describeCrossing(int i) {
        // 1 gives CROSSED, 2 NOT_CROSSED, 3 COLLAPSED; anything else gives the string "null".
        return i != 1 ? i != 2 ? i != 3 ? "null" : "COLLAPSED" : "NOT_CROSSED" : "CROSSED";
    }

    public static final String describePointerButton(int i) {
        // 1 gives Left, 2 Middle, 3 Right; 0 or 4 give the string "null".
        return i != 1 ? i != 2 ? i != 3 ? "null" : "Right" : "Middle" : "Left";
    }

    // Walks the ancestor nodes for the nearest provider of the key; falls back to the key's default value.
    public static final Object findModifierLocal(ModifierLocalNode modifierLocalNode, final ModifierLocalKey modifierLocalKey) {
        // The parent field is followed here and on each move up the walk restarts at the parent
        // layout node's tail, so providers nearer this node are seen before those further up.
        ModifierNode self = ((ModifierNode) modifierLocalNode).node;
        // An unattached node never reaches the walk: the error is reported, then throw null raises
        // a NullPointerException if reportError returns.
        if (!self.isAttached) {
            ErrorReporter.reportError("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (!self.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the node above this one, so a provider on the asking node itself is
        // not seen.
        ModifierNode child = self.parent;
        LayoutNode start = NodeChainUtils.getLayoutNode(modifierLocalNode);
        // The outer loop moves one layout node up per pass; it ends when getParent$ui_release
        // returns null, and the key's default value is then used.
        while (start != null) {
            // The head's kindMask is checked first, so a layout node whose mask lacks bit 32 is
            // passed over without visiting any of its nodes.
            if ((start.nodes.head.kindMask & 32) != 0) {
                while (child != null) {
                    // Only nodes with bit 32 in kindSet are searched; the others are stepped over
                    // by following parent.
                    if ((child.kindSet & 32) != 0) {
                        ModifierNode current = child;
                        NodeList nodeList = null;
                        while (current != null) {
                            if (current instanceof ModifierLocalNode) {
                                ModifierLocalNode mli = (ModifierLocalNode) current;
                                // The first provider met wins, so a nearer node that provides the
                                // key hides any further up.
                                if (mli.getModifierLocalProviders().containsKey(modifierLocalKey)) {
                                    return mli.getModifierLocalProviders().getValue(modifierLocalKey);
                                }
                            } else if ((current.kindSet & 32) != 0 && (current instanceof DelegatingNode)) {
                                // Delegates are reached through each delegate's child field, and
                                // only those with bit 32 in kindSet count.
                                ModifierNode delegateModifierNode = ((DelegatingNode) current).delegate;
                                // count tracks delegates with bit 32. For delegates A (bit set), B
                                // (not set) and C (bit set), A becomes current at count 1, B is
                                // skipped, and at count 2 both A and C move to nodeList and
                                // current becomes null.
                                int count = 0;
                                while (delegateModifierNode != null) {
                                    if ((delegateModifierNode.kindSet & 32) != 0) {
                                        count++;
                                        // With a single matching delegate, no list is allocated
                                        // and the walk goes straight into it.
                                        if (count == 1) {
                                            current = delegateModifierNode;
                                        } else {
                                            // The list is created lazily with room for 16 entries,
                                            // so delegating nodes with at most one match never
                                            // allocate.
                                            if (nodeList == null) {
                                                nodeList = new NodeList(new ModifierNode[16]);
                                            }
                                            // The pending current node is moved into the list only
                                            // once, when the second match appears, and is then
                                            // cleared so it is not visited twice.
                                            if (current != null) {
                                                nodeList.add(current);
                                                current = null;
                                            }
                                            nodeList.add(delegateModifierNode);
                                        }
                                    }
                                    delegateModifierNode = delegateModifierNode.child;
                                }
                                // With exactly one match, current already points at it, so the pop
                                // from the list is skipped.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // With no matches or several, the next node comes from the pending
                            // list; nextFromList supplies the next pending node, and when it
                            // yields null this node's search ends.
                            current = NodeChainUtils.nextFromList(nodeList);
                        }
                    }
                    // Moving to parent walks toward the head of the chain, after the node and all
                    // its matching delegates are done.
                    child = child.parent;
                }
            }
            // After this layout node's chain is finished, the search continues in the parent
            // layout node.
            start = start.getParent$ui_release();
            if (start != null) {
                NodeCoordinator nodes = start.nodes;
                if (nodes != null) {
                    // The parent's walk starts from its tail, so every node of the parent's chain
                    // is a candidate.
                    child = nodes.tail;
                    continue;
                }
            }
            // Without a parent coordinator chain, the inner walk has no start node.
            child = null;
        }
        // The default is computed by invoking the key's defaultValue each time no provider is
        // found, not cached here.
        return modifierLocalKey.defaultValue.invoke();
    }

    public static final int maxIntrinsicHeightRow(RowMeasurePolicy rowMeasurePolicy, MeasureScope measureScope, Measurable measurable, int i) {
        // Row and box requests wrap the single measurable; row requests pass 0 as the last
        // argument and box requests pass 1.
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Height, 0);
        // Height queries pass the given width as the first argument with 13 as the third; width
        // queries pass the given height as the second with 7.
        long constraints = ComposeStateFactory.createConstraints(i, 0, 13);
        // The scope and its layout direction are bundled into a MeasureContext, and only the
        // height of the measured result is returned.
        return rowMeasurePolicy.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, constraints).getHeight();
    }

    public static final int maxIntrinsicHeightColumn(ColumnMeasurePolicy columnMeasurePolicy, MeasureScope measureScope, List list, int i) {
        // The list is presized to the child count, and each child is wrapped in order, so the
        // policy sees the children in their original order.
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            // Across these helpers the Max variants pass 2 as the first int and the Min variants
            // 1; height variants pass 2 as the second int and width variants 1.
            arrayList.add(new PlaceholderMeasurable(measurable, 2, 2));
        }
        long constraints = ComposeStateFactory.createConstraints(i, 0, 13);
        return columnMeasurePolicy.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    public static final int maxIntrinsicHeightGrid(GridMeasurePolicy gridMeasurePolicy, LayoutNodeWrapper layoutNodeWrapper, ArrayList arrayList, int i) {
        // Grid input is a list of rows; the nested loop keeps both the row order and the order
        // within each row, and an empty row stays an empty list.
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) arrayList.get(i2);
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                Measurable measurable = (Measurable) list.get(i3);
                arrayList3.add(new PlaceholderMeasurable(measurable, 2, 2));
            }
            arrayList2.add(arrayList3);
        }
        long constraints = ComposeStateFactory.createConstraints(i, 0, 13);
        // Grid helpers take the layout direction from the wrapper's layoutNode rather than from a
        // MeasureScope.
        return gridMeasurePolicy.measure(new MeasureContext(layoutNodeWrapper, layoutNodeWrapper.layoutNode.layoutDirection), arrayList2, constraints).getHeight();
    }

    public static final int maxIntrinsicHeightBox(BoxMeasurePolicy boxMeasurePolicy, MeasureScope measureScope, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMinMaxGrid.Max, IntrinsicDimensionBox.Height, 1);
        long constraints = ComposeStateFactory.createConstraints(i, 0, 13);
        return boxMeasurePolicy.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, constraints).getHeight();
    }

    public static final int maxIntrinsicWidthRow(RowMeasurePolicy rowMeasurePolicy, MeasureScope measureScope, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMinMax.Max, IntrinsicDimension.Width, 0);
        long constraints = ComposeStateFactory.createConstraints(0, i, 7);
        // Only the width of the measured result is returned; the height the policy computes is
        // dropped.
        return rowMeasurePolicy.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, constraints).getWidth();
    }

    public static final int maxIntrinsicWidthColumn(ColumnMeasurePolicy columnMeasurePolicy, MeasureScope measureScope, List list, int i) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            arrayList.add(new PlaceholderMeasurable(measurable, 2, 1));
        }
        long constraints = ComposeStateFactory.createConstraints(0, i, 7);
        return columnMeasurePolicy.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    public static final int maxIntrinsicWidthGrid(GridMeasurePolicy gridMeasurePolicy, LayoutNodeWrapper layoutNodeWrapper, ArrayList arrayList, int i) {
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) arrayList.get(i2);
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                Measurable measurable = (Measurable) list.get(i3);
                arrayList3.add(new PlaceholderMeasurable(measurable, 2, 1));
            }
            arrayList2.add(arrayList3);
        }
        long constraints = ComposeStateFactory.createConstraints(0, i, 7);
        return gridMeasurePolicy.measure(new MeasureContext(layoutNodeWrapper, layoutNodeWrapper.layoutNode.layoutDirection), arrayList2, constraints).getWidth();
    }

    public static final int maxIntrinsicWidthBox(BoxMeasurePolicy boxMeasurePolicy, MeasureScope measureScope, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMinMaxGrid.Max, IntrinsicDimensionBox.Width, 1);
        long constraints = ComposeStateFactory.createConstraints(0, i, 7);
        return boxMeasurePolicy.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, constraints).getWidth();
    }

    public static final int minIntrinsicHeightRow(RowMeasurePolicy rowMeasurePolicy, MeasureScope measureScope, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Height, 0);
        long constraints = ComposeStateFactory.createConstraints(i, 0, 13);
        return rowMeasurePolicy.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, constraints).getHeight();
    }

    public static final int minIntrinsicHeightColumn(ColumnMeasurePolicy columnMeasurePolicy, MeasureScope measureScope, List list, int i) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            // Same wrapping as maxIntrinsicHeightColumn except for the first int, 1 for Min.
            arrayList.add(new PlaceholderMeasurable(measurable, 1, 2));
        }
        long constraints = ComposeStateFactory.createConstraints(i, 0, 13);
        return columnMeasurePolicy.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    public static final int minIntrinsicHeightGrid(GridMeasurePolicy gridMeasurePolicy, LayoutNodeWrapper layoutNodeWrapper, ArrayList arrayList, int i) {
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) arrayList.get(i2);
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                Measurable measurable = (Measurable) list.get(i3);
                arrayList3.add(new PlaceholderMeasurable(measurable, 1, 2));
            }
            arrayList2.add(arrayList3);
        }
        long constraints = ComposeStateFactory.createConstraints(i, 0, 13);
        return gridMeasurePolicy.measure(new MeasureContext(layoutNodeWrapper, layoutNodeWrapper.layoutNode.layoutDirection), arrayList2, constraints).getHeight();
    }

    public static final int minIntrinsicHeightBox(BoxMeasurePolicy boxMeasurePolicy, MeasureScope measureScope, Measurable measurable, int i) {
        // The box variant uses the grid-package Min and box-package Height values, unlike the row
        // variant's layout-package ones.
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMinMaxGrid.Min, IntrinsicDimensionBox.Height, 1);
        long constraints = ComposeStateFactory.createConstraints(i, 0, 13);
        return boxMeasurePolicy.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, constraints).getHeight();
    }

    public static final int minIntrinsicWidthRow(RowMeasurePolicy rowMeasurePolicy, MeasureScope measureScope, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMinMax.Min, IntrinsicDimension.Width, 0);
        long constraints = ComposeStateFactory.createConstraints(0, i, 7);
        return rowMeasurePolicy.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, constraints).getWidth();
    }

    public static final int minIntrinsicWidthColumn(ColumnMeasurePolicy columnMeasurePolicy, MeasureScope measureScope, List list, int i) {
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable = (Measurable) list.get(i2);
            // For min width both ints are 1, matching the grid variant below.
            arrayList.add(new PlaceholderMeasurable(measurable, 1, 1));
        }
        long constraints = ComposeStateFactory.createConstraints(0, i, 7);
        return columnMeasurePolicy.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    public static final int minIntrinsicWidthGrid(GridMeasurePolicy gridMeasurePolicy, LayoutNodeWrapper layoutNodeWrapper, ArrayList arrayList, int i) {
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) arrayList.get(i2);
            ArrayList arrayList3 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                Measurable measurable = (Measurable) list.get(i3);
                arrayList3.add(new PlaceholderMeasurable(measurable, 1, 1));
            }
            arrayList2.add(arrayList3);
        }
        long constraints = ComposeStateFactory.createConstraints(0, i, 7);
        return gridMeasurePolicy.measure(new MeasureContext(layoutNodeWrapper, layoutNodeWrapper.layoutNode.layoutDirection), arrayList2, constraints).getWidth();
    }

    public static final int minIntrinsicWidthBox(BoxMeasurePolicy boxMeasurePolicy, MeasureScope measureScope, Measurable measurable, int i) {
        IntrinsicRequest intrinsicRequest = new IntrinsicRequest(measurable, IntrinsicMinMaxGrid.Min, IntrinsicDimensionBox.Width, 1);
        long constraints = ComposeStateFactory.createConstraints(0, i, 7);
        return boxMeasurePolicy.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), intrinsicRequest, constraints).getWidth();
    }

    public static void setupContent(Protocol protocol, Integer num, LazyItemScope lazyItemScope, composable.ComposableLambda composableLambda, int i) {
        // Bit 1 of i discards the passed num, so the value holder is skipped even when num is
        // non-null.
        if ((i & 1) != 0) {
            num = null;
        }
        // Bit 4 discards lazyItemScope in the same way; composableLambda is used whatever i holds.
        if ((i & 4) != 0) {
            lazyItemScope = null;
        }
        // A Protocol that is not a ProtocolImpl makes this cast throw ClassCastException.
        ProtocolImpl protocolImpl = (ProtocolImpl) protocol;
        // A null num or scope leaves its slot null in setContent, while the second holder is
        // always created with a null value.
        ValueHolder valueHolder = num != null ? new ValueHolder(num, 5) : null;
        ValueHolder emptyHolder = new ValueHolder(null, 6);
        ModifierWrapper modifierWrapper = lazyItemScope != null ? new ModifierWrapper(lazyItemScope, 16) : null;
        ContentWrapper contentWrapper = new ContentWrapper(composableLambda, 2);
        // The content lambda is wrapped twice, first in a ContentWrapper and then in a
        // ComposableLambda with a fixed key and true.
        protocolImpl.setContent(1, valueHolder, emptyHolder, modifierWrapper, new ComposableLambda(contentWrapper, true, 657818596));
    }

    public static final int combineLongHash(long j, int i, int i2) {
        // Int arithmetic wraps on overflow. With a hash of 10, i = 1 and i2 = 31 the result is (10
        // + 1) * 31 = 341.
        return (LongHasher.hash(j) + i) * i2;
    }

    public static final int combineObjectHash(ObjectHasher objectHasher, int i, int i2) {
        // Uses the hasher's own hashCode, so two hashers give equal results only if their hashCode
        // values match.
        return (objectHasher.hashCode() + i) * i2;
    }

    public static final int combineStringHash(String str, int i, int i2) {
        // For "ab" the hash is 97 * 31 + 98 = 3105, so ("ab", 1, 31) gives 3106 * 31 = 96286; a
        // null str throws NullPointerException.
        return (str.hashCode() + i) * i2;
    }

    public static final ToggleAction createAndAttachPlacement(MutableState mutableState, int i, ComposerImpl composerImpl) {
        ToggleAction action = new ToggleAction(mutableState, i);
        // Recorded with the composer before it is returned, as in createAndAttachRoot.
        composerImpl.record(action);
        return action;
    }

    /** A material icon's path builder begun at (x, y) with a relative horizontal line of dx. */
    public static final PathCommandHolder beginPath(int i, float x, float y, float dx) {
        // Unlike newPathWithStart, the path begins with an absolute moveTo rather than a relative
        // quad.
        PathCommandHolder pathCommandHolder = new PathCommandHolder(i);
        pathCommandHolder.moveTo(x, y);
        pathCommandHolder.horizontalLineToRelative(dx);
        return pathCommandHolder;
    }

    /** A new subpath of the path: moved to (x, y), then a line to (x2, y2). */
    public static final void addSegment(PathCommandHolder path, float x, float y, float x2, float y2) {
        // The move comes first, so the line starts at (x, y) and not at the path's previous point.
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    public static final PathCommandHolder createPathAt(int i, float f, float f2, float f3) {
        // Same first command as newPathWithStart, but followed by a relative vertical of f3
        // instead of a horizontal.
        PathCommandHolder pathCommandHolder = new PathCommandHolder(i);
        pathCommandHolder.addRelativeQuad(f, f2);
        pathCommandHolder.addRelativeVertical(f3);
        return pathCommandHolder;
    }

    public static final PathCommandHolder createPathWithCurve(int i, float f, float f2, float f3, float f4) {
        // Identical to createPathAt with an extra addVerticalLineTo(f4) at the end.
        PathCommandHolder pathCommandHolder = new PathCommandHolder(i);
        pathCommandHolder.addRelativeQuad(f, f2);
        pathCommandHolder.addRelativeVertical(f3);
        pathCommandHolder.addVerticalLineTo(f4);
        return pathCommandHolder;
    }

    public static final ProvidedValue createScopedValue(long j, CompositionLocalKey compositionLocalKey) {
        // The long is wrapped in a Color2 before being paired with the key.
        return compositionLocalKey.provides(new Color2(j));
    }

    public static final Bitmap createNamedBitmap(Bitmap bitmap, int i, int i2, String str) {
        // Only the size and the source's config are taken; the new bitmap gets none of the
        // source's pixels, and Android rejects a width or height of zero or less.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i, i2, bitmap.getConfig());
        // str is the expression text passed with the null check, used to name the value if it is
        // null.
        EditorUtils.checkNotNullExpression(bitmapCreateBitmap, str);
        return bitmapCreateBitmap;
    }

    // A layout modifier's intrinsic sizes (LayoutModifier's defaults): the UI stand-in measures
    // nothing, so they are the child's own.
    public static int minIntrinsicHeightRow(app.measure.RowMeasurePolicy modifier, app.measure.IntrinsicMeasureScope scope,
            app.measure.IntrinsicMeasurable measurable, int width) {
        // These overloads share names with the intrinsic helpers above, and Java picks them by the
        // app.measure parameter types; scope and modifier are not read.
        return measurable.minIntrinsicHeight(width);
    }

    public static int maxIntrinsicHeightRow(app.measure.RowMeasurePolicy modifier, app.measure.IntrinsicMeasureScope scope,
            app.measure.IntrinsicMeasurable measurable, int width) {
        // Passes the given width straight to the child's max intrinsic height.
        return measurable.maxIntrinsicHeight(width);
    }

    public static int minIntrinsicWidthRow(app.measure.RowMeasurePolicy modifier, app.measure.IntrinsicMeasureScope scope,
            app.measure.IntrinsicMeasurable measurable, int height) {
        // Passes the given height straight to the child's min intrinsic width.
        return measurable.minIntrinsicWidth(height);
    }

    public static int maxIntrinsicWidthRow(app.measure.RowMeasurePolicy modifier, app.measure.IntrinsicMeasureScope scope,
            app.measure.IntrinsicMeasurable measurable, int height) {
        // Passes the given height straight to the child's max intrinsic width.
        return measurable.maxIntrinsicWidth(height);
    }

    /**
     * The remembered toggle of a flag state (the theme settings' dialog opener; kind names the lambda
     * the compiler made): each call flips the flag.
     */
    public static kotlin.jvm.functions.Function0 rememberToggle(compose.MutableState state, int kind, compose.ComposerImpl composer) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            // Only Boolean.TRUE counts as set, so a null or false value becomes true and true
            // becomes false.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        // The lambda is stored as the remembered value before being returned, so the caller and
        // the composer share one instance.
        composer.updateRememberedValue(toggle);
        return toggle;
    }

    /**
     * A state setter lambda, remembered at this point (kind names the lambda the compiler made): kind 4 keeps
     * a slider's value as a properties.ColorProperty; the others keep the value as given.
     */
    public static m7.k_2 rememberSetter(V.k0_2 state, int kind, V.r_2 composer) {
        // With kind 4 a Double 0.5 is stored as ColorProperty(0.5f); a non-Number value then
        // throws ClassCastException, while other kinds store the value unchanged.
        m7.k_2 setter = value -> {
            ((compose.MutableState) state).setValue(kind == 4 ? new properties.ColorProperty(((Number) value).floatValue()) : value);
            return kotlin.Unit.INSTANCE;
        };
        // Stored as the remembered value, as in rememberToggle.
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** Compose's composer.materialize(modifier) (a library step in this holder): hands on to m4.y_2.I. */
    public static uitree.Mod modifierOf(Object composer, Object modifier) {
        // Both arguments are passed on in the given order, and the result is returned unchanged.
        return m4.y_2.I(composer, modifier);
    }
}
