/*
 * Models a sales tax record for kotlinx.serialization under the serial name "StudioApiSalesTax".
 * Every property is nullable and defaults to null, so any field may be left out when decoding. The
 * tax key is held in an EnumWrapper and encoded by the nested enum's own serializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * @param rates Sales Tax Rates
 */
@Serializable
@SerialName("StudioApiSalesTax")
data class SalesTax(
    override val active: Boolean? = null,
    @Serializable(with = DsfinvkTaxKeyEnum.Serializer::class)
    val dsfinvkTaxKey: EnumWrapper<DsfinvkTaxKeyEnum>? = null,
    val economicZone: ModelReference? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val included: Boolean? = null,
    override val name: String? = null,
    override val number: String? = null,
    /* Sales Tax Rates */
    val rates: List<SalesTaxRate>? = null,
    val revenueAccount: ModelReference? = null,
    override val revision: Long? = null
): WithId, WithRevision, WithName, WithNumber, WithActive {

    /**
     * Values that dsfinvkTaxKey can wrap.
     */
    enum class DsfinvkTaxKeyEnum {
        AVERAGE,
        AVERAGE_OTHER_CASES,
        FULL,
        NON_TAXABLE,
        REDUCED,
        TAX_FREE,
        UNKNOWN;
        /**
         * Hands EnumWrapperSerializer a lambda returning every entry, plus the enum class; the
         * dsfinvkTaxKey property names this object as its serializer.
         */
        object Serializer: EnumWrapperSerializer<DsfinvkTaxKeyEnum>({DsfinvkTaxKeyEnum.entries.toTypedArray()}, DsfinvkTaxKeyEnum::class)
    }

}
