/*
 * Checks that the validating command and functional use cases reject a failing request before
 * process or after runs, using a list of recorded steps as the trace.
 */
package io.quee.api.develop.action.usecase.validation

import io.quee.api.develop.usecase.model.UseCaseRequest
import io.quee.api.develop.usecase.model.UseCaseResponse
import jakarta.validation.ConstraintViolationException
import jakarta.validation.constraints.NotBlank
import kotlin.test.*

class Name(@field:NotBlank val value: String) : UseCaseRequest
class Greeting(val text: String) : UseCaseResponse

class ValidationUseCaseTest {
    /**
     * Each process or after call appends here, so the final assertions show which steps actually
     * ran.
     */
    val steps = mutableListOf<String>()

    @Test
    fun command() {
        val useCase = object : ValidationCommandUseCase<Name>() {
            override fun Name.process() { steps += value }
            override fun Name.after() { steps += "after" }
        }
        useCase.execute(Name("Ada"))
        // A single space fails @NotBlank, so this call must throw and add no steps.
        assertFailsWith<ConstraintViolationException> { useCase.execute(Name(" ")) }
        assertEquals(listOf("Ada", "after"), steps)
    }

    @Test
    fun function() {
        val useCase = object : ValidationFunctionalUseCase<Name, Greeting>() {
            override fun Name.extraValidation() = require(value != "Bob")
            override fun Name.process() = Greeting("Hi $value")
            override fun Name.after(response: Greeting) { steps += response.text }
        }
        assertEquals("Hi Ada", useCase.execute(Name("Ada")).text)
        // Bob passes @NotBlank but fails the require in extraValidation, so nothing is appended.
        assertFailsWith<IllegalArgumentException> { useCase.execute(Name("Bob")) }
        assertEquals(listOf("Hi Ada"), steps)
    }
}
