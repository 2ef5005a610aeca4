/*
 * Koin definition that builds a MessagesViewmodel from a single dependency found in the current
 * scope.
 */
package sa.miladex.shortage.koin

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.modules.messages.MessagesViewmodel

internal object MessagesViewmodelFactory : Function2<Scope, DefinitionParameters, MessagesViewmodel> {
    /**
     * The DefinitionParameters argument is unused, so callers cannot pass runtime values through
     * it.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MessagesViewmodel = MessagesViewmodel(scope.get())
}
