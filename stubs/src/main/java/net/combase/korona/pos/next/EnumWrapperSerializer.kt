// Stand-in: a small replacement, written for this project, for the maker's EnumWrapper library,
// which no registry serves. It holds only what the model files use.
package net.combase.korona.pos.next

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes an [EnumWrapper] of [wrapperClz] as a JSON string. Text that matches the name
 * of one of [values] exactly, case included, decodes to that constant; any other text is kept
 * unchanged as the unknown value, and is written back as it came.
 */
open class EnumWrapperSerializer<T : Enum<T>>(
    private val values: () -> Array<T>,
    wrapperClz: KClass<T>,
) : KSerializer<EnumWrapper<T>> {

    override val descriptor = PrimitiveSerialDescriptor(
        serialName = "EnumWrapper<${wrapperClz.qualifiedName}>",
        kind = PrimitiveKind.STRING
    )

    override fun deserialize(decoder: Decoder): EnumWrapper<T> {
        val text = decoder.decodeString()
        return values().firstOrNull { it.name == text }?.let { EnumWrapper(it) } ?: EnumWrapper(text)
    }

    override fun serialize(encoder: Encoder, value: EnumWrapper<T>) {
        encoder.encodeString(value.knownValue?.name ?: value.unknownValue!!)
    }
}
