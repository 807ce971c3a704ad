package app.gesture;

/** The brand components (BrandComponents) under the name the action button renderer calls them by. */
public abstract class BrandComponents2 extends BrandComponents {
}
