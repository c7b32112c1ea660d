/**
 * Puts exactly "Base" first, since false sorts before true; all other pairs tie.
 */
class MergeLocaleBaseFirstComparator : Comparator<String> {
    override fun compare(a: String, b: String): Int =
        compareValues(a != "Base", b != "Base")
}
