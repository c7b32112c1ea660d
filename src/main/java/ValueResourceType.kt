/**
 * Lists four value kinds; the tests use STRING as part of a resource key.
 */
enum class ValueResourceType {
    STRING,
    PLURALS,
    COLOR,
    DIMEN
}
