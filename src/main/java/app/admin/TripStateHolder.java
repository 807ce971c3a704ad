package app.admin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionKit;
import collections.EmptyEntries;
import collections.EmptyItems;
import runtime.IntStateCell;
import runtime.RuntimeKit;
import runtime.StateCell;

/**
 * Holds the observable state for the live admin views. The list cells start empty and isOnline
 * starts true, while loading and isRefreshing start false.
 */
public final class TripStateHolder {
    public final StateCell loading;
    public final StateCell selectedTrip;
    public final StateCell searchQuery;
    public final StateCell trips;
    public final StateCell routes;
    public final StateCell reviews;
    public final StateCell bookings;
    public final StateCell cars;
    public final StateCell drivers;
    public final StateCell payments;
    public final StateCell events;
    public final StateCell messages;
    public final StateCell notifications;
    public final StateCell isOnline;
    public final StateCell isRefreshing;
    public final IntStateCell debounce;
    public final IntStateCell pollIntervalMs;

    public TripStateHolder() {
        Boolean bool = Boolean.FALSE;
        this.loading = RuntimeKit.stateOf(bool);
        this.selectedTrip = RuntimeKit.stateOf(null);
        this.searchQuery = RuntimeKit.stateOf(null);
        EmptyItems empty = EmptyItems.instance;
        this.trips = RuntimeKit.stateOf(empty);
        this.routes = RuntimeKit.stateOf(empty);
        this.reviews = RuntimeKit.stateOf(EmptyEntries.instance);
        this.bookings = RuntimeKit.stateOf(empty);
        this.cars = RuntimeKit.stateOf(empty);
        this.drivers = RuntimeKit.stateOf(empty);
        this.payments = RuntimeKit.stateOf(empty);
        this.events = RuntimeKit.stateOf(empty);
        this.messages = RuntimeKit.stateOf(empty);
        this.notifications = RuntimeKit.stateOf(empty);
        this.isOnline = RuntimeKit.stateOf(Boolean.TRUE);
        this.isRefreshing = RuntimeKit.stateOf(bool);
        this.debounce = new IntStateCell(1);
        this.pollIntervalMs = new IntStateCell(1500);
    }

    /**
     * Keeps trips whose status exactly matches one of the in-progress values. The match is
     * case-sensitive, so "Started" is dropped. Each call returns a new list, and editing it leaves
     * the trips cell unchanged.
     */
    public final ArrayList filterActiveTrips() {
        Iterable trips = getTrips();
        ArrayList destination = new ArrayList();
        Iterator it = trips.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (CollectionKit.asList(new String[]{"accepted", "assigned", "driver_assigned", "en_route", "driver_en_route", "arrived", "in_progress", "started", "trip_started"}).contains(((LiveAdminTripItem) next).status)) {
                destination.add(next);
            }
        }
        return destination;
    }

    public final List getRoutes() {
        return (List) this.routes.getValue();
    }

    /**
     * Sums fareAzn over completed, finished or paid trips only, and gives 0.0 when none match. For
     * example, paid 12.5 and completed 30.0 plus a cancelled 20.0 give 42.5.
     */
    public final double totalCompletedRevenue() {
        Iterable trips = getTrips();
        ArrayList destination = new ArrayList();
        Iterator it = trips.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (CollectionKit.asList(new String[]{"completed", "finished", "paid"}).contains(((LiveAdminTripItem) next).status)) {
                destination.add(next);
            }
        }
        double total = 0.0d;
        Iterator it2 = destination.iterator();
        while (it2.hasNext()) {
            total += ((LiveAdminTripItem) it2.next()).fareAzn;
        }
        return total;
    }

    /**
     * Reads the routes cell, whose items must be LiveAdminDriverItem. Keeps those whose
     * accreditation is under_review, pending or submitted.
     */
    public final ArrayList filterPendingReviews() {
        Iterable routes = getRoutes();
        ArrayList destination = new ArrayList();
        Iterator it = routes.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (CollectionKit.asList(new String[]{"under_review", "pending", "submitted"}).contains(((LiveAdminDriverItem) next).accreditation)) {
                destination.add(next);
            }
        }
        return destination;
    }

    /**
     * A status outside every list in this class, such as "cancelled", shows up in no filter and in
     * no revenue total.
     */
    public final ArrayList filterPendingTrips() {
        Iterable trips = getTrips();
        ArrayList destination = new ArrayList();
        Iterator it = trips.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (CollectionKit.asList(new String[]{"pending", "searching", "searching_driver", "offered", "prebook", "scheduled", "unassigned", "awaiting_driver"}).contains(((LiveAdminTripItem) next).status)) {
                destination.add(next);
            }
        }
        return destination;
    }

    /**
     * The cell must hold a List, as its initial empty value does; any other value fails this cast.
     */
    public final List getTrips() {
        return (List) this.trips.getValue();
    }

    public final void setSearchQuery(String query) {
        this.searchQuery.setValue(query);
    }
}
