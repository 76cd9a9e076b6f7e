/*
 * Picks the ExtendedSerializer singleton for a class, or returns null when the class is null or
 * not listed. It matches on exact class equality, so a subclass does not pick up its parent's
 * entry.
 */
package cloud.cysatec.model.serializer

import cloud.cysatec.model.wrapper.ByteArrayWrapper
import java.math.BigDecimal
import java.net.URI
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.util.UUID
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
fun <T: Any> getSerializer(type: KClass<T>?): ExtendedSerializer<T>? = when (type) {
    // Each cast is unchecked and holds only because every branch pairs a class with the serializer
    // for that same type.
    UUID::class -> UUIDSerializer as ExtendedSerializer<T>

    Instant::class -> InstantSerializer as ExtendedSerializer<T>

    BigDecimal::class -> BigDecimalSerializer as ExtendedSerializer<T>

    OffsetDateTime::class -> OffsetDateTimeSerializer as ExtendedSerializer<T>

    LocalDate::class -> LocalDateSerializer as ExtendedSerializer<T>

    LocalTime::class -> LocalTimeSerializer as ExtendedSerializer<T>

    URI::class -> URISerializer as ExtendedSerializer<T>

    ByteArrayWrapper::class -> ByteArrayWrapperSerializer as ExtendedSerializer<T>

    // A plain ByteArray becomes UTF-8 text, whereas a ByteArrayWrapper above becomes Base64.
    ByteArray::class -> ByteArrayAsStringSerializer as ExtendedSerializer<T>

    else -> null
}
