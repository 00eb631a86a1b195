/*
 * Stand-in: R8 name of koin-android's androidContext(...) declaration (org.koin.android.ext.koin):
 * declares the given Context in a module (an Application also under Context); j is invoke.
 */
package dm

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.bind

class b_2(private val androidContext: Context) : (Module) -> Unit {
    fun j(module: Module) = invoke(module)

    override fun invoke(module: Module) {
        if (androidContext is Application) {
            module.single<Application> { androidContext } bind Context::class
        } else {
            module.single { androidContext }
        }
    }
}
