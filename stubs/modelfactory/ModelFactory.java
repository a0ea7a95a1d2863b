// Stands in for androidx.lifecycle's ViewModelProvider.Factory under the name modelfactory.ModelFactory: the served interface.
package modelfactory;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
