// Stand-ins for kotlin-reflect's JvmBuiltIns (C7.j_2: f the settings' one-shot initializer) and its Settings
// (C7.i_2) under their shrunk names.
package C7

class i_2(@JvmField val ownerModule: Any?, @JvmField val isAdditionalBuiltInsFeatureSupported: Boolean)

class j_2(@JvmField var f: (() -> Any?)?)
