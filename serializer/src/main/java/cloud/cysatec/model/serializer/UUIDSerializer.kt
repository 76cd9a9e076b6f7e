package cloud.cysatec.model.serializer

import java.util.UUID

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A serializer for [UUID] objects, mapping them to and from their string representation.
 */
object UUIDSerializer : ExtendedSerializer<UUID> {

    /**
     * Defines the primitive serialization kind for UUIDs, which is a string.
     */
    override val primitiveKind: PrimitiveKind = PrimitiveKind.STRING

    /**
     * The serial descriptor for a UUID, indicating it will be serialized as a string.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(UUID::class.java.name, primitiveKind)

    /**
     * Deserializes a primitive string value into a [UUID].
     *
     * @param primitiveValue A primitive representation of the UUID, expected to be a [String].
     * @return The deserialized [UUID] object.
     */
    override fun deserialize(primitiveValue: Comparable<*>): UUID {
        // Unlike URISerializer, failures are not wrapped: a non-String value throws
        // ClassCastException and malformed text throws IllegalArgumentException from
        // UUID.fromString, and the decoder overload below lets the same IllegalArgumentException
        // through. The text expected is the 8-4-4-4-12 hex-digit form, 36 characters with hyphens,
        // which is what UUID.toString produces in serialize.
        return UUID.fromString(primitiveValue as String)
    }

    /**
     * Deserializes a UUID from the given [decoder]'s current position.
     * The decoder is expected to provide a string representation of the UUID.
     *
     * @param decoder The decoder from which to read the serialized UUID.
     * @return The deserialized [UUID] object.
     */
    override fun deserialize(decoder: Decoder) = UUID.fromString(decoder.decodeString())

    /**
     * Serializes a [UUID] object into its string representation using the given [encoder].
     *
     * @param encoder The encoder to write the serialized UUID to.
     * @param value The [UUID] object to be serialized.
     */
    override fun serialize(encoder: Encoder, value: UUID) = encoder.encodeString(serialize(value))

    /**
     * Serializes a [UUID] object directly into its string representation.
     *
     * @param value The [UUID] object to be converted to a string.
     * @return The string representation of the UUID.
     */
    override fun serialize(value: UUID): String = value.toString()
}
