/*
 * Restart lambda for the pager: it captures every argument of one AddCircleCache.render call
 * together with three change masks, and invoke repeats that call with the composer it is given.
 * The fields are passed to render in constructor order, so adding or moving a parameter means
 * changing the constructor, the fields and the call together.
 */
package app.scroll;

import functions.Fn1;
import functions.Fn2;
import functions.Fn4;

import gestures.FlingSpec;
import gestures.ScrollAxis;

import input.ConnectionSpec;

import lambdas.LambdaBase;

import layout.PaddingSpec;

import app.core3.AddCircleCache;

import runtime.ChangedFlags;
import runtime.ComposerRef;

import snapping.SnapPoint;

import stdlib.UnitValue;

import ui.HorizontalAlign;
import ui.ModifierSpec;
import ui.VerticalAlign;

public final class PagerContent extends LambdaBase implements Fn2 {
   public final ModifierSpec modifier;
   public final ScrollEngine scrollEngine;
   public final PaddingSpec pagerState;
   public final boolean reverseLayout;
   public final ScrollAxis orientation;
   public final FlingSpec snapPosition;
   public final boolean userScrollEnabled;
   public final int pageCount;
   public final float pageSpacing;
   public final PageSizing pageContent;
   public final ConnectionSpec alignment;
   public final Fn1 onPageSelected;
   public final VerticalAlign verticalAlignment;
   public final HorizontalAlign horizontalAlignment;
   public final SnapPoint flingBehavior;
   public final Fn4 transitionContent;
   /**
    * changed, changed1 and changed2 are bit masks that feed render's last three parameters.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;

   public PagerContent(ModifierSpec var1, ScrollEngine var2, PaddingSpec var3, boolean var4, ScrollAxis var5, FlingSpec var6, boolean var7, int var8, float var9, PageSizing var10, ConnectionSpec var11, Fn1 var12, VerticalAlign var13, HorizontalAlign var14, SnapPoint var15, Fn4 var16, int var17, int var18, int var19) {
      super(2);
      this.modifier = var1;
      this.scrollEngine = var2;
      this.pagerState = var3;
      this.reverseLayout = var4;
      this.orientation = var5;
      this.snapPosition = var6;
      this.userScrollEnabled = var7;
      this.pageCount = var8;
      this.pageSpacing = var9;
      this.pageContent = var10;
      this.alignment = var11;
      this.onPageSelected = var12;
      this.verticalAlignment = var13;
      this.horizontalAlignment = var14;
      this.flingBehavior = var15;
      this.transitionContent = var16;
      this.changed = var17;
      this.changed1 = var18;
      this.changed2 = var19;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      ComposerRef composer = (ComposerRef)var1;
      // The lowest bit of the first mask is set before it goes through ChangedFlags.update; the
      // second mask is updated without it, and changed2 is forwarded unchanged.
      int changedFlags = ChangedFlags.update(this.changed | 1);
      int changedFlags1 = ChangedFlags.update(this.changed1);
      SnapPoint flingBehavior = this.flingBehavior;
      Fn4 transitionContent = this.transitionContent;
      // Field names do not match render's parameter roles in every case, for instance pagerState
      // holds a PaddingSpec, so go by position when changing this call; the lambda then returns
      // the unit value.
      AddCircleCache.render(this.modifier, this.scrollEngine, this.pagerState, this.reverseLayout, this.orientation, this.snapPosition, this.userScrollEnabled, this.pageCount, this.pageSpacing, this.pageContent, this.alignment, this.onPageSelected, this.verticalAlignment, this.horizontalAlignment, flingBehavior, transitionContent, composer, changedFlags, changedFlags1, this.changed2);
      return UnitValue.VALUE;
   }
}
