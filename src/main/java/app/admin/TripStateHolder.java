/*
 * Holds admin data as observable state cells and derives filtered views from them. The list cells
 * start empty and reviews starts as an empty set. loading and isRefreshing start false, isOnline
 * starts true, and selectedTrip and searchQuery start null. getTrips and getRoutes read a cell's
 * current value. The filter methods keep items whose status text is in a fixed set, and
 * totalCompletedRevenue sums the fares of finished trips. invoke, the reporter callback, writes
 * its message into searchQuery.
 */
package app.admin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import collections.CollectionKit;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;



public final class TripStateHolder implements AdminSideEffectReporter {
    public final MutableState loading;
    public final MutableState selectedTrip;
    public final MutableState searchQuery;
    public final MutableState trips;
    public final MutableState routes;
    public final MutableState reviews;
    public final MutableState bookings;
    public final MutableState cars;
    public final MutableState drivers;
    public final MutableState payments;
    public final MutableState events;
    public final MutableState messages;
    public final MutableState notifications;
    public final MutableState isOnline;
    public final MutableState isRefreshing;
    public final u0.a1_2 debounce;
    public final u0.a1_2 pollIntervalMs;

    public TripStateHolder() {
        Boolean bool = Boolean.FALSE;
        this.loading = u0.p_2.z(bool);
        this.selectedTrip = u0.p_2.z(null);
        this.searchQuery = u0.p_2.z(null);
        EmptyList empty = EmptyList.INSTANCE;
        this.trips = u0.p_2.z(empty);
        this.routes = u0.p_2.z(empty);
        this.reviews = u0.p_2.z(EmptySet.INSTANCE);
        this.bookings = u0.p_2.z(empty);
        this.cars = u0.p_2.z(empty);
        this.drivers = u0.p_2.z(empty);
        this.payments = u0.p_2.z(empty);
        this.events = u0.p_2.z(empty);
        this.messages = u0.p_2.z(empty);
        this.notifications = u0.p_2.z(empty);
        this.isOnline = u0.p_2.z(Boolean.TRUE);
        this.isRefreshing = u0.p_2.z(bool);
        this.debounce = new u0.a1_2(1);
        this.pollIntervalMs = new u0.a1_2(1500);
    }

    /**
     * Keeps trips whose status is one of nine active values, in list order. Matching is exact and
     * case-sensitive, so a status of "EN_ROUTE" or null is dropped.
     */
    public final ArrayList filterActiveTrips() {
        Iterable trips = getTrips();
        ArrayList destination = new ArrayList();
        Iterator it = trips.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Each element is cast to LiveAdminTripItem, so any other element type throws
            // ClassCastException here.
            if (CollectionsKt.listOf(new String[]{"accepted", "assigned", "driver_assigned", "en_route", "driver_en_route", "arrived", "in_progress", "started", "trip_started"}).contains(((LiveAdminTripItem) next).status)) {
                destination.add(next);
            }
        }
        return destination;
    }

    /**
     * Reading through the state cell lets a composition that calls this observe later writes to
     * routes.
     */
    public final List getRoutes() {
        return (List) this.routes.getValue();
    }

    /**
     * Sums fareAzn over trips whose status is completed, finished or paid. Fares of 10.5
     * (completed), 20 (paid) and 30 (pending) give 30.5, and an empty list gives 0.0.
     */
    public final double totalCompletedRevenue() {
        Iterable trips = getTrips();
        ArrayList destination = new ArrayList();
        Iterator it = trips.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (CollectionsKt.listOf(new String[]{"completed", "finished", "paid"}).contains(((LiveAdminTripItem) next).status)) {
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
     * Walks the routes list, casting each element to LiveAdminDriverItem, and keeps those whose
     * accreditation is under_review, pending or submitted.
     */
    public final ArrayList filterPendingReviews() {
        Iterable routes = getRoutes();
        ArrayList destination = new ArrayList();
        Iterator it = routes.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (CollectionsKt.listOf(new String[]{"under_review", "pending", "submitted"}).contains(((LiveAdminDriverItem) next).accreditation)) {
                destination.add(next);
            }
        }
        return destination;
    }

    /**
     * Keeps trips in one of eight waiting statuses such as searching_driver or scheduled. None of
     * these overlaps the active or completed sets, so no trip is counted by two of these three
     * views.
     */
    public final ArrayList filterPendingTrips() {
        Iterable trips = getTrips();
        ArrayList destination = new ArrayList();
        Iterator it = trips.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (CollectionsKt.listOf(new String[]{"pending", "searching", "searching_driver", "offered", "prebook", "scheduled", "unassigned", "awaiting_driver"}).contains(((LiveAdminTripItem) next).status)) {
                destination.add(next);
            }
        }
        return destination;
    }

    public final List getTrips() {
        return (List) this.trips.getValue();
    }

    /**
     * Writes straight into the state cell, so readers of searchQuery get the new text on their
     * next read; null is accepted, as in the initial value.
     */
    public final void setSearchQuery(String query) {
        this.searchQuery.setValue(query);
    }

    /** Shows an ERP write's confirmation line. */
    @Override
    public final void invoke(String message) {
        // The reported message replaces whatever searchQuery held before.
        setSearchQuery(message);
    }
}
