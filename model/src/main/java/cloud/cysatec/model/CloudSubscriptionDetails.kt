/*
 * Carries an optional amount and an optional package type, with the package type wrapped in
 * EnumWrapper and converted by an enum-specific serializer.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The serial name differs from the class name; both fields default to null, so input may omit
 * either.
 */
@SerialName("StudioApiCloudSubscriptionDetails")
@Serializable
data class CloudSubscriptionDetails (

    @SerialName(value = "amount")
    val amount: kotlin.Int? = null,

    @SerialName(value = "packageType")
    @Serializable(with = PackageTypeEnum.Serializer::class)
    val packageType: EnumWrapper<PackageTypeEnum>? = null

) {

    /**
     * Values: FOOD,FRANCHISE,INTEGRATION,INVOICING,PLUS,RETAIL,SUPPORT,TICKET,VOUCHER,TSS_BACKUP,POS,POS_10,FISKALY_TSS
     */
    enum class PackageTypeEnum {
            FOOD,
            FRANCHISE,
            INTEGRATION,
            INVOICING,
            PLUS,
            RETAIL,
            SUPPORT,
            TICKET,
            VOUCHER,
            TSS_BACKUP,
            POS,
            POS_10,
            FISKALY_TSS;

        /**
         * Passes a lambda returning every constant, so constants added above reach the serializer
         * unchanged.
         */
        object Serializer: EnumWrapperSerializer<PackageTypeEnum>({ PackageTypeEnum.entries.toTypedArray() }, PackageTypeEnum::class)
    }

}
