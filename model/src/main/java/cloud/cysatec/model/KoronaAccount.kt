package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * KoronaAccount
 *
 * @param active Specifies if the account is currently active
 * @param activePackageDetails List of details on current packages of ths account
 * @param activePackages List of packages active for this account
 * @param company Company name
 * @param defaultTimeZone A default time zone associated with this KORONA account
 * @param id KORONA account id
 * @param testMode Specifies if test mode is active for this account
 */
@Serializable
@SerialName("StudioApiKoronaAccount")
data class KoronaAccount (

    val active: Boolean? = null,

    val activePackageDetails: Set<CloudSubscriptionDetails>? = null,

    val activePackages: Set<@Serializable(with = KoronaAccount.ActivePackagesEnum.Serializer::class) EnumWrapper<KoronaAccount.ActivePackagesEnum>>? = null,

    val address: AddressInformation? = null,

    val cloudSubscription: CloudSubscription? = null,

    val company: String? = null,

    val defaultTimeZone: String? = null,

    @Serializable(with = UUIDSerializer::class)
    val id: java.util.UUID? = null,

    /**
     * Company Identification data
     */
    val identification: CompanyIdentification? = null,

    val number: String? = null,

    /**
     * Specifies the revision of the object
     */
    val revision: Long? = null,

    val testMode: Boolean? = null

) {

    /**
     * Values: FOOD,FRANCHISE,INTEGRATION,INVOICING,PLUS,RETAIL,SUPPORT,TICKET,VOUCHER,TSS_BACKUP,POS,POS_10,FISKALY_TSS
     */
    enum class ActivePackagesEnum {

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
         * The element type of activePackages names this object as its serializer. The lambda hands
         * over entries, so every constant declared above is passed to EnumWrapperSerializer, and
         * adding or removing one changes the set of values it is given.
         */
        object Serializer : EnumWrapperSerializer<ActivePackagesEnum>(
            { entries.toTypedArray() },
            ActivePackagesEnum::class
        )
    }
}
