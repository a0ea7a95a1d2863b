package app.ui4;

import functions.Fn1;
import jvm.AbstractLambda;
import scope.TaskScope;

/**
 * The semantics block of the filter screen's header box: it describes the header by its state text
 * and by the action a tap would do on the sheet controller (firstText expands a collapsed sheet,
 * secondText collapses an expanded one). Only the vertical layout offers the action. The task scope
 * is the scope the header's action runs in; the description needs nothing from it.
 */
public final class SemanticsLambda extends AbstractLambda implements Fn1 {
    public final ExpandableController controller;
    public final boolean vertical;
    public final String stateText;
    public final String firstText;
    public final String secondText;
    public final TaskScope taskScope;

    public SemanticsLambda(ExpandableController controller, boolean vertical, String stateText, String firstText,
            String secondText, TaskScope taskScope) {
        super(1);
        this.controller = controller;
        this.vertical = vertical;
        this.stateText = stateText;
        this.firstText = firstText;
        this.secondText = secondText;
        this.taskScope = taskScope;
    }

    @Override
    public Object invoke(Object receiver) {
        String description = stateText;
        if (vertical && controller != null) {
            description = description + ", " + (controller.expanded ? secondText : firstText);
        }
        ((semantics.Semantics.Receiver) receiver).contentDescription = description;
        return kotlin.Unit.INSTANCE;
    }
}
