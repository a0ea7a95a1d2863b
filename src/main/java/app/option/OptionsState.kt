package app.option

import app.options.OptionItem

/** The chosen options; picking one puts it first (see the option list's pick). */
class OptionsState(@JvmField val items: List<OptionItem>)
