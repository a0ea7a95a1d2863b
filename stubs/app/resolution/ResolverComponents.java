// Stands in for kotlin-reflect's JavaResolverComponents (renamed copy).
package app.resolution;

public class ResolverComponents {
}
