/*
 * Creates a MapVmv3 with no dependencies, ignoring both the scope and definition parameters.
 */
package sa.miladex.shortage.koin

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.modules.map2.MapVmv3

val MapVmv3Factory: Function2<Scope, DefinitionParameters, MapVmv3> = { _, _ ->
    MapVmv3()
}
