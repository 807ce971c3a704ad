/*
 * Stores the arguments of one ThemeOptionButton call and replays them when invoked with a composer
 * and an Integer, returning ad.n_2.a, the Unit value.
 */
package app.driver.phase4;

public final class ComposableBadgeLambda implements nd.p_2 {
   public final int id;
   public final boolean enabled;
   public final String label;
   public final nd.a_2 shape;
   public final long value;

   public ComposableBadgeLambda(int id, String label, long value, boolean enabled, nd.a_2 shape, int flags) {
      this.id = id;
      this.label = label;
      this.value = value;
      this.enabled = enabled;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      u0.o_2 composer = (u0.o_2)first;
      ((Integer)second).intValue();
      // The shape field is cast to Function0 here, so the object stored in it must implement that
      // interface or this call throws ClassCastException.
      DriverScreensKt.ThemeOptionButton(this.id, this.label, this.value, this.enabled, (kotlin.jvm.functions.Function0) this.shape, composer, u0.p_2.J(1));
      return ad.n_2.a;
   }
}
