/*
 * Renders one of two filter sheet layouts for a given Platforms value, chosen by the switchId each
 * constructor fixes. Variant 0 derives a (noneSelected, showAll) flag pair from the
 * FilterProcessor's items and selection. It wraps the two PhotoPickers in a ResultDispatchLambda
 * and the processor, activity, scope, host, FilterItem and launch action in a PickerAction, then
 * passes them with a header and bottom buttons to ScaffoldHelpers.showSheet. Variant 1 builds an
 * OverlayContent wrapper and fills it with PickerContent or ScreenContent, depending on the
 * concrete Platforms subtype. The fields are untyped and shared, so their meaning depends on the
 * variant.
 */
package app.ui3;

import app.color.FilterTypeContent;

import app.ui4.ScreenContent;

import V.k0_2;

import W9.O_2;

import app.editor.EditorUtils;

import android.app.Activity;

import app.photopicker.PhotoPicker;

import app.feedback.LaunchJobAction;

import app.feedback.BottomButtonsContent;

import app.ui7.PickerContent;

import app.overlay.OverlayContent;

import processing.FilterProcessor;

import filters.FilterItem;

import app.platforms.Platforms;

import K9.o_2;

import K9.p_2;

import app.scaffold.ScaffoldHelpers;

import app.compose2.PickerAction;

import app.composition.ComposeHelpers;

import compose.Composer;

import compose.ComposerImpl;

import compose.internal.ComposableLambda;

