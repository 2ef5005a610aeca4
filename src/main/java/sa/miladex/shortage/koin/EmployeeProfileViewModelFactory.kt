/*
 * Koin definition that creates an EmployeeProfileViewModel, resolving its three constructor
 * dependencies from the scope and ignoring definition parameters.
 */
package sa.miladex.shortage.koin

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileViewModel

internal object EmployeeProfileViewModelFactory : Function2<Scope, DefinitionParameters, EmployeeProfileViewModel> {
    /**
     * Types are inferred per argument position, so a missing registration for any one of them
     * fails resolution.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EmployeeProfileViewModel = EmployeeProfileViewModel(scope.get(),scope.get(),scope.get())
}
