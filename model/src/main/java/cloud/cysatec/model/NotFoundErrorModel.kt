/*
 * Serializable error body for not-found cases, encoded as StudioApiNotFoundErrorModel, with an
 * optional code and message that both default to null.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@SerialName(value = "StudioApiNotFoundErrorModel")
@Serializable

data class NotFoundErrorModel (

    @SerialName(value = "code")
    @Serializable(with = CodeEnum.Serializer::class)
    val code: EnumWrapper<CodeEnum>? = null,

    @SerialName(value = "message")
    val message: kotlin.String? = null

) {
    enum class CodeEnum {
        ACCOUNT_NOT_FOUND,
        MODEL_ID_NOT_FOUND,
        NUMBER_NOT_FOUND,
        DATE_NOT_FOUND,
        INDEX_NOT_FOUND,
        CONDITION_MISMATCH;
        /**
         * Serializer passes EnumWrapperSerializer a lambda returning every CodeEnum entry along
         * with the class; the code field names it as its serializer.
         */
        object Serializer: EnumWrapperSerializer<CodeEnum>(
            { CodeEnum.entries.toTypedArray() },
            CodeEnum::class
        )
    }

}
