/*
 * Small command-line example that decodes a saved product page with the model classes and encodes
 * it again.
 */
package cloud.cysatec.model.example

import cloud.cysatec.model.Product
import cloud.cysatec.model.ResultList
import java.io.File
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Reads one page of products, as the API returns it, from the JSON file named on the command line;
 * prints number, name, packaging unit and first price of each product, then the page encoded back
 * to JSON. A packaging unit that PackagingUnitEnum lacks is printed as received.
 */
fun main(args: Array<String>) {
    val page = Json.decodeFromString<ResultList<Product>>(File(args[0]).readText())
    for (product in page.results) {
        // Null when the product has no packaging unit, which the template prints as null;
        // otherwise the constant's name, or the raw text when the value is unknown.
        val packagingUnit = product.packagingUnit?.let { it.knownValue?.name ?: it.unknownValue }
        println("${product.number} | ${product.name} | $packagingUnit | ${product.prices?.firstOrNull()?.value}")
    }
    println(Json.encodeToString(page))
}
