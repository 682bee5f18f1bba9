/*
 * Validates a command request in its before hook: a new UseCaseValidator checks it first, then the
 * overridable extraValidation runs.
 */
package io.quee.api.develop.action.usecase.validation

import io.quee.api.develop.action.usecase.ActionableCommandUseCase
import io.quee.api.develop.usecase.UseCaseValidator
import io.quee.api.develop.usecase.model.UseCaseRequest

abstract class ValidationCommandUseCase<RQ : UseCaseRequest> : ActionableCommandUseCase<RQ>() {
    final override fun RQ.before() {
        UseCaseValidator.newInstance().validate(this)
        extraValidation()
    }

    override fun RQ.after() {

    }

    /**
     * Empty by default; override it to add checks that run after the standard validator has
     * passed.
     */
    open fun RQ.extraValidation() {}
}
