/*
 * Holds one account record that kotlinx.serialization can encode and decode. Every property is
 * nullable and defaults to null, so a payload that leaves out fields still decodes. Both
 * enum-valued properties are wrapped in EnumWrapper and use a serializer object nested in their
 * enum. The shared interfaces expose id, revision, name, number and active.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The serial name StudioApiAccount, not the class name, identifies this type in serialized form.
 */
@SerialName("StudioApiAccount")
@Serializable
data class Account (
    override val active: Boolean? = null,

    val cashJournalRelevant: Boolean? = null,

    val denominationInput: Boolean? = null,

    val exclusive: Boolean? = null,

    @Serializable(FiscalExportBusinessCaseEnum.Serializer::class)
    val fiscalExportBusinessCase: EnumWrapper<FiscalExportBusinessCaseEnum>? = null,

    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,

    val invertInCashJournal: Boolean? = null,

    override val name: String? = null,

    override val number: String? = null,

    val producer: ModelReference? = null,

    val requiresSerialNumber: Boolean? = null,

    val revenueAccount: ModelReference? = null,

    override val revision: Long? = null,

    val showTransactionOnCustomerDisplay: Boolean? = null,

    /**
     * | Value | Description |
     * --|--
     * DEPOSIT | Einlage
     * WITHDRAWAL | Entnahme
     */
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,
): WithId, WithRevision, WithName, WithNumber, WithActive {

    /**
     * Constants for fiscalExportBusinessCase, read through the Serializer object below.
     */
    enum class FiscalExportBusinessCaseEnum {
        OPENING_BALANCE,
        ADVANCE_PAYMENT_LIQUIDATION,
        ADVANCE_PAYMENT_CESSATION,
        SURCHARGE,
        DISBURSEMENT,
        DIFFERENCE_TARGET_ACTUAL,
        PAYMENT,
        SINGLE_USE_VOUCHER_PAYMENT,
        SINGLE_USE_VOUCHER_PURCHASE,
        CLAIM_REDEMPTION,
        CLAIM_ORIGINATION,
        MONEY_TRANSIT,
        WAGE_PAYMENT,
        VALUE_VOUCHER_PAYMENT,
        VALUE_VOUCHER_PURCHASE,
        DEPOSIT,
        DEPOSIT_REFUND,
        PRIVATE_INSERT,
        PRIVATE_WITHDRAWEL,
        DISCOUNT,
        TIP_EMPLOYER,
        TIP_EMPLOYEE,
        REVENUE,
        GRANT_REAL,
        GRANT_UNREAL;

        /**
         * Hands EnumWrapperSerializer a lambda returning every constant, plus the enum class; the
         * property's annotation selects this object.
         */
        object Serializer : EnumWrapperSerializer<FiscalExportBusinessCaseEnum>({ entries.toTypedArray() }, FiscalExportBusinessCaseEnum::class)
    }

    /**
     * Constants for the type property, whose comment describes them.
     */
    enum class TypeEnum {
        DEPOSIT,
        WITHDRAWAL;

        /**
         * Same pattern as the other serializer, bound to TypeEnum.
         */
        object Serializer : EnumWrapperSerializer<TypeEnum>({ entries.toTypedArray() }, TypeEnum::class)
    }
}
