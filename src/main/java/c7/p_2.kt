package c7

/**
 * The route search over the open stop selection (BookingFlowScreen's c7.p_2): the first commit's
 * TripSectionContent in its booking-form kind (1), whose constructor takes the same nine values.
 */
typealias p_2 = app.trip.TripSectionContent
