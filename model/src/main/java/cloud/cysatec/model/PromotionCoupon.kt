/*
 * Models a promotion coupon as a serializable data class whose fields all default to null, with
 * the code type passed through a custom enum-wrapper serializer.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The serial name fixes the serialized type name, so renaming the Kotlin class does not change it.
 */
@Serializable
@SerialName("StudioApiPromotionCoupon")
data class PromotionCoupon(
    @Serializable(with = CodeTypeEnum.Serializer::class)
    val codeType: EnumWrapper<CodeTypeEnum>? = null,
    val organizationalUnits: Set<ModelReference>? = null,
    val text: String? = null,
    val validity: PromotionCouponValidity? = null,
) {
    
    enum class CodeTypeEnum {
        BARCODE,
        CODEWORD,
        QR_CODE;

        /**
         * Supplies the constants through a lambda over entries, so a constant added above needs no
         * change here.
         */
        object Serializer: EnumWrapperSerializer<CodeTypeEnum>({ CodeTypeEnum.entries.toTypedArray() }, CodeTypeEnum::class)
    }
}
