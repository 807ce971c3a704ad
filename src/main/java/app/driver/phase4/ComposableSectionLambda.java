/*
 * Replays one text composable call with captured arguments. Id 0 calls DriverScreensKt.BodyText,
 * any other id calls SubtitleText with the same argument list, and both return the Unit value.
 */
package app.driver.phase4;

public final class ComposableSectionLambda implements nd.p_2 {
   public final int id;
   public final int flagOne;
   public final int flagThree;
   public final int flagTwo;
   public final w2.s_2 modifier;
   public final long padding;
   public final float size;
   public final i1.p_2 style;
   public final String title;

   /**
    * The field names do not match the argument slots. In the banner's SubtitleText call, the slots
    * filled here by modifier and padding receive w2.s_2.l and a color.
    */
   public ComposableSectionLambda(String title, float size, w2.s_2 modifier, long padding, i1.p_2 style, int flagOne, int flagTwo, int flagThree, int id) {
      this.id = id;
      this.title = title;
      this.size = size;
      this.modifier = modifier;
      this.padding = padding;
      this.style = style;
      this.flagOne = flagOne;
      this.flagTwo = flagTwo;
      this.flagThree = flagThree;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.id) {
      case 0: {
         u0.o_2 composer = (u0.o_2)first;
         ((Integer)second).intValue();
         // flagTwo is ORed with 1 before u0.p_2.J, so 0 becomes 1 and 6 becomes 7. The composer's
         // own Integer is not used.
         DriverScreensKt.BodyText(this.title, this.size, this.modifier, this.padding, this.style, this.flagOne, composer, u0.p_2.J(this.flagTwo | 1), this.flagThree);
         break;
      }
      default: {
         u0.o_2 composer = (u0.o_2)first;
         ((Integer)second).intValue();
         DriverScreensKt.SubtitleText(this.title, this.size, this.modifier, this.padding, this.style, this.flagOne, composer, u0.p_2.J(this.flagTwo | 1), this.flagThree);
         break;
      }
      }

      return ad.n_2.a;
   }
}
