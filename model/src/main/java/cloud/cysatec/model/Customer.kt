/*
 * Describes a customer record for kotlinx.serialization, in which every property is nullable and
 * defaults to null, so a payload may carry any subset of fields. Dates, the id and gender use
 * their own serializers, and id, revision, number and active override properties of the
 * implemented interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.LocalDateSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The serial name StudioApiCustomer, not the class name, is the name the serializer records for
 * this type.
 */
@Serializable
@SerialName("StudioApiCustomer")
data class Customer(
    override val active: Boolean? = null,
    val address: AddressInformation? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val birthday: OffsetDateTime? = null,
    val cards: Set<CustomerCard>? = null,
    val company: String? = null,
    @Serializable(LocalDateSerializer::class)
    val createTime: LocalDate? = null,
    val customerGroup: ModelReference? = null,
    val economicZone: ModelReference? = null,
    val email: String? = null,
    val externalId: String? = null,
    val firstname: String? = null,
    @Serializable(GenderEnum.Serializer::class)
    val gender: EnumWrapper<GenderEnum>? = null,
    @Serializable(UUIDSerializer::class)
    override val id: UUID? = null,
    val informations: List<CustomerInformation>? = null,
    @Serializable(LocalDateSerializer::class)
    val lastReceiptTime: LocalDate? = null,
    val lastname: String? = null,
    val lockDeliveryNoteSales: Boolean? = null,
    val marketingContactPermitted: Boolean? = null,
    override val number: String? = null,
    val phone: String? = null,
    val privacyPolicyAccepted: Boolean? = null,
    override val revision: Long? = null,
    val sendXInvoice: Boolean? = null,
    val taxId: String? = null,
    val useEmailForDigitalReceipt: Boolean? = null
) : WithId, WithRevision, WithNumber, WithActive {

    enum class GenderEnum {
        MALE, FEMALE;

        /**
         * The lambda passes every constant from entries to EnumWrapperSerializer, so a constant
         * added to the enum reaches the serializer with no other change.
         */
        object Serializer : EnumWrapperSerializer<GenderEnum>({ entries.toTypedArray() }, GenderEnum::class)
    }
}
