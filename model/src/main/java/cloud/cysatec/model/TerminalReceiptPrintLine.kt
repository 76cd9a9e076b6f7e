/*
 * Models one terminal receipt line as a serializable record with optional text and an optional
 * font, both defaulting to null; the font is wrapped in EnumWrapper and encoded by the nested
 * enum's serializer.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@Serializable
@SerialName(value = "StudioApiTerminalReceiptPrintLine")

data class TerminalReceiptPrintLine (

    @Serializable(with = TerminalReceiptPrintLineFontEnum.Serializer::class)
    val terminalReceiptPrintLineFont: EnumWrapper<TerminalReceiptPrintLineFontEnum>? = null,

    @SerialName(value = "text")
    val text: String? = null

) {

    /**
     *
     * Values: NORMAL,BOLD
     */
    enum class TerminalReceiptPrintLineFontEnum {
        NORMAL,
        BOLD;

        /**
         * Passes EnumWrapperSerializer every constant of this enum in declaration order, plus the
         * enum class.
         */
        object Serializer : EnumWrapperSerializer<TerminalReceiptPrintLineFontEnum>({ entries.toTypedArray() }, TerminalReceiptPrintLineFontEnum::class)
    }
}
