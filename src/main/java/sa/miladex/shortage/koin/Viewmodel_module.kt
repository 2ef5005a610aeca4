/*
 * Registers the app's view models with Koin so screens can obtain them through its viewModel
 * injection. Most entries construct the class directly, and each get() resolves a constructor
 * argument from whatever modules are loaded. The rest delegate to factory functions that receive
 * the definition scope and the injection-time parameters.
 */
package sa.miladex.shortage.koin

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import sa.miladex.shortage.modules.auth.activation.ActivationViewModel
import sa.miladex.shortage.modules.auth.login.LoginViewModel
import sa.miladex.shortage.modules.favorites.AddFavoriteViewModel
import sa.miladex.shortage.modules.favorites.FavoritesViewModel
import sa.miladex.shortage.modules.home.HomeViewmodel
import sa.miladex.shortage.modules.jobs.add_job.AddJobViewModel
import sa.miladex.shortage.modules.jobs.job_details.employee_job_details.AddHourCostViewModel
import sa.miladex.shortage.modules.map.MapViewModel
import sa.miladex.shortage.modules.profile.company_profile.CompProfileViewModel
import sa.miladex.shortage.modules.profile.company_profile.edit_profile.EditCompProfileViewModel
import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileViewModel
import sa.miladex.shortage.modules.share.SuggestedEmpViewModel
import sa.miladex.shortage.modules.terms_conditions.TermsConditionViewmodel
import sa.miladex.shortage.modules.website.WebViewVM
import sa.miladex.shortage.shortage_base.side_menu.SideMenuViewmodel

/**
 * This module must be loaded at Koin start-up before any screen requests one of these view models.
 */
val viewModule = module {
    // Each get() takes its type from the matching constructor parameter, so every parameter type
    // needs a definition in the loaded graph. If one is missing, the request for this view model
    // throws then, not at start-up.
    viewModel { SideMenuViewmodel(get(), get()) }
    viewModel { AddHourCostViewModel(get()) }
    viewModel { CompProfileViewModel(get(), get(), get()) }
    viewModel { EditCompProfileViewModel(get(), get(), get()) }
    viewModel { LoginViewModel(get(), get()) }
    // Needs nothing from the graph.
    viewModel { MapViewModel() }
    viewModel { ActivationViewModel(get()) }
    viewModel { AddJobViewModel(get(), get()) }
    viewModel { HomeViewmodel() }
    viewModel { WebViewVM(get(), get()) }
    // this is the Koin Scope and it holds the parameters given where the view model is requested,
    // so the factory can resolve more dependencies and use values supplied by the caller.
    viewModel { EmployeeProfileViewModelFactory(this, it) }
    viewModel { EditEmpProfileViewModel(get(), get(), get()) }
    viewModel { NotificationViewmodelFactory(this, it) }
    viewModel { SuggestedEmpViewModel(get()) }
    viewModel { AddFavoriteViewModel(get()) }
    viewModel { FavoritesViewModel(get()) }
    viewModel { TermsConditionViewmodel() }
    viewModel { AcceptOfferViewModelFactory(this, it) }
    viewModel { AddChatMessViewmodelFactory(this, it) }
    viewModel { ChatViewmodelFactory(this, it) }
    viewModel { EmployeeSignUpViewModelFactory(this, it) }
    viewModel { EmployerSignUpViewModelFactory(this, it) }
    viewModel { JobsViewModelFactory(this, it) }
    viewModel { ListOfAcepptedOffersVMFactory(this, it) }
    viewModel { MainViewModelFactory(this, it) }
    viewModel { MapVmv3Factory(this, it) }
    viewModel { MessagesViewmodelFactory(this, it) }
    viewModel { RecoverPassViewModelFactory(this, it) }
    viewModel { WebViewStaticVMFactory(this, it) }
}
