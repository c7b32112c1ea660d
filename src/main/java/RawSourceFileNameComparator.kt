/**
 * Orders raw sources by their file's last path segment, ignoring directories.
 */
class RawSourceFileNameComparator : Comparator<RawSource> {
    override fun compare(a: RawSource, b: RawSource): Int =
        compareValues(a.file.name, b.file.name)
}
