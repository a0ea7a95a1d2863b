/*
 * Pairs an AtomicReference that starts as null with a coroutine scope from CoroutineScopes.create,
 * both set once at construction.
 */
package app.ui4;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineScopes;

// StateHolder
public final class StateHolder {
  public final AtomicReference reference;
  public final CoroutineScope scope;

  public StateHolder() {
    this.reference = new AtomicReference<>(null);
    this.scope = CoroutineScopes.create();
  }
}
