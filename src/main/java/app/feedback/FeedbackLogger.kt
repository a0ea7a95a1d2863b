package app.feedback

/** The log the frame writer is handed (nothing in the sources writes to it yet). */
class FeedbackLogger
