/*
 * Keeps one screen's LoaderInfo entries in a w0_2 list and tears them all down when the ViewModel
 * is cleared; FACTORY builds it.
 */
package app.loader;

import androidx.lifecycle.ViewModel;

import app.errors.ThrowHelpers;

import l.w0_2;

public class LoaderStore extends ViewModel {

   public static final ViewModelFactory FACTORY = new ViewModelFactory(0);

   public final w0_2 listeners = new w0_2(0);
   public boolean running = false;

   // Destroys every loader, detaching its callback and listener, then empties the store.
   @Override
   public final void onCleared() {
      w0_2 listeners = this.listeners;
      int size = listeners.c;
      int i = 0;
      while (i < size) {
         LoaderInfo info = (LoaderInfo) listeners.d(i);
         w7.d_2 loader = info.listener;
         loader.a();
         loader.c = true;
         // The callback is read before info.g nulls the field, so the local still holds it
         // afterward.
         AuthCallback callback = info.callback;
         if (callback != null) {
            info.g(callback);
         }
         LoaderInfo registered = (LoaderInfo) loader.a;
         if (registered != null) {
            // Only the LoaderInfo the loader points back to may detach it. Otherwise ThrowHelpers
            // reports the wrong or missing link, and onCleared returns without clearing the rest.
            if (registered == info) {
               loader.a = null;
               if (callback != null) {
                  boolean delivered = callback.enabled;
               }
               loader.d = true;
               loader.b = false;
               loader.c = false;
               loader.e = false;
               i++;
               continue;
            }
            ThrowHelpers.illegalArgument("Attempting to unregister the wrong listener");
            return;
         }
         ThrowHelpers.illegalState("No listener register");
         return;
      }

  // The slots are nulled one by one and the count is reset, so the store holds no references
  // afterward.
  int count = listeners.c;
     Object[] array = listeners.b;

      for (int index = 0; index < count; index++) {
         array[index] = null;
      }
        listeners.c = 0;
   }
}
