// Stands in for the Dagger-generated application component (the providers it holds).
package di;

public final class ApplicationComponent {
    public ApplicationComponent self;
    public ApplicationModule module;
    public ValueProvider appProvider;
    public ValueProvider defaultProvider;
    public components.ComponentProvider factoryOwner;
    public ValueProvider factory;
    public ValueProvider bindingProvider;
    public ValueProvider factoryHolder;
    public SourceBinding sourceProvider;
    public AggregateBinding aggregateProvider;
    public AssemblyBinding assemblyProvider;
    public ValueProvider rootProvider;
}
