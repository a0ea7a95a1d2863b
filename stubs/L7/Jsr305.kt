// Stand-ins for kotlin-reflect's JSR-305 settings under their shrunk names: H_2 ReportLevel (z its description), A_2
// Jsr305Settings (a the global level, b the migration level or null, c the levels set for single annotations).
package L7

enum class H_2(@JvmField val z: String) {
    IGNORE("ignore"), WARN("warn"), STRICT("strict"),
}

class A_2(@JvmField val a: H_2, @JvmField val b: H_2?, @JvmField val c: Map<b8.c_2, H_2>)
