/*
 * Sorts small lists with each comparator and compares the resulting names with the expected order.
 * Most cases reuse one three-name list whose expected order is case-sensitive code-unit order. The
 * locale, raw-source and values-file cases add their own inputs. The key cases check equality and
 * deduplication in a set rather than order.
 */
import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ResourceOrderTest {
    private val unsorted = listOf("title", "Body", "app_name")
    /**
     * The order is case-sensitive: 'B' (66) sorts before 'a' (97), so "Body" comes before
     * "app_name"; a case-insensitive comparator would put "app_name" first and fail these cases.
     */
    private val sorted = listOf("Body", "app_name", "title")

    /**
     * Sorts with the comparator under test, then maps each item to a string so the assertions
     * compare plain lists of names.
     */
    private fun <T> sortedNames(items: List<T>, comparator: Comparator<in T>, name: (T) -> String) =
        items.sortedWith(comparator).map(name)

    @Test
    fun localesBaseFirstThenByName() {
        val locales = listOf("fr", "en-gb", "Base", "en-GB", "AR")
        // Base comes first, then the rest by code unit: "en-GB" comes before "en-gb" because 'G'
        // (71) sorts before 'g' (103).
        val expected = listOf("Base", "AR", "en-GB", "en-gb", "fr")
        assertEquals(expected, locales.sortedWith(LocaleNameThenComparator(LocaleBaseFirstComparator())))
        assertEquals(expected, locales.sortedWith(MergeLocaleNameThenComparator(MergeLocaleBaseFirstComparator())))
        // This expected order matches the input order with Base removed; sortedWith is stable, so
        // a comparator that only lifts Base and ties the rest gives it.
        assertEquals(listOf("Base", "fr", "en-gb", "en-GB", "AR"), locales.sortedWith(IosValueBaseFirstComparator()))
    }

    @Test
    fun baseFirstComparatorsLeadWithBaseAndTieTheRest() {
        for (comparator in listOf(LocaleBaseFirstComparator(), MergeLocaleBaseFirstComparator())) {
            assertTrue(comparator.compare("Base", "AR") < 0)
            assertTrue(comparator.compare("AR", "Base") > 0)
            // Two non-Base locales must tie, which leaves their order to the wrapping name
            // comparator used above.
            assertEquals(0, comparator.compare("de", "AR"))
        }
    }

    @Test
    fun valueResourcesOfAnyKindByName() {
        val values = listOf(StringResource("title"), PluralResource("Body"), NamedValueResource("app_name"))
        for (comparator in listOf(ValueResourceNameComparator(), ParseValueResourceNameComparator(), MergeValueResourceNameComparator())) {
            assertEquals(sorted, sortedNames(values, comparator) { it.name })
        }
    }

    @Test
    fun stringsByName() {
        for (comparator in listOf(StringResourceNameComparator(), IosStringResourceNameComparator())) {
            assertEquals(sorted, sortedNames(unsorted.map(::StringResource), comparator) { it.name })
        }
    }

    @Test
    fun pluralsByName() {
        for (comparator in listOf(PluralResourceNameComparator(), IosPluralNameComparator())) {
            assertEquals(sorted, sortedNames(unsorted.map(::PluralResource), comparator) { it.name })
        }
    }

    @Test
    fun namedValuesByName() {
        for (comparator in listOf(NamedValueResourceNameComparator(), IosNamedValueNameComparator(), IosNamedValueNameAltComparator())) {
            assertEquals(sorted, sortedNames(unsorted.map(::NamedValueResource), comparator) { it.name })
        }
    }

    @Test
    fun resourcesBySelectedKey() {
        assertEquals(sorted, sortedNames(unsorted.map(::StringResource), KeySelectorComparator(IosStringNameSelector)) { it.name })
        assertEquals(sorted, sortedNames(unsorted.map(::PluralResource), KeySelectorComparator(IosPluralNameSelector)) { it.name })
        for (selector in listOf(IosColorNameSelector, IosDimensNameSelector)) {
            assertEquals(sorted, sortedNames(unsorted.map(::NamedValueResource), KeySelectorComparator(selector)) { it.name })
        }
    }

    @Test
    fun rawSourcesByDirectoryThenFileName() {
        // relativeDir is the part before the first slash, here "b", "a" and "a".
        val sources = listOf("b/a.txt", "a/z.txt", "a/Z.txt").map { RawSource(File(it), it.substringBefore('/')) }
        val byDirThenName = RawSourceFileNameThenComparator(RawSourceRelativeDirComparator())
        // Directory first, then file name: inside "a", "Z.txt" comes before "z.txt" because of
        // case.
        assertEquals(listOf("a/Z.txt", "a/z.txt", "b/a.txt"), sortedNames(sources, byDirThenName) { it.file.path })
        // The file name alone ignores the directory, giving "Z.txt", "a.txt", "z.txt".
        assertEquals(listOf("a/Z.txt", "b/a.txt", "a/z.txt"), sortedNames(sources, RawSourceFileNameComparator()) { it.file.path })
    }

    @Test
    fun rawResourcesById() {
        assertEquals(sorted, sortedNames(unsorted.map(::RawResource), RawResourceIdComparator()) { it.id })
    }

    @Test
    fun valuesFilesByName() {
        val names = listOf("strings.xml", "colors.xml", "plurals.xml")
        assertEquals(names.sorted(), sortedNames(names.map(::ValuesFile), ValuesFileNameComparator()) { it.name })
        // The parent directories a, c and b don't follow the name order, so only File.name can
        // give colors, plurals, strings.
        val files = listOf(File("a/strings.xml"), File("c/colors.xml"), File("b/plurals.xml"))
        for (comparator in listOf(ParseValuesFileNameComparator(), ParseValuesFileNameAltComparator())) {
            assertEquals(names.sorted(), sortedNames(files, comparator) { it.name })
        }
    }

    @Test
    fun keysTellOutputsAndValuesApart() {
        // A null first field must differ from "Base", and identical keys must collapse in a set,
        // so equals and hashCode have to agree.
        assertNotEquals(TargetKey(null, "res", "Localizable.strings"), TargetKey("Base", "res", "Localizable.strings"))
        assertEquals(1, setOf(TargetKey("en", "res", "Localizable.strings"), TargetKey("en", "res", "Localizable.strings")).size)
        val keys = listOf("values/strings.xml", "values-fr/strings.xml", "values/strings.xml")
            .map { ValuesResourceKey(it, ValueResourceType.STRING, "title") }
        // Two of the three paths match, so one duplicate collapses and the set holds two keys.
        assertEquals(2, keys.toSet().size)
    }
}
