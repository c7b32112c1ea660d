/**
 * Orders items by the string the selector returns, compared in natural order.
 */
class KeySelectorComparator<T>(
    private val keySelector: (T) -> String
) : Comparator<T> {
    override fun compare(a: T, b: T): Int =
        compareValues(keySelector(a), keySelector(b))
}
