// Stands in for kotlin-reflect's BuiltInsPackageFragment under its shrunk name (a package of the built-ins, as
// A7.l_2.z tests for it).
package A7

interface d_2 : l_2.BuiltInsPackage
