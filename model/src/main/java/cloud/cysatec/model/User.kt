package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A user account, serialized as "StudioApiUser".
 */
@Serializable
@SerialName("StudioApiUser")
data class User(
    override val active: Boolean? = null,
    /**
     * an alias of the user
     */
    val alias: String? = null,
    /**
     * time the user account was created
     */
    @Serializable(with = OffsetDateTimeSerializer::class)
    val createTime: OffsetDateTime? = null,
    /**
     * the email of the user
     */
    val email: String? = null,
    /**
     * the first name of the user
     */
    val firstname: String? = null,
    /**
     * uuid of the entity
     */
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    /**
     * time of last login
     */
    @Serializable(with = OffsetDateTimeSerializer::class)
    val lastLogin: OffsetDateTime? = null,
    /**
     * the number of the entity
     */
    override val number: String? = null,
    /**
     * a set of organizational units
     */
    val organizationalUnits: Set<ModelReference>? = null,
    /**
     * optional password of the user
     */
    val password: String? = null,
    /**
     * phone number of the user
     */
    val phoneNumber: String? = null,
    /**
     * revision of the entity
     */
    override val revision: Long? = null,
    /**
     * the surname/last name of the user
     */
    val surname: String? = null,
    /**
     * the role of the user
     */
    val userRole: ModelReference? = null
) : WithId, WithRevision, WithNumber, WithActive
