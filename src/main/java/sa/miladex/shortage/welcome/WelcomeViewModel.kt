/*
 * A view model that holds WelcomeRepo and adds no state beyond BaseViewModel.
 */
package sa.miladex.shortage.welcome

import com.obrevo.infrastructurebase.base.BaseViewModel

class WelcomeViewModel(val welcomeRepo: WelcomeRepo) : BaseViewModel()
