/*
 * Converts LocalDate to and from ISO local-date text: a four-digit year, then a two-digit month
 * and day, joined by hyphens. One shared formatter does both reading and writing, so the two forms
 * match.
 */
package cloud.cysatec.model.serializer

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object LocalDateSerializer : ExtendedSerializer<LocalDate> {
    private val formatter = DateTimeFormatter.ISO_LOCAL_DATE

    override val primitiveKind: PrimitiveKind
        get() = PrimitiveKind.STRING

    override val descriptor = PrimitiveSerialDescriptor(
        serialName = LocalDate::class.qualifiedName!!,
        kind = primitiveKind
    )

    override fun deserialize(primitiveValue: Comparable<*>): LocalDate {
        // Text of any other shape, such as one with a time part or a month without its leading
        // zero, throws DateTimeParseException; a value that is not a String throws
        // ClassCastException.
        return LocalDate.parse(primitiveValue as String, formatter)
    }

    override fun deserialize(decoder: Decoder): LocalDate {
        return deserialize(decoder.decodeString())
    }

    override fun serialize(value: LocalDate): String {
        return value.format(formatter)
    }

    override fun serialize(encoder: Encoder, value: LocalDate) {
        encoder.encodeString(serialize(value))
    }
}
