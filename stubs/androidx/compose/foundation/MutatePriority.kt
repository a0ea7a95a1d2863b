// Stands in for Compose foundation's MutatePriority (androidx.compose.foundation): the priority of a scroll.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
