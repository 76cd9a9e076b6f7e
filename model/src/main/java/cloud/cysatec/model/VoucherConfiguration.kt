/*
 * Describes a voucher configuration as a kotlinx-serializable data class in which every property
 * is nullable and defaults to null, so any field can be omitted when decoding. Amounts and ids go
 * through BigDecimalSerializer and UUIDSerializer, and the voucher type is carried in an
 * EnumWrapper that uses the nested TypeEnum.Serializer. The overridden properties satisfy the
 * shared WithId, WithRevision, WithName, WithNumber and WithActive interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.math.BigDecimal
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * SerialName replaces the Kotlin class name as this type's serial name in kotlinx.serialization.
 */
@Serializable
@SerialName("StudioApiVoucherConfiguration")
data class VoucherConfiguration(
    val account: ModelReference? = null,
    override val active: Boolean? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val creditAmount: BigDecimal? = null,
    val discount: VoucherConfigurationDiscountCalculation? = null,
    val followUpProducts: VoucherConfigurationFollowUpProducts? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    override val name: String? = null,
    override val number: String? = null,
    val productionType: ModelReference? = null,
    val requiresPersonalization: Boolean? = null,
    val requiresSerialNumber: Boolean? = null,
    val revenueAccount: ModelReference? = null,
    override val revision: Long? = null,
    val sector: ModelReference? = null,
    val singleUse: Boolean? = null,
    val strictValidity: Boolean? = null,
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,
    val validityPeriod: TimePeriod? = null
) : WithId, WithRevision, WithName, WithNumber, WithActive {

    /**
     * The constants here are the only values this serializer knows.
     */
    enum class TypeEnum {
        DEPOSIT, GOODS, VALUE;

        /**
         * The lambda reads TypeEnum.entries, so any constant added above reaches the serializer
         * without further changes.
         */
        object Serializer: EnumWrapperSerializer<TypeEnum>({ TypeEnum.entries.toTypedArray() }, TypeEnum::class)
    }

}