import java.util.Collection;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class FilterSheetContent extends Lambda implements Function3 {

  /**
   * Variant 1: the Function2 inner content shared by the overlay and both screens; variant 0: the
   * first PhotoPicker.
   */
  public final Object firstPayload;

  /**
   * Variant 1: a k0_2 state for PickerContent; variant 0: the second PhotoPicker.
   */
  public final Object secondPayload;

  /**
   * Variant 1: a k0_2 state for PickerContent; variant 0: the FilterItem for PickerAction.
   */
  public final Object thirdPayload;

  /**
   * Variant 1: a k0_2 state passed to both PickerContent and ScreenContent; variant 0: the
   * LaunchJobAction, cast to Function0.
   */
  public final Object fourthPayload;

  public final kotlinx.coroutines.CoroutineScope scope;

  /**
   * In the o_2 branch this is cast to ToastHostState, so a host of another type throws
   * ClassCastException there.
   */
  public final O_2 host;

  public final Activity actionCallbacks;

  /**
   * Both variants pass this pair on: to FilterTypeContent in variant 0 and to OverlayContent in
   * variant 1.
   */
  public final k0_2 primaryState;
  public final k0_2 secondaryState;
  // Selects which of the two composable bodies this lambda renders.
  public final int switchId;
  /**
   * Variant 0 uses it as the second component of the flag pair and passes it to
   * BottomButtonsContent; variant 1 forwards it to the overlay and to both screens.
   */
  public final boolean showAll;
  public final FilterProcessor state;

  /**
   * Builds variant 1; the last state goes into content and is read only in the ScreenContent
   * branch.
   */
  public FilterSheetContent(
      boolean z,
      FilterProcessor filterProcessor,
      k0_2 mutableState,
      k0_2 mutableState2,
      ComposableLambda composableLambda,
      k0_2 mutableState3,
      k0_2 mutableState4,
      k0_2 mutableState5,
      kotlinx.coroutines.CoroutineScope coroutineScope,
      O_2 host,
      Activity actionCallbacks,
      k0_2 mutableState6) {
    super(3);
    this.switchId = 1;
    this.showAll = z;
    this.state = filterProcessor;
    this.primaryState = mutableState;
    this.secondaryState = mutableState2;
    this.firstPayload = composableLambda;
    this.secondPayload = mutableState3;
    this.thirdPayload = mutableState4;
    this.fourthPayload = mutableState5;
    this.scope = coroutineScope;
    this.host = host;
    this.actionCallbacks = actionCallbacks;
    this.content = mutableState6;
  }

  /**
   * Builds variant 0; the composable lambda goes into content and becomes the sheet body inside
   * BottomButtonsContent.
   */
  public FilterSheetContent(
      FilterProcessor filterProcessor,
      boolean z,
      PhotoPicker photoPicker,
      PhotoPicker photoPicker2,
      Activity actionCallbacks,
      kotlinx.coroutines.CoroutineScope coroutineScope,
      O_2 host,
      FilterItem filterItem,
      LaunchJobAction launchJobAction,
      k0_2 mutableState,
      k0_2 mutableState2,
      ComposableLambda composableLambda) {
    super(3);
    this.switchId = 0;
    this.state = filterProcessor;
    this.showAll = z;
    this.firstPayload = photoPicker;
    this.secondPayload = photoPicker2;
    this.actionCallbacks = actionCallbacks;
    this.scope = coroutineScope;
    this.host = host;
    this.thirdPayload = filterItem;
    this.fourthPayload = launchJobAction;
    this.primaryState = mutableState;
    this.secondaryState = mutableState2;
    this.content = composableLambda;
  }

  public final Object content;

  /**
   * Shared body for both variants, switching on switchId; invoke calls it for either value, so all
   * branching happens here.
   */
  public final void render(
      Platforms platforms,
      Composer composer,
      int changed) {
    int variant = switchId;
    Object contentValue = content;
    Object third = thirdPayload;
    Object second = secondPayload;
    boolean fallback = false;
    Object fourth = fourthPayload;
    Object first = firstPayload;
    int changedBit = 4;
    switch (variant) {
      case 0:
        {
          EditorUtils.checkNotNullParameter(platforms, "filterType");
          // Unless the caller already set the filterType bits, the composer is asked and writes 4
          // if changed or 2 if not; after masking with 0x5b, 18 means filterType is unchanged and
          // the caller bits match, and only then, with the composer skipping, is the group
          // skipped.
          if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(platforms) ? 2 : changedBit) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          FilterProcessor processor = state;
          Collection items = (Collection) processor.items().value;
          // True only when the items collection is null or empty and no item is selected; an empty
          // list with a selected value still yields false.
          Boolean noneSelected = (items == null || items.isEmpty()) && processor.selected().value == null ? true : fallback;
          boolean all = showAll;
          Boolean showAllBoxed = all;
          // The Pair order is (noneSelected, showAll), the same order that FilterPanel's second
          // variant reads with getFirst and getSecond.
          Pair sheetFlags = new Pair<>(noneSelected, showAllBoxed);
          PhotoPicker firstPicker = (PhotoPicker) first;
          PhotoPicker secondPicker = (PhotoPicker) second;
          ResultDispatchLambda resultDispatch = new ResultDispatchLambda(platforms, firstPicker, secondPicker, 1);
          FilterItem filterItem = (FilterItem) third;
          Function0 launchAction = (Function0) fourth;
          Activity callbacks = actionCallbacks;
          FilterProcessor filterProcessor = state;
          kotlinx.coroutines.CoroutineScope coroutineScope = scope;
          O_2 hostValue = host;
          PickerAction sheetActions = new PickerAction(platforms, filterProcessor, callbacks, coroutineScope, hostValue, filterItem, launchAction, 2);
          // enabledState is unboxed directly, so it must hold a non-null Boolean.
          boolean enabled = (Boolean) filterProcessor.enabledState.getValue();
          k0_2 firstState = primaryState;
          k0_2 secondState = secondaryState;
          ComposableLambda header = ComposeHelpers.composableLambda(composer, -827959181, new FilterTypeContent(platforms, firstState, secondState, 10));
          Function3 sheetContent = (Function3) contentValue;
          ScaffoldHelpers.showSheet(sheetFlags, resultDispatch, null, null, sheetActions, null, enabled, false, false, header,
              ComposeHelpers.composableLambda(composer, 1941351561, new BottomButtonsContent(all, sheetContent, 2)), composer, 805306368, 6, 428);
          return;
        }
      default:
        {
          EditorUtils.checkNotNullParameter(platforms, "filterType");
          if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(platforms) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
              composerImpl.skipToGroupEnd();
              return;
            }
          }
          Function2 innerContent = (Function2) first;
          FilterProcessor processor = state;
          boolean all = showAll;
          k0_2 firstState = primaryState;
          k0_2 secondState = secondaryState;
          ComposableLambda overlay = ComposeHelpers.composableLambda(composer, 444907118, new OverlayContent(all, processor, firstState, secondState, innerContent, 2));
          // The concrete Platforms subtype picks the screen; any other subtype opens and closes an
          // empty group and shows nothing, which keeps the group structure balanced.
          if (platforms instanceof o_2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-660642105);
            k0_2 secondValue = (k0_2) second;
            k0_2 thirdValue = (k0_2) third;
            k0_2 fourthValue = (k0_2) fourth;
            O_2 hostValue = host;
            Activity callbacks = actionCallbacks;
            FilterProcessor filterProcessor = state;
            boolean showAllValue = showAll;
            kotlinx.coroutines.CoroutineScope coroutineScope = scope;
            // PickerContent gets the three payload states, the host cast to ToastHostState and the
            // callbacks cast as well, so wrong runtime types throw here.
            overlay.invoke(ComposeHelpers.composableLambda(composerImpl, 1966499924, new PickerContent(filterProcessor, showAllValue, innerContent, secondValue, thirdValue, fourthValue, coroutineScope, (app.snackbar.ToastHostState) hostValue, (a.r_2) callbacks)), composerImpl, 54);
            composerImpl.end(false);
          } else if (platforms instanceof p_2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-660636353);
            k0_2 contentState = (k0_2) contentValue;
            k0_2 fourthValue = (k0_2) fourth;
            O_2 hostValue = host;
            Activity callbacks = actionCallbacks;
            FilterProcessor filterProcessor = state;
            boolean showAllValue = showAll;
            kotlinx.coroutines.CoroutineScope coroutineScope = scope;
            // ScreenContent receives the inner content adapted through a method reference, the
            // state held in content, and the fourth payload.
            overlay.invoke(ComposeHelpers.composableLambda(composerImpl, 162180363, new ScreenContent(filterProcessor, showAllValue, (m7.n_2) innerContent::invoke, contentState, fourthValue, coroutineScope, hostValue, callbacks)), composerImpl, 54);
            composerImpl.end(false);
          } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-660629350);
            composerImpl.end(false);
          }
          return;
        }
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    // Both cases call render identically; the choice between variants is made inside render.
    switch (this.switchId) {
      case 0:
        render((Platforms) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
      default:
        render((Platforms) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unit;
    }
  }
}
