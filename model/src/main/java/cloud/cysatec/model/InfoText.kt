/*
 * Serializable model of an info text in which every field is optional and defaults to null. The
 * type is held in an EnumWrapper and encoded by the nested serializer, which is given a lambda
 * that returns the enum's entries along with its class.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * kotlinx.serialization uses this name as the descriptor's serial name in place of the class name.
 */
@SerialName("StudioApiInfoText")
@Serializable
data class InfoText(
    override val active: Boolean? = null,

    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,

    val image: ModelReference? = null,

    override val number: String? = null,

    override val revision: Long? = null,

    val text: String? = null,

    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null
) : WithId, WithRevision, WithNumber, WithActive {

    @Suppress("EnumEntryName", "unused")
    enum class TypeEnum {
        ITEM, POPUP, RECEIPT, RETURN_REASON, RECEIPT_REVERSAL_REASON;

        /**
         * The entries are supplied through a lambda rather than as an array value.
         */
        object Serializer : EnumWrapperSerializer<TypeEnum>(
            { TypeEnum.entries.toTypedArray() },
            TypeEnum::class,
        )
    }
}
