// Stands in for a logging library's levels (debug, error, info, verbose, warn) under the names app.decode.LogLevel*:
// objects the files compare a level with before writing to android.util.Log.
package app.decode

object LogLevelDebug

object LogLevelError

object LogLevelInfo

object LogLevelVerbose

object LogLevelWarn
