/*
 * Wraps one of thirty zero-argument callbacks (kinds 0 to 29) as a Kotlin function reference bound
 * to a receiver. The integer kind picks both the reflective metadata passed to the superclass and
 * the behaviour run on invocation. The constructor resolves owner class, member name and JVM
 * signature through three parallel switches keyed by kind, so all three must stay in step when a
 * kind is added. invoke returns a real value for kinds 5 and 7 and otherwise delegates to
 * runAction and returns Unit. runAction casts the receiver to the type its branch expects, so a
 * receiver of another type raises ClassCastException.
 */
package app.callbacks;

import platform.ContentCaptureCompat;
import platform.FocusView;
import text.SelectionState;
import app.photopicker.PhotoPicker;
import app.gif.EditorViewModel;
import app.gif.params.AllFramesSelection;
import app.export.ImageShareViewModel;
import app.imageedit3.FileProcessor;
import app.imageedit3.RotateBitmapLauncher;
import imageedit.SwapLauncher;
import app.image.loader.BackupState;
import loader.ItemAction;
import app.image5.ShareState;
import app.drawing.DrawingItem;
import app.decode.DelegatingNode;
import app.decode.NodeChainUtils;
import app.editor.EditorUtils;
import app.coroutine2.CoroutineUtilsKt;
import app.coroutine2.LifecycleScopes;
import apng.ShareViewModel;
import androidx.compose.runtime.MutableFloatState;
import compose.MutableState;
import jobs.ErrorReporter;
import kotlinx.coroutines.Job;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Collection;
import java.util.List;

/**
 * Function reference bound to a receiver; {@code kind} selects the referenced member.
 */
public final class CallbackReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {

    /**
     * Chooses the reflected member and the branch taken by invoke and runAction. It is final, so a
     * reference never changes kind after construction. In the three metadata switches, any value
     * outside 0 to 29 falls back to the kind 0 entries.
     */
    public final int kind;

