/*
 * Holds one serializable point-of-sale page layout configuration; every property is nullable and
 * defaults to null, and the id, name, number, revision and active fields fill the shared With*
 * interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName gives the serialized type name in place of the Kotlin class name, and the UUID id
 * needs its own serializer.
 */
@Serializable
@SerialName("StudioApiPosPageLayoutConfiguration")
data class PosPageLayoutConfiguration(
    override val active: Boolean? = null,
    val cancelPaymentButton: PosButton? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    override val name: String? = null,
    override val number: String? = null,
    val pageLayouts: Set<PosPageLayout>? = null,
    val quickButtonMode: Boolean? = null,
    override val revision: Long? = null,
    val totalButton: PosButton? = null
   ) : WithId, WithRevision, WithName, WithNumber, WithActive
