package cloud.cysatec.model.serializer

import java.net.URI

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A serializer module for converting between [URI] objects and their primitive [String] representation.
 * Implements the [ExtendedSerializer] interface for a [URI] type.
 */
object URISerializer : ExtendedSerializer<URI> {

    /**
     * The primitive serialized representation of a [URI] is a string.
     */
    override val primitiveKind: PrimitiveKind = PrimitiveKind.STRING

    /**
     * The serial descriptor for this serializer, indicating it handles the [URI] type directly
     * as a primitive string.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(URI::class.java.name, primitiveKind)

    /**
     * Serializes the given [URI] by encoding its string representation using the provided [Encoder].
     *
     * @param encoder The encoder to use for encoding the serialized value.
     * @param value The [URI] to serialize.
     */
    override fun serialize(encoder: Encoder, value: URI) {
        // Delegating to the string overload keeps the encoder path and the direct path producing
        // identical text, so either output can be read back by either deserialize overload.
        encoder.encodeString(serialize(value))
    }

    /**
     * Serializes the given [URI] object directly into its string format.
     *
     * @param value The [URI] to serialize.
     * @return The string representation of the URI.
     */
    override fun serialize(value: URI): String = value.toString()

    /**
     * Deserializes a primitive value (expected to be a [String]) into a [URI].
     * This method handles the core conversion from a generic [Comparable] to a specific [URI] type.
     *
     * @param primitiveValue A primitive representation of the URI, expected to be a [String].
     * @return The deserialized [URI] object.
     * @throws SerializationException if the provided value is not a valid URI string.
     */
    override fun deserialize(primitiveValue: Comparable<*>): URI {
        return try {
            // A non-String value fails the cast here, and that ClassCastException is caught and
            // rewrapped just like a syntax error.
            URI.create(primitiveValue as String)
        } catch (e: Exception) {
            throw SerializationException("Invalid URI: $primitiveValue", e)
        }
    }

    /**
     * Routing through the Comparable overload makes malformed decoder input surface as
     * SerializationException rather than IllegalArgumentException.
     */
    override fun deserialize(decoder: Decoder): URI {
        return deserialize(decoder.decodeString())
    }

}