    /**
     * Arity 0 matches Function0. Owner, name and signature come from static helpers because Java
     * forbids reading instance state in the arguments to super. Kind 5 is the only one that passes
     * 1 as the final flags argument; every other kind passes 0.
     */
    public CallbackReference(Object receiver, int kind) {
        super(0, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), kind == 5 ? 1 : 0);
        // Assigned only after super returns; the helpers above take kind as a parameter rather
        // than reading this field.
        this.kind = kind;
    }

    /**
     * Kinds that share a receiver type share one branch. For example, kinds 8 through 12 all
     * resolve to ShareViewModel, and kinds 27 to 29 to EditorViewModel.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 0: case 1: return EnabledCallbacks.class;

            case 2: return SelectionState.class;

            case 3: return focus.FocusInvalidator.class;
            case 4: return androidx.compose.ui.focus.b_2.class;

            case 5: return ContentCaptureCompat.class;

            case 6: case 7: return FocusView.class;

            case 8: case 9: case 10:
            case 11: case 12: return ShareViewModel.class;

            case 13: return ShareState.class;

            case 14: case 15: return FileProcessor.class;

            case 16: case 17: return ImageShareViewModel.class;

            case 18: case 19: return BackupState.class;

            case 20: case 21: case 22: return history.HistoryProcessor.class;

            case 23: return PhotoPicker.class;

            case 24: return processing.FilterProcessor.class;

            case 25: case 26: return filterstate.SelectionState.class;

            case 27: case 28: case 29: return EditorViewModel.class;

            // Any unlisted kind gets the same owner as kinds 0 and 1, matching the defaults in
            // nameOf and signatureOf.
            default: return EnabledCallbacks.class;
        }
    }

    /**
     * Names repeat across kinds, so a name alone does not identify one. cancelSaving appears for
     * 8, 12, 24 and 27, and undo and redo each appear for two different owners. Kinds 8 and 12
     * produce identical owner, name and signature.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 0: case 1: return "updateEnabledCallbacks";
            case 2: return "toolbarCopy";
            case 3: return "invalidateNodes";
            case 4: return "invalidateOwnerFocusState";
            case 5: return "getContentCaptureSessionCompat";
            case 6: return "onClearFocusForOwner";
            case 7: return "onFetchFocusRect";
            case 8: return "cancelSaving";
            case 9: return "clearAll";
            case 10: return "selectAllConvertedImages";
            case 11: return "clearConvertedImagesSelection";
            case 12: return "cancelSaving";
            case 13: return "updateHandMode";
            case 14: return "swap";
            case 15: return "rotate";
            case 16: case 17: return "imageCropStarted";
            case 18: return "undo";
            case 19: return "redo";
            case 20: case 21: return "toggleEraser";
            case 22: return "resetImage";
            case 23: return "pickImage";
            case 24: return "cancelSaving";
            case 25: return "undo";
            case 26: return "redo";
            case 27: return "cancelSaving";
            case 28: return "clearAll";
            case 29: return "selectAllConvertedImages";

            default: return "updateEnabledCallbacks";
        }
    }

    /**
     * Returns JVM method descriptors, where "()V" means no parameters and a void return. Kind 5 is
     * the only descriptor with a parameter, a View, and kind 7 is the only other one with a
     * non-void return.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 0: case 1: return "updateEnabledCallbacks()V";
            case 2: return "toolbarCopy()V";
            case 3: return "invalidateNodes()V";
            case 4: return "invalidateOwnerFocusState()V";
            case 5: return "getContentCaptureSessionCompat(Landroid/view/View;)Landroidx/compose/ui/platform/coreshims/ContentCaptureSessionCompat;";
            case 6: return "onClearFocusForOwner()V";
            case 7: return "onFetchFocusRect()Landroidx/compose/ui/geometry/Rect;";
            case 8: return "cancelSaving()V";
            case 9: return "clearAll()V";
            case 10: return "selectAllConvertedImages()V";
            case 11: return "clearConvertedImagesSelection()V";
            case 12: return "cancelSaving()V";
            case 13: return "updateHandMode()V";
            case 14: return "swap()V";
            case 15: return "rotate()V";
            case 16: case 17: return "imageCropStarted()V";
            case 18: return "undo()V";
            case 19: return "redo()V";
            case 20: case 21: return "toggleEraser()V";
            case 22: return "resetImage()V";
            case 23: return "pickImage()V";
            case 24: return "cancelSaving()V";
            case 25: return "undo()V";
            case 26: return "redo()V";
            case 27: return "cancelSaving()V";
            case 28: return "clearAll()V";
            case 29: return "selectAllConvertedImages()V";

            default: return "updateEnabledCallbacks()V";
        }
    }

    /**
     * Entry point for Function0. Kinds 5 and 7 compute and return a value; every other kind runs
     * runAction for its side effects and returns Unit.
     */
    @Override
    public final Object invoke() {
        // Shared Unit result, so each side-effect branch returns the same singleton.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: case 1: runAction(); return result;
            case 2: runAction(); return result;
            case 3: runAction(); return result;
            case 4: runAction(); return result;
            // Treats the bound receiver as the View in kind 5's descriptor and returns either a
            // session holder or null, never Unit.
            case 5: {
                View self = (View) receiver;
                // Read once so both API checks below see the same level.
                int sdk = Build.VERSION.SDK_INT;
                // Content-capture importance is set only on API 30 and up. On API 29 this step is
                // skipped, but a session is still looked up below.
                if (sdk >= 30) {
                    capture.ViewCompat.setImportantForContentCapture(self, 1);
                }
                capture.ContentCaptureHolder holder = null;
                // On API 28 or lower no lookup happens, holder stays null, and the method returns
                // null.
                if (sdk >= 29) {
                    ContentCaptureSession session = capture.ContentCaptureApi.getSession(self);
                    // A null session also yields a null result, so callers must handle null on any
                    // API level.
                    if (session != null) {
                        holder = new capture.ContentCaptureHolder(session, self);
                    }
                }
                return holder;
            }
            case 6: runAction(); return result;
            // Returns the rect produced by fetchFocusRect, matching the Rect return type in kind
            // 7's signature.
            case 7: {
                FocusView self = (FocusView) receiver;
                Class viewClass = FocusView.VIEW_CLASS;
                return self.fetchFocusRect();
            }
            case 8: runAction(); return result;
            case 9: runAction(); return result;
            case 10: runAction(); return result;
            case 11: runAction(); return result;
            case 12: runAction(); return result;
            case 13: runAction(); return result;
            case 14: runAction(); return result;
            case 15: runAction(); return result;
            case 16: runAction(); return result;
            case 17: runAction(); return result;
            case 18: runAction(); return result;
            case 19: runAction(); return result;
            case 20: runAction(); return result;
            case 21: runAction(); return result;
            case 22: runAction(); return result;
            case 23: runAction(); return result;
            case 24: runAction(); return result;
            case 25: runAction(); return result;
            case 26: runAction(); return result;
            case 27: runAction(); return result;
            case 28: runAction(); return result;
            // Kind 29, like any other kind without its own case, runs runAction and returns Unit.
            default: runAction(); return result;
        }
    }

    /**
     * Performs the side effect for a kind by casting the receiver and acting on it inline. Each
     * case returns directly, so no branch falls through into the next.
     */
    public final void runAction() {
        // Pulled out once because several branches need them: Inactive in kinds 3 and 4, and the
        // empty list in kinds 11, 18 and 25.
        focus.FocusState inactive = focus.FocusState.Inactive;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        switch (kind) {
            // Kinds 0 and 1 differ only by number and both call the same method.
            case 0: case 1: {
                ((EnabledCallbacks) receiver).updateEnabledCallbacks();
                return;
            }
            // copy runs before clear, so it sees the state that clear then empties. notifyChanged
            // runs last, after both changes.
            case 2: {
                SelectionState self = (SelectionState) receiver;
                self.copy();
                self.clear();
                self.notifyChanged();
                return;
            }
            // Runs three passes over hash sets held by the receiver: properties nodes, then event
            // nodes, then the focus targets gathered by the first two. Each pass clears its source
            // set afterwards. The checks at the end require that nothing was added back.
            case 3: {
                focus.FocusInvalidator self = (focus.FocusInvalidator) receiver;
                // Reads the set's backing arrays directly. keys holds slots and metadata holds one
                // control byte per slot, packed eight to a long.
                maps.ObjectMap properties = self.propertiesSet;
                Object[] pKeys = properties.keys;
                long[] pMeta = properties.metadata;
                // Index of the last metadata word scanned. Fewer than two words gives a negative
                // value, and the whole pass is skipped.
                int last = pMeta.length - 2;
                // Collects every focus target found under the properties nodes; the event pass and
                // the target pass read it later.
                maps.ObjectMap targets = self.targetSet;
                // Each metadata word holds 8 control bytes; a byte below 0x80 marks an occupied slot.
                if (last >= 0) {
                    // Has no loop condition; it ends through the breaks at the bottom, either
                    // after a partial final word or when i reaches last.
                    for (int i = 0; ; i++) {
                        long word = pMeta[i];
                        // Sets the high bit of each byte whose top bit is set and whose lowest bit
                        // is clear. If every byte qualifies, the mask equals 0x8080808080808080
                        // and the word has no occupied slot, so it is skipped. For example, a word
                        // of eight 0x80 bytes is skipped, while any byte below 0x80 lets the word
                        // through.
                        if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // For i below last, ~(i - last) is non-negative and the shift yields
                            // 0, so high is 8. When i equals last, ~0 is -1, the shift yields 1,
                            // and only 7 bytes of that word are examined.
                            int high = 8 - ((~(i - last)) >>> 31);
                            for (int j = 0; j < high; j++) {
                                if ((word & 0xFFL) < 128L) {
                                    // Slot index is word index times eight plus byte position; for
                                    // i = 2 and j = 5, that is 21.
                                    focus.NodeKey key = (focus.NodeKey) pKeys[(i << 3) + j];
                                    modifier.ModifierNode coord = ((modifier.ModifierNode) key).coordinator;
                                    // Only attached nodes are explored. An unattached properties
                                    // node contributes no targets and is simply dropped when the
                                    // set is cleared.
                                    if (coord.isAttached) {
                                        vectors.NodeList stack = null;
                                        // Walks the node and its delegates depth-first. A
                                        // FocusTargetNode is recorded, while a delegating node
                                        // whose kindMask has the 1024 bit is expanded into its
                                        // delegates that also carry that bit.
                                        while (coord != null) {
                                            if (coord instanceof focus.FocusTargetNode) {
                                                targets.add((focus.FocusTargetNode) coord);
                                            } else if ((coord.kindMask & 1024) != 0 && (coord instanceof DelegatingNode)) {
                                                // Delegates form a singly linked chain through
                                                // child, and every delegate carrying the 1024 bit is
                                                // counted.
                                                modifier.ModifierNode child = ((DelegatingNode) coord).delegate;
                                                int count = 0;
                                                while (child != null) {
                                                    if ((child.kindMask & 1024) != 0) {
                                                        count++;
                                                        // With a single matching delegate, the walk moves
                                                        // straight to it without using the stack.
                                                        if (count == 1) {
                                                            coord = child;
                                                        } else {
                                                            // Allocated only on the second matching delegate,
                                                            // with an initial capacity of 16, so a chain with at
                                                            // most one match never allocates.
                                                            if (stack == null) {
                                                                stack = new vectors.NodeList(new modifier.ModifierNode[16]);
                                                            }
                                                            // Once two or more delegates match, the first one,
                                                            // still held in coord, is pushed too; otherwise it
                                                            // would be lost.
                                                            if (coord != null) {
                                                                stack.add(coord);
                                                                coord = null;
                                                            }
                                                            stack.add(child);
                                                        }
                                                    }
                                                    child = child.child;
                                                }
                                                // Exactly one match means coord already points at
                                                // it, so the outer loop continues without popping.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // Pops the next pending node. The loop ends when
                                            // takeNext yields null.
                                            coord = NodeChainUtils.takeNext(stack);
                                        }
                                        // Second walk: visits the nodes below the properties node
                                        // and collects focus targets from them.
                                        modifier.ModifierNode root = ((modifier.ModifierNode) key).coordinator;
                                        // Visiting children requires an attached coordinator;
                                        // otherwise this throws IllegalStateException.
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        // Work stack with capacity 16. Popping from the end gives
                                        // last-in, first-out order.
                                        vectors.NodeList children = new vectors.NodeList(new modifier.ModifierNode[16]);
                                        modifier.ModifierNode childNode = root.child;
                                        // With no direct child, addChildren fills the stack from
                                        // the root; otherwise that child alone seeds the walk.
                                        if (childNode == null) {
                                            NodeChainUtils.addChildren(children, root);
                                        } else {
                                            children.add(childNode);
                                        }
                                        // Continues until every queued branch has been examined.
                                        while (children.isNotEmpty()) {
                                            modifier.ModifierNode current = (modifier.ModifierNode) children.removeAt(children.size - 1);
                                            // When the aggregate mask of the popped node lacks the
                                            // 1024 bit, the node is not examined and its children
                                            // are queued instead.
                                            if ((current.aggregateKindMask & 1024) == 0) {
                                                NodeChainUtils.addChildren(children, current);
                                            } else {
                                                // Follows child links to the first node whose own
                                                // kindMask has the 1024 bit. That node's delegates
                                                // are walked as above, and the break then stops the
                                                // walk of this branch below it.
                                                while (current != null) {
                                                    if ((current.kindMask & 1024) != 0) {
                                                        vectors.NodeList subStack = null;
                                                        while (current != null) {
                                                            if (current instanceof focus.FocusTargetNode) {
                                                                targets.add((focus.FocusTargetNode) current);
                                                            } else if ((current.kindMask & 1024) != 0 && (current instanceof DelegatingNode)) {
                                                                modifier.ModifierNode child = ((DelegatingNode) current).delegate;
                                                                int count = 0;
                                                                while (child != null) {
                                                                    if ((child.kindMask & 1024) != 0) {
                                                                        count++;
                                                                        if (count == 1) {
                                                                            current = child;
                                                                        } else {
                                                                            if (subStack == null) {
                                                                                subStack = new vectors.NodeList(new modifier.ModifierNode[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                subStack.add(current);
                                                                                current = null;
                                                                            }
                                                                            subStack.add(child);
                                                                        }
                                                                    }
                                                                    child = child.child;
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = NodeChainUtils.takeNext(subStack);
                                                        }
                                                        // After one matching node is processed, nodes
                                                        // further along this child chain are not visited.
                                                        break;
                                                    }
                                                    current = current.child;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits for
                                // the test at the top of the inner loop.
                                word >>= 8;
                            }
                            // A partial word (high of 7) can only be the word at index last, so
                            // the scan stops there.
                            if (high != 8) break;
                        }
                        // Stops once the word at index last has been handled, even if it was
                        // skipped as empty.
                        if (i == last) break;
                    }
                }
                // The properties set is emptied right after its pass; the final check relies on
                // this.
                properties.clear();
                // Second pass: recomputes the focus state of each event node from the targets
                // beneath it.
                maps.ObjectMap events = self.eventSet;
                Object[] eKeys = events.keys;
                long[] eMeta = events.metadata;
                int eLast = eMeta.length - 2;
                // Records targets that were both found under an event node and already queued in
                // targets. The target pass reads it.
                maps.ObjectMap detached = self.detachedSet;
                if (eLast >= 0) {
                    for (int i = 0; ; i++) {
                        long word = eMeta[i];
                        if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Same word and slot arithmetic as in the properties pass: eight bytes
                            // per word, and seven for the word at index eLast.
                            int high = 8 - ((~(i - eLast)) >>> 31);
                            for (int j = 0; j < high; j++) {
                                if ((word & 0xFFL) < 128L) {
                                    focus.FocusEventNode node = (focus.FocusEventNode) eKeys[(i << 3) + j];
                                    modifier.ModifierNode coord = ((modifier.ModifierNode) node).coordinator;
                                    modifier.ModifierNode root = ((modifier.ModifierNode) node).coordinator;
                                    // An unattached event node is set to Inactive and not walked,
                                    // which also avoids the IllegalStateException check below.
                                    if (!root.isAttached) {
                                        node.setFocusState(inactive);
                                    } else {
                                        // Starts at 1. It drops to 0 as soon as any target under
                                        // this node is already queued, so the node's state is then
                                        // left for the target pass to update.
                                        int recompute = 1;
                                        focus.FocusTargetNode firstTarget = null;
                                        // Becomes true when a target is found while another one
                                        // was already seen.
                                        boolean multiple = false;
                                        vectors.NodeList stack = null;
                                        while (coord != null) {
                                            if (coord instanceof focus.FocusTargetNode) {
                                                focus.FocusTargetNode targetNode = (focus.FocusTargetNode) coord;
                                                // Assigned on every target found, not only once.
                                                // With one target it stays false; with two or more
                                                // it ends true.
                                                multiple = firstTarget != null;
                                                // A queued target is noted in the second set, which
                                                // makes the target pass act on it even if its own
                                                // state does not change.
                                                if (targets.contains(targetNode)) {
                                                    detached.add(targetNode);
                                                    recompute = 0;
                                                }
                                                // Despite its name, this ends up holding the most
                                                // recently found target; with exactly one target,
                                                // that is the only one.
                                                firstTarget = targetNode;
                                            } else if ((coord.kindMask & 1024) != 0 && (coord instanceof DelegatingNode)) {
                                                modifier.ModifierNode child = ((DelegatingNode) coord).delegate;
                                                int count = 0;
                                                while (child != null) {
                                                    if ((child.kindMask & 1024) != 0) {
                                                        count++;
                                                        if (count == 1) {
                                                            coord = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new vectors.NodeList(new modifier.ModifierNode[16]);
                                                            }
                                                            if (coord != null) {
                                                                stack.add(coord);
                                                                coord = null;
                                                            }
                                                            stack.add(child);
                                                        }
                                                    }
                                                    child = child.child;
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            coord = NodeChainUtils.takeNext(stack);
                                        }
                                        // Same child walk as in the properties pass, but here each
                                        // target also updates firstTarget, multiple and recompute.
                                        modifier.ModifierNode nodeRoot = ((modifier.ModifierNode) node).coordinator;
                                        if (!nodeRoot.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        vectors.NodeList children = new vectors.NodeList(new modifier.ModifierNode[16]);
                                        modifier.ModifierNode next = nodeRoot.child;
                                        if (next == null) {
                                            NodeChainUtils.addChildren(children, nodeRoot);
                                        } else {
                                            children.add(next);
                                        }
                                        while (children.isNotEmpty()) {
                                            modifier.ModifierNode current = (modifier.ModifierNode) children.removeAt(children.size - 1);
                                            if ((current.aggregateKindMask & 1024) == 0) {
                                                NodeChainUtils.addChildren(children, current);
                                            } else {
                                                while (current != null) {
                                                    if ((current.kindMask & 1024) != 0) {
                                                        vectors.NodeList subStack = null;
                                                        while (current != null) {
                                                            if (current instanceof focus.FocusTargetNode) {
                                                                focus.FocusTargetNode targetNode = (focus.FocusTargetNode) current;
                                                                multiple = firstTarget != null;
                                                                if (targets.contains(targetNode)) {
                                                                    detached.add(targetNode);
                                                                    recompute = 0;
                                                                }
                                                                firstTarget = targetNode;
                                                            } else if ((current.kindMask & 1024) != 0 && (current instanceof DelegatingNode)) {
                                                                modifier.ModifierNode child = ((DelegatingNode) current).delegate;
                                                                int count = 0;
                                                                while (child != null) {
                                                                    if ((child.kindMask & 1024) != 0) {
                                                                        count++;
                                                                        if (count == 1) {
                                                                            current = child;
                                                                        } else {
                                                                            if (subStack == null) {
                                                                                subStack = new vectors.NodeList(new modifier.ModifierNode[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                subStack.add(current);
                                                                                current = null;
                                                                            }
                                                                            subStack.add(child);
                                                                        }
                                                                    }
                                                                    child = child.child;
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = NodeChainUtils.takeNext(subStack);
                                                        }
                                                        break;
                                                    }
                                                    current = current.child;
                                                }
                                            }
                                        }
                                        // Skipped when any target under this node was already
                                        // queued.
                                        if (recompute != 0) {
                                            // Several targets defer to a_2.p(node). One target
                                            // copies that target's state. No target yields
                                            // Inactive. For example, a node with no focus target
                                            // beneath it becomes Inactive.
                                            node.setFocusState(multiple ? androidx.compose.ui.focus.a_2.p(node) : (firstTarget != null ? firstTarget.getFocusState() : inactive));
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (high != 8) break;
                        }
                        if (i == eLast) break;
                    }
                }
                // The event set is emptied right after its pass, before targets are processed.
                events.clear();
                // Third pass: runs over every target gathered in the properties pass.
                Object[] tKeys = targets.keys;
                long[] tMeta = targets.metadata;
                int tLast = tMeta.length - 2;
                if (tLast >= 0) {
                    for (int i = 0; ; i++) {
                        long word = tMeta[i];
                        if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            int high = 8 - ((~(i - tLast)) >>> 31);
                            for (int j = 0; j < high; j++) {
                                if ((word & 0xFFL) < 128L) {
                                    focus.FocusTargetNode target = (focus.FocusTargetNode) tKeys[(i << 3) + j];
                                    // Unattached targets are skipped but still removed when
                                    // targets is cleared.
                                    if (target.isAttached) {
                                        // Captured before invalidateFocus so the comparison below
                                        // can detect a change.
                                        focus.FocusState old = target.getFocusState();
                                        target.invalidateFocus();
                                        // a_2.B runs when the state changed or when the event pass
                                        // flagged this target. A target whose state did not change
                                        // and that was not flagged gets no call.
                                        if (old != target.getFocusState() || detached.contains(target)) {
                                            androidx.compose.ui.focus.a_2.B(target);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (high != 8) break;
                        }
                        if (i == tLast) break;
                    }
                }
                // Both sets are emptied before deferred runs, so deferred starts with empty sets.
                targets.clear();
                detached.clear();
                // Runs only after all three passes and the clears above.
                self.deferred.invoke();
                // Each set was cleared after its own pass, so a non-empty set here means entries
                // were added later in this call. The first such set is reported and ends the call
                // with a throw.
                if (!properties.isEmpty()) {
                    ErrorReporter.report("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!events.isEmpty()) {
                    ErrorReporter.report("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targets.isEmpty()) {
                    ErrorReporter.report("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return;
            }
            case 4: {
                // Invokes c only when f's focus state is Inactive; any other state does nothing.
                androidx.compose.ui.focus.b_2 self = (androidx.compose.ui.focus.b_2) receiver;
                if (self.f.getFocusState() == inactive) {
                    self.c.invoke();
                    return;
                }
                return;
            }
            case 6: {
                // Clears focus only when isFocused or hasFocus reports true; otherwise it returns
                // without changes.
                FocusView self = (FocusView) receiver;
                Class viewClass = FocusView.VIEW_CLASS;
                if (self.isFocused() || self.hasFocus()) {
                    self.clearFocus();
                    return;
                }
                return;
            }
            case 8: {
                // Cancels the running job if there is one, then always clears the field and resets
                // loading. A second call finds null and only resets the flag.
                ShareViewModel self = (ShareViewModel) receiver;
                Job job = self.shareJob;
                if (job != null) {
                    // Passing null cancels without a specific cause.
                    job.cancel(null);
                }
                self.shareJob = null;
                self.loading.setValue(Boolean.FALSE);
                return;
            }
            case 9: {
                ShareViewModel self = (ShareViewModel) receiver;
                // Delegates entirely to the model's reset method.
                self.reset();
                return;
            }
            case 10: {
                ShareViewModel self = (ShareViewModel) receiver;
                // Replaces the frame selection with the UnknownState singleton.
                self.setApngFrames(frames.UnknownState.INSTANCE);
                return;
            }
            case 11: {
                ShareViewModel self = (ShareViewModel) receiver;
                self.getClass();
                // Sets the selection to SelectedFrames over the empty list, so no frame is
                // selected afterwards.
                self.setApngFrames(new frames.SelectedFrames(emptyList));
                return;
            }
            case 12: {
                ShareViewModel self = (ShareViewModel) receiver;
                Job job = self.shareJob;
                if (job != null) {
                    job.cancel(null);
                }
                self.shareJob = null;
                self.loading.setValue(Boolean.FALSE);
                return;
            }
            case 13: {
                // Flips the Boolean in handMode, then calls update so it sees the new value.
                ShareState self = (ShareState) receiver;
                MutableState flag = self.handMode;
                flag.setValue(!((Boolean) flag.getValue()));
                self.update();
                return;
            }
            case 14: {
                // Starts SwapLauncher in the receiver's lifecycle scope and returns without
                // waiting for it.
                FileProcessor self = (FileProcessor) receiver;
                self.getClass();
                CoroutineUtilsKt.startCoroutine(LifecycleScopes.getScope(self), null, null, new SwapLauncher(self, null), 3);
                return;
            }
            case 15: {
                // Toggles the rotation between 0 and 90 degrees and starts a rotation coroutine.
                FileProcessor self = (FileProcessor) receiver;
                MutableFloatState rotation = self.angleState;
                // Read before the state is changed; this pre-toggle angle is what
                // RotateBitmapLauncher receives.
                float current = ((Number) rotation.getValue()).floatValue();
                // Exactly 90 becomes 0, and any other value becomes 90. For example, 90 goes to 0,
                // while 0 or 45 goes to 90.
                rotation.setValue(((Number) rotation.getValue()).floatValue() == 90.0f ? 0.0f : 90.0f);
                // Runs asynchronously in the lifecycle scope; the state above is already updated
                // when it starts.
                CoroutineUtilsKt.startCoroutine(LifecycleScopes.getScope(self), null, null, new RotateBitmapLauncher(self, current, null), 3);
                return;
            }
            case 16: {
                ImageShareViewModel self = (ImageShareViewModel) receiver;
                // Sets processingState to true. Kinds 16 and 17 do exactly the same thing.
                self.processingState.setValue(Boolean.TRUE);
                return;
            }
            case 17: {
                ImageShareViewModel self = (ImageShareViewModel) receiver;
                self.processingState.setValue(Boolean.TRUE);
                return;
            }
            case 18: {
                // If items is empty and undoHistory is not, current takes the whole undoHistory
                // list and undoHistory is emptied. Otherwise, if items has entries, its first
                // entry is applied to current and redoHistory with action codes 3 and 4.
                BackupState self = (BackupState) receiver;
                if (self.getItems().isEmpty()) {
                    MutableState current = self.current;
                    if (!((Collection) ((List) self.undoHistory.getValue())).isEmpty()) {
                        current.setValue((List) self.undoHistory.getValue());
                        self.undoHistory.setValue(emptyList);
                        return;
                    }
                }
                // Also reached when items is empty and undoHistory is empty; in that case nothing
                // changes.
                if (!self.getItems().isEmpty()) {
                    // Only the first item is used. The same item goes to both observe calls, with
                    // different ItemAction codes.
                    DrawingItem item = (DrawingItem) kotlin.collections.CollectionsKt.first(self.getItems());
                    utils.ColorUtils.observe(self.current, new ItemAction(item, 3));
                    utils.ColorUtils.observe(self.redoHistory, new ItemAction(item, 4));
                    return;
                }
                return;
            }
            case 19: {
                BackupState self = (BackupState) receiver;
                // Does nothing when redoHistory is empty. Otherwise its first entry is applied to
                // current and redoHistory with codes 1 and 2.
                if (!((List) self.redoHistory.getValue()).isEmpty()) {
                    DrawingItem first = (DrawingItem) kotlin.collections.CollectionsKt.first((List) self.redoHistory.getValue());
                    utils.ColorUtils.observe(self.current, new ItemAction(first, 1));
                    utils.ColorUtils.observe(self.redoHistory, new ItemAction(first, 2));
                    return;
                }
                return;
            }
            case 20: {
                history.HistoryProcessor self = (history.HistoryProcessor) receiver;
                // Flips the eraser Boolean. Kinds 20 and 21 run identical code.
                MutableState toggle = self.eraser;
                EditorUtils.checkNotNullParameter(toggle, "<this>");
                toggle.setValue(!((Boolean) toggle.getValue()));
                return;
            }
            case 21: {
                history.HistoryProcessor self = (history.HistoryProcessor) receiver;
                MutableState toggle = self.eraser;
                EditorUtils.checkNotNullParameter(toggle, "<this>");
                toggle.setValue(!((Boolean) toggle.getValue()));
                return;
            }
            case 22: {
                history.HistoryProcessor self = (history.HistoryProcessor) receiver;
                self.getClass();
                // Starts ResetImageLauncher in the receiver's lifecycle scope without waiting for
                // it.
                CoroutineUtilsKt.startCoroutine(LifecycleScopes.getScope(self), null, null, new history.ResetImageLauncher(self, null), 3);
                return;
            }
            case 23: {
                PhotoPicker self = (PhotoPicker) receiver;
                // Delegates to launchPicker on the bound picker.
                self.launchPicker();
                return;
            }
            case 24: {
                processing.FilterProcessor self = (processing.FilterProcessor) receiver;
                // Same cancel-then-reset pattern as kind 8, here on job and saving.
                Job job = self.job;
                if (job != null) {
                    job.cancel(null);
                }
                self.job = null;
                self.saving.setValue(Boolean.FALSE);
                return;
            }
            case 25: {
                // Restores current from undoStack when items is empty and undoStack is not, then
                // empties undoStack. Otherwise, with items present, its first entry is applied
                // with codes 13 and 14. With neither, it returns without changes.
                filterstate.SelectionState self = (filterstate.SelectionState) receiver;
                if (self.getItems().isEmpty() && !((Collection) ((List) self.undoStack.getValue())).isEmpty()) {
                    self.current.setValue((List) self.undoStack.getValue());
                    self.undoStack.setValue(emptyList);
                    // After a restore, apply runs only when isActive is true.
                    if (!self.isActive()) {
                        return;
                    }
                } else {
                    if (self.getItems().isEmpty()) {
                        return;
                    }
                    DrawingItem item = (DrawingItem) kotlin.collections.CollectionsKt.first(self.getItems());
                    utils.ColorUtils.observe(self.current, new ItemAction(item, 13));
                    utils.ColorUtils.observe(self.redoStack, new ItemAction(item, 14));
                    // After the item branch, apply still runs if items has become empty, even when
                    // inactive. An inactive receiver with items remaining returns without
                    // applying.
                    if (!self.isActive() && !self.getItems().isEmpty()) {
                        return;
                    }
                }
                // Reached when active, or after the item branch emptied items.
                self.apply();
                return;
            }
            case 26: {
                filterstate.SelectionState self = (filterstate.SelectionState) receiver;
                // Acts only when redoStack has entries, using its first with codes 11 and 12.
                // apply then follows only if isActive.
                if (!((List) self.redoStack.getValue()).isEmpty()) {
                    DrawingItem first = (DrawingItem) kotlin.collections.CollectionsKt.first((List) self.redoStack.getValue());
                    utils.ColorUtils.observe(self.current, new ItemAction(first, 11));
                    utils.ColorUtils.observe(self.redoStack, new ItemAction(first, 12));
                    if (self.isActive()) {
                        self.apply();
                    }
                }
                return;
            }
            case 27: {
                EditorViewModel self = (EditorViewModel) receiver;
                // Same cancel-then-reset pattern as kind 8, on convertJob and isSaving.
                Job job = self.convertJob;
                if (job != null) {
                    job.cancel(null);
                }
                self.convertJob = null;
                self.isSaving.setValue(Boolean.FALSE);
                return;
            }
            case 28: {
                EditorViewModel self = (EditorViewModel) receiver;
                // Delegates to the view model's reset.
                self.reset();
                return;
            }
            // Kind 29 reaches this branch and selects all frames through the shared
            // AllFramesSelection instance.
            default: {
                EditorViewModel self = (EditorViewModel) receiver;
                self.setGifFrames(AllFramesSelection.instance);
                return;
            }
        }
    }
}
