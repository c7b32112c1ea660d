/**
 * Returns the plural resource's name unchanged, for use as a sort key.
 */
object IosPluralNameSelector : (PluralResource) -> String {
    override fun invoke(resource: PluralResource): String = resource.name
}
