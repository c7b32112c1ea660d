import java.io.File

/**
 * Orders files by their last path segment, ignoring the containing directory.
 */
class ParseValuesFileNameComparator : Comparator<File> {
    override fun compare(a: File, b: File): Int =
        compareValues(a.name, b.name)
}
