/*
 * Describes a customer order as a kotlinx.serialization data class in which every property is
 * nullable and defaults to null, so a payload missing any field still decodes. Timestamps and the
 * id are encoded through custom serializers.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the Kotlin class name, identifies this type on the wire (for example as the
 * polymorphic type discriminator), so renaming the class keeps the encoded form while changing
 * this string does not.
 */
@Serializable
@SerialName("StudioApiCustomerOrder")
data class CustomerOrder(
    override val active: Boolean? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val bookingTime: OffsetDateTime? = null,
    val cashier: ModelReference? = null,
    val comment: String? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val createTime: OffsetDateTime? = null,
    val customer: ModelReference? = null,
    val customerData: CustomerData? = null,
    val deposits: List<Deposit>? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val finishTime: OffsetDateTime? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val infoTexts: List<String>? = null,
    val items: List<CustomerOrderItem>? = null,
    override val number: String? = null,
    val organizationalUnit: ModelReference? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val pickUpTime: OffsetDateTime? = null,
    val pointOfSale: ModelReference? = null,
    val readyForPickUp: Boolean? = null,
    override val revision: Long? = null,
    val warehouse: ModelReference? = null
) : WithId, WithRevision, WithNumber, WithActive
