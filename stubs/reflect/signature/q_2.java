// Stands in for kotlin-reflect's DeserializedPackageFragmentImpl under its shrunk name: a package fragment that keeps
// its fq name (D), storage manager, module, proto and metadata version.
package reflect.signature;

public abstract class q_2 {
    public final b8.c_2 D;
    public final r8.u_2 storage;
    public final D7.B_2 module;
    public final W7.E_2 proto;
    public final X7.a_2 version;

    protected q_2(b8.c_2 fqName, r8.u_2 storage, D7.B_2 module, W7.E_2 proto, X7.a_2 version) {
        this.D = fqName;
        this.storage = storage;
        this.module = module;
        this.proto = proto;
        this.version = version;
    }
}
