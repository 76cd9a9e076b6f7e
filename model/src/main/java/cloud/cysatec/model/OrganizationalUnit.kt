/*
 * Models an organizational unit for serialization: every property except name defaults to null, so
 * kotlinx.serialization treats those fields as optional and decodes absent ones as null, while
 * name must be present. The overridden properties expose the unit through the shared With*
 * interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * The serial name, not the class name, identifies this type when serialized, so renaming the class
 * leaves that form unchanged.
 */
@Serializable
@SerialName("StudioApiOrganizationalUnit")
data class OrganizationalUnit(
    override val active: Boolean? = null,
    val address: AddressInformation? = null,
    val alternativePriceGroup: ModelReference? = null,
    val bankInformation: BankInformation? = null,
    val costCenter: ModelReference? = null,
    val economicZone: ModelReference? = null,
    val ehNumber: Long? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    val identification: CompanyIdentification? = null,
    override val name: String,
    override val number: String? = null,
    val openingHours: Set<OpeningHours>? = null,
    val orgFromOrder: Boolean? = null,
    val parentOrganizationalUnit: ModelReference? = null,
    val priceGroup: ModelReference? = null,
    val receiptShareEnabled: Boolean? = null,
    override val revision: Long? = null,
    val taxOfficeNumber: String? = null,
    val validAlternativePosProfiles: Set<ModelReference>? = null,
    val warehouse: Boolean? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive
