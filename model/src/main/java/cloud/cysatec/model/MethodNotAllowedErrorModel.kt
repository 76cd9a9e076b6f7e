/*
 * Models a serializable method-not-allowed error whose code and message both default to null, so
 * either may be absent; code goes through CodeEnum's nested Serializer.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName("StudioApiMethodNotAllowedErrorModel")
public data class MethodNotAllowedErrorModel(
    @Serializable(with = CodeEnum.Serializer::class) public val code: EnumWrapper<CodeEnum>? = null,
    public val message: String? = null
) {

    public enum class CodeEnum {
        NOT_PERMITTED;

        /**
         * Gives the base serializer a lambda that returns every CodeEnum entry, together with the
         * enum class.
         */
        public object Serializer : EnumWrapperSerializer<CodeEnum>(
            { CodeEnum.entries.toTypedArray() },
            CodeEnum::class
        )
    }
}
