/**
 * Common type for string, plural and named value entries, each exposing only a name.
 */
interface ValueResource {
    val name: String
}
