/*
 * Pairs a raw source file with a relative directory string; equality compares both.
 */
import java.io.File

data class RawSource(
    val file: File,
    val relativeDir: String
)
