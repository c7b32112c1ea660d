/**
 * Returns the resource's name unchanged, for use as a sort or lookup key.
 */
object IosColorNameSelector : (NamedValueResource) -> String {
    override fun invoke(resource: NamedValueResource): String = resource.name
}
