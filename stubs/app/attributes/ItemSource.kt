// Stands in for the kind of type attribute kotlin-reflect keys its attribute sets by, under the name app.attributes.ItemSource.
package app.attributes

interface ItemSource : Attribute
