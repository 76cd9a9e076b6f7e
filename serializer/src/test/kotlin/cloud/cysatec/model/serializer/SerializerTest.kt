/*
 * Tests getSerializer, which maps a class to a serializer between values and API text. throughText
 * mimics a JSON round trip: it serializes to text, turns the text into the Long, Double or String
 * that primitiveKind says JSON carries, and deserializes that.
 */
package cloud.cysatec.model.serializer

import cloud.cysatec.model.wrapper.ByteArrayWrapper
import java.math.BigDecimal
import java.net.URI
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.UUID
import kotlin.reflect.KClass
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind

class SerializerTest {

    /**
     * Writes [value] as API text, reads the text as the serializer's primitive kind, and decodes it.
     */
    private fun <T : Any> throughText(type: KClass<T>, value: T, expectedText: String? = null): T {
        val serializer = getSerializer(type)!!
        val text = serializer.serialize(value)
        expectedText?.let { assertEquals(it, text) }
        // For example, an Instant gives the text 1700000000123, which the LONG kind turns into the
        // Long 1700000000123 before decoding; other kinds pass the text on.
        val primitive: Comparable<*> = when (serializer.primitiveKind) {
            PrimitiveKind.LONG -> text.toLong()
            PrimitiveKind.DOUBLE -> text.toDouble()
            else -> text
        }
        return serializer.deserialize(primitive)
    }

    @Test
    fun `primitive values travel as API text and back`() {
        val uuid = UUID.fromString("3f2504e0-4f89-11d3-9a0c-0305e82c3301")
        assertEquals(uuid, throughText(UUID::class, uuid, "3f2504e0-4f89-11d3-9a0c-0305e82c3301"))
        // The 123 milliseconds show that Instant travels as epoch milliseconds and keeps its
        // millisecond part.
        val instant = Instant.ofEpochMilli(1_700_000_000_123)
        assertEquals(instant, throughText(Instant::class, instant, "1700000000123"))
        assertEquals(BigDecimal("0.1"), throughText(BigDecimal::class, BigDecimal("0.1"), "0.1"))
        val time = OffsetDateTime.of(2024, 5, 6, 7, 8, 9, 0, ZoneOffset.ofHours(2))
        assertEquals(time, throughText(OffsetDateTime::class, time, "2024-05-06T07:08:09+02:00"))
        assertEquals(LocalDate.of(2024, 2, 29), throughText(LocalDate::class, LocalDate.of(2024, 2, 29), "2024-02-29"))
        assertEquals(LocalTime.of(9, 30, 15), throughText(LocalTime::class, LocalTime.of(9, 30, 15), "09:30:15"))
        val uri = URI("https://example.org/a?b=c")
        assertEquals(uri, throughText(URI::class, uri, "https://example.org/a?b=c"))
        val wrapper = ByteArrayWrapper(byteArrayOf(1, 2, 3))
        assertEquals(wrapper, throughText(ByteArrayWrapper::class, wrapper, "AQID"))
        // A plain ByteArray travels as the UTF-8 text its bytes encode, not as Base64 like
        // ByteArrayWrapper, so the non-ASCII letters must come back intact. assertContentEquals is
        // needed because arrays compare by identity.
        val bytes = "Grüße".toByteArray()
        assertContentEquals(bytes, throughText(ByteArray::class, bytes, "Grüße"))
    }

    @Test
    fun `null and other classes have no serializer`() {
        assertNull(getSerializer<Any>(null))
        assertNull(getSerializer(String::class))
    }

    @Test
    fun `malformed URI text fails with SerializationException`() {
        // The space is illegal in a URI, and the serializer reports the failure as
        // SerializationException.
        assertFailsWith<SerializationException> { getSerializer(URI::class)!!.deserialize("a b") }
    }
}
