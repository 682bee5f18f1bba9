/*
 * Runs Jakarta Bean Validation on any object and throws ConstraintViolationException carrying
 * every violation found, with all instances sharing one validator.
 */
package io.quee.api.develop.usecase

import jakarta.validation.ConstraintViolationException
import jakarta.validation.Validation

class UseCaseValidator {
    /** Throws ConstraintViolationException when a request's constraint fails */
    fun validate(request: Any) {
        val violations = validator.validate(request)
        if (violations.isNotEmpty()) throw ConstraintViolationException(violations)
    }

    companion object {
        /**
         * Built once when the companion loads.
         */
        private val validator = Validation.buildDefaultValidatorFactory().validator

        fun newInstance() = UseCaseValidator()
    }
}
