package io.quee.api.develop.identity

import java.io.Serializable
import java.time.LocalDateTime

/**
 * This class describes a basic class that has an identity such as an id, the creation date, and etc...
 *
 * @param ID is the type of the id used
 */
interface Identity<ID : Serializable> : Serializable {

    /**
     * This method allows to get the uuid of the object
     * that identifies it, or null if it has none
     */
    val uuid: ID?

    /**
     * This method allows to get the creation date of the object
     */
    val creationDate: LocalDateTime
}
