/*
 * Modifier node that answers bring-into-view requests and publishes itself under DEFAULT_LOCAL.
 * bringIntoView wraps the request in a DispatchLambda and runs BringIntoViewCoroutine through
 * coroutineScope. It returns the suspended marker while that call is pending and Unit otherwise.
 * findBringIntoViewBounds maps a child's rectangle into this node's coordinates and yields null
 * when the node or the child coordinates are not attached, or when the provider gives null.
 */
package bringintoview;

import app.decode.LayoutNodeWrapper;
import app.decode.NodeChainUtils;

import app.viewport.BringIntoViewHost;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.paging.DispatchLambda;

import kotlin.jvm.functions.Function0;

import geometry.Rect2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import layout.LayoutCoordinates;

import localmap.ModifierLocalMap;

import modifierlocal.ModifierLocalHolder;
import modifierlocal.ModifierLocalKey;

import util.KotlinHelpers;

public final class BringIntoViewModifier extends BringIntoViewBase implements BringIntoViewResponder {
   public final BringIntoViewTarget responder;
   public final ModifierLocalHolder modifierLocal;

   public BringIntoViewModifier(BringIntoViewHost host) {
      this.responder = host;
      ModifierLocalKey key = Defaults.DEFAULT_LOCAL;
      ModifierLocalHolder holder = new ModifierLocalHolder(key);
      // Storing this node as the holder's value makes lookups of DEFAULT_LOCAL through this
      // modifier return it rather than the key's null default.
      holder.valueState.setValue(this);
      this.modifierLocal = holder;
   }

   public static final Rect2 findBringIntoViewBounds(BringIntoViewModifier modifier, LayoutCoordinates coordinates, Function0 boundsProvider) {
      // Both the node's isAttached and the placed flag set by onPlaced must be true. If either is
      // false, the result is null.
      boolean isAttached = modifier.isAttached;
      Rect2 bounds = null;
      if (isAttached && modifier.attached) {
         LayoutNodeWrapper wrapper = NodeChainUtils.requireWrapper(modifier);
         if (!coordinates.isAttached()) {
            coordinates = null;
         }
         if (coordinates != null) {
            Rect2 childBounds = (Rect2) boundsProvider.invoke();
            if (childBounds != null) {
               // The rectangle is shifted by the top-left of the child's bounding box in this
               // wrapper's space. For example, a child rect (0,0,10,10) whose box starts at (5,20)
               // becomes (5,20,15,30).
               bounds = childBounds.translate(wrapper.localBoundingBoxOf(coordinates, false).getTopLeft());
            }
         }
      }
      return bounds;
   }

   @Override
   public final Object bringIntoView(LayoutNodeWrapper wrapper, Function0 boundsProvider, Continuation completion) {
      // In the coroutine, the wrapper fills the requester slot and the caller's boundsProvider
      // fills the block slot, while this DispatchLambda becomes the fourth argument.
      DispatchLambda bounds = new DispatchLambda(this, wrapper, boundsProvider, 2);
      Object outcome = KotlinHelpers.coroutineScope(new BringIntoViewCoroutine(this, wrapper, boundsProvider, bounds, null), completion);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final ModifierLocalMap getProvidedValues() {
      return this.modifierLocal;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }
}
