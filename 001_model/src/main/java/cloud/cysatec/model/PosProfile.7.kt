package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized data identifies this type by its serial name, so renaming breaks stored payloads.
 */
@Serializable
@SerialName("StudioApiPosProfile")
class PosProfile :
    WithId,
    WithRevision,
    WithName,
    WithNumber,
    WithActive
