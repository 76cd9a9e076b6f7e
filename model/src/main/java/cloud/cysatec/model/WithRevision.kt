/*
 * Sealed, serializable kind of result item that carries an optional numeric revision.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("WithRevision")
@Serializable
sealed interface WithRevision: ResultItem {
    /**
     * Nullable, so an implementer may have no revision.
     */
    val revision: Long?
}
