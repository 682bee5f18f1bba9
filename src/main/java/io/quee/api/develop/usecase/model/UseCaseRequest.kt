/*
 * Memberless marker type that bounds the request type of the use case base classes.
 */
package io.quee.api.develop.usecase.model

interface UseCaseRequest
