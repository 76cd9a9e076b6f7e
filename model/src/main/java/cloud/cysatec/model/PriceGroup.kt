/*
 * Serializable price group record whose properties all default to null, with its UUID id encoded
 * through a custom serializer and shared properties exposed through common interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name replaces the class name in serialized form, such as in polymorphic type
 * discriminators.
 */
@Serializable
@SerialName("StudioApiPriceGroup")
public data class PriceGroup(
    override val active: Boolean? = null,
    val currency: ModelReference? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    override val name: String? = null,
    val netPrices: Boolean? = null,
    override val number: String? = null,
    override val revision: Long? = null,
): WithId, WithRevision, WithName, WithNumber, WithActive
