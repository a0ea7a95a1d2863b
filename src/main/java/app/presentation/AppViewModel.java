package app.presentation;

import androidx.lifecycle.ViewModel;

import app.factory.ComposeStateFactory;
import app.ui.nav.NavRoute;
import app.ui.nav.NavState;

import compose.MutableStateCell;
import compose.SizeClassPolicy;

import java.util.Collections;

/**
 * The Activity's view model: startFlag seeds the start state of the content, showDialog says
 * whether the Activity's dialog is shown, navigation is the back stack of routes that the root
 * content's navigation host shows (it starts at HOME).
 */
public final class AppViewModel extends ViewModel {
    public final MutableStateCell startFlag = ComposeStateFactory.create(Boolean.FALSE, SizeClassPolicy.INSTANCE);
    public final MutableStateCell showDialog = ComposeStateFactory.create(Boolean.FALSE, SizeClassPolicy.INSTANCE);
    /** The error screen's list of images and its current error text (none while nothing failed). */
    public final MutableStateCell images = ComposeStateFactory.create(null, SizeClassPolicy.INSTANCE);
    public final MutableStateCell errorText = ComposeStateFactory.create(null, SizeClassPolicy.INSTANCE);
    public final NavState<NavRoute> navigation = new NavState<>(Collections.singletonList(NavRoute.HOME));

    /** The routes' view models (kept by their back stack entries) end with the Activity's. */
    @Override
    protected void onCleared() {
        for (app.ui.nav.Protocol entry : navigation.host.protocolsById.values()) entry.owner.getViewModelStore().clear();
    }
}
