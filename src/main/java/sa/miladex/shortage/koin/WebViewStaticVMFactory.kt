/*
 * Creates a WebViewStaticVM with no arguments, since the factory uses neither the scope nor the
 * definition parameters.
 */
package sa.miladex.shortage.koin

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import sa.miladex.shortage.modules.website.webview_static.WebViewStaticVM

val WebViewStaticVMFactory: Function2<Scope, DefinitionParameters, WebViewStaticVM> = { _, _ ->
    WebViewStaticVM()
}
