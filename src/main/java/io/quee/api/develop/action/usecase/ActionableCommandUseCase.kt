/*
 * Runs a request through the subclass's before, process and after steps, in that order, returning
 * nothing.
 */
package io.quee.api.develop.action.usecase

import io.quee.api.develop.usecase.model.UseCaseRequest

abstract class ActionableCommandUseCase<RQ : UseCaseRequest> {
    fun execute(request: RQ) {
        request.before()
        request.process()
        request.after()
    }

    abstract fun RQ.before()

    abstract fun RQ.process()

    abstract fun RQ.after()
}
