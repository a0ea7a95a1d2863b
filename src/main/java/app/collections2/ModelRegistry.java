/*
 * Declares, with no implementation, queries and updates over several node-like types: CipherSuite,
 * MeasurementConfig, PathBuilder, EventRecord, NodeSlot, NodeRef, NodeList and ValueNode. Most
 * members are boolean predicates or accessors that return one related object. Four are void
 * mutators: clearNode, detach, attachNode and refresh. The trailing group works over
 * KotlinTypeMarker, TypeConstructor and TypeProjection instead. The interface fixes no call order
 * and no shared state, so any such rules belong to implementations.
 */
package app.collections2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.attributes.Handshake;
import app.attributes.ImageProcessor;
import app.attributes.LayoutInfo;
import app.attributes.NodeInfo;
import app.attributes.SimpleType;
import app.attributes.Spec;
import app.attributes.ValueNode;
import app.captured.CapturedState;
import app.captured.CapturedTypeConstructor;
import app.constructors.TypeConstructor;

public interface ModelRegistry {
    /**
     * Returns a raw Collection, so the element type is not checked here and callers must cast what
     * they read.
     */
    Collection collectChildren(CipherSuite suite);

    int countChildren(MeasurementConfig config);

    EventRecord getKeyRef(CipherSuite suite);

    boolean sameOwner(CipherSuite first, CipherSuite second);

    boolean hasFlag(EventRecord record);

    boolean isLocked(CipherSuite suite);

    boolean isAttached(MeasurementConfig config);

    boolean isDirty(PathBuilder path);

    boolean isEnabled(PathBuilder path);

    boolean isMarked(PathBuilder path);

    boolean isOpen(MeasurementConfig config);

    boolean isPending(EventRecord record);

    boolean isRoot(PathBuilder path);

    boolean isSealed(PathBuilder path);

    boolean canMerge(NodeSlot slot, PathBuilder path);

    Spec getMetaSpec(CipherSuite suite);

    SimpleType getInfo(CipherSuite suite);

    MeasurementConfig copyNode(MeasurementConfig config);

    SimpleType getParentRef(MeasurementConfig config);

    NodeList getParentList(CipherSuite suite);

    SimpleType getSourceRef(MeasurementConfig config);

    SimpleType getLabel(MeasurementConfig config);

    SimpleType getBoundsRef(NodeRef ref);

    boolean isFocusable(CipherSuite suite);

    boolean isHidden(CipherSuite suite);

    NodeMetrics getMetrics(EventRecord record);

    DataSpecToken getTarget(NodeSlot slot);

    boolean matchesFilter(LayoutInfo layout);

    List getChildren(MeasurementConfig config);

    /**
     * childAt, itemAt, valueAt and rowAt each take an int index whose valid range the signatures
     * do not state, so the bounds depend on the implementation.
     */
    ValueNode childAt(MeasurementConfig config, int index);

    int indexOfNode(PathBuilder path);

    void clearNode(CipherSuite suite);

    void detach(CipherSuite suite);

    void attachNode(CipherSuite suite, PathBuilder path);

    LayoutInfo wrapNode(EventRecord record);

    Handshake getHolder(CipherSuite suite);

    /**
     * Accepts a concrete ArrayList rather than a List, so a caller holding another List type must
     * copy it first.
     */
    LayoutInfo wrapList(ArrayList list);

    Spec getSpec(MeasurementConfig config);

    ImageProcessor getPath(MeasurementConfig config);

    SimpleType resolveTarget(CipherSuite suite, boolean flag);

    List listNodes(PathBuilder path);

    ValueNode itemAt(NodeList list, int index);

    ValueNode toNode(TypeConstructor constructor);

    Collection getValues(PathBuilder path);

    NodeSlot rowAt(PathBuilder path, int index);

    LayoutInfo resolveLayout(ValueNode node);

    SimpleType getStyleRef(NodeRef ref);

    void refresh(MeasurementConfig config);

    ValueNode valueAt(CipherSuite suite, int index);

    int sizeOf(NodeList list);

    boolean isCollapsed(MeasurementConfig config);

    boolean isEmptyNode(ValueNode node);

    boolean isExpanded(CipherSuite suite);

    CipherSuite getOwner(CipherSuite suite);

    boolean isLeaf(PathBuilder path);

    boolean isReady(MeasurementConfig config);

    CapturedTypeConstructor getDescriptor(EventRecord record);

    NodeInfo getMeta(MeasurementConfig config);

    LayoutInfo getLayout(MeasurementConfig config);

    /**
     * getState is overloaded. A ValueNode argument yields a DataSpecToken and a CipherSuite
     * argument yields a CapturedState, and the compiler picks the overload from the argument's
     * static type.
     */
    DataSpecToken getState(ValueNode node);

    SimpleType getBody(EncodingMode mode);

    CapturedState getState(CipherSuite suite);

    boolean sameNode(PathBuilder first, PathBuilder second);

    boolean isSelected(CipherSuite suite);

    boolean isVisible(PathBuilder path);

    // The type-system queries that the nullability enhancement asks (app.ui.DispatchLambda kinds 18, 19).
    boolean isRawType(app.collections2.KotlinTypeMarker type);

    /**
     * Written fully qualified because app.constructors.TypeConstructor, imported above and used by
     * toNode, has the same simple name.
     */
    app.attributes.TypeConstructor typeConstructor(app.collections2.KotlinTypeMarker type);

    /**
     * Its argument type matches the result of typeConstructor, so a type's parameters can be read
     * as parameters(typeConstructor(type)); the list it returns is raw.
     */
    List parameters(app.attributes.TypeConstructor constructor);

    List arguments(app.collections2.KotlinTypeMarker type);

    boolean isStarProjection(app.attributes.TypeProjection projection);

    app.attributes.KotlinType projectionType(app.attributes.TypeProjection projection);
}
