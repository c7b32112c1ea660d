/**
 * Orders value resources by name in natural, case-sensitive string order.
 */
class ParseValueResourceNameComparator : Comparator<ValueResource> {
    override fun compare(a: ValueResource, b: ValueResource): Int =
        compareValues(a.name, b.name)
}
