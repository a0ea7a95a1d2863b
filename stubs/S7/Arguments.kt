// Stand-ins for kotlin-reflect's Java annotation arguments under their shrunk names: k_2 an enum value argument, e_2 an
// array argument.
package S7

interface k_2

interface e_2
