/*
 * Represents a coroutine context as a chain of nodes, each adding one element to the context on
 * its left. Lookup, key removal, merging and equality all walk this chain from the newest element
 * leftwards. When contexts are merged, an element that is added replaces any existing element with
 * the same key.
 */
package t4

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * 由一个元素和其左侧上下文组成的协程上下文。
 */
class c_2(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Folds the left side first, so elements are visited oldest to newest, and toString relies on
     * this order.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation(left.fold(initial, operation), element)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {

        var cur: c_2 = this
        while (true) {

            // The newest element wins. Once left is no longer a node, it is asked directly and its
            // answer is returned.
            val one = cur.element[key]
            if (one != null) return one
            val next = cur.left
            if (next !is c_2) {

                return next[key]
            }
            cur = next
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {

        // If the key is found here, what remains is just left.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing was removed avoids building a new node, and an emptied
            // left leaves only the single element.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> c_2(element, newLeft)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {

        return when {
            context === EmptyCoroutineContext -> this
            else -> context.fold(this) { acc: CoroutineContext, element: CoroutineContext.Element ->
                when (
                    val removed = acc.minusKey(element.key)
                ) {
                    // For example, [A, B] + B2 drops B to give A, then appends B2, yielding [A,
                    // B2].
                    EmptyCoroutineContext -> element
                    else -> c_2(element, removed)
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other !is c_2) return false

        // A chain of n nodes holds n + 1 elements, because the innermost left is an element.
        var otherSize = 2
        var otherCur: c_2 = other
        while (true) {
            otherCur = otherCur.left as? c_2 ?: break
            otherSize++
        }

        var size = 2
        var cur: c_2 = this
        while (true) {
            cur = cur.left as? c_2 ?: break
            size++
        }

        if (otherSize != size) return false

        // every element of this context must be found unchanged in the other one
        cur = this
        while (true) {
            // With equal sizes, finding every element in other means both contexts hold the same
            // elements.
            if (other[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next !is c_2) {
                next as CoroutineContext.Element
                return other[next.key] == next
            }
            cur = next
        }
    }

    /**
     * Summing the hashes makes the result independent of element order, matching equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String {
        val builder = fold("") { acc: String, element: CoroutineContext.Element ->
            when {
                acc.isEmpty() -> element.toString()
                else -> "$acc + $element"
            }
        }
        return "[$builder]"
    }
}
