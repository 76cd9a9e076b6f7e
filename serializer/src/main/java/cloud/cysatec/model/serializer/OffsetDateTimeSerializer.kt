package cloud.cysatec.model.serializer

import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Converts OffsetDateTime to and from text that carries an offset. Reading uses the ISO offset
 * format, while writing uses its own pattern, so the shapes accepted and produced differ slightly.
 */
object OffsetDateTimeSerializer : ExtendedSerializer<OffsetDateTime> {
    override val primitiveKind: PrimitiveKind
        get() = PrimitiveKind.STRING

    /**
     * Writes whole seconds only, with the offset in XXX form: a time of 10:15:30.5 at +02:00 is
     * written as 10:15:30+02:00, and a zero offset is written as Z.
     */
    private val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX")

    override val descriptor = PrimitiveSerialDescriptor(
        serialName = OffsetDateTime::class.qualifiedName!!,
        kind = primitiveKind
    )

    override fun deserialize(primitiveValue: Comparable<*>): OffsetDateTime {
        // ISO parsing also takes fractional seconds, or no seconds at all, so any text this
        // serializer writes can be read back.
        return OffsetDateTime.parse(primitiveValue as String, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    }

    override fun deserialize(decoder: Decoder): OffsetDateTime {
        return deserialize(decoder.decodeString())
    }

    override fun serialize(value: OffsetDateTime): String {
        return value.format(formatter)
    }

    override fun serialize(encoder: Encoder, value: OffsetDateTime) {
        encoder.encodeString(serialize(value))
    }
}
