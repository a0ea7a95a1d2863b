package app.callback

/** The picker an action button opens (ComposeLambdaAdapter kind 3), under the name its sheet gives [selection.SelectionFlow]. */
interface Callback : selection.SelectionFlow
