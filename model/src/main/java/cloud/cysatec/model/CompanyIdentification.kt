package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Structure with different company identifications.
 *
 * |Field|Description|
 * |---|---|
 * |gln|Global location number of the company|
 * |taxId|Tax identifier of the company|
 * |taxNumber|Tax number of the company|
 */
@Serializable
@SerialName("StudioApiCompanyIdentification")
public data class CompanyIdentification(
    val gln: String? = null,
    val taxId: String? = null,
    val taxNumber: String? = null,
)
