// Stands in for Compose foundation's interactions under their shrunk names: k_2 Interaction; i_2/j_2 HoverInteraction.Enter/Exit,
// f_2/g_2 FocusInteraction.Focus/Unfocus, o_2/p_2/n_2 PressInteraction.Press/Release/Cancel (each ending one keeps its start as `a`).
package v

interface k_2

class i_2 : k_2

class j_2(@JvmField val a: i_2) : k_2

class f_2 : k_2

class g_2(@JvmField val a: f_2) : k_2

class o_2 : k_2

class p_2(@JvmField val a: o_2) : k_2

class n_2(@JvmField val a: o_2) : k_2
