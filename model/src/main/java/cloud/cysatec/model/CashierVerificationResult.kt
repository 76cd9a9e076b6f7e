/*
 * Holds one cashier verification outcome as a serializable record whose fields all default to
 * null, so keys absent from the input decode to null. Both timestamps use
 * OffsetDateTimeSerializer, and type is wrapped in EnumWrapper and serialized through
 * TypeEnum.Serializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The serial name differs from the class name, so renaming the class leaves its serialized
 * identity unchanged.
 */
@Serializable
@SerialName(value = "StudioApiCashierVerificationResult")
data class CashierVerificationResult(
    @Serializable(with = OffsetDateTimeSerializer::class)
    val dateOfBirth: OffsetDateTime? = null,
    val failed: Boolean? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val finishTime: OffsetDateTime? = null,
    val requirement: ModelReference? = null,
    val selectedOption: String? = null,
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,
) {

    /**
     * The Serializer reads TypeEnum.entries, so adding or renaming a constant changes which values
     * it is given.
     */
    enum class TypeEnum { AGE, OK, OPTION_SELECTION, YES_NO; object Serializer : EnumWrapperSerializer<TypeEnum>({ TypeEnum.entries.toTypedArray() }, TypeEnum::class) }
}
