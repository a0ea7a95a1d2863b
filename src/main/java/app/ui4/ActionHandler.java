/*
 * Routes values from a flow into one of several targets. The int kind, fixed at construction,
 * decides both how the value is cast and which target object receives it. invoke is the collector
 * entry point: kinds 7 and 8 hand a String to emit, and the other kinds update the target
 * directly, for instance storing preferences, counting tracking events, setting a slider float,
 * storing a file handle, dismissing or scrolling. The target is held as Object, so the caller must
 * pair each kind with a target of the matching type or the cast throws ClassCastException.
 */
package app.ui4;

import java.util.Collection;
import java.util.List;

import app.collections.CollectionsKt;
import stateutil.ColorUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.datastore.DataStoreCore;
import app.datastore.DataStoreCoreState;
import app.di.BaseActivity;
import app.gif.DispatchLambda;
import app.gif.EditorViewModel;
import app.editor.EditorUtils;
import app.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.io.FileHandle;
import app.io.FileHolder;
import app.list.ItemSource;
import app.nodes.SliderHolder;
import app.prefs.PrefsFlowHolder;
import app.scroll2.ScrollTarget;
import apng.ShareViewModel;
import apng.ViewStateLambda;
import app.sharing.FileController;
import tracking.ItemDeselected;
import tracking.ItemDismissed;
import tracking.ItemSelected;
import tracking.ItemStarted;
import tracking.ItemStopped;
import tracking.TrackingEvent;
import app.ui.manager.Dismisser;
import compose.IntState;
import compose.IntStateCell;
import compose.MutableStateCell;

// ActionHandler
public final class ActionHandler implements FlowCollector {
  /**
   * Selects the branch in both emit and invoke; in invoke, kinds outside 0 to 8 fall to the
   * BaseActivity preferences branch.
   */
  public final int kind;
  public final Object target;

  public ActionHandler(final Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Handles String values: kind 7 goes to the ShareViewModel branch and every other kind to the
   * EditorViewModel branch. Each branch first passes a true busy or loading cell to
   * ColorUtils.update before using the string.
   */
  public final Object emit(final String s, final Continuation continuation) {
    final Unit unit = Unit.INSTANCE;
    final int kind = this.kind;
    final Object target = this.target;
    switch (kind) {
      default: {
        final EditorViewModel editorViewModel = (EditorViewModel)target;
        if (((Boolean)editorViewModel.isLoading.getValue())) {
          ColorUtils.update(editorViewModel.isLoading, DispatchLambda.negativeFlag);
        }
        final MutableStateCell resultList = editorViewModel.resultList;
        EditorUtils.checkNotNullParameter(resultList, "<this>");
        final List list = (List)resultList.getValue();
        EditorUtils.checkNotNullParameter(list, "it");
        // The cell is set to the result of CollectionsKt.plus on the string and the current list
        // through setValue rather than being changed in place.
        resultList.setValue(CollectionsKt.plus(s, (Collection)list));
        return unit;
      }
      case 7: {
        final ShareViewModel shareViewModel = (ShareViewModel)target;
        if (((Boolean)shareViewModel.busy.getValue())) {
          ColorUtils.update(shareViewModel.busy, ViewStateLambda.STEP_9);
        }
        // The string is wrapped in a ScrollTarget with the fixed second argument 28 and handed to
        // the settings cell.
        ColorUtils.update(shareViewModel.settings, new ScrollTarget(s, 28));
        return unit;
      }
    }
  }

  @Override
  public final Object invoke(final Object value, final Continuation continuation) {
    Object result = Unit.INSTANCE;
    final int kind = this.kind;
    final Object target = this.target;
    switch (kind) {
      case 8: {
        return this.emit((String)value, continuation);
      }
      case 7: {
        return this.emit((String)value, continuation);
      }
      case 5: {
        final PrefsFlowHolder prefsFlowHolder = (PrefsFlowHolder)value;
        switch (kind) {
          default: {
            ((BaseActivity)target).settingsState.setValue(prefsFlowHolder);
            return result;
          }
          case 5: {
            ((FileController)target).prefs = prefsFlowHolder;
            return result;
          }
        }
      }
      case 6: {
        // Only a true value dismisses; false does nothing.
        if (((Boolean)value)) {
          ((Dismisser)target).dismiss();
        }
        return result;
      }
      case 4: {
        ((ItemSource)target).scrollToPosition(0, 0);
        return result;
      }
      case 3: {
        ((FileHolder)target).reference.set((FileHandle)value);
        return result;
      }
      case 2: {
        final Unit unit = (Unit)value;
        final DataStoreCore dataStoreCore = (DataStoreCore)target;
        // Data is read only while the store's current state is not a DataStoreCoreState; once it
        // is, the Unit signal is ignored.
        if (!(dataStoreCore.state.current() instanceof DataStoreCoreState)) {
          final Object loaded = DataStoreCore.readData(dataStoreCore, true, continuation);
          // If readData suspended, its COROUTINE_SUSPENDED marker is returned so this collector
          // suspends; any other result is dropped and Unit is returned.
          if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = loaded;
          }
        }
        return result;
      }
      case 1: {
        final float floatValue = ((Number)value).floatValue();
        ((SliderHolder)target).floatState.setFloatValue(floatValue);
        return result;
      }
      case 0: {
        final TrackingEvent trackingEvent = (TrackingEvent)value;
        // Keeps a running count in the IntState target: a select or start adds one and a deselect,
        // stop or dismiss subtracts one, so selecting then dismissing one item leaves the count
        // where it began. Other events change nothing.
        if (trackingEvent instanceof ItemSelected || trackingEvent instanceof ItemStarted) {
          final IntStateCell intState = (IntStateCell)(IntState)target;
          intState.setIntValue(intState.getIntValue() + 1);
          return result;
        }
        if (trackingEvent instanceof ItemDeselected || trackingEvent instanceof ItemStopped || trackingEvent instanceof ItemDismissed) {
          final IntStateCell intState2 = (IntStateCell)(IntState)target;
          intState2.setIntValue(intState2.getIntValue() - 1);
          return result;
        }
        return result;
      }
      default: {
        final PrefsFlowHolder prefsFlowHolder = (PrefsFlowHolder)value;
        switch (kind) {
          default: {
            ((BaseActivity)target).settingsState.setValue(prefsFlowHolder);
            return result;
          }
          case 5: {
            ((FileController)target).prefs = prefsFlowHolder;
            return result;
          }
        }
      }
    }
  }
}
