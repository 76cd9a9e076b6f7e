/*
 * Holds one production type as a kotlinx-serializable record in which every field is optional and
 * defaults to null. It exposes its id, revision, name, number and active flag through the shared
 * With* interfaces. The method and trigger values are held as EnumWrapper instances rather than
 * bare enums. Each is encoded by the Serializer object nested in its enum, which the property
 * annotations reference.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * kotlinx.serialization identifies this type by this serial name rather than the class name, so
 * renaming the class leaves the serialized name unchanged.
 */
@SerialName("StudioApiProductionType")
@Serializable
data class ProductionType(
    override val active: Boolean? = null,
    val externalSystemCall: ModelReference? = null,
    @Serializable(UUIDSerializer::class)
    override val id: UUID? = null,
    @Serializable(MethodEnum.Serializer::class)
    val method: EnumWrapper<MethodEnum>? = null,
    override val name: String? = null,
    override val number: String? = null,
    override val revision: Long? = null,
    val subProducer: ModelReference? = null,
    @Serializable(TriggerEnum.Serializer::class)
    val trigger: EnumWrapper<TriggerEnum>? = null,
) : WithId,
    WithRevision,
    WithName,
    WithNumber,
    WithActive {
    enum class MethodEnum {
        PRINT,
        PRINT_MERGED,
        TICKET_ACTIVATE,
        TICKET_PRINT,
        TICKET_ACTIVATE_PRINT,
        TICKET_VALIDATE_PRINT,
        KORONA_PREPAID,
        KORONA_PREPAID_PRINT,
        EXTERNAL_SYSTEM_CALL,
        VOUCHER_PRINT,
        EXTERNAL_SYSTEM_CALL_WITH_FEEDBACK,
        TICKET_VALIDATE,
        ;

        /**
         * The lambda returns every constant from entries, so a constant added above reaches the
         * serializer without editing this line.
         */
        object Serializer : EnumWrapperSerializer<MethodEnum>({ entries.toTypedArray() }, MethodEnum::class)
    }

    enum class TriggerEnum {
        AFTER_PAYMENT,
        IMMEDIATELY,
        AFTER_BOOKING,
        BEFORE_PAYMENT,
        MANUAL_ONLY,
        AFTER_PAYMENT_ONLY,
        ;

        /**
         * Built the same way as MethodEnum.Serializer and referenced by the trigger property's
         * annotation.
         */
        object Serializer : EnumWrapperSerializer<TriggerEnum>({ entries.toTypedArray() }, TriggerEnum::class)
    }
}
