package app.identity2;

public interface ServiceStatusMatcher {
   /**
    * True only when this equals PrimaryMatchStatus.INSTANCE or SecondaryMatchStatus.INSTANCE.
    * Every other value gives false.
    */
   default boolean matchesAny() {
      boolean isPrimary = this.equals(PrimaryMatchStatus.INSTANCE);
      boolean matched = true;
      boolean result = matched;
      if (!isPrimary) {
         if (this.equals(SecondaryMatchStatus.INSTANCE)) {
            result = matched;
         } else {
            result = false;
         }
      }

      return result;
   }
}
