/*
 * Gives use cases that return an RS response the same before-hook validation as the command
 * variant, while after ignores the response.
 */
package io.quee.api.develop.action.usecase.validation

import io.quee.api.develop.action.usecase.ActionableFunctionalUseCase
import io.quee.api.develop.usecase.UseCaseValidator
import io.quee.api.develop.usecase.model.UseCaseRequest
import io.quee.api.develop.usecase.model.UseCaseResponse

abstract class ValidationFunctionalUseCase<RQ : UseCaseRequest, RS : UseCaseResponse> : ActionableFunctionalUseCase<RQ, RS>() {
    /**
     * Final, so subclasses cannot skip the standard validator; their own rules belong in
     * extraValidation.
     */
    final override fun RQ.before() {
        UseCaseValidator.newInstance().validate(this)
        extraValidation()
    }

    override fun RQ.after(response: RS) {

    }

    open fun RQ.extraValidation() {}
}
