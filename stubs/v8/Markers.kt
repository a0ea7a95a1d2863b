// Stand-ins for kotlin-reflect's type system markers under their shrunk names: f_2 KotlinTypeMarker, g_2 SimpleTypeMarker.
package v8

interface f_2

interface g_2 : f_2
