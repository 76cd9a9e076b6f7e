/*
 * Describes a serializable supplier in which every field is nullable and defaults to null, so
 * partial payloads still decode. It provides id, revision, name, number and active by overriding
 * the shared interface properties.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name "StudioApiSupplier" replaces the class name in the serial descriptor, for
 * example as the polymorphic type discriminator. The id field uses UUIDSerializer because
 * kotlinx.serialization has no built-in serializer for java.util.UUID.
 */
@SerialName("StudioApiSupplier")
@Serializable
data class Supplier(
    override val active: Boolean? = null,
    val additionalInformation: String? = null,
    val address: Data? = null,
    val contact: SupplierContact? = null,
    val contactPerson: SupplierContactPerson? = null,
    val customerNumber: String? = null,
    val deliveryConditions: String? = null,
    @Serializable(UUIDSerializer::class) override val id: UUID? = null,
    override val name: String? = null,
    override val number: String? = null,
    val payment: SupplierPaymentInformation? = null,
    val returnAddress: Data? = null,
    override val revision: Long? = null
) : WithId, WithRevision, WithName, WithNumber, WithActive
