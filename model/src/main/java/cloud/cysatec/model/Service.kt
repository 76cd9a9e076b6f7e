/*
 * Holds one payment service setting as a serializable record with an optional free-text parameter
 * and two optional enum fields, all defaulting to null. Each enum value sits in an EnumWrapper and
 * is read and written through that enum's nested Serializer object. That object is given the
 * enum's constants and its class.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * StudioApi Service
 *
 * @property parameter Original value: parameter
 * @property processingMode Original value: processingMode
 * @property type Original value: type
 *
 */
@SerialName("StudioApiService")
@Serializable
data class Service (

    val parameter: kotlin.String? = null,

    @Serializable(with = ProcessingModeEnum.Serializer::class) val processingMode: EnumWrapper<ProcessingModeEnum>? = null,

    @Serializable(with = TypeEnum.Serializer::class) val type: EnumWrapper<TypeEnum>? = null

) {

    @Suppress("unused")
    enum class ProcessingModeEnum {
        DEFAULT_PAYMENT_PROCESSING,
        PRE_AUTH,
        GENIUS,
        WEB_KEYED,
        WEB_SWIPED,
        NONE;

        /**
         * entries lists every constant, so one added above reaches the serializer with no change
         * here.
         */
        internal object Serializer : EnumWrapperSerializer<ProcessingModeEnum>({ ProcessingModeEnum.entries.toTypedArray() }, ProcessingModeEnum::class)
    }

    @Suppress("unused")
    enum class TypeEnum {
        CASH,
        MERCHANTWARE,
        MERCURY,
        KORONA_PREPAID,
        CREDIT_AUTHORIZATION_TERMINAL;

        /**
         * Built like ProcessingModeEnum's serializer, over TypeEnum's constants.
         */
        internal object Serializer : EnumWrapperSerializer<TypeEnum>({ TypeEnum.entries.toTypedArray() }, TypeEnum::class)
    }

}
