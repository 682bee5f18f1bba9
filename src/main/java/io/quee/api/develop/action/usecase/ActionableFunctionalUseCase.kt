/*
 * Runs a request through before, then process, whose response is passed to after and then returned
 * to the caller.
 */
package io.quee.api.develop.action.usecase

import io.quee.api.develop.usecase.model.UseCaseRequest
import io.quee.api.develop.usecase.model.UseCaseResponse

abstract class ActionableFunctionalUseCase<RQ : UseCaseRequest, RS : UseCaseResponse> {
    fun execute(request: RQ): RS {
        request.before()
        return request.process().also { request.after(it) }
    }

    abstract fun RQ.before()

    abstract fun RQ.process(): RS

    abstract fun RQ.after(response: RS)
}
