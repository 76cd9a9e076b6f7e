/*
 * Tests the generic page envelope ResultList with Product results: a full page yields its results,
 * paging counts and links, and a page without results is rejected.
 */
package cloud.cysatec.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json

class ResultListTest {

    @Test
    fun `a page of products decodes its results and paging fields`() {
        val page = Json.decodeFromString<ResultList<Product>>(
            """{"currentPage":2,"pagesTotal":3,"resultsOfPage":2,"resultsTotal":5,
               "links":{"next":"/products?page=3","previous":"/products?page=1"},
               "results":[{"number":"1001","name":"Coffee"},{"number":"1002","name":"Tea"}]}"""
        )
        assertEquals(listOf("Coffee", "Tea"), page.results.map { it.name })
        val paging = listOf(page.currentPage, page.pagesTotal, page.resultsOfPage, page.resultsTotal)
        assertEquals(listOf(2, 3, 2, 5), paging)
        assertEquals("/products?page=3", page.links["next"])
        // maxRevision is absent from the JSON, so it is optional and decodes as null.
        assertNull(page.maxRevision)
    }

    @Test
    fun `a page missing a required field fails`() {
        // Only results is left out, so the exception shows it is a required field with no default.
        assertFailsWith<MissingFieldException> {
            Json.decodeFromString<ResultList<Product>>(
                """{"currentPage":1,"pagesTotal":1,"resultsOfPage":0,"resultsTotal":0,"links":{}}"""
            )
        }
    }
}
