/*
 * Koin definition producing a ChatViewmodel, with its one constructor dependency looked up in the
 * scope by type.
 */
package sa.miladex.shortage.koin

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.modules.chat.ChatViewmodel

internal object ChatViewmodelFactory : Function2<Scope, DefinitionParameters, ChatViewmodel> {
    /**
     * Parameters passed at injection time are never read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ChatViewmodel = ChatViewmodel(scope.get())
}
