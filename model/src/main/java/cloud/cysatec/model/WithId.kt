/*
 * Marks serializable result items that carry an optional UUID identifier.
 */
package cloud.cysatec.model

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, every implementer must be declared in this package and module.
 */
@Serializable
@SerialName("WithId")
sealed interface WithId : ResultItem {
    val id: UUID?
}
