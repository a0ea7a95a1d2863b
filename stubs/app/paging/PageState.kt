// Stands in for Compose foundation's lazy list item animator (LazyListItemAnimator) under the name
// app.paging.PageState: what the list state hands each measured page. Nothing is laid out or
// animated on the host, so it has no members.
package app.paging

class PageState
