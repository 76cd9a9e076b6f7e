/*
 * Models a rate-limit error body with an optional code and message, both defaulting to null; the
 * code is held in an EnumWrapper and serialized through the nested CodeEnum.Serializer.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName(value = "StudioApiTooManyRequestsErrorModel")
data class TooManyRequestsErrorModel(

    @Serializable(with = CodeEnum.Serializer::class)
    val code: EnumWrapper<CodeEnum>? = null,

    val message: String? = null

) {

    /**
     * Values: DAILY_LIMIT_EXCEEDED,TOO_MANY_PARALLEL_UPDATE_REQUESTS
     */
    enum class CodeEnum {
        DAILY_LIMIT_EXCEEDED,TOO_MANY_PARALLEL_UPDATE_REQUESTS;
        
        /**
         * Passes the serializer a lambda returning all CodeEnum entries, plus the enum class.
         */
        object Serializer : EnumWrapperSerializer<CodeEnum>({ entries.toTypedArray() }, CodeEnum::class)
        
    }
}
