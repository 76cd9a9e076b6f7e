/*
 * Serializable reason attached to a stock adjustment item: an optional free-text comment plus a
 * type from TypeEnum, held inside EnumWrapper.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

@SerialName("StudioApiStockAdjustmentItemReason")
@Serializable
data class StockAdjustmentItemReason(
    val comment: String? = null,
    @Serializable(TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null,
) {

    enum class TypeEnum {
        BREAKAGE,
        EXPIRED_SHELF_LIFE,
        OTHER,
        THEFT,
        PERSONAL_USE,
        TRANSFER;

        /**
         * Receives every TypeEnum constant through entries, so a constant added above needs no
         * change here.
         */
        object Serializer : EnumWrapperSerializer<TypeEnum>({ entries.toTypedArray() }, TypeEnum::class)
    }
}
