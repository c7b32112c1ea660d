/**
 * Orders raw sources by relative directory string, so equal directories sort adjacently.
 */
class RawSourceRelativeDirComparator : Comparator<RawSource> {
    override fun compare(a: RawSource, b: RawSource): Int =
        compareValues(a.relativeDir, b.relativeDir)
}
