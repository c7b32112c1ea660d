/**
 * Values file identified only by its name, which the tests sort by.
 */
data class ValuesFile(
    val name: String
)
