/**
 * Orders values files by name in natural, case-sensitive string order.
 */
class ValuesFileNameComparator : Comparator<ValuesFile> {
    override fun compare(a: ValuesFile, b: ValuesFile): Int =
        compareValues(a.name, b.name)
}
