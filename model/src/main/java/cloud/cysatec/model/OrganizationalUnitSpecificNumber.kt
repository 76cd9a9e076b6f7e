package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A number that is only valid in a specific organizational unit.
 */
@Serializable
@SerialName("StudioApiOrganizationalUnitSpecificNumber")
data class OrganizationalUnitSpecificNumber(
    val number: String? = null,
    val organizationalUnit: ModelReference? = null,
)
