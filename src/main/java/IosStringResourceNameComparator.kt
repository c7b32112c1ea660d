/**
 * Orders string resources by name in natural, case-sensitive string order.
 */
class IosStringResourceNameComparator : Comparator<StringResource> {
    override fun compare(a: StringResource, b: StringResource): Int =
        compareValues(a.name, b.name)
}
