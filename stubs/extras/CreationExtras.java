// Stands in for androidx.lifecycle's CreationExtras under the name extras.CreationExtras: the served class, extended.
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
