/*
 * Declares a sealed, serializable ResultItem subtype with an optional active flag.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("WithActive")
sealed interface WithActive: ResultItem {
    /**
     * Null means the flag is absent, distinct from false.
     */
    val active: Boolean?
}
