/*
 * Koin definition that constructs an EditEmpProfileViewModel and pulls all three of its
 * constructor arguments from the scope.
 */
package sa.miladex.shortage.koin

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileViewModel

internal object EditEmpProfileViewModelFactory : Function2<Scope, DefinitionParameters, EditEmpProfileViewModel> {
    /**
     * Each scope.get() takes its type from the matching parameter position, so every one of them
     * needs a registered definition.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EditEmpProfileViewModel = EditEmpProfileViewModel(scope.get(),scope.get(), scope.get())
}
