/*
 * Renders one of two Compose bodies, chosen by switchId, which each constructor fixes. Variant 0
 * lays out a row. When enabled is false, an inset-padded box holding the leading lambda comes
 * first. A weighted box with the main lambda for the given filterType always follows. The trailing
 * lambda goes either inside the row or into a box aligned by the outer scope, depending on enabled
 * and the processor's selection. Variant 1 reads a pair of flags and emits either a bar holding
 * NavigationBarContent or a header built from HeaderContent and HeaderActionContent. Both
 * constructors store their arguments in the same untyped fields, so a field's meaning depends on
 * switchId.
 */
package app.ui3;

import E0.x0_2;

import app.sheet.NavigationBarContent;

import S.W0_2;

import S.Y0_2;

import S.Z1_2;

import S.e0_2;

import V.i0_2;

import V.k0_2;

import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import java.util.WeakHashMap;

import rows.ActionRow;

import app.editor.EditorUtils;

import app.canvas.O_2;

import app.coroutine2.ItemGroupContent;

import app.ui.lambdas.C0_2;

import app.ui.lambdas.E0_2;

import app.ui.lambdas.L;

import app.ui.lambdas.L0_2;

import app.ui.lambdas.z0_2;

import app.animation2.StateSaver;

import app.animation2.AnimatedContentScope;

import app.composition.ComposeHelpers;

import app.filter.FilterItem;

import processing.FilterProcessor;

import app.header.HeaderContent;

import app.headeractions.HeaderActionContent;

import app.model.PlatformsCompanion;

import app.platforms.Platforms;

import compose.Applier;

import compose.Composer;

import compose.ComposerImpl;

import compose.internal.ComposableLambda;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

/**
 * Four-argument Kotlin lambda (super(4)); the caller's Composer and changed flags arrive as the
 * third and fourth arguments of invoke.
 */
public final class FilterPanel extends Lambda implements Function4 {

  // Selects which of the two composable bodies this lambda renders.
  public final int switchId;
  /**
   * In variant 0, false adds the leading box and lets the trailing lambda render inside the row
   * when a selection exists; in variant 1 it is forwarded to HeaderContent.
   */
  public final boolean enabled;
  /**
   * Variant 0: the FilterProcessor whose selection() decides where the trailing content goes;
   * variant 1: the i0_2 state passed to NavigationBarContent.
   */
  public final Object source;
  /**
   * Variant 0: a composable lambda cast to Function3 and drawn as the trailing content; variant 1:
   * the first k0_2 state handed to HeaderContent.
   */
  public final Object context;
  /**
   * Variant 0: the Function3 main content drawn in the weighted box; variant 1: the second k0_2
   * state for HeaderContent.
   */
  public final Object onChange;
  /**
   * Variant 0: a FilterItem whose alignment places the trailing box; variant 1: the Function0
   * handed to HeaderContent.
   */
  public final Object onToggle;

  /**
   * Builds variant 0; the three composable lambdas land in context, filterItem and onChange in
   * that order, which invoke reads back as trailing, leading and main content respectively.
   */
  public FilterPanel(
      boolean z,
      FilterProcessor filterProcessor,
      FilterItem filterItem,
      ComposableLambda composableLambda,
      ComposableLambda composableLambda2,
      ComposableLambda composableLambda3) {
    super(4);
    this.switchId = 0;
    this.enabled = z;
    this.source = filterProcessor;
    this.onToggle = filterItem;
    this.context = composableLambda;
    this.filterItem = composableLambda2;
    this.onChange = composableLambda3;
  }

  /**
   * Builds variant 1; the Android Context is kept in filterItem and is read only when the header
   * action content is built.
   */
  public FilterPanel(
      i0_2 intState,
      boolean z,
      Function0 function0,
      k0_2 mutableState,
      k0_2 mutableState2,
      Context context) {
    super(4);
    this.switchId = 1;
    this.source = intState;
    this.enabled = z;
    this.onToggle = function0;
    this.context = mutableState;
    this.onChange = mutableState2;
    this.filterItem = context;
  }

  /**
   * Variant 0: the second composable lambda, cast to Function2 and drawn as the leading content;
   * variant 1: the Android Context for HeaderActionContent.
   */
  public final Object filterItem;

