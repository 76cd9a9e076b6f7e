/*
 * Holds a coupon as a kotlinx-serializable data class, exposing id, revision, number and active
 * through the shared With interfaces.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under the name StudioApiCoupon; every property defaults to null, so fields missing
 * from input decode as null instead of failing.
 */
@SerialName("StudioApiCoupon")
@Serializable
data class Coupon(
    override val active: Boolean? = null,
    @Serializable(with = OffsetDateTimeSerializer::class) val creationTime: OffsetDateTime? = null,
    val external: String? = null,
    @Serializable(with = UUIDSerializer::class) override val id: UUID? = null,
    override val number: String? = null,
    val promotion: ModelReference? = null,
    val redemptionCount: Int? = null,
    override val revision: Long? = null,
) : WithId, WithRevision, WithNumber, WithActive
