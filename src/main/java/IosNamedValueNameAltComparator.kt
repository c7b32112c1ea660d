/**
 * Orders named value resources by name in natural, case-sensitive string order.
 */
class IosNamedValueNameAltComparator : Comparator<NamedValueResource> {
    override fun compare(a: NamedValueResource, b: NamedValueResource): Int =
        compareValues(a.name, b.name)
}
