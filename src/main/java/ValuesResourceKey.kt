/**
 * Identifies a value resource by file, type and name; data-class equality and hashing compare all
 * three.
 */
data class ValuesResourceKey(
    val file: String,
    val type: ValueResourceType,
    val name: String
)
