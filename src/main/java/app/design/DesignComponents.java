package app.design;

/** The brand components (app.gesture.BrandComponents) under the name the trip map screen calls them by. */
public abstract class DesignComponents extends app.gesture.BrandComponents {
}
