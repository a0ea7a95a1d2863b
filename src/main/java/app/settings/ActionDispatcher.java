/*
 * Maps an integer kind to one action on a SettingsViewModel and runs it when invoked with a
 * Boolean. Each instance is fixed to one kind and one view model at construction. invoke unboxes
 * its argument and passes it to runAction, which switches on kind. Kinds 17 and 18 use the boolean
 * to pick the selection state they pass to selectItem. Every other kind ignores it and passes a
 * new job object built from the view model to n7_2.B.
 */
package app.settings;

import app.coroutine2.i6_2;
import app.coroutine2.n7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import selection.Pinned;
import selection.Selected;
import selection.Unselected;
import app.cache.ClearCacheJob;
import app.cache.ClearMemoryCache;
import app.cache.DeleteItemJob;
import app.cache.EighthBlockRunner;
import app.cache.FifteenthBlockRunner;
import app.cache.FifthBlockRunner;
import app.cache.FourteenthBlockRunner;
import app.cache.FourthBlockRunner;
import app.cache.LoadFavoritesJob;
import app.cache.LoadHistoryJob;
import app.cache.NinthBlockRunner;
import app.cache.RefreshCache;
import app.cache.RefreshItemsJob;
import app.cache.ReloadCacheJob;
import app.cache.ResetStorage;
import app.cache.SecondBlockRunner;
import app.cache.SettingsViewModel;
import app.cache.SeventhBlockRunner;
import app.cache.SixthBlockRunner;
import app.cache.SyncItemsJob;
import app.cache.TenthBlockRunner;
import app.cache.ThirdBlockRunner;
import app.cache.ThirteenthBlockRunner;
import app.cache.TwelfthBlockRunner;
import app.cache.UpdateSettingsJob;

/**
 * Kotlin's Lambda base takes the arity in its constructor. Both fields are final, so a dispatcher
 * never changes its kind or its view model after it is built.
 */
public final class ActionDispatcher extends Lambda implements Function1 {
    /**
     * Picks the branch in runAction. Kinds 0 to 24 have their own branches; any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * The view model every branch works on: it is passed into each job's constructor and is the
     * receiver of selectItem for kinds 17 and 18.
     */
    public final SettingsViewModel owner;

    /**
     * super(1) declares arity one, matching Function1. Neither argument is checked here, so a null
     * view model only fails later, when runAction dereferences it.
     */
    public ActionDispatcher(SettingsViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.owner = viewModel;
    }

    public final void runAction(boolean selected) {
        // Read once up front because kinds 17 and 18 both use it, on opposite sides of their
        // condition.
        Selected selectedState = Selected.INSTANCE;
        int kindValue = this.kind;
        SettingsViewModel viewModel = this.owner;
        // Kinds 0 to 16, 19 to 24 and the default each build a different job class, 24 in all.
        // Only 17 and 18 read the selected flag; for every other kind true and false give the same
        // call.
        switch (kindValue) {
            case 0:
                // getClass() dereferences the view model, so a null owner throws
                // NullPointerException before any job object is created.
                viewModel.getClass();
                // Every job branch has this shape: a new job holding the view model and null,
                // passed to n7_2.B after i6_2.p(viewModel) and two nulls, with 3 last. A new
                // branch should copy it unchanged.
                n7_2.B(i6_2.p(viewModel), null, null, new RefreshItemsJob(viewModel, null), 3);
                return;
            case 1:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new LoadHistoryJob(viewModel, null), 3);
                return;
            case 2:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new EighthBlockRunner(viewModel, null), 3);
                return;
            case 3:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new SyncItemsJob(viewModel, null), 3);
                return;
            case 4:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new TenthBlockRunner(viewModel, null), 3);
                return;
            case 5:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new TwelfthBlockRunner(viewModel, null), 3);
                return;
            case 6:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new FifteenthBlockRunner(viewModel, null), 3);
                return;
            case 7:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new ClearCacheJob(viewModel, null), 3);
                return;
            case 8:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new FourteenthBlockRunner(viewModel, null), 3);
                return;
            case 9:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new ResetStorage(viewModel, null), 3);
                return;
            case 10:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new FourthBlockRunner(viewModel, null), 3);
                return;
            case 11:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new ThirdBlockRunner(viewModel, null), 3);
                return;
            case 12:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new FifthBlockRunner(viewModel, null), 3);
                return;
            case 13:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new SixthBlockRunner(viewModel, null), 3);
                return;
            case 14:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new SeventhBlockRunner(viewModel, null), 3);
                return;
            case 15:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new SecondBlockRunner(viewModel, null), 3);
                return;
            case 16:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new DeleteItemJob(viewModel, null), 3);
                return;
            case 17:
                // Kind 17 maps true to Selected and false to Unselected. For example,
                // invoke(Boolean.TRUE) on a kind 17 dispatcher calls
                // selectItem(Selected.INSTANCE).
                if (selected) {
                    viewModel.selectItem(selectedState);
                } else {
                    viewModel.selectItem(Unselected.INSTANCE);
                }
                return;
            case 18:
                // Kind 18 maps true to Pinned and false to Selected, one step above kind 17. For
                // example, invoke(Boolean.FALSE) on a kind 18 dispatcher calls
                // selectItem(Selected.INSTANCE), the same state that kind 17 gives for true.
                if (selected) {
                    viewModel.selectItem(Pinned.INSTANCE);
                } else {
                    viewModel.selectItem(selectedState);
                }
                return;
            case 19:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new RefreshCache(viewModel, null), 3);
                return;
            case 20:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new ThirteenthBlockRunner(viewModel, null), 3);
                return;
            case 21:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new NinthBlockRunner(viewModel, null), 3);
                return;
            case 22:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new UpdateSettingsJob(viewModel, null), 3);
                return;
            case 23:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new LoadFavoritesJob(viewModel, null), 3);
                return;
            case 24:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new ReloadCacheJob(viewModel, null), 3);
                return;
            // Reached by kind 25 and by any value outside 0 to 24, such as -1 or 99. All of these
            // build a ClearMemoryCache job.
            default:
                viewModel.getClass();
                n7_2.B(i6_2.p(viewModel), null, null, new ClearMemoryCache(viewModel, null), 3);
                return;
        }
    }

    /**
     * The argument must be a Boolean. Every branch casts and unboxes it the same way, so a null
     * argument throws NullPointerException and a non-Boolean throws ClassCastException, whatever
     * the kind. The result is always Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // All branches are identical, so the kind is really chosen inside runAction. Switching on
        // the kind here changes no result.
        switch (this.kind) {
            case 0:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 1:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 2:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 3:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 4:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 5:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 6:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 7:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 8:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 9:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 10:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 11:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 12:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 13:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 14:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 15:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 16:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 17:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 18:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 19:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 20:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 21:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 22:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 23:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 24:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            default:
                runAction(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
