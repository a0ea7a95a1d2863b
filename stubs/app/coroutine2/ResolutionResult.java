// Stands in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult (renamed copy; only named as a type).
package app.coroutine2;

public interface ResolutionResult {
}
