/*
 * Holds a commodity group as a serializable data record that shares its id, revision, name, number
 * and active fields through the With* interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding accepts payloads that leave fields out. The id is
 * decoded through UUIDSerializer, and polymorphic output tags the record as
 * StudioApiCommodityGroup rather than by its class name.
 */
@Serializable
@SerialName("StudioApiCommodityGroup")
data class CommodityGroup(
    override val active: Boolean? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val key: String? = null,
    override val name: String? = null,
    override val number: String? = null,
    val parentCommodityGroup: ModelReference? = null,
    override val revision: Long? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive
