/*
 * Holds a payment service's settings as a serializable record whose fields are all optional and
 * default to null, with the service type kept in an EnumWrapper that the nested Serializer
 * handles.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The SerialName gives this type its serialized name in place of the Kotlin class name.
 */
@Serializable
@SerialName("StudioApiPaymentServiceConfiguration")
public data class PaymentServiceConfiguration(

            val deviceUrl: String? = null,

            val merchantKey: String? = null,

            val merchantName: String? = null,

            val merchantSiteId: String? = null,

            @Serializable(with = ServiceTypeEnum.Serializer::class)
            val serviceType: EnumWrapper<ServiceTypeEnum>? = null) {

    public enum class ServiceTypeEnum {
        CASH, DEFAULT_PAYMENT_TYPE, MERCHANTWARE, MERCURY, KORONA_PREPAID, CREDIT_AUTHORIZATION_TERMINAL;
    /**
     * Because the lambda reads entries, any constant added to the enum is passed to the serializer
     * without further changes.
     */
    object Serializer : EnumWrapperSerializer<ServiceTypeEnum>({ ServiceTypeEnum.entries.toTypedArray() }, ServiceTypeEnum::class)   }

}
