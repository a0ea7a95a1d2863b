// Stands in for Compose's inlined group steps under the name app.groups.GroupSteps: ends a group, starts the next, and gives its remembered value.
package app.groups;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object endThenStart(Object composer, boolean endNode, int key) {
        return GroupHelpers.nextRememberedValue(composer, endNode, key);
    }
}
