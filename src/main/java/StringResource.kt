/**
 * String entry in the value model, identified and compared only by its name.
 */
data class StringResource(
    override val name: String
) : ValueResource
