/**
 * A colour or dimension value.
 */
data class NamedValueResource(
    override val name: String
) : ValueResource
