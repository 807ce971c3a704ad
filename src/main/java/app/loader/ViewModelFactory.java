/*
 * Builds view models by type: 0 gives a LoaderStore, as LoaderStore.FACTORY uses, and any other
 * value gives d0_2(true).
 */
package app.loader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.data.d0_2;

public final class ViewModelFactory implements androidx.lifecycle.z0_2 {

   public final int type;

   public ViewModelFactory(int type) {
      this.type = type;
   }

   @Override
   public final ViewModel create(Class viewModelClass) {
      switch (type) {
         case 0: {
            return new LoaderStore();
         }
         default: {
            return new d0_2(true);
         }
      }
   }
}
