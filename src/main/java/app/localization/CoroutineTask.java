/*
 * Implements many small coroutine bodies in one SuspendLambda class, with the final state field
 * choosing which one runs. The bodies save a language or push token, compare data results or
 * preference key sets, replace a held job, render and share an invoice PDF, restore a phone
 * sign-in, and fill booking fields; the last one runs a blocking block that is interrupted on
 * cancellation. A caller invokes the object as a two-argument function: invoke calls create to
 * build a fresh instance carrying the captured arguments, then runs invokeSuspend on it with Unit
 * as the resume value. For states built with the three-argument constructor, firstArg stays null
 * until create fills it from the invoke argument, usually the CoroutineScope or an emitted value.
 */
package app.localization;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.admin.ErpInvoiceRecord;

import app.booking2.BookingUiState;
import app.booking.BookingViewModel;

import app.font.MathUtils;

import app.identity.AuthRepository;
import app.identity.IdentityState;
import app.identity.PhoneSessionSnapshot;
import app.identity.PhoneVerificationSession;
import app.identity.PhoneVerifier;
import app.identity.SmsTarget;
import app.identity.UserProfile;

import app.push.PushManager;

import app.booking.SignInFlowCoroutine;
import app.identity.PhoneVerifier;

import app.ui.support.UiHelpers;

import collections.ArrayUtils;
import collections.CollectionSizes;

import coroutines.CoroutineBuildersKt;
import coroutines.InterruptibleThreadState;
import kotlinx.coroutines.Job;

import data.DataResult;
import data.Success;

import datastore.PreferenceEntry;
import datastore.PreferenceSnapshot;


import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import jobs.JobHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;



import app.prefs.KeyValueStore;


import app.push.PushPrefs;

import app.task.SuspendTask;

import text.StringUtils;

