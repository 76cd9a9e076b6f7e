/*
 * Models a bad-request error as an optional code and message; the code is wrapped in EnumWrapper
 * and handled by the nested CodeEnum.Serializer.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * Both properties default to null, so input lacking either key still decodes.
 */
@Serializable @SerialName("StudioApiBadRequestErrorModel")
public data class BadRequestErrorModel(
    @Serializable(with = CodeEnum.Serializer::class)
    public val code: EnumWrapper<`CodeEnum`>? = null,
    public val message: String? = null,
) {
    /**
     * Collection of possible error codes
     *
     */
    public enum class CodeEnum {
        BATCH_SIZE_OUT_OF_RANGE,
        DATE_NOT_EXISTS,
        INVALID_MODEL_PROPERTY,
        INVALID_QUERY_PARAMETER,
        MALFORMED_MODEL_ID_OR_DATE,
        MALFORMED_MODEL_ID_OR_NUMBER,
        MISSING_MODEL,
        MISSING_QUERY_PARAMETER,
        NUMBER_ALREADY_IN_USE,
        NUMBER_NOT_EXISTS,
        SUBMITTED_DATA_NOT_WELLFORMED,
        UNRESOLVED_RELATION,
        /**
         * This semicolon ends the constant list, which Kotlin requires before the nested object
         * can be declared.
         */
        ;

        /**
         * The constants are passed as a lambda over entries, together with the enum's class
         * reference.
         */
        public object Serializer: EnumWrapperSerializer<`CodeEnum`>({ entries.toTypedArray() },  `CodeEnum`::class)
    }
}
