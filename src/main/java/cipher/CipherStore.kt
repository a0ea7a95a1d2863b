package cipher

/** Where the file cipher gets its keys and passphrases from; `app.storage.FileStore` is the one kind. */
interface CipherStore
