/*
 * Holds a number range configuration as a serializable data class whose fields are all nullable
 * and default to null, so payloads that leave fields out still decode.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name replaces the class name in polymorphic type tags, and the java.util.UUID id is
 * encoded through UUIDSerializer.
 */
@Serializable
@SerialName("StudioApiNumberRangeConfiguration")
data class NumberRangeConfiguration(

        override val active: Boolean? = null,

        @Serializable(with = UUIDSerializer::class)
        override val id: UUID? = null,

        override val name: String? = null,

        override val number: String? = null,

        val numberRanges: List<NumberRange>? = null,

        override val revision: Long? = null
): WithId, WithRevision, WithName, WithNumber, WithActive
