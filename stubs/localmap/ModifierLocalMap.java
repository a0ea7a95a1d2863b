// Stands in for Compose UI's ModifierLocalMap under the name localmap.ModifierLocalMap: the keys a node provides and their values.
package localmap;

import app.modifierlocal.ModifierLocalKey;
import app.modifierlocal.ModifierLocalNode;

public abstract class ModifierLocalMap implements ModifierLocalNode.Providers {
}
