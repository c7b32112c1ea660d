/**
 * Plural entry in the value model, identified and compared only by its name.
 */
data class PluralResource(
    override val name: String
) : ValueResource
