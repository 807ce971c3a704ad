/*
 * Models a ride's lifecycle. Each status carries its raw string value plus Russian, Azerbaijani
 * and English titles. The predicates group statuses into open, active, in-progress, terminal and
 * cancelled sets, which callers test instead of comparing constants.
 */
package app.model;

import collections.ArrayUtils;
import enumutil.EnumEntriesFactory;
import kotlin.enums.EnumEntries;

public enum RideStatus {
    PENDING("pending", "Ищем водителя", "Sürücü axtarılır", "Looking for a driver"),
    DRIVER_ASSIGNED("driver_assigned", "Водитель назначен", "Sürücü təyin edildi", "Driver assigned"),
    EN_ROUTE("en_route", "Водитель в пути", "Sürücü yoldadır", "Driver en route"),
    ARRIVED("arrived", "Водитель на месте", "Sürücü yerindədir", "Driver has arrived"),
    TRIP_STARTED("trip_started", "В поездке", "Səfər davam edir", "Trip in progress"),
    COMPLETED("completed", "Завершена", "Tamamlandı", "Completed"),
    CANCELLED_BY_PASSENGER("cancelled_by_passenger", "Отменена пассажиром", "Sərnişin ləğv etdi", "Cancelled by passenger"),
    CANCELLED_BY_DRIVER("cancelled_by_driver", "Отменена водителем", "Sürücü ləğv etdi", "Cancelled by driver"),
    NO_SHOW("no_show", "Пассажир не вышел", "Sərnişin gəlmədi", "No-show"),
    EXPIRED("expired", "Истёк срок", "Vaxtı bitdi", "Expired"),
    CANCELLED_BY_COMPANY("cancelled_by_company", "Отменена компанией", "Şirkət tərəfindən ləğv edildi", "Cancelled by the company"),
    REMOVED_CLASS_CHANGE("removed_class_change", "Снят: смена класса", "Ləğv: klass dəyişdirildi", "Removed: class changed"),
    /**
     * UNKNOWN has a null raw value and belongs to none of the groups below, so it is neither open
     * nor terminal, and neither side can cancel it.
     */
    UNKNOWN((String) null, "Неизвестный статус", "Naməlum status", "Unknown status");

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());
    public static final PluralCategory Companion = new PluralCategory();
    private final String rawValue;
    private final String titleAZ;
    private final String titleEN;
    private final String titleRU;

    /**
     * Titles are passed in Russian, Azerbaijani, English order, which differs from the field
     * order, so new constants must follow this argument order.
     */
    private RideStatus(String rawValue, String titleRU, String titleAZ, String titleEN) {
        this.rawValue = rawValue;
        this.titleRU = titleRU;
        this.titleAZ = titleAZ;
        this.titleEN = titleEN;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final boolean getDriverCanCancel() {
        return ArrayUtils.asList(DRIVER_ASSIGNED, EN_ROUTE).contains(this);
    }

    public final boolean getPassengerCanCancel() {
        // Passengers may cancel up to and including ARRIVED, while drivers may cancel only in
        // DRIVER_ASSIGNED or EN_ROUTE.
        return ArrayUtils.asList(PENDING, DRIVER_ASSIGNED, EN_ROUTE, ARRIVED).contains(this);
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final String getTitleAZ() {
        return this.titleAZ;
    }

    public final String getTitleEN() {
        return this.titleEN;
    }

    public final String getTitleRU() {
        return this.titleRU;
    }

    public final boolean isActive() {
        return ArrayUtils.asList(DRIVER_ASSIGNED, EN_ROUTE, ARRIVED, TRIP_STARTED).contains(this);
    }

    public final boolean isCancelled() {
        // This is derived from isTerminal, so NO_SHOW, EXPIRED and REMOVED_CLASS_CHANGE count as
        // cancelled, as well as the three explicit cancellations.
        return isTerminal() && this != COMPLETED;
    }

    public final boolean isInProgress() {
        // A subset of isActive that leaves out DRIVER_ASSIGNED.
        return ArrayUtils.asList(EN_ROUTE, ARRIVED, TRIP_STARTED).contains(this);
    }

    public final boolean isKnown() {
        return this != UNKNOWN;
    }

    public final boolean isOpen() {
        // PENDING plus the four active statuses. Every status is either open or terminal, except
        // UNKNOWN, which is neither.
        return this == PENDING || isActive();
    }

    public final boolean isTerminal() {
        // Seven statuses. A new final state must be listed here for isCancelled to pick it up.
        return ArrayUtils.asList(COMPLETED, CANCELLED_BY_PASSENGER, CANCELLED_BY_DRIVER, NO_SHOW, EXPIRED, CANCELLED_BY_COMPANY, REMOVED_CLASS_CHANGE).contains(this);
    }
}
