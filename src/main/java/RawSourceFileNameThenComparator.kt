/**
 * Applies the previous comparator first; only when it returns zero are the sources ordered by file
 * name, so same-directory files end up alphabetical.
 */
class RawSourceFileNameThenComparator(
    private val previous: Comparator<RawSource>
) : Comparator<RawSource> {
    override fun compare(a: RawSource, b: RawSource): Int {
        val previousCompare = previous.compare(a, b)
        if (previousCompare != 0) return previousCompare
        return compareValues(a.file.name, b.file.name)
    }
}
