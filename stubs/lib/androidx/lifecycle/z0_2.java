// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its minified name z0_2 (k_2's default factory):
// create(Class) is the Android form that the app's factories override; the served (desktop) Factory asks
// create(KClass, extras), which hands on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface z0_2 extends ViewModelProvider.Factory {
    ViewModel create(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
