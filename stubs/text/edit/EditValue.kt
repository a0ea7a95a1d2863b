// Stands in for Compose UI's TextFieldValue under the name text.edit.EditValue (its text and
// selection), and for the int holder the text savers are handed (text.edit.IntHolder).
package text.edit

import styledtext.SelectionRange
import styledtext.StyledText

data class EditValue(val text: StyledText, val selection: SelectionRange)

class IntHolder(@JvmField var value: Int)