  /**
   * Body of variant 0. Children are emitted in a fixed order: the optional leading box, the
   * weighted main box, then the trailing content in one of two places. Every startReplaceableGroup
   * and node start is closed by a matching end call in order, so removing or reordering any step
   * unbalances the composer's group stack.
   */
  private final Unit invoke(
      w.x_2 scope,
      Platforms filterType,
      Composer composer,
      int changed) {
    Unit unit = Unit.INSTANCE;
    h0.m_2 companion = h0.m_2.b;
    EditorUtils.checkNotNullParameter(scope, "$this$null");
    EditorUtils.checkNotNullParameter(filterType, "filterType");
    // Bits 1-3 of the changed flags describe scope and bits 4-6 describe filterType; when the
    // caller leaves a slot at zero, the composer is asked, and 4 (changed) or 2 (same) is written
    // for scope, 32 or 16 for filterType.
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= ((ComposerImpl) composer).changed(filterType) ? 32 : 16;
    }
    // With both arguments unchanged the computed bits are 2|16 = 18; skipping also needs the
    // caller's other masked bits to make the total 146 and the composer to be in skipping mode,
    // and then the whole group is skipped.
    if ((dirty & 0x2db) == 146) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
        return unit;
      }
    }
    h0.f_2 verticalAlignment = h0.a_2.J;
    w.h_2 arrangement = w.o_2.e;
    // Field casts for variant 0: context, filterItem and onChange carry the trailing, leading and
    // main lambdas set by the first constructor.
    FilterProcessor filterProcessor = (FilterProcessor) source;
    Function3 trailingContent = (Function3) context;
    Function2 leadingContent = (Function2) filterItem;
    Function3 mainContent = (Function3) onChange;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startReplaceableGroup(693286680);
    z0_2 rowPolicy = C0_2.a(arrangement, verticalAlignment, composerImpl, 54);
    composerImpl.startReplaceableGroup(-1323940314);
    int rowHash = composerImpl.compoundKeyHash;
    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
    Modifier rowModifier = m4.y_2.I(composerImpl, companion);
    D0.l_2.a.getClass();
    D0.j_2 constructor = D0.k_2.b;
    composerImpl.startReplaceableGroup(-692256719);
    // Computed once and rechecked before each node; if the applier is not an Applier, the helper
    // is called and null is thrown, so no node is created.
    boolean hasApplier = composerImpl.applier instanceof Applier;
    if (!hasApplier) {
      u7.E_2.w();
      throw null;
    }
    composerImpl.startReusableNode();
    // On first composition a new layout node is created from the constructor; on recomposition the
    // existing node is reused.
    if (composerImpl.inserting) {
      composerImpl.createNode(constructor);
    } else {
      composerImpl.useNode();
    }
    D0.i_2 setMeasurePolicy = D0.k_2.g;
    U6.x_2.A(composerImpl, rowPolicy, setMeasurePolicy);
    D0.i_2 setLocals = D0.k_2.f;
    U6.x_2.A(composerImpl, rowLocals, setLocals);
    D0.i_2 setKeyHash = D0.k_2.j;
    // The key hash is written only when inserting or when the remembered value differs from the
    // current hash, which avoids redundant updates.
    if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), rowHash)) {
      O.a_2.v(rowHash, composerImpl, rowHash, setKeyHash);
    }
    D0.i_2 setModifier = D0.k_2.d;
    U6.x_2.A(composerImpl, rowModifier, setModifier);
    E0_2 rowScope = E0_2.a;
    composerImpl.startReplaceableGroup(1694014269);
    h0.g_2 boxAlignment = h0.a_2.z;
    boolean isEnabled = enabled;
    // Only when disabled is a leading box emitted before the main content; its modifier is padded
    // from the inset values and the layout direction and receives 1.2 through the rowScope call,
    // against 1.0 for the main box below.
    if (!isEnabled) {
      X0.k_2 layoutDirection = (X0.k_2) composerImpl.consume(x0_2.k);
      Modifier barModifier = androidx.compose.foundation.layout.d_2.b(M8.a_2.Z(companion, O_2.a,
          ((W0_2) composerImpl.consume(Y0_2.a)).I, 0.0F, 0.0F, null, 0.0F, false, 2044), 1.0F);
      composerImpl.startReplaceableGroup(1324817724);
      WeakHashMap insetsCache = L0_2.u;
      L0_2 insets = L.c(composerImpl);
      composerImpl.end(false);
      Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(rowScope.a(androidx.compose.foundation.layout.a_2.z(barModifier,
          androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(insets.b,
          composerImpl), layoutDirection), 0.0F, 0.0F, 0.0F, 14), 1.2F, true), 20);
      composerImpl.startReplaceableGroup(733328855);
      w.w_2 boxPolicy = w.t_2.c(boxAlignment, false, composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      int boxHash = composerImpl.compoundKeyHash;
      CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier boxModifier = m4.y_2.I(composerImpl, paddedModifier);
      composerImpl.startReplaceableGroup(-692256719);
      if (!hasApplier) {
        u7.E_2.w();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      U6.x_2.A(composerImpl, boxPolicy, setMeasurePolicy);
      U6.x_2.A(composerImpl, boxLocals, setLocals);
      if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), boxHash)) {
        O.a_2.v(boxHash, composerImpl, boxHash, setKeyHash);
      }
      U6.x_2.A(composerImpl, boxModifier, setModifier);
      // The inner box is aligned within the padded box and hosts the leading lambda, rendered by
      // ActionRow.renderContent.
      Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(companion, h0.a_2.D);
      composerImpl.startReplaceableGroup(733328855);
      w.w_2 innerPolicy = w.t_2.c(boxAlignment, false, composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      int innerHash = composerImpl.compoundKeyHash;
      CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier innerModifier = m4.y_2.I(composerImpl, alignedModifier);
      composerImpl.startReplaceableGroup(-692256719);
      if (!hasApplier) {
        u7.E_2.w();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      U6.x_2.A(composerImpl, innerPolicy, setMeasurePolicy);
      U6.x_2.A(composerImpl, innerLocals, setLocals);
      if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), innerHash)) {
        O.a_2.v(innerHash, composerImpl, innerHash, setKeyHash);
      }
      U6.x_2.A(composerImpl, innerModifier, setModifier);
      ActionRow.renderContent(6, leadingContent, composerImpl, true, false);
      O.a_2.x(composerImpl, false, false, true, false);
      composerImpl.end(false);
      composerImpl.end(false);
    }
    // Closes the 1694014269 group opened before the enabled check, so it runs whether or not the
    // leading box was emitted.
    composerImpl.end(false);
    // The main box is emitted in every case and holds the main content for filterType.
    Modifier weightedModifier = rowScope.a(companion, 1.0F, true);
    composerImpl.startReplaceableGroup(733328855);
    w.w_2 contentPolicy = w.t_2.c(boxAlignment, false, composerImpl, 0);
    composerImpl.startReplaceableGroup(-1323940314);
    int contentHash = composerImpl.compoundKeyHash;
    CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
    Modifier contentModifier = m4.y_2.I(composerImpl, weightedModifier);
    composerImpl.startReplaceableGroup(-692256719);
    if (!hasApplier) {
      u7.E_2.w();
      throw null;
    }
    composerImpl.startReusableNode();
    if (composerImpl.inserting) {
      composerImpl.createNode(constructor);
    } else {
      composerImpl.useNode();
    }
    U6.x_2.A(composerImpl, contentPolicy, setMeasurePolicy);
    U6.x_2.A(composerImpl, contentLocals, setLocals);
    if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), contentHash)) {
      O.a_2.v(contentHash, composerImpl, contentHash, setKeyHash);
    }
    U6.x_2.A(composerImpl, contentModifier, setModifier);
    PlatformsCompanion platformsCompanion = Platforms.Companion;
    // Moves filterType's bits (4-6) down to the first-parameter slot (1-3) and adds 0x30; for
    // example, changed filterType gives 32>>3 = 4, so 4|0x30 = 52, while unchanged gives 16>>3 =
    // 2, so 50.
    int contentChanged = dirty >> 3 & 0xe | 0x30;
    mainContent.invoke(filterType, composerImpl, contentChanged);
    composerImpl.end(true);
    composerImpl.end(false);
    composerImpl.end(false);
    composerImpl.end(false);
    composerImpl.startReplaceableGroup(-660628098);
    // First placement of the trailing content, inside the row: only when disabled and a selection
    // exists.
    if (!isEnabled && filterProcessor.selection() != null) {
      trailingContent.invoke(filterType, composerImpl, contentChanged);
    }
    O.a_2.x(composerImpl, false, true, false, false);
    composerImpl.end(false);
    // Second placement; for a given selection value this condition is the complement of the one
    // above, so the trailing content is drawn in exactly one of the two places.
    if (isEnabled || filterProcessor.selection() == null) {
      // The alignment comes from the FilterItem stored in onToggle and is applied through the
      // outer scope, so this box is positioned by the enclosing layout rather than by the row.
      Modifier trailingAligned = scope.a(companion, ((FilterItem) onToggle).alignment);
      composerImpl.startReplaceableGroup(733328855);
      w.w_2 trailingPolicy = w.t_2.c(boxAlignment, false, composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      int trailingHash = composerImpl.compoundKeyHash;
      CompositionLocalMap trailingLocals = composerImpl.getCurrentCompositionLocalMap();
      Modifier trailingModifier = m4.y_2.I(composerImpl, trailingAligned);
      composerImpl.startReplaceableGroup(-692256719);
      if (!hasApplier) {
        u7.E_2.w();
        throw null;
      }
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      U6.x_2.A(composerImpl, trailingPolicy, setMeasurePolicy);
      U6.x_2.A(composerImpl, trailingLocals, setLocals);
      if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), trailingHash)) {
        O.a_2.v(trailingHash, composerImpl, trailingHash, setKeyHash);
      }
      U6.x_2.A(composerImpl, trailingModifier, setModifier);
      trailingContent.invoke(filterType, composerImpl, contentChanged);
      composerImpl.end(true);
      StateSaver.restore(composerImpl, false, false, false);
    }
    return unit;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    // Dispatches on switchId: 0 unpacks the arguments for the private variant-0 body, and any
    // other value runs variant 1 inline.
    switch (this.switchId) {
      case 0:
        return invoke((w.x_2) obj, (Platforms) obj2, (Composer) obj3, ((Number) obj4).intValue());
      default:
        Unit unit = Unit.INSTANCE;
        h0.m_2 companion = h0.m_2.b;
        AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
        Pair dialog = (Pair) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        EditorUtils.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        EditorUtils.checkNotNullParameter(dialog, "$name$for$destructuring$parameter$0$");
        // Both Pair components are unboxed directly, so a null component throws; the bar branch
        // runs only when the first is true and the second false, and every other combination shows
        // the header.
        boolean noneSelected = (Boolean) dialog.getFirst();
        boolean showAll = (Boolean) dialog.getSecond();
        ComposerImpl composerImpl;
        if (noneSelected && !showAll) {
          composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1299397594);
          Modifier filledModifier = ItemGroupContent.fill(companion, true, 0.0F, false, 14);
          composerImpl.startReplaceableGroup(-282936756);
          WeakHashMap insetsCache = L0_2.u;
          L0_2 insets = L.c(composerImpl);
          composerImpl.end(false);
          // The size value is the inset-derived number plus 80; for an inset value of 24, the
          // modifier receives 104.
          Modifier barModifier = androidx.compose.foundation.layout.d_2.e(filledModifier,
              androidx.compose.foundation.layout.a_2.g(insets.g, composerImpl).b() + 80);
          // In this variant source holds the i0_2 state; NavigationBarContent receives it with the
          // fixed argument 3.
          i0_2 intState = (i0_2) source;
          Z1_2.a(barModifier, 0L, 0L, 0.0F, null, ComposeHelpers.composableLambda(composerImpl, 921249298, new NavigationBarContent(intState, 3)), composerImpl, 196608, 30);
        } else {
          composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(1299399628);
          Modifier filledModifier = ItemGroupContent.fill(companion, true, 0.0F, false, 14);
          // onToggle, context and onChange hold the callback and the two states passed to the
          // second constructor; they are forwarded to HeaderContent along with showAll and
          // enabled.
          Function0 function0 = (Function0) onToggle;
          k0_2 mutableState = (k0_2) context;
          k0_2 mutableState2 = (k0_2) onChange;
          boolean isEnabled = enabled;
          ComposableLambda headerContent = ComposeHelpers.composableLambda(composerImpl, 1599566526, new HeaderContent(showAll, isEnabled, function0, mutableState, mutableState2));
          Context androidContext = (Context) filterItem;
          e0_2.a(headerContent, filledModifier, ComposeHelpers.composableLambda(composerImpl, -1453743708, new HeaderActionContent(showAll, androidContext, 10)), 0L, 0L, 0.0F,
              null, null, composerImpl, 390, 248);
        }
        // Closes whichever of the two groups the branch opened; each branch opens exactly one.
        composerImpl.end(false);
        return unit;
    }
  }
}
