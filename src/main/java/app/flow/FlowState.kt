package app.flow

/** The state of a flow an error panel reports on (ErrorReporter.show in reporting). */
class FlowState
