/*
 * Stores a coroutine context as a chain of nodes that leans to the left, each node adding one
 * element to the right of the rest. get walks from the rightmost element leftwards. fold, toString
 * and equality walk the whole chain. plus and minusKey rebuild only the nodes they change.
 */
package app.coroutines2

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key

/**
 * Each node holds one element on the right of a left context; plus and minusKey never build a node
 * whose left is EmptyCoroutineContext.
 */
internal class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * Returns the size of this context.
     */
    private fun size(): Int {
        var cur = this

        // Starts at two because this node holds one element and its left holds at least one more;
        // a chain A, B, C made of two nodes counts 3.
        var size = 2

        while(true) {
            cur = cur.left as? CombinedContext ?: return size

            size++
        }
    }

    /**
     * Checks whether this combined context contains this element.
     */
    private fun contains(element: Element): Boolean { return get(element.key) == element }

    /**
     * Checks whether this combined context contains all elements from another combined context.
     */
    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context

        while(true) {
            if (!contains(cur.element)) return false

            // At the leftmost node the left must be a single Element for this cast to succeed.
            cur = cur.left as? CombinedContext ?: return contains(cur.left as Element)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CombinedContext) return false

        // Equal sizes, with every element of this found in other, make the contexts equal whatever
        // the order of their nodes.
        return other.size() == this.size() && other.containsAll(this)
    }

    override fun hashCode(): Int { return left.hashCode() + element.hashCode() }

    override fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyCoroutineContext) return this

        return context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)

            // Each added element first removes any element with the same key, so keys stay unique
            // and the newcomer ends up rightmost; adding a new B to A, B gives A, new B.
            if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
        }
    }

    override fun <E : Element> get(key: Key<E>): E? {
        var first: CombinedContext = this

        while (true) {
            val element = first.element.get(key)

            if (element != null) return element

            val left = first.left

            // Once left is no longer a node it is a single element, which answers get itself.
            if (left !is CombinedContext) return left.get(key)

            first = left
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R {
        // Folding the left first hands elements to operation from leftmost to rightmost.
        return operation(left.fold(initial, operation), element)
    }

    override fun toString(): String {
        return "[" + fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + ']'
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        element.get(key)?.let { return left }

        val newLeft = left.minusKey(key)

        return when {
            // An identical left means the key was absent, so this is returned and callers can
            // detect no change by identity.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }
}
