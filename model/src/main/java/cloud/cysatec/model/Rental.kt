package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * [Rental] represents a complete booking
 * @param[active] shows if the rental is active
 * @param[bookingTime] book time
 * @param[cashier] cashier
 * @param[comment] comment
 * @param[customer] customer
 * @param[finishTime] return dateTime
 * @param[id] id as a UUID value
 * @param[items] list of booked Items
 * @param[number] number
 * @param[orderNumber] orderNumber
 * @param[organizationalUnit] reference to the organizational unit
 * @param[pointOfSale] reference to the point of sale
 * @param[revision] version revision ID
 * @param[total] total price
 */

@Serializable
@SerialName("StudioApiRental")
data class Rental(
    override val active: Boolean? = null,

    @Serializable(with = OffsetDateTimeSerializer::class)
    val bookingTime: OffsetDateTime? = null,
    val cashier: ModelReference? = null,
    val comment: String? = null,
    val customer: ModelReference? = null,

    @Serializable(with = OffsetDateTimeSerializer::class)
    val finishTime: OffsetDateTime? = null,

    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val items: List<RentalItem>? = null,
    override val number: String? = null,
    val orderNumber: String? = null,
    val organizationalUnit: ModelReference? = null,
    val pointOfSale: ModelReference? = null,
    override val revision: Long? = null,
    val total: TotalPrice? = null
) : WithId, WithRevision, WithNumber, WithActive
