/*
 * Describes a special price configuration for kotlinx serialization, sharing its id, revision,
 * name, number and active flag through common interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded under the serial name StudioApiSpecialPriceConfiguration; only validFrom and validTo
 * lack defaults, so decoding fails without them while any other absent field becomes null.
 */
@Serializable
@SerialName("StudioApiSpecialPriceConfiguration")
data class SpecialPriceConfiguration(
    override val active: Boolean? = null,

    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,

    override val name: String? = null,
    override val number: String? = null,
    val organizationalUnits: Set<ModelReference>? = null,
    override val revision: Long? = null,

    @Serializable(with = OffsetDateTimeSerializer::class)
    val validFrom: OffsetDateTime,

    @Serializable(with = OffsetDateTimeSerializer::class)
    val validTo: OffsetDateTime,
) : WithId, WithRevision, WithName, WithNumber, WithActive
