class StringResourceNameComparator : Comparator<StringResource> {
    /**
     * Orders strings by name only; equal names compare as 0.
     */
    override fun compare(a: StringResource, b: StringResource): Int =
        compareValues(a.name, b.name)
}
