// Stand-in for PagerState.scrollToPage (imported as x.g): pages do not slide, so it shows the
// page at once.
@file:JvmName("PagerKt")

package x

suspend fun G.g(page: Int) = requestScrollToPage(page)
