/*
 * Koin definition that creates a NotificationViewmodel, resolving both constructor arguments from
 * the scope.
 */
package sa.miladex.shortage.koin

import kotlin.jvm.functions.Function2

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.modules.notifications.NotificationViewmodel

internal object NotificationViewmodelFactory : Function2<Scope, DefinitionParameters, NotificationViewmodel> {
    /**
     * Each scope.get() is typed by the constructor parameter it fills, and no definition
     * parameters are consulted.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationViewmodel = NotificationViewmodel(scope.get(),scope.get())
}
