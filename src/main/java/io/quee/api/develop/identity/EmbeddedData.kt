package io.quee.api.develop.identity

import java.io.Serializable

/**
 * Marker for serializable data embedded in an entity
 */
interface EmbeddedData : Serializable {
}
