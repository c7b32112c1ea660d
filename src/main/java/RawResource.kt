/**
 * Raw resource identified by one id string and compared by value.
 */
data class RawResource(
    val id: String
)
