/*
 * Tracks the interactions still in progress from a stream of interaction events. After each event
 * it launches an update in the given task scope with the newest interaction still active. The list
 * given to the constructor is changed in place, so its order is arrival order and its last element
 * is the newest open interaction.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import app.coroutine2.Launcher;
import core.UnitValue;
import collections.ListUtils;
import coroutine.Resumable;
import flow.Collector;
import interaction.BeginEvent;
import interaction.CancelEvent;
import interaction.EndEvent;
import interaction.EnterEvent;
import interaction.ExitEvent;
import interaction.InteractionEvent;
import interaction.StartEvent;
import interaction.StopEvent;
import scope.TaskScope;

public final class FavoriteEventCollector implements Collector {
    public final List items;
    public final TaskScope fabViewModel;
    public final InteractionTarget dispatcher;

    public FavoriteEventCollector(ArrayList items, TaskScope fabViewModel, InteractionTarget dispatcher) {
        this.items = items;
        this.fabViewModel = fabViewModel;
        this.dispatcher = dispatcher;
    }

    /**
     * Enter, begin and start events append themselves. Exit, end, stop and cancel remove, by
     * equality, the object each carries in its a field, so closing something never added leaves
     * the list unchanged. Any other event type leaves the list alone but still launches the
     * update. Nothing here suspends, and the method returns UnitValue directly.
     */
    @Override
    public final Object emit(Object obj, Resumable continuation) {
        InteractionEvent event = (InteractionEvent) obj;
        List list = this.items;

        if (event instanceof EnterEvent) {
            list.add(event);
        } else if (event instanceof ExitEvent) {
            list.remove(((ExitEvent) event).a);
        } else if (event instanceof BeginEvent) {
            list.add(event);
        } else if (event instanceof EndEvent) {
            list.remove(((EndEvent) event).a);
        } else if (event instanceof StartEvent) {
            list.add(event);
        } else if (event instanceof StopEvent) {
            list.remove(((StopEvent) event).a);
        } else if (event instanceof CancelEvent) {
            list.remove(((CancelEvent) event).a);
        }

        // With an empty list lastOrNull yields null, so after an enter and the exit that removes
        // it the update is launched with null.
        InteractionEvent lastInteraction = (InteractionEvent) ListUtils.lastOrNull(list);
        InteractionUpdateLambda update = new InteractionUpdateLambda(this.dispatcher, lastInteraction, null);
        Launcher.launch(this.fabViewModel, null, null, update, 3);
        return UnitValue.INSTANCE;
    }
}
