/*
 * Registers the repository classes as Koin singletons, so each is built once and shared by every
 * component that injects it. Each get() fills one constructor argument with a definition looked up
 * by type in the Koin graph.
 */
package sa.miladex.shortage.koin

import org.koin.dsl.module
import sa.miladex.shortage.firebase.DeviceTokenRepo
import sa.miladex.shortage.modules.auth.activation.ActivationRepo
import sa.miladex.shortage.modules.auth.login.LoginRepo
import sa.miladex.shortage.modules.auth.recover_password.RecoverPassRepo
import sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpRepo
import sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpRepo
import sa.miladex.shortage.modules.chat.ChatMessageRepo
import sa.miladex.shortage.modules.favorites.FavoritesRepo
import sa.miladex.shortage.modules.jobs.JobsRepo
import sa.miladex.shortage.modules.main.MainRepo
import sa.miladex.shortage.modules.messages.MessageRepo
import sa.miladex.shortage.modules.notifications.NotificationMarkasReadRepo
import sa.miladex.shortage.modules.notifications.NotificationRepo
import sa.miladex.shortage.modules.offers.OfferRepo
import sa.miladex.shortage.modules.profile.ProfileRepo
import sa.miladex.shortage.modules.share.SuggestedEmpRepo
import sa.miladex.shortage.shortage_base.side_menu.SideMenuRepo
import sa.miladex.shortage.welcome.WelcomeRepo

/**
 * Load this module alongside the modules that define the repositories' dependencies, or get()
 * throws when a repository is first resolved.
 */
val repoModule =  module {

    // Declaration order here is free, since get() runs only when an instance is first requested.
    single { SuggestedEmpRepo(get(), get()) }
    single { OfferRepo(get(), get()) }
    single { ChatMessageRepo(get(), get()) }
    single { NotificationRepo(get(), get()) }
    single { NotificationMarkasReadRepo(get(), get()) }
    single { MessageRepo(get(), get()) }
    single { DeviceTokenRepo(get()) }
    single { FavoritesRepo(get(), get()) }
    single { ActivationRepo(get(), get()) }
    single { ProfileRepo(get(), get()) }
    single { SideMenuRepo(get()) }
    single { MainRepo(get(), get()) }
    single { WelcomeRepo(get()) }
    single { JobsRepo(get(),get()) }
    single { EmployeeSignUpRepo(get(), get()) }
    single { EmployerSignUpRepo(get(), get()) }
    single { RecoverPassRepo(get(), get()) }
    // The number of get() calls must match each constructor's parameter count, so LoginRepo needs
    // three resolvable dependencies.
    single { LoginRepo(get(), get(), get()) }
}
