/**
 * Orders plural resources by name in natural, case-sensitive string order.
 */
class IosPluralNameComparator : Comparator<PluralResource> {
    override fun compare(a: PluralResource, b: PluralResource): Int =
        compareValues(a.name, b.name)
}
