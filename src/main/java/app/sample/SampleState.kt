package app.sample

/**
 * The name ActionTask kinds 4 and 5 give the file cipher's state: its only caller (the cipher's result
 * section, ComposeLambdaAdapter kind 0) hands them an [app.crypto.CacheProcessor].
 */
typealias SampleState = app.crypto.CacheProcessor
