package app.presentation;

import androidx.lifecycle.ViewModel;

import app.factory.ComposeStateFactory;

import compose.MutableStateCell;
import compose.SizeClassPolicy;

/**
 * The Activity's view model: startFlag seeds the start state of the content, showDialog says
 * whether the Activity's dialog is shown.
 */
public final class AppViewModel extends ViewModel {
    public final MutableStateCell startFlag = ComposeStateFactory.create(Boolean.FALSE, SizeClassPolicy.INSTANCE);
    public final MutableStateCell showDialog = ComposeStateFactory.create(Boolean.FALSE, SizeClassPolicy.INSTANCE);
}
