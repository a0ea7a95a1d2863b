// Stands in for a task library's task bound to a scope under the name app.tasks.ScopedTask: what
// app.host.ActionTask kind 3 makes from a scope and a flag; no file uses it further.
package app.tasks;

public final class ScopedTask {
    public final TaskScope scope;
    public final boolean flag;

    public ScopedTask(TaskScope scope, boolean flag) {
        this.scope = scope;
        this.flag = flag;
    }
}
