// Stands in for Compose foundation's LazyItemScope under the name lazy.LazyItemScope (only named as a type).
package lazy;

public interface LazyItemScope {
}
