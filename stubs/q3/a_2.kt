// Stands in for a shrunk library value under the name q3.a_2 that h.g_2 is made from (nothing reads it).
package q3

class a_2
