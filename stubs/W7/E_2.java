// Stands in for kotlin-reflect's metadata ProtoBuf.PackageFragment under its shrunk name (the files only hand it on).
package W7;

public final class E_2 {
}
