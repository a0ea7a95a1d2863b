/*
 * Packs many different composable bodies into one two-argument Function2 lambda, choosing the body
 * by the final mode field and acting on the target object. The generic invoke unboxes its
 * arguments and forwards to the typed invoke, whose switch casts target to the type each mode
 * expects. For most modes index carries changed flags that are forwarded with bit 1 forced on
 * through updateChangedFlags. This lets the object serve as a restart block that re-runs a
 * composable, as EffectHost does with mode 0. Modes 2, 3, 4, 6 and 7 instead treat index as an
 * item position, and mode 16 treats it as a color.
 */
package app.ui8;

import app.ui.screen.ScreenContent;

import app.ui4.ExpandableSurface;
import app.ui4.SegmentedButtonDefaults;

import app.coroutine2.ModalSheet;

import androidx.compose.ui.graphics.ColorKt;

import app.animation.ColorAnimations;
import app.colors.ColorContrast;
import app.compose.ComposeUtils;
import compose.Composer;
import app.compose.ComposerEngine;
import app.containers.ScopedContent;
import app.details.DetailScreen;
import app.dialogs.DialogContent;
import app.events.EventTarget;
import app.graphics.ColorValue;
import app.input.InputModel;
import app.intervals.Interval;
import app.layout.IndexedContent;
import app.layout.ModifierContent;
import app.lazygrid.GridInterval;
import app.lazygrid.GridItemProvider;
import app.lazygrid.GridItemScope;
import app.lazylist.ListInterval;
import app.lazylist.ListItemProvider;
import app.models.DetailModel;
import app.modifier.UiModifier;
import app.modifier.UiModifierRoot;
import app.pager.PagerInterval;
import app.pager.PagerItemProvider;
import app.pager.PagerScope;
import app.palette.Palette;
import app.panels.PanelContent;
import app.platform.PlatformContent;
import app.sections.SectionBlock;
import app.sections.SectionPanel;
import app.shapes.CornerShapes;
import app.sheets.SheetModel;
import app.staggered.StaggeredInterval;
import app.staggered.StaggeredItemProvider;
import app.staggered.StaggeredItemScope;
import app.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
   /**
    * Selects the switch branch; values 0 to 17 have their own case and any other value falls to
    * the default sheet branch.
    */
   public final int mode;
   /**
    * Meaning depends on mode: forwarded changed flags, a global item index, or the color passed to
    * Color in mode 16.
    */
   public final int index;
   /**
    * Object the chosen branch casts and renders; a mismatch between mode and target type fails
    * with ClassCastException when invoked, not when constructed.
    */
   public final Object target;

   /**
    * Always builds a mode 16 lambda, where index is the background color and target the icon
    * drawn.
    */
   public ComposeLambda(int index, ImageVector target) {
      super(2);
      this.mode = 16;
      this.index = index;
      this.target = target;
   }

   /**
    * Takes target first and mode last; EffectHost builds its restart block as (this, $changed, 0).
    */
   public ComposeLambda(Object target, int index, int mode) {
      super(2);
      this.mode = mode;
      this.target = target;
      this.index = index;
   }

   /**
    * Called through Function2: p1 must be a Composer and p2 any Number, whose int value becomes
    * the changed flags; the call always yields Unit.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit $unit$ = Unit.INSTANCE;
      switch(this.mode) {
         case 0:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 1:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 2:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 3:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 4:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 5:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 6:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 7:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 8:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 9:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 10:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 11:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 12:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 13:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 14:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 15:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 16:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         case 17:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
         default:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return $unit$;
      }
   }

   /**
    * Runs the body for the current mode. The changed argument is only read by modes 2, 3, 4, 6, 7
    * and 16, which do their own skip check; the other modes pass index-derived flags to the callee
    * instead.
    */
   public final void invoke(Composer composer, int changed) {
      switch(this.mode) {
         // Re-enters EffectHost.renderEffects with the stored flags, which is how that composable
         // restarts.
         case 0:
            ((EffectHost)this.target).renderEffects(composer, ComposeUtils.updateChangedFlags(this.index | 1));
            return;
         case 1:
            ModifierContent.render((UiModifier)this.target, composer, ComposeUtils.updateChangedFlags(this.index | 1));
            return;
         // After the skip check, the item index is passed straight to the content with zero
         // changed flags.
         case 2: {
            // skip when nothing changed and the composer allows it
            if ((changed & 3) == 2) {
               ComposerEngine engine = (ComposerEngine)composer;
               if (engine.isSkipping()) {
                  engine.skipToGroupEnd();
                  return;
               }
            }
            ((IndexedContent)this.target).content.invoke(this.index, composer, 0);
            return;
         }
         case 3: {
            // Same skip test as mode 2: low two bits equal to 2 while the composer is skipping
            // ends the group without composing.
            if ((changed & 3) == 2) {
               ComposerEngine engine = (ComposerEngine)composer;
               if (engine.isSkipping()) {
                  engine.skipToGroupEnd();
                  return;
               }
            }
            ListItemProvider provider = (ListItemProvider)this.target;
            // The interval is fetched with the global index and its startIndex is subtracted to
            // get the position inside it; for an interval starting at 10 and index 13 the item
            // receives 3.
            Interval interval = provider.intervalContent.intervals.get(this.index);
            int localIndex = this.index - interval.startIndex;
            Function4 item = ((ListInterval)interval.value).item;
            // The provider's own item scope is passed, unlike the grid, staggered and pager modes,
            // which use shared singleton scopes.
            item.invoke(provider.itemScope, localIndex, composer, 0);
            return;
         }
         case 4: {
            if ((changed & 3) == 2) {
               ComposerEngine engine = (ComposerEngine)composer;
               if (engine.isSkipping()) {
                  engine.skipToGroupEnd();
                  return;
               }
            }
            Interval interval = ((GridItemProvider)this.target).intervalContent.intervals.get(this.index);
            // Grid items below receive 6 as changed flags, whereas list and pager items receive 0.
            int localIndex = this.index - interval.startIndex;
            ((GridInterval)interval.value).item.invoke(GridItemScope.INSTANCE, localIndex, composer, 6);
            return;
         }
         case 5:
            ScopedContent.render((Function3)this.target, composer, ComposeUtils.updateChangedFlags(this.index | 1));
            return;
         case 6: {
            if ((changed & 3) == 2) {
               ComposerEngine engine = (ComposerEngine)composer;
               if (engine.isSkipping()) {
                  engine.skipToGroupEnd();
                  return;
               }
            }
            Interval interval = ((StaggeredItemProvider)this.target).intervalContent.intervals.get(this.index);
            // Same interval lookup and offset as the list mode, with 6 as changed flags like the
            // grid.
            int localIndex = this.index - interval.startIndex;
            ((StaggeredInterval)interval.value).item.invoke(StaggeredItemScope.INSTANCE, localIndex, composer, 6);
            return;
         }
         case 7: {
            if ((changed & 3) == 2) {
               ComposerEngine engine = (ComposerEngine)composer;
               if (engine.isSkipping()) {
                  engine.skipToGroupEnd();
                  return;
               }
            }
            // The pager reaches its intervals through getIntervals() rather than a field, then
            // offsets the index the same way.
            Interval interval = ((PagerItemProvider)this.target).intervalContent.getIntervals().get(this.index);
            int localIndex = this.index - interval.startIndex;
            ((PagerInterval)interval.value).item.invoke(PagerScope.INSTANCE, localIndex, composer, 0);
            return;
         }
         // From here on, apart from mode 16, each branch forwards updateChangedFlags(index | 1) to
         // one renderer that takes the target.
         case 8:
            PanelContent.render((InputModel)this.target, composer, ComposeUtils.updateChangedFlags(this.index | 1));
            return;
         case 9:
            ScreenContent.render((Function2)this.target, composer, ComposeUtils.updateChangedFlags(this.index | 1));
            return;
         case 10:
            ((SegmentedButtonDefaults)this.target).render(composer, ComposeUtils.updateChangedFlags(this.index | 1));
            return;
         case 11:
            ((PlatformContent)this.target).render(composer, ComposeUtils.updateChangedFlags(this.index | 1));
            return;
         case 12:
            ((SectionBlock)this.target).render(composer, ComposeUtils.updateChangedFlags(this.index | 1));
            return;
         case 13:
            ((SectionPanel)this.target).render(composer, ComposeUtils.updateChangedFlags(this.index | 1));
            return;
         case 14:
            androidx.lifecycle.Y_2.b((EventTarget)this.target, composer, ComposeUtils.updateChangedFlags(this.index | 1));
            return;
         case 15:
            ((DialogContent)this.target).render(composer, ComposeUtils.updateChangedFlags(this.index | 1));
            return;
         case 16: {
            // Unlike the other skipping modes, this test masks changed with 0xb, so bit 3 must
            // also be clear for a skip.
            if ((changed & 0xb) == 2) {
               ComposerEngine engine = (ComposerEngine)composer;
               if (engine.isSkipping()) {
                  engine.skipToGroupEnd();
                  return;
               }
            }
            // index holds the background color; dark backgrounds get a light tint
            long tint = ((ColorValue)ColorAnimations.animateColor(ColorContrast.contentColor(ColorKt.Color(this.index), Palette.DEFAULT,
                  ColorKt.A(ColorKt.Color(this.index)) < 0.3F, composer, 0), null, composer, 0, 14).getValue()).value;
            UiModifier sized = androidx.compose.foundation.layout.d_2.n(UiModifierRoot.INSTANCE, 28);
            UiModifier decorated = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.f(ColorValue.withAlpha(ColorKt.Color(this.index),
                  1.0F), sized, CornerShapes.rounded(8)), 2);
            ExpandableSurface.render((ImageVector)this.target, null, decorated, tint, composer, 48, 0);
            return;
         }
         case 17:
            DetailScreen.render((DetailModel)this.target, composer, ComposeUtils.updateChangedFlags(this.index | 1));
            return;
         default:
            // Any mode outside 0 to 17 reaches this branch, so target must then be a SheetModel.
            ModalSheet.render((SheetModel)this.target, composer, ComposeUtils.updateChangedFlags(this.index | 1));
            return;
      }
   }
}
