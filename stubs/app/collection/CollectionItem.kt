// Stand-in for kotlin.collections.IndexedValue (a page event with its index, as paging's cached event flow records it): the real type.
package app.collection

typealias CollectionItem = IndexedValue<*>
