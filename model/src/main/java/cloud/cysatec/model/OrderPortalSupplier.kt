package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Order portal supplier. */
@SerialName("StudioApiOrderPortalSupplier")
@Serializable
data class OrderPortalSupplier(
    override val active: Boolean? = null,
    @Serializable(UUIDSerializer::class) override val id: UUID? = null,
    override val name: String,
    override val number: String? = null,
    val reducedTaxSector: ModelReference? = null,
    override val revision: Long? = null,
    val standardTaxSector: ModelReference? = null,
    @Serializable(UUIDSerializer::class) val supplierId: UUID? = null,
    val zeroTaxSector: ModelReference? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive
