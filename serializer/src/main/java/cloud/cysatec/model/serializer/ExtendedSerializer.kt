package cloud.cysatec.model.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind

interface ExtendedSerializer<T>: KSerializer<T> {

    /**
     * Kind the value travels as; deserialize(primitiveValue) casts to the matching type, so LONG
     * means Long.
     */
    val primitiveKind: PrimitiveKind

    /**
     * Deserialize a [primitiveValue].
     */
    fun deserialize(primitiveValue: Comparable<*>): T

    /**
     * String representation of [T],
     * or, the value of its primitive type.
     */
    fun serialize(value: T): String
}
