/**
 * Applies the previous comparator first and breaks only its ties by natural string order, so tied
 * "fr" and "de" give "de" first.
 */
class MergeLocaleNameThenComparator(
    private val previous: Comparator<String>
) : Comparator<String> {
    override fun compare(a: String, b: String): Int {
        val previousCompare = previous.compare(a, b)
        if (previousCompare != 0) return previousCompare
        return compareValues(a, b)
    }
}
