/**
 * Orders raw resources by their id values in natural ascending order.
 */
class RawResourceIdComparator : Comparator<RawResource> {
    override fun compare(a: RawResource, b: RawResource): Int =
        compareValues(a.id, b.id)
}
