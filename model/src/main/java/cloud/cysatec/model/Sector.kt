/*
 * Declares a serializable sector record whose fields are all nullable and default to null, so
 * payloads with missing fields still decode.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name StudioApiSector replaces the class name, and UUIDSerializer converts the id;
 * absent revenue account and sales tax lists stay null, not empty.
 */
@Serializable
@SerialName("StudioApiSector")
data class Sector(

    override val active: Boolean? = null,

    @Serializable(UUIDSerializer::class)
    override val id: UUID? = null,

    override val name: String? = null,

    override val number: String? = null,

    val revenueAccounts: List<SectorRevenueAccountItem>? = null,

    override val revision: Long? = null,

    val salesTaxes: List<SectorSalesTaxItem>? = null,

) : WithId, WithRevision, WithName, WithNumber, WithActive
