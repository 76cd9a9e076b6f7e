/*
 * Round-trip tests for the API model classes against hand-written JSON. Each case decodes a
 * sample, checks typed fields such as UUID, OffsetDateTime, BigDecimal and Base64 bytes, and
 * mostly encodes the result back to compare it with the input. Keys absent from the input decode
 * as null, and the match with the input after encoding shows those nulls are not written out.
 */
package cloud.cysatec.model

import cloud.cysatec.model.wrapper.ByteArrayWrapper
import java.math.BigDecimal
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ModelJsonTest {

    /**
     * Compares parsed trees, so key order and whitespace are ignored. A JSON primitive compares
     * its literal text, though, so 2.5 written back as 2.50 would fail.
     */
    private fun assertSameJson(expected: String, actual: String) =
        assertEquals(Json.parseToJsonElement(expected), Json.parseToJsonElement(actual))

    @Test
    fun `a receipt and a product decode from JSON and encode back`() {
        val receiptJson = """
            {"id":"3f2504e0-4f89-11d3-9a0c-0305e82c3301","number":"R-17",
             "bookingTime":"2024-05-06T07:08:09+02:00",
             "items":[{"product":{"number":"1001"},"quantity":2.5,"bookingTime":"2024-05-06T05:08:09Z"}],
             "payments":[{"amount":12.34,"paymentMethod":{"number":"1"}}]}
        """
        val receipt = Json.decodeFromString<Receipt>(receiptJson)
        assertEquals(UUID.fromString("3f2504e0-4f89-11d3-9a0c-0305e82c3301"), receipt.id)
        // OffsetDateTime.equals includes the offset, so the +02:00 given must survive decoding;
        // the same instant at UTC would not be equal.
        assertEquals(OffsetDateTime.of(2024, 5, 6, 7, 8, 9, 0, ZoneOffset.ofHours(2)), receipt.bookingTime)
        assertEquals(BigDecimal("2.5"), receipt.items!!.single().quantity)
        assertEquals("1001", receipt.items!!.single().product!!.number)
        assertEquals(BigDecimal("12.34"), receipt.payments!!.single().amount)
        assertNull(receipt.customer)
        assertNull(receipt.items!!.single().id)
        // Encoding must give back each time with its own offset, +02:00 on the receipt and Z on
        // the item, and each number as written.
        assertSameJson(receiptJson, Json.encodeToString(receipt))

        val productJson = """
            {"number":"1001","name":"Coffee","prices":[
             {"value":2.5,"priceGroup":{"number":"1"},"validFrom":"2024-01-01T00:00:00Z"},
             {"value":0.1,"priceGroup":{"number":"2"}}]}
        """
        val product = Json.decodeFromString<Product>(productJson)
        // BigDecimal.equals also compares scale, so the prices must decode to exactly 2.5 and 0.1,
        // in the order given.
        assertEquals(listOf(BigDecimal("2.5"), BigDecimal("0.1")), product.prices!!.map { it.value })
        assertEquals(OffsetDateTime.of(2024, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC), product.prices!![0].validFrom)
        assertNull(product.packagingUnit)
        assertSameJson(productJson, Json.encodeToString(product))
    }

    @Test
    fun `a product encoded as ResultItem carries its serial name as the type tag`() {
        val product = Product(number = "1001", prices = listOf(ProductPrice(value = BigDecimal("2.5"))))
        // Encoding through the ResultItem type makes the serializer add a class discriminator,
        // whose key is "type" by default in Json.
        val json = Json.encodeToString<ResultItem>(product)
        assertEquals("StudioApiProduct", Json.parseToJsonElement(json).jsonObject["type"]!!.jsonPrimitive.content)
        // Decoding as ResultItem picks Product from the tag, and data class equality shows every
        // field survived.
        assertEquals(product, Json.decodeFromString<ResultItem>(json))
    }

    @Test
    fun `revenue statistics keep their results keyed by string`() {
        // JSON object keys are always strings, so the results map is keyed by "1" and "2", not by
        // numbers.
        val json = """{"currentPeriod":{"start":"2024-05-01T00:00:00Z","end":"2024-06-01T00:00:00Z",
            "results":{"1":{"grossValue":119.5,"customersTotal":3},"2":{"netValue":10.25}}}}"""
        val statistic = Json.decodeFromString<StatisticMapStringRevenueData>(json)
        val results = statistic.currentPeriod!!.results!!
        assertEquals(BigDecimal("119.5"), results["1"]!!.grossValue)
        // customersTotal decodes as a Long, so the expected value is 3L; the Int 3 would not be
        // equal.
        assertEquals(3L, results["1"]!!.customersTotal)
        assertEquals(BigDecimal("10.25"), results["2"]!!.netValue)
        assertSameJson(json, Json.encodeToString(statistic))
    }

    @Test
    fun `report file data travels as Base64`() {
        // The test pairs the Base64 text AQID with bytes 1, 2 and 3. ByteArrayWrapper compares by
        // content, so a fresh wrapper matches.
        val reportFile = Json.decodeFromString<ReportFile>("""{"fileName":"x.html","data":"AQID"}""")
        assertEquals(ByteArrayWrapper(byteArrayOf(1, 2, 3)), reportFile.data)
        assertSameJson("""{"fileName":"x.html","data":"AQID"}""", Json.encodeToString(reportFile))
    }

    @Test
    fun `error responses and add-or-update results decode`() {
        val error = Json.decodeFromString<BadRequestErrorModel>(
            """{"code":"MISSING_MODEL","message":"no such product"}"""
        )
        assertEquals(BadRequestErrorModel.CodeEnum.MISSING_MODEL, error.code!!.knownValue)
        assertEquals("no such product", error.message)
        val result = Json.decodeFromString<List<AddOrUpdateResult>>(
            """[{"action":"ADDED","status":"OK","number":"1001"},{"action":"NONE","status":"ERROR","message":"bad"}]"""
        )
        assertEquals(
            listOf(AddOrUpdateResult.ActionEnum.ADDED, AddOrUpdateResult.ActionEnum.NONE),
            result.map { it.action!!.knownValue },
        )
        assertEquals(
            listOf(AddOrUpdateResult.StatusEnum.OK, AddOrUpdateResult.StatusEnum.ERROR),
            result.map { it.status!!.knownValue },
        )
        assertEquals("bad", result[1].message)
    }

    @Test
    fun `pos profiles compare by every setting`() {
        // The lowercase unknownNumberAction value is itself the name of a constant, which the
        // exact-match enum serializer finds.
        val json = """{"id":"3f2504e0-4f89-11d3-9a0c-0305e82c3301","name":"Front","posTheme":"FLAT",
            "unknownNumberAction":"search_org_pos_receipt","forceClosedDrawer":true,
            "automaticCashierLogoutInterval":{"minutes":5}}"""
        val profile = Json.decodeFromString<PosProfile>(json)
        val same = Json.decodeFromString<PosProfile>(json)
        assertEquals(profile, same)
        assertEquals(profile.hashCode(), same.hashCode())
        // Changing any single setting with copy breaks equality, including clearing a wrapped enum
        // to null.
        assertNotEquals(profile, profile.copy(forceClosedDrawer = false))
        assertNotEquals(profile, profile.copy(posTheme = null))
        assertEquals(PosProfile.PosThemeEnum.FLAT, profile.posTheme!!.knownValue)
        val action = profile.unknownNumberAction!!.knownValue
        assertEquals(PosProfile.UnknownNumberActionEnum.search_org_pos_receipt, action)
        val other = Json.decodeFromString<PosProfile>("""{"unknownNumberAction":"HOLD_ON_WITH_DIALOG"}""")
        assertEquals(PosProfile.UnknownNumberActionEnum.HOLD_ON_WITH_DIALOG, other.unknownNumberAction!!.knownValue)
    }
}
