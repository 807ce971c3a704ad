/*
 * A single shared factory object that builds any requested ViewModel by passing its Java class to
 * MapHelpers.instantiateClass. The creation extras are not read.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.map.util.MapHelpers
import kotlin.reflect.KClass

// ======================= ViewModel Factory =======================

object ViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        MapHelpers.instantiateClass(modelClass.java)
}
