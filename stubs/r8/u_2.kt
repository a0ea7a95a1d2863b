// Stands in for kotlin-reflect's StorageManager under the shrunk name r8.u_2 (the files only hand it on).
package r8

interface u_2
