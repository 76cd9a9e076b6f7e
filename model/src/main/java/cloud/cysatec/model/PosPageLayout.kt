/*
 * Describes a POS page layout for serialization under the name StudioApiPosPageLayout, pairing an
 * optional page value with optional model references for the quick button layout and three tabs,
 * all defaulting to null. The page field is encoded through the nested enum's Serializer.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * @property quickButtonLayout A model reference.
 * @property tabOne A model reference.
 */
@SerialName("StudioApiPosPageLayout")
@Serializable
data class PosPageLayout(
    @Serializable(with = PageEnum.Serializer::class) val page: EnumWrapper<PageEnum>? = null,
    val quickButtonLayout: ModelReference? = null,
    val tabOne: ModelReference? = null,
    val tabThree: ModelReference? = null,
    val tabTwo: ModelReference? = null,
) {

    /**
     * Values: RECEIPT_ARCHIVE,BOOKING,PAYMENT,RECEIPTS,BALANCE,LOGIN
     */
    enum class PageEnum {
        RECEIPT_ARCHIVE,
        BOOKING,
        PAYMENT,
        RECEIPTS,
        BALANCE,
        LOGIN
        /**
         * The semicolon ends the constant list so the nested Serializer object can be declared
         * inside the enum.
         */
        ;
    
        /**
         * Supplies all entries lazily, plus the enum class, to EnumWrapperSerializer; the page
         * property's annotation points here.
         */
        object Serializer : EnumWrapperSerializer<PageEnum>({entries.toTypedArray()}, PageEnum::class)
    }
}
