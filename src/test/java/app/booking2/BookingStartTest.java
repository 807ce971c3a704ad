/*
 * Drives the passenger booking flow from startAsPassenger through MainActivity's Compose tree,
 * then reads the results back from the Firestore trips collection. The click helper follows each
 * tap with settle, which advances the main looper's clock and sleeps so listeners, background
 * coroutines and debounced quotes land before the next step. The step helpers chain from route
 * through pickup time to the class step and the E-Class confirm form. bookTomorrow and
 * bookedFlightNumber finish a booking and supply a name through the dialog. The @After hook signs
 * out and deletes trips so the next test starts with none.
 */
package app.booking2;

import static androidx.compose.runtime.ComposeHost.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.zalvito.app.PassengerStartKt.startAsPassenger;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import com.google.firebase.auth.FirebaseAuth;
import androidx.compose.runtime.UiNode;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The booking jobs, driven from the app's start as a signed-in passenger with a verified phone. */
@RunWith(RobolectricTestRunner.class)
public class BookingStartTest {
    /**
     * The airport's full list label, used both to pick it and to check the route summary.
     */
    private static final String AIRPORT = "Heydar Aliyev International Airport (GYD)";

    private static void settle() throws InterruptedException {
        // The session and the profile arrive from listeners and background coroutines; the quotes
        // wait out their debounce on the main looper's clock.
        for (int i = 0; i < 20; i++) {
            // Each pass moves the looper clock 100 ms, 2 seconds over the 20 passes, running
            // delayed posts such as the quote debounce; the 50 ms sleep gives background threads
            // time to post.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private static Activity startSignedIn() throws InterruptedException {
        Activity activity = startAsPassenger();
        // Lets the home screen finish loading before the first click.
        settle();
        return activity;
    }

    /** From the home screen through the route (airport to Flame Towers) and the pickup time to the classes. */
    private static void toClasses(Activity activity) throws InterruptedException {
        click(activity, "Booking");
        routeToClasses(activity);
    }

    /** Starts signed in, at the confirm form of an E-Class pre-order. */
    private static Activity startAtTheConfirmForm() throws InterruptedException {
        Activity activity = startSignedIn();
        toClasses(activity);
        click(activity, "Pre-order E-Class");
        return activity;
    }

    /** From the route step (airport to Flame Towers) through tomorrow's pickup time to the classes. */
    private static void routeToClasses(Activity activity) throws InterruptedException {
        routeToTime(activity);
        click(activity, "Tomorrow");
        click(activity, "Continue");
    }

    private static void routeToTime(Activity activity) throws InterruptedException {
        click(activity, AIRPORT);
        click(activity, "Flame Towers");
        click(activity, "Continue");
    }

    private static Iterable<UiNode> nodes(UiNode root) {
        // Wraps the tree's sequence as an Iterable, so each for-each loop walks a fresh pass over
        // root.all().
        return () -> kotlin.sequences.SequencesKt.asIterable(root.all()).iterator();
    }

    /** Clicks the first clickable that holds [label] as text: the route step's Add address row, not its add icon (described so). */
    private static void clickText(Activity activity, String label) throws InterruptedException {
        for (UiNode node : nodes(ComposeHost.root(activity))) {
            // Matches on a direct child's text, so a clickable that carries its label itself, such
            // as the add icon, is passed over.
            if (node.onClick != null && node.getChildren().stream().anyMatch(child -> label.equals(child.text))) {
                node.onClick.invoke();
                break;
            }
        }
        settle();
    }

    private static List<DocumentSnapshot> trips() {
        // The result is read straight after get() without awaiting the task, so a booking must
        // already be stored when this is called.
        return FirebaseFirestore.getInstance().collection("trips").get().getResult().getDocuments();
    }

    private static void click(Activity activity, String label) throws InterruptedException {
        ComposeHost.click(activity, label);
        settle();
    }

    @After
    public void signOut() {
        // The stand-ins live for the whole test run: later tests start signed out, with no trips.
        FirebaseAuth.getInstance().signOut();
        // Deletes each stored trip, so get(0) and size checks in a later test count only that
        // test's own bookings.
        for (DocumentSnapshot trip : trips()) trip.getReference().delete();
        // Idles once so the deletes and the sign-out reach listeners before the next test's
        // activity starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean enabled(Activity activity, String label) {
        // Reads the enabled flag of the clickable with this label, so a test can check a disabled
        // button without tapping it.
        return ComposeHost.root(activity).findClickable(label).enabled;
    }

    /** Types a name into the name dialog that Confirm opens without one, and closes it. */
    private static void giveName(Activity activity) throws InterruptedException {
        // Looks through every node for dialogs, then for the first editable field inside each;
        // only the inner loop breaks, so every open dialog gets the name.
        for (UiNode dialog : nodes(ComposeHost.root(activity))) {
            if (!"dialog".equals(dialog.kind)) continue;
            for (UiNode field : nodes(dialog)) {
                if (field.onValueChange != null) {
                    // Aysel has five characters, inside the 2 to 120 range that the form's error
                    // message names.
                    field.onValueChange.invoke("Aysel");
                    break;
                }
            }
        }
        settle();
        // Done closes the name dialog; the caller then presses Confirm again to submit.
        click(activity, "Done");
    }

    @Test
    public void addAddressAddsStopsThatTheUserFillsAndTheTripKeeps() throws Exception {
        Activity activity = startSignedIn();
        click(activity, "Booking");
        click(activity, AIRPORT);
        click(activity, "Flame Towers");
        clickText(activity, "Add address");
        click(activity, "Four Seasons Hotel Baku");
        clickText(activity, "Add address");
        click(activity, "Hilton Baku");
        // The route airport, Flame Towers, Four Seasons, Hilton books as pickup, two stops and
        // dropoff: the last added place becomes the dropoff.
        DocumentSnapshot booked = bookTomorrow(activity);
        assertTrue(String.valueOf(booked.get("dropoff")).contains("Hilton Baku"));
        assertEquals(2, ((List<?>) booked.get("stops")).size());
    }

    /** From the route step on: tomorrow's pickup, an E-Class pre-order, confirmed with a name; answers the stored trip. */
    private static DocumentSnapshot bookTomorrow(Activity activity) throws InterruptedException {
        click(activity, "Continue");
        click(activity, "Tomorrow");
        click(activity, "Continue");
        click(activity, "Pre-order E-Class");
        click(activity, "Confirm");
        giveName(activity);
        click(activity, "Confirm");
        // Only this booking exists here because @After clears the collection between tests, so
        // get(0) is it.
        return trips().get(0);
    }

    @Test
    public void theAddAddressIconAddsALineThatTheUserFillsAndTheTripKeeps() throws Exception {
        Activity activity = startSignedIn();
        click(activity, "Booking");
        click(activity, AIRPORT);
        click(activity, "Flame Towers");
        // The icon beside the stops, which comes before the Add address row.
        click(activity, "Add address");
        click(activity, "Four Seasons Hotel Baku");
        DocumentSnapshot trip = bookTomorrow(activity);
        assertTrue(String.valueOf(trip.get("dropoff")).contains("Four Seasons Hotel Baku"));
        List<?> stops = (List<?>) trip.get("stops");
        assertEquals(1, stops.size());
        // The new place goes last, so Flame Towers moves from dropoff into the single stop and
        // Four Seasons becomes the dropoff.
        assertTrue(String.valueOf(stops.get(0)).contains("Flame Towers"));
    }

    @Test
    public void theSwapIconReversesTheRouteThatIsThenBooked() throws Exception {
        Activity activity = startSignedIn();
        click(activity, "Booking");
        click(activity, AIRPORT);
        click(activity, "Flame Towers");
        clickText(activity, "Add address");
        click(activity, "Four Seasons Hotel Baku");
        // Swap reverses airport, Flame Towers, Four Seasons: the hotel becomes pickup, the airport
        // dropoff, and Flame Towers stays the stop.
        click(activity, "Swap");
        DocumentSnapshot trip = bookTomorrow(activity);
        assertTrue(String.valueOf(trip.get("pickup")).contains("Four Seasons Hotel Baku"));
        assertTrue(String.valueOf(trip.get("dropoff")).contains("(GYD)"));
        assertTrue(String.valueOf(trip.get("stops")).contains("Flame Towers"));
    }

    @Test
    public void homeShowsItsCardsAndFooterAndBookingOpensTheRouteStep() throws Exception {
        Activity activity = startSignedIn();
        for (String label : new String[] {"Where to?", "Booking", "Route on map", "Fleet", "Theme", "Legal", "App language"}) {
            assertNotNull(label, find(activity, label));
        }
        click(activity, "Booking");
        assertNotNull(find(activity, "Places nearby"));
        // Legal belongs to the home footer, so its absence shows the route step replaced the home
        // screen.
        assertNull(find(activity, "Legal"));
    }

    @Test
    public void aRouteNeedsTwoPlacesBeforeItGoesOn() throws Exception {
        Activity activity = startSignedIn();
        click(activity, "Booking");
        click(activity, AIRPORT);
        // One place is not a route: Continue stays disabled until the destination is picked.
        assertFalse(enabled(activity, "Continue"));
        click(activity, "Flame Towers");
        assertTrue(enabled(activity, "Continue"));
    }

    @Test
    public void changeRouteAfterATabSwitchSearchesTheDestinationAndGoesOnToTheBooking() throws Exception {
        Activity activity = startSignedIn();
        click(activity, "Booking");
        routeToTime(activity);
        // The home tab is left and entered again: the booking flow's steps keep their state.
        click(activity, "Trips");
        click(activity, "Home");
        click(activity, "Tomorrow");
        click(activity, "Continue");
        click(activity, "Pre-order E-Class");
        boolean route = false;
        for (UiNode node : nodes(ComposeHost.root(activity))) {
            // Takes the first clickable holding Change after the Route text in tree order, so the
            // route row's Change is used and not another section's.
            if (route && node.onClick != null && node.find("Change") != null) {
                node.onClick.invoke();
                break;
            }
            route |= "Route".equals(node.text);
        }
        settle();
        // Types into the field that currently shows Flame Towers, the destination, to search it
        // for Hilton.
        ComposeHost.type(activity, "Flame Towers", "Hilton");
        settle();
        click(activity, "Hilton Baku");
        click(activity, "Continue");
        assertNotNull(find(activity, "Confirm booking"));
        // The confirm form names Hilton Baku, so the changed destination carried through the later
        // steps.
        assertNotNull(find(activity, "Hilton Baku"));
    }

    private static String shownDate(Activity activity) {
        for (UiNode node : nodes(ComposeHost.root(activity))) {
            // Matches a clickable shaped as a month word, a one or two digit day, a comma and a
            // four-digit year.
            if (node.text != null && node.onClick != null && node.text.matches("\\S+ \\d{1,2}, \\d{4}")) return node.text;
        }
        throw new AssertionError("no date shown");
    }

    @Test
    public void pickupTimeStepOffersTomorrowAndGoesBackToTheRoute() throws Exception {
        Activity activity = startSignedIn();
        click(activity, "Booking");
        click(activity, AIRPORT);
        click(activity, "Flame Towers");
        click(activity, "Continue");
        // The 10 sits between the same two marks that the shown label carries around its number,
        // so the text matches exactly.
        assertNotNull(find(activity, "Book at least \u2066" + 10 + "\u2069 hours ahead"));
        click(activity, "Tomorrow");
        // Tomorrow is taken in Asia/Baku; splitting "word 5, year" on a space or comma gives word,
        // 5, empty, year, so index 1 is the day.
        int tomorrow = LocalDate.now(ZoneId.of("Asia/Baku")).plusDays(1).getDayOfMonth();
        assertEquals(String.valueOf(tomorrow), shownDate(activity).split("[ ,]")[1]);
        // Back from the time step returns to the route step, recognized by its Places nearby
        // heading.
        click(activity, "Back");
        assertNotNull(find(activity, "Places nearby"));
    }

    @Test
    public void vehicleClassStepShowsTheSixTiersWithTheirQuotedPricesAndThePreOrder() throws Exception {
        Activity activity = startSignedIn();
        toClasses(activity);
        for (String tier : new String[] {"E-Class", "V-Class", "S-Class Business", "S-Class Premium", "Maybach", "Sprinter VIP"}) {
            assertNotNull(tier, find(activity, tier));
        }
        // The loading text is gone, so settle's 2 seconds covered the quote debounce.
        assertNull(find(activity, "Loading price\u2026"));
        boolean priced = false;
        // At least one text ends with the same suffix that the quoted prices carry.
        for (UiNode node : nodes(ComposeHost.root(activity))) priced |= node.text != null && node.text.endsWith("\u20bc\u2069");
        assertTrue(priced);
        assertNotNull(find(activity, AIRPORT + " \u2192 Flame Towers"));
        assertNotNull(find(activity, "Pre-order E-Class"));
        // The payment row switches between the wallet and the card.
        click(activity, "Google Pay \u00b7 Epoint Wallet");
        assertNotNull(find(activity, "Bank card"));
    }

    @Test
    public void aQuickPanelPackageSelectsItsVehicleClass() throws Exception {
        Activity activity = startSignedIn();
        click(activity, "Fleet");
        // This Fleet package leads, after the same route and time steps, to an S-Class Premium
        // pre-order instead of E-Class.
        click(activity, "S-W223 \u00b7 Four Seasons Hotel Baku 5\u2605");
        routeToClasses(activity);
        assertNotNull(find(activity, "Pre-order S-Class Premium"));
    }

    @Test
    public void aTooSoonPickupNamesTheEarliestPickup() throws Exception {
        Activity activity = startSignedIn();
        click(activity, "Booking");
        routeToTime(activity);
        // Today is closed from ten hours before midnight in Baku; tomorrow's midnight is then too soon.
        click(activity, ComposeHost.root(activity).findClickable("Today").enabled ? "Today" : "Tomorrow");
        for (UiNode node : nodes(ComposeHost.root(activity))) {
            // Clicks the first clickable shaped as HH:mm, the time field, which opens the
            // TimePickerDialog read below.
            if (node.text != null && node.onClick != null && node.text.matches("\\d{2}:\\d{2}")) {
                click(activity, node.text);
                break;
            }
        }
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Midnight of the chosen day is too soon either way: today's has passed, and tomorrow is
        // picked only once fewer than ten hours remain.
        picker.updateTime(0, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(activity, "Continue");
        boolean named = false;
        for (UiNode node : nodes(ComposeHost.root(activity))) {
            // The error names the earliest allowed pickup as month, day and HH:mm.
            named |= node.text != null && node.text.matches("Earliest pickup: \\S+ \\d{1,2} \u00b7 \\d{2}:\\d{2}");
        }
        assertTrue(named);
    }

    @Test
    public void pickupTimesReadInBakuTimeOnAUtcDevice() throws Exception {
        TimeZone deviceZone = TimeZone.getDefault();
        // With the device on UTC, times shown in Baku time differ from device-zone times, so a
        // wrong zone would show up.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            Activity activity = startAtTheConfirmForm();
            String pickup = null;
            for (UiNode node : nodes(ComposeHost.root(activity))) {
                if (node.text != null && node.text.matches("\\S+ \\d{1,2}, \\d{4} \u00b7 \\d{2}:\\d{2}")) pickup = node.text;
            }
            assertNotNull(find(activity, "Baku time"));
            // The last five characters of the date-and-time label are its HH:mm, which must match
            // the Pickup at line.
            assertNotNull(find(activity, "Pickup at " + pickup.substring(pickup.length() - 5)));
        } finally {
            // Restores the zone so later tests in the run keep the device default.
            TimeZone.setDefault(deviceZone);
        }
    }

    /** Types the number into the confirm form's flight number field. */
    private static void typeFlightNumber(Activity activity, String number) throws InterruptedException {
        boolean label = false;
        for (UiNode node : nodes(ComposeHost.root(activity))) {
            // The first editable node after the Flight number text in tree order is taken as the
            // field.
            if (label && node.onValueChange != null) {
                node.onValueChange.invoke(number);
                break;
            }
            label |= "Flight number".equals(node.text);
        }
        settle();
    }

    /** Confirms the form, giving the name it asks for, and answers the booked trip's flight number. */
    private static String bookedFlightNumber(Activity activity) throws InterruptedException {
        click(activity, "Confirm");
        giveName(activity);
        click(activity, "Confirm");
        return trips().get(0).getString("flightNumber");
    }

    @Test
    public void allTripTermsOpensItsSheetWhichItsArrowOrSystemBackClosesAlone() throws Exception {
        Activity activity = startAtTheConfirmForm();
        click(activity, "All trip terms");
        assertNotNull(ComposeHost.dump(activity), find(activity, "These terms govern the use of the booking service."));
        click(activity, "\u2190");
        assertNull(find(activity, "These terms govern the use of the booking service."));
        assertNotNull(find(activity, "Confirm booking"));
        click(activity, "All trip terms");
        activity.onBackPressed();
        settle();
        assertNull(find(activity, "These terms govern the use of the booking service."));
        assertNotNull(ComposeHost.dump(activity), find(activity, "Confirm booking"));
    }

    @Test
    public void aFlightNumberTypedInTheFormIsSavedWithTheTrip() throws Exception {
        Activity activity = startAtTheConfirmForm();
        typeFlightNumber(activity, "j2 8001");
        // Typed in lower case, j2 8001 is expected back upper-cased as J2 8001.
        assertEquals("J2 8001", bookedFlightNumber(activity));
    }

    @Test
    public void theFlightNumberDialogOpensAndItsNumberIsSavedWithTheTrip() throws Exception {
        Activity activity = startAtTheConfirmForm();
        click(activity, "Flight number");
        // The click opens the dialog; the number is then typed into the field labelled Flight
        // number.
        ComposeHost.type(activity, "Flight number", "J2 8002");
        assertEquals("J2 8002", bookedFlightNumber(activity));
    }

    @Test
    public void aSubmitThatFailedOfflineCanBeRetried() throws Exception {
        Activity activity = startAtTheConfirmForm();
        click(activity, "Confirm");
        giveName(activity);
        ConnectivityManager network = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo online = network.getActiveNetworkInfo();
        // With no active network info the app sees no connection, so this Confirm must store no
        // trip.
        shadowOf(network).setActiveNetworkInfo(null);
        click(activity, "Confirm");
        assertTrue(trips().isEmpty());
        // With the network restored, the same form submits once, leaving exactly one trip.
        shadowOf(network).setActiveNetworkInfo(online);
        click(activity, "Confirm");
        assertEquals(1, trips().size());
    }

    @Test
    public void confirmingWithoutANameAsksForItAndWithOneCreatesTheTrip() throws Exception {
        Activity activity = startSignedIn();
        toClasses(activity);
        click(activity, "Pre-order E-Class");
        int destinationShown = 0;
        for (UiNode node : nodes(ComposeHost.root(activity))) {
            // Counts texts that name Flame Towers without the route summary's separator, so the
            // summary line is left out and the destination shows once.
            if (node.text != null && node.text.contains("Flame Towers") && !node.text.contains("\u2192")) destinationShown++;
        }
        assertEquals(1, destinationShown);
        // The summary bar: the test-mode notice beside the quoted price, above the confirm button.
        assertNotNull(find(activity, "Test mode: no real trip is booked"));
        boolean quoted = false;
        for (UiNode node : nodes(ComposeHost.root(activity))) quoted |= node.text != null && node.text.endsWith("\u20bc\u2069");
        assertTrue(quoted);
        click(activity, "Confirm");
        // Confirm without a name shows the 2 to 120 character rule and stores nothing.
        assertNotNull(find(activity, "Enter a name of 2 to \u2066120\u2069 characters"));
        assertTrue(trips().isEmpty());
        giveName(activity);
        click(activity, "Confirm");
        assertEquals(1, trips().size());
        DocumentSnapshot trip = trips().get(0);
        // The trip carries the signed-in passenger's uid, p1 here, and starts as pending.
        assertEquals("p1", trip.getString("passengerUid"));
        assertEquals("pending", trip.getString("status"));
    }
}
