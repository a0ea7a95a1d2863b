/*
 * Base modifier node that looks up modifier locals starting from itself and provides none by
 * default. It sets attached once it has been placed and ignores remeasure callbacks. Each instance
 * creates a ViewBringIntoViewResponder with this node as its owner.
 */
package bringintoview;

import app.compose.support.ComposeUtilsKt;

import app.decode.LayoutNodeWrapper;
import app.decode.LayoutOwner;
import app.decode.NodeMarker;

import localmap.ModifierLocalMap;

import app.modifier.ModifierNode;

import modifierlocal.ModifierLocalDefaults;
import modifierlocal.ModifierLocalKey;
import modifierlocal.ModifierLocalNode;

public abstract class BringIntoViewBase extends ModifierNode implements ModifierLocalNode, NodeMarker, LayoutOwner {
   /**
    * Set by onPlaced and never cleared in this class. BringIntoViewModifier requires this flag
    * before it computes any bounds.
    */
   public boolean attached;
   public final ViewBringIntoViewResponder requester = new ViewBringIntoViewResponder(this);

   @Override
   public final Object getCurrent(ModifierLocalKey key) {
      return ComposeUtilsKt.findModifierLocal(this, key);
   }

   @Override
   public final void onRemeasured(long size) {}

   @Override
   public ModifierLocalMap getProvidedValues() {
      return ModifierLocalDefaults.EMPTY_MAP;
   }

   @Override
   public final void onPlaced(LayoutNodeWrapper wrapper) {
      this.attached = true;
   }
}
