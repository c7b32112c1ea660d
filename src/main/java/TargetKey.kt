/**
 * Data class, so equality and hashing use locale, directory and file name; locale may be null.
 */
data class TargetKey(
    val locale: String?,
    val relativeDir: String,
    val fileName: String
)
