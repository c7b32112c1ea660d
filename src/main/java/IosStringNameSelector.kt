/**
 * Returns the string resource's name unchanged, for use as a sort key.
 */
object IosStringNameSelector : (StringResource) -> String {
    override fun invoke(resource: StringResource): String = resource.name
}
