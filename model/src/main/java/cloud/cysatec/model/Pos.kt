/*
 * A serializable model of a point-of-sale register, made only of values: every property is
 * nullable and defaults to null, so an instance can carry any subset of fields. Five properties
 * override the WithId, WithRevision, WithName, WithNumber and WithActive interfaces, so shared
 * code can read id, revision, name, number and active through them. The three enum-valued
 * properties are held in EnumWrapper. Each of these properties is bound through @Serializable(with
 * = ...) to a Serializer object nested in its enum.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The serial name StudioApiPos, not the Kotlin class name, is the name this type carries in its
 * serial descriptor.
 */
@Serializable
@SerialName("StudioApiPos")
data class Pos(
    override val active: Boolean? = null,
    val containerMode: Boolean? = null,
    @Serializable(with = ContainerSelectionEnum.Serializer::class)
    val containerSelection: EnumWrapper<ContainerSelectionEnum>? = null,
    val contraAccount: ModelReference? = null,
    val coupled: Boolean? = null,
    val coupledClientSystemInformation: Map<String, String>? = null,
    val couplingId: String? = null,
    val customerDisplayConfiguration: ModelReference? = null,
    val defaultCustomerGroup: ModelReference? = null,
    val defaultPaymentMethod: ModelReference? = null,
    val deviceConfigurationVariableValues: Set<DeviceConfigurationVariableValue>? = null,
    val deviceInformation: DeviceInformation? = null,
    val entryGate: ModelReference? = null,
    val external: Boolean? = null,
    @Serializable(with = FiscalServiceTypeEnum.Serializer::class)
    val fiscalServiceType: EnumWrapper<FiscalServiceTypeEnum>? = null,
    val fiscalUnit: ModelReference? = null,
    val fiscalUnitPreConfiguration: FiscalUnitPreConfiguration? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val language: ModelReference? = null,
    val lastReceiptNumber: String? = null,
    val lastZCount: Long? = null,
    val layoutConfiguration: ModelReference? = null,
    override val name: String? = null,
    override val number: String? = null,
    val organizationalUnit: ModelReference? = null,
    val posProfile: ModelReference? = null,
    val printFooterLines: Map<String, String>? = null,
    val printHeaderLines: Map<String, String>? = null,
    val receiptInfoTexts: List<ModelReference>? = null,
    val receiptNumberPrefix: String? = null,
    val revenueAccount: ModelReference? = null,
    override val revision: Long? = null,
    val scoConfiguration: ModelReference? = null,
    val tableOverview: ModelReference? = null,
    val tipAccount: ModelReference? = null,
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,
    val useAlternativeSector: Boolean? = null,
    val warehouse: ModelReference? = null
): WithId, WithRevision, WithName, WithNumber, WithActive {
    // Holds the values for containerSelection: OFF, ON or BY_USER.
    enum class ContainerSelectionEnum {
        OFF,
        ON,
        BY_USER;
        /**
         * Each nested Serializer hands EnumWrapperSerializer a lambda returning all of its enum's
         * constants, plus the enum class. The lambda reads entries, so it follows any constant
         * added or renamed here.
         */
        object Serializer : EnumWrapperSerializer<ContainerSelectionEnum>(
            { entries.toTypedArray() },
            ContainerSelectionEnum::class
        )
    }
    // Holds the values for fiscalServiceType. NONE is one of the four constants, and the property
    // itself can also be null.
    enum class FiscalServiceTypeEnum {
        DE_TSE_FISKALY,
        DE_TSE_SWISSBIT,
        EFSTA,
        NONE;
        object Serializer : EnumWrapperSerializer<FiscalServiceTypeEnum>(
            { entries.toTypedArray() },
            FiscalServiceTypeEnum::class
        )
    }
    // Holds the values for the type property. It is separate from the Boolean property external.
    enum class TypeEnum {
        STANDARD,
        EXTERNAL,
        EXTERNAL_WEBSHOP,
        TEMPORARY,
        INVOICING,
        EXPRESS,
        SCO,
        WEBSHOP,
        MISC,
        KORONA_POS_NEXT;
        object Serializer : EnumWrapperSerializer<TypeEnum>(
            { entries.toTypedArray() },
            TypeEnum::class
        )
    }
}