import app.model.FsTrip;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Captured argument of the lambda; create copies it into each new instance, cast to the type
    * that state's body expects.
    */
   public final Object secondArg;
   /**
    * Not final because create assigns the invoke argument here for states 2, 3, 5, 6, 10 and the
    * default; for the other states it carries a value captured by the constructor.
    */
   public Object firstArg;
   /**
    * Selects the body in invokeSuspend, create and invoke; any value outside 0 to 11 takes the
    * default branch, and create itself builds such copies with 12.
    */
   public final int state;

   /**
    * Used when both values are captured up front, as create does for states 0, 1, 4, 7, 8, 9 and
    * 11.
    */
   public CoroutineTask(final Object firstArg, final Object secondArg, final Continuation completion, final int state) {
      super(2, completion);
      this.state = state;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Leaves firstArg null; create, which uses this form, assigns it right after construction from
    * the value it receives.
    */
   public CoroutineTask(final Object secondArg, final Continuation completion, final int state) {
      super(2, completion);
      this.state = state;
      this.secondArg = secondArg;
   }

   /**
    * Runs the body chosen by state once and returns its result directly. Each branch calls
    * throwOnFailure before using anything, so a failed resume result is rethrown instead of being
    * treated as input.
    */
   @Override
   public final Object invokeSuspend(Object result) {
        // Any throwable, including a checked IOException from the PDF write, leaves through
        // sneakyThrow unchanged rather than wrapped.
        try {
            switch (state) {
                // Reached for state 12 and any other unlisted value: the scope comes from firstArg
                // and the block to run from secondArg.
                default: {
                    ResultKt.throwOnFailure(result);
                    CoroutineContext context = ((CoroutineScope) firstArg).getCoroutineContext();
                    kotlin.jvm.functions.Function0 block = (kotlin.jvm.functions.Function0) secondArg;
                    try {
                        // lets the compiler accept the catch below; the block may throw it undeclared
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // runs the block on this thread, interrupted when the scope's job is cancelled
                        InterruptibleThreadState threadState = new InterruptibleThreadState();
                        // Registers threadState to be called when the scope's job completes, and
                        // keeps the returned handle on threadState for use after the block.
                        threadState.cancelHandle = CoroutineBuildersKt.invokeOnCompletion(
                                CoroutineBuildersKt.job(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = InterruptibleThreadState.STATE_UPDATER;
                        int current;
                        // Reads the shared state atomically: 0 is confirmed by a compareAndSet
                        // before the block runs, 2 and 3 leave the loop at once, and any other
                        // value goes to invalidState.
                        do {
                            current = stateUpdater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    InterruptibleThreadState.invalidState(current);
                                    throw null;
                                }
                                break;
                            }
                        } while (!stateUpdater.compareAndSet(threadState, current, 0));
                        // The finally block runs clearInterrupt on both exits, whether the block
                        // returns normally or throws.
                        try {
                            block.invoke();
                        } finally {
                            threadState.clearInterrupt();
                        }
                        return Unit.INSTANCE;

                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                // Stores the trip's tripId into the given state; a null trip leaves the state
                // unchanged.
                case 11: {
                    ResultKt.throwOnFailure(result);
                    FsTrip trip = (FsTrip) firstArg;
                    if (trip != null) ((MutableState) secondArg).setValue(trip.tripId);
                    return Unit.INSTANCE;
                }
                // Passes each emitted preference snapshot to the callback captured in secondArg;
                // the snapshot arrives as firstArg, set by create.
                case 10: {
                    ResultKt.throwOnFailure(result);
                    PreferenceSnapshot snapshot = (PreferenceSnapshot) firstArg;
                    Function1 onEach = (Function1) secondArg;
                    onEach.invoke(snapshot);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    MutableIntState selectedIndex = (MutableIntState) secondArg;
                    int old = selectedIndex.getIntValue();
                    int last = ((List) firstArg).size() - 1;
                    // indexOf compares with equals, so the first line equal to the blank line is
                    // taken; -1 means no such line exists.
                    int open = ((List<?>) firstArg).indexOf(app.booking2.BookingUiState.Companion.blankLine());
                    // The line Add address opened is selected, to be filled by search; otherwise the
                    // selection is clamped into the list. An empty list gives last = -1, so the
                    // upper bound is raised to 0. Example: with 3 items, index 5 becomes 2.
                    selectedIndex.setIntValue(open >= 0 ? open : MathUtils.coerceIn(old, 0, last < 0 ? 0 : last));

                    return Unit.INSTANCE;
                }
                // Applies a language typed as text to the booking state, but only when the
                // resulting code is one of six supported entries; any other input leaves the state
                // untouched.
                case 8: {
                    ResultKt.throwOnFailure(result);
                    app.booking2.BookingViewModel viewModel = (app.booking2.BookingViewModel) firstArg;
                    String languageInput = (String) secondArg;
                    // Surrounding whitespace is trimmed before the value is passed on to be turned
                    // into a code.
                    String lang = StringUtils.trim(languageInput).toString();
                    Locale locale = Locale.ROOT;
                    String newLang = r3.c_2.g(locale, lang, locale);
                    // Membership test against a fresh list; the match is exact, so the code must
                    // equal one of the six entries character for character.
                    if (ArrayUtils.asList(new String[]{"RU", "EN", "AZ", "TR", "AR", "ZH"}).contains(newLang)) {
                        Object prevValue;
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
                        // Read, copy and compareAndSet loop: if another writer replaced the state
                        // between getValue and compareAndSet, the copy is rebuilt from the newer
                        // value, so that writer's change is not lost.
                        do {
                            prevValue = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(prevValue, BookingUiState.copy(
                                (BookingUiState) prevValue, null, null,
                                null, newLang, null, null, null, null,
                                null, false, null, null, null,
                                null, null, null, null, 0L, false,
                                false, null, false, null, null,
                                null, null, null, 268435447)));
                    }
                    return Unit.INSTANCE;
                }
                // Prefills passenger name and phone from the signed-in identity; while signed out
                // nothing happens.
                case 7: {
                    app.booking2.BookingViewModel viewModel = (app.booking2.BookingViewModel) firstArg;
                    ResultKt.throwOnFailure(result);
                    State identity = (MutableState) secondArg;
                    if (((IdentityState) identity.getValue()).isSignedIn) {
                        UserProfile profile = ((IdentityState) identity.getValue()).profile;
                        String bestPhone = "";
                        String bestName = null;
                        // Name source order: a non-blank profile displayName, else
                        // authDisplayName, else an empty string; a blank profile name falls
                        // through to the next source.
                        if (profile != null) {
                            bestName = profile.displayName;
                            if (StringUtils.isBlank(bestName)) {
                                bestName = null;
                            }
                        }
                        if (bestName == null) {
                            bestName = ((IdentityState) identity.getValue()).authDisplayName;
                            if (bestName == null) {
                                bestName = "";
                            }
                        }

                        // Phone source order: a non-blank phoneNumber, else contactPhone as it is,
                        // else an empty string.
                        String phoneNumber = ((IdentityState) identity.getValue()).phoneNumber;
                        String candidatePhone = null;
                        if (phoneNumber != null && !StringUtils.isBlank(phoneNumber)) {
                            candidatePhone = phoneNumber;
                        }
                        if (candidatePhone == null) {
                            candidatePhone = ((IdentityState) identity.getValue()).contactPhone;
                        }
                        if (candidatePhone != null) {
                            bestPhone = candidatePhone;
                        }

                        BookingUiState current = (BookingUiState) viewModel.stateView.stateFlow.getValue();
                        String nextName = current.passengerName;
                        String nextPhone = current.passengerPhone;

                        // Writes only when some blank field can gain a non-blank value, for
                        // example a blank name while a known name exists. Fields the user already
                        // filled are never replaced.
                        if (StringUtils.isBlank(nextName) && !StringUtils.isBlank(bestName) || StringUtils.isBlank(nextPhone) && !StringUtils.isBlank(bestPhone)) {

                            if (StringUtils.isBlank(current.passengerName)) nextName = bestName;
                            if (StringUtils.isBlank(nextPhone)) nextPhone = bestPhone;

                            String flightNumber = current.flightNumber;
                            boolean bookingForFriend = current.isForFriend;
                            String friendName = current.friendName;
                            String friendPhone = current.friendPhone;
                            String nameSign = current.nameSign;
                            String deliveryNotes = current.notes;

                            // The remaining fields are passed back exactly as read from the
                            // current state, so only name and phone can change.
                            viewModel.updateAddress(nextName, nextPhone, flightNumber, friendName, friendPhone, nameSign, deliveryNotes, bookingForFriend);

                        }
                    }

                    return Unit.INSTANCE;
                }
                // Tells whether a preference snapshot counts as a change against prev: true when
                // prev is the EmptySet singleton or when some name in prev is missing from the
                // snapshot's keys. Example: prev {a, b} with keys {a} gives true; prev {a} with
                // keys {a, c} gives false, since added keys alone do not count.
                case 6: {
                    ResultKt.throwOnFailure(result);
                    Set current = ((PreferenceSnapshot) firstArg).asMap().keySet();
                    // Collects the name of every key; 10 is the initial capacity used when the key
                    // set's size is not known.
                    Collection keyNames = new ArrayList(CollectionSizes.collectionSizeOrDefault(current, 10));
                    Iterator key = current.iterator();
                    while (key.hasNext()) {
                        keyNames.add(((PreferenceEntry) key.next()).name);
                    }
                    Set prev = (Set) secondArg;
                    // An identity check against the singleton: an empty set that is a different
                    // object skips the loop and yields false.
                    if (prev != kotlin.collections.EmptySet.INSTANCE) {
                        Iterable prevKeys = (Iterable) prev;
                        if (!(prevKeys instanceof Collection) || !((Collection) prevKeys).isEmpty()) {
                            for (Object element : prevKeys) {
                                if (!keyNames.contains((String) element)) {
                                    return true;
                                }
                            }
                        }
                        return false;
                    }
                    return true;
                }
                // Restores a phone sign-in from the saved session snapshot, syncs the SMS input
                // flag with it, then launches five SignInFlowCoroutine jobs in the scope and
                // returns the last one's Job.
                case 5: {
                    CoroutineScope scope = (CoroutineScope) firstArg;
                    ResultKt.throwOnFailure(result);
                    BookingViewModel viewModel = (BookingViewModel) secondArg;
                    MutableState smsInputEnabled = viewModel.smsInputEnabled;
                    PhoneVerifier verifier = viewModel.phoneVerifier;
                    State savedSession = viewModel.savedSession;
                    PhoneSessionSnapshot snapshot = (PhoneSessionSnapshot) savedSession.getValue();
                    kotlinx.coroutines.flow.MutableStateFlow codeState = verifier.codeState;
                    AuthRepository auth = verifier.auth;
                    if (snapshot != null) {
                        String verificationId = snapshot.verificationId;
                        String phone = snapshot.phone;
                        // The pending session is only filled when none exists and both id and
                        // phone are present, so an existing session is never replaced by the saved
                        // one.
                        if (auth.pendingProfile == null && verificationId != null && phone != null) {
                            auth.setPendingProfile(new PhoneVerificationSession(verificationId, phone, snapshot.resumeToken));
                        }
                        String code = snapshot.code;
                        Long sentAtMillis = snapshot.sentAtMillis;
                        // Same rule for the sent code: it is set only while empty, and
                        // compareAndSet keeps any value written concurrently.
                        if (codeState.getValue() == null && code != null && sentAtMillis != null) {
                            codeState.compareAndSet(null, new SmsTarget(code, sentAtMillis));
                        }
                    }
                    // base becomes 1 when a pending session exists after the restore above, and
                    // stays 0 otherwise.
                    int base = 0;

                    if (auth.pendingProfile != null) {
                        base = 1;
                    }

                    // Without a pending session SMS input is switched off; with one, input and the
                    // loading flag are switched on only if the saved snapshot has both id and
                    // phone.
                    if (((Boolean) smsInputEnabled.getValue()).booleanValue() && base == 0) {
                        smsInputEnabled.setValue(Boolean.FALSE);
                    }
                    if (base != 0) {
                        PhoneSessionSnapshot session = (PhoneSessionSnapshot) savedSession.getValue();
                        if (session != null && session.verificationId != null && session.phone != null) {
                            Boolean enabled = Boolean.TRUE;
                            smsInputEnabled.setValue(enabled);
                            viewModel.loadingFlag.setValue(enabled);
                        }
                    }
                    // The launches run variants 0 to 4 in order; the Jobs of the first four are
                    // not kept here.
                    CoroutineBuildersKt.launch(scope, null, new SignInFlowCoroutine(viewModel, null, 0), 3);
                    CoroutineBuildersKt.launch(scope, null, new SignInFlowCoroutine(viewModel, null, 1), 3);
                    CoroutineBuildersKt.launch(scope, null, new SignInFlowCoroutine(viewModel, null, 2), 3);
                    CoroutineBuildersKt.launch(scope, null, new SignInFlowCoroutine(viewModel, null, 3), 3);
                    return CoroutineBuildersKt.launch(scope, null, new SignInFlowCoroutine(viewModel, null, 4), 3);
                }

                // Draws an invoice record on one PDF page, saves it to Downloads when possible and
                // returns an Intent that shares it.
                case 4: {
                    Context ctx = (Context) secondArg;
                    ErpInvoiceRecord invoice = (ErpInvoiceRecord) firstArg;
                    ResultKt.throwOnFailure(result);
                    PdfDocument document = new PdfDocument();

                    try {
                        // A single page of 595 by 842 with page number 1; all text is placed at
                        // fixed x and baseline y values, from the header at the top to the contact
                        // line at y 790.
                        PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
                        Canvas canvas = page.getCanvas();
                        Paint titlePaint = new Paint();
                        titlePaint.setAntiAlias(true);
                        titlePaint.setTextSize(20f);
                        titlePaint.setFakeBoldText(true);
                        titlePaint.setColor(Color.rgb(11, 17, 32));

                        Paint bodyPaint = new Paint();
                        bodyPaint.setAntiAlias(true);
                        bodyPaint.setTextSize(12f);
                        bodyPaint.setColor(Color.rgb(30, 41, 59));

                        Paint emphasisPaint = new Paint();
                        emphasisPaint.setAntiAlias(true);
                        emphasisPaint.setTextSize(12.5f);
                        emphasisPaint.setFakeBoldText(true);
                        emphasisPaint.setColor(Color.rgb(0, 140, 115));

                        // Fixed supplier header lines, followed by a rule at y 168 running from x
                        // 40 to 555.
                        canvas.drawText("MERIDIAN VOYAGES · OFFICIAL B2B INVOICE", 40f, 56f, titlePaint);
                        canvas.drawText("Supplier: \"MERIDIAN VOYAGES\" MMC (VÖEN: 0000000000)", 40f, 82f, emphasisPaint);
                        canvas.drawText("Director: Alex Example · meridianvoyages.example", 40f, 100f, bodyPaint);
                        canvas.drawText("Address: 00000, Example City, Sample Street 1", 40f, 118f, bodyPaint);
                        canvas.drawText("Kapital Bank ASC · IBAN (AZN): AZ00XXXX00000000000000000000 · SWIFT: AIIBAZ2XXXX", 40f, 136f, bodyPaint);
                        canvas.drawText("100% Cashless Settlement · Epoint 3-D Secure / Bank Transfer", 40f, 154f, bodyPaint);
                        canvas.drawLine(40f, 168f, 555f, 168f, bodyPaint);

                        String invoiceNumber = invoice.invoiceNumber;
                        long amountQepik = invoice.amountQepik;
                        String serviceDescription = invoice.serviceDescription;
                        String partnerVoen = invoice.partnerVoen;
                        String partnerName = invoice.partnerName;

                        canvas.drawText("Invoice Number: ".concat(invoiceNumber), 40f, 198f, titlePaint);
                        canvas.drawText("Partner / Hotel: ".concat(partnerName), 40f, 228f, bodyPaint);
                        // A blank partner VÖEN is shown as a dash on the page.
                        String displayVoen = StringUtils.isBlank(partnerVoen) ? "—" : partnerVoen;
                        canvas.drawText("Partner VÖEN: " + displayVoen, 40f, 250f, bodyPaint);
                        canvas.drawText("Service: ".concat(serviceDescription), 40f, 282f, bodyPaint);
                        // The amount is stored in hundredths: 12345 is divided by 100.0 and
                        // printed as 123.45 AZN. Locale.US keeps a dot as the decimal separator.
                        canvas.drawText(String.format(Locale.US, "Total Amount: %.2f AZN", new Object[]{Double.valueOf(amountQepik / 100.0D)}), 40f, 322f, titlePaint);
                        // Upper-casing with Locale.ROOT keeps the result independent of the device
                        // language.
                        String uppercase = invoice.status.toUpperCase(Locale.ROOT);

                        canvas.drawText("Status: ".concat(uppercase), 40f, 352f, emphasisPaint);
                        canvas.drawText("Example City, Republic of Azerbaijan · +000 00 000-00-00 · +0 000 000-00-00 · billing@meridianvoyages.example", 40f, 790f, bodyPaint);

                        // The page is finished before any writeTo, since the document can only be
                        // written once its open page is closed.
                        document.finishPage(page);

                        // MediaStore.Downloads and relative_path need API 29, so older devices
                        // fall through to the text share.
                        if (Build.VERSION.SDK_INT >= 29) {
                            ContentValues values = new ContentValues();
                            values.put("_display_name", invoiceNumber.concat(".pdf"));
                            values.put("mime_type", "application/pdf");
                            values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                            // insert can return null; in that case no entry exists and the text
                            // share below is used instead.
                            Uri pdfUri = ctx.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                            if (pdfUri != null) {
                                OutputStream stream = ctx.getContentResolver().openOutputStream(pdfUri);
                                // A null stream means nothing is written, yet the share Intent for
                                // the inserted entry is still returned.
                                if (stream != null) {
                                    try {
                                        document.writeTo(stream);
                                    } catch (Throwable e) {
                                        UiHelpers.closeSafely(stream, e);
                                        throw e;
                                    }
                                    stream.close();
                                }

                                Intent shareIntent = new Intent("android.intent.action.SEND");
                                shareIntent.setType("application/pdf");
                                shareIntent.putExtra("android.intent.extra.STREAM", pdfUri);
                                shareIntent.putExtra("android.intent.extra.SUBJECT", "Meridian Voyages Invoice ".concat(invoiceNumber));
                                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                                // receiving app read the content URI.
                                shareIntent.addFlags(1);
                                return shareIntent;
                            }
                        }

                        // no stored PDF to attach: share the invoice as plain text
                        Intent textIntent = new Intent("android.intent.action.SEND");
                        textIntent.setType("text/plain");
                        // Built from the same record fields, but partnerVoen goes in as it is,
                        // even when blank.
                        textIntent.putExtra("android.intent.extra.TEXT",
                                "MERIDIAN VOYAGES B2B INVOICE " + invoiceNumber
                                + "\nSupplier: \"MERIDIAN VOYAGES\" MMC (VÖEN: 0000000000)\nDirector: Alex Example\nBank: Kapital Bank ASC · IBAN: AZ00XXXX00000000000000000000 · SWIFT: AIIBAZ2XXXX\nPartner: "
                                + partnerName + " (VÖEN: " + partnerVoen + ")\nService: " + serviceDescription + "\nTotal: "
                                + String.format(Locale.US, "%.2f AZN", new Object[]{Double.valueOf(amountQepik / 100.0D)})
                                + " (100% Cashless)");
                        return textIntent;
                    } finally {
                        // Runs on every return and on any failure, so the PdfDocument is closed
                        // whichever path is taken.
                        document.close();
                    }
                }

                // Swaps the job held in holder: takes the old Job out, launches a SuspendTask that
                // receives it, and stores the new Job if the slot is still empty.
                case 3: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) firstArg;
                    JobHolder holder = (JobHolder) secondArg;
                    // getAndSet(null) empties the slot atomically, so two callers cannot both
                    // receive the same previous job.
                    Job previousJob = (Job) holder.activeJob.getAndSet(null);
                    AtomicReference activeJob = holder.activeJob;
                    Job nextJob = CoroutineBuildersKt.launch(scope, null, (kotlin.jvm.functions.Function2) new SuspendTask(previousJob, holder, null, 26), 3);
                    // Returns true once the new Job is stored. If another caller filled the slot
                    // in between, returns false and that caller's job stays; the job launched here
                    // is not cancelled. A failed compareAndSet whose slot reads back as null tries
                    // again.
                    while (true) {
                        if (activeJob.compareAndSet(null, nextJob)) {
                            return true;
                        }
                        if (activeJob.get() != null) {
                            return false;
                        }
                    }
                }

                // True only when the previous result is a Success whose sequence is not above the
                // new one's. Previous Success 4 against new 5 gives true, previous 6 against new 5
                // gives false, and a previous result that is not a Success always gives false.
                case 2: {
                    ResultKt.throwOnFailure(result);
                    DataResult previous = (DataResult) firstArg;
                    return previous instanceof Success && previous.sequence <= ((DataResult) secondArg).sequence;
                }

                // Persists the push token under a fixed preference key.
                case 1: {
                    PushManager manager = (PushManager) firstArg;
                    ResultKt.throwOnFailure(result);
                    try {
                        PushPrefs store = manager.store;
                        String token = (String) secondArg;
                        ((KeyValueStore) store.prefs).putString("baku_fcm_push_token", token);
                    } catch (RuntimeException e) {
                        Log.w("MeridianPush", "push token not saved: ".concat(e.getClass().getSimpleName()));
                    }

                    return Unit.INSTANCE;
                }

                // Saves the chosen language's short name under a fixed key.
                case 0: {
                    ResultKt.throwOnFailure(result);
                    LanguageManager manager = (LanguageManager) firstArg;

                    manager.storage.putString("baku_app_language", ((AppLanguage) secondArg).getShortName());
                    // Saved, so the choice is no longer pending (unless another one came since).
                    manager.pendingLanguage.k(secondArg, null);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler's flow
            // check.
            throw sneakyThrow(thrown);
        }
   }

   /**
    * Builds a fresh instance for each run, carrying secondArg and, depending on state, either the
    * captured firstArg or the incoming value. Each is cast to the type that state's body reads, so
    * a value of the wrong type fails here with ClassCastException.
    */
   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      CoroutineTask task;
      switch(this.state) {
         case 0:
            task = new CoroutineTask((LanguageManager)this.firstArg, (AppLanguage)this.secondArg, completion, 0);
            break;
         case 1:
            task = new CoroutineTask((PushManager)this.firstArg, (String)this.secondArg, completion, 1);
            break;
         case 2:
            // For states 2, 3, 5, 6, 10 and the default, value becomes firstArg: the earlier
            // DataResult, the scope, or the emitted snapshot.
            task = new CoroutineTask((DataResult)this.secondArg, completion, 2);
            task.firstArg = value;
            break;
         case 3:
            task = new CoroutineTask((JobHolder)this.secondArg, completion, 3);
            task.firstArg = value;
            break;
         case 4:
            task = new CoroutineTask((ErpInvoiceRecord)this.firstArg, (Context)this.secondArg, completion, 4);
            break;
         case 5:
            task = new CoroutineTask((BookingViewModel)this.secondArg, completion, 5);
            task.firstArg = value;
            break;
         case 6:
            task = new CoroutineTask((Set)this.secondArg, completion, 6);
            task.firstArg = value;
            break;
         case 7:
            task = new CoroutineTask((app.booking2.BookingViewModel)this.firstArg, (MutableState)this.secondArg, completion, 7);
            break;
         case 8:
            task = new CoroutineTask((app.booking2.BookingViewModel)this.firstArg, (String)this.secondArg, completion, 8);
            break;
         case 9:
            task = new CoroutineTask((List)this.firstArg, (MutableIntState)this.secondArg, completion, 9);
            break;
         case 10:
            task = new CoroutineTask((Function1)this.secondArg, completion, 10);
            task.firstArg = value;
            break;
         case 11:
            task = new CoroutineTask((FsTrip)this.firstArg, (MutableState)this.secondArg, completion, 11);
            break;
         // Copies for the default branch get state 12, which invokeSuspend also handles in its
         // default branch.
         default:
            task = new CoroutineTask((kotlin.jvm.functions.Function0)this.secondArg, completion, 12);
            task.firstArg = value;
      }

      return task;
   }

   /**
    * Creates a fresh instance through create and runs it with Unit as the resume value. States 2
    * to 6 return the body's result, a Boolean, Intent or Job; every other state returns Unit
    * whatever its body returned.
    */
   @Override
   public final Object invoke(final Object p1, final Object p2) {
      Object outcome;
      switch(this.state) {
         case 0:
            ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            outcome = Unit.INSTANCE;
            break;
         case 1:
            ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            outcome = Unit.INSTANCE;
            break;
         case 2:
            outcome = ((CoroutineTask)this.create((DataResult)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            break;
         case 3:
            outcome = ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            break;
         case 4:
            outcome = ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            break;
         case 5:
            outcome = ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            break;
         case 6:
            // Here p1 is a PreferenceSnapshot rather than a scope; create stores it as firstArg
            // for the body to read.
            outcome = ((CoroutineTask)this.create((PreferenceSnapshot)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            break;
         case 7:
            ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            outcome = Unit.INSTANCE;
            break;
         case 8:
            ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            outcome = Unit.INSTANCE;
            break;
         case 9:
            ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            outcome = Unit.INSTANCE;
            break;
         case 10:
            ((CoroutineTask)this.create((PreferenceSnapshot)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            outcome = Unit.INSTANCE;
            break;
         case 11:
            ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            outcome = Unit.INSTANCE;
            break;
         default:
            ((CoroutineTask)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            outcome = Unit.INSTANCE;
      }

      return outcome;
   }

   // rethrows checked exceptions undeclared, as the Kotlin callers expect
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
