/*
 * Models a forbidden-error payload for kotlinx.serialization, with an optional wrapped code and an
 * optional message that both default to null, so either field may be missing from the input.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@SerialName("StudioApiForbiddenErrorModel")
@Serializable
data class ForbiddenErrorModel (
    @Serializable(with = CodeEnum.Serializer::class)
    val code: EnumWrapper<CodeEnum>? = null,
    val message: String? = null
) {
    enum class CodeEnum {
        CLOUD_ACCOUNT_DISABLED,
        POINT_OF_SALE_NOT_EXTERNAL,
        POINT_OF_SALE_NOT_COUPLED,
        POINT_OF_SALE_COUPLED_WITH_OTHER_DEVICE,
        DELETE_NOT_ALLOWED,
        SAVE_OR_UPDATE_NOT_ALLOWED,
        ADDITIONAL_CLOUD_PACKAGE_REQUIRED,
        ADDITIONAL_API_ACCESS_REQUIRED,
        API_USAGE_DISABLED
        ;
        /**
         * The property's annotation points here, and the lambda hands every current constant to
         * EnumWrapperSerializer; the semicolon above is required before this member.
         */
        object Serializer : EnumWrapperSerializer<CodeEnum>({ entries.toTypedArray() }, CodeEnum::class)
    }
}
