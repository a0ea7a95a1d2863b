// Stands in for Compose UI's DrawScope under the name app.canvas.scope.DrawScope (what a drawBehind block receives).
package app.canvas.scope;

public interface DrawScope extends drawscope.DrawScope {
}
