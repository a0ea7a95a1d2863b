// Stands in for kotlin-reflect's TypeAttribute under the name app.attributes.Attribute.
package app.attributes

interface Attribute
