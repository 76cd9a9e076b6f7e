/*
 * Serializable container of optional address, bank and identification parts; missing fields decode
 * as null.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name, not the class name, is used in descriptors and polymorphic type
 * discriminators.
 */
@SerialName("StudioApiData")
@Serializable
data class Data(
    val address: AddressInformation? = null,
    val bankInformation: BankInformation? = null,
    val identification: CompanyIdentification? = null,
)
