// Stands in for a task library's scope under the name app.tasks.TaskScope (only named as a type,
// by app.host.ActionTask kind 3).
package app.tasks;

public interface TaskScope {
}
