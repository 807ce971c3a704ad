package app.identity2;

public interface ServiceStatusMatcher {
   /**
    * True only when this equals Starting.INSTANCE or Running.INSTANCE.
    * Every other value gives false.
    */
   default boolean matchesAny() {
      boolean isPrimary = this.equals(Starting.INSTANCE);
      boolean matched = true;
      boolean result = matched;
      if (!isPrimary) {
         if (this.equals(Running.INSTANCE)) {
            result = matched;
         } else {
            result = false;
         }
      }

      return result;
   }

   /** While a deletion is under way (Starting or Running). */
   default boolean isDeleting() {
      return matchesAny();
   }
}
