/*
 * Koin definition that builds an AddChatMessViewmodel from the current scope and ignores any
 * definition parameters it is given.
 */
package sa.miladex.shortage.koin

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.modules.chat.add_messages.AddChatMessViewmodel

internal object AddChatMessViewmodelFactory : Function2<Scope, DefinitionParameters, AddChatMessViewmodel> {
    /**
     * scope.get() resolves the single constructor argument by its declared type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AddChatMessViewmodel = AddChatMessViewmodel(scope.get())
}
