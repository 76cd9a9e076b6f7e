/*
 * Declares a sealed root type that result entries serialize under.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The sealed interface's own serial name is fixed here, independent of the Kotlin class name.
 */
@SerialName("ResultItem")
@Serializable
sealed interface ResultItem
