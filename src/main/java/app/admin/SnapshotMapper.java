/*
 * A Firestore snapshot listener that converts each delivered snapshot into app records and
 * publishes the result by assigning a Compose MutableState. Each instance is fixed to one caseId
 * when it is built. Cases 0 to 4 and the default branch turn query snapshots into lists of
 * expense, partner, invoice, fleet-maintenance, promo-code and chat-message records. Case 5 reads
 * a single settings document into an ErpAutopilotConfig and also pushes a clamped markup
 * percentage into MarkupConfig. Every field is read defensively: a value that is missing or has
 * the wrong type becomes a fixed default instead of raising an error. The exception argument is
 * never examined.
 */
package app.admin;

import app.font.MathUtils;
import app.main.screens.ChatMessage;
import app.model.MarkupConfig;
import com.google.firebase.firestore.FirebaseFirestoreException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.ranges.RangesKt;
import com.google.firebase.Timestamp;
import kotlin.text.StringsKt;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.QuerySnapshot;


/**
 * Maps Firestore snapshots into records and writes them to the given state; caseId selects the mapping.
 */
public final class SnapshotMapper implements EventListener {

    /**
     * Set once in the constructor. Values 0 to 5 choose a mapping in onEvent, and any other value
     * falls through to the chat-message branch, which expects a QuerySnapshot.
     */
    public final int caseId;
    /**
     * Receives each mapped result. Cases 0 to 4 and the default branch replace its value with a
     * list. Case 5 reads the current value as an ErpAutopilotConfig before replacing it, so for
     * that case the state must already hold one.
     */
    public final MutableState liveData;

    /**
     * The first parameter becomes caseId and the second becomes the target state.
     */
    public SnapshotMapper(int i, MutableState mutableState) {
        this.caseId = i;
        this.liveData = mutableState;
    }

    @Override
    public final void onEvent(Object it, FirebaseFirestoreException firebaseFirestoreException) {
        switch (caseId) {
            case 0:
                QuerySnapshot querySnapshot = (QuerySnapshot) it;
                // A null snapshot returns without assigning liveData, so the previously published
                // list stays in place.
                if (querySnapshot == null) {
                    return;
                }
                List<DocumentSnapshot> docs = querySnapshot.getDocuments();
                // The list is sized to the document count, or to 10 if the value were not a
                // collection. Exactly one record is added per document, in the order the query
                // returned them.
                List<ErpExpenseRecord> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(docs, 10));
                for (DocumentSnapshot doc : docs) {
                    Map<String, Object> data = doc.getData();
                    // getData may return null. Substituting the empty map makes every lookup below
                    // miss, so that document's record is built entirely from defaults.
                    if (data == null) {
                        data = EmptyMap.INSTANCE;
                    }
                    String id = doc.getId();
                    Object obj = data.get("category");
                    String stringValue = null;
                    // The category string is stored in amountOrEmpty. A missing or non-string
                    // category becomes "fuel".
                    String amountOrEmpty = obj instanceof String ? (String) obj : null;
                    if (amountOrEmpty == null) {
                        amountOrEmpty = "fuel";
                    }
                    Object titleOrEmpty = data.get("title");
                    if (titleOrEmpty instanceof String) {
                        stringValue = (String) titleOrEmpty;
                    }
                    // The title goes into amountOrZero and defaults to the empty string.
                    // stringValue is set only when title is a String.
                    String amountOrZero = stringValue == null ? "" : stringValue;
                    Object amountValue = data.get("amountQepik");
                    Number numberValue = amountValue instanceof Number ? (Number) amountValue : null;
                    // Any Number subtype is accepted and truncated by longValue, so a stored 12.9
                    // becomes 12. A missing or non-numeric amount gives 0.
                    long amountQepik = numberValue != null ? numberValue.longValue() : 0L;
                    Object notesOrEmpty = data.get("notes");
                    String notesOrEmpty2 = notesOrEmpty instanceof String ? (String) notesOrEmpty : null;
                    if (notesOrEmpty2 == null) {
                        notesOrEmpty2 = "";
                    }
                    // The argument order is amount, id, category, title, notes. Here the amount
                    // comes before the document id, whereas the other record constructors in this
                    // class start with the id.
                    ErpExpenseRecord erpExpenseRecord = new ErpExpenseRecord(amountQepik, id, amountOrEmpty, amountOrZero, notesOrEmpty2);
                    mapped.add(erpExpenseRecord);
                }
                // The complete list replaces the state value on every snapshot. Nothing is merged
                // incrementally, so documents no longer in the query simply drop out.
                liveData.setValue(mapped);
                return;
            case 1:
                QuerySnapshot querySnapshot2 = (QuerySnapshot) it;
                if (querySnapshot2 == null) {
                    return;
                }
                List<DocumentSnapshot> docs2 = querySnapshot2.getDocuments();
                // One PartnerRecord is built per document, using the same null-data handling as
                // the expense branch.
                List<PartnerRecord> mapped2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(docs2, 10));
                for (DocumentSnapshot doc2 : docs2) {
                    Map<String, Object> data2 = doc2.getData();
                    if (data2 == null) {
                        data2 = EmptyMap.INSTANCE;
                    }
                    String id2 = doc2.getId();
                    Object orEmpty = data2.get("name");
                    String stringValue2 = null;
                    // A missing or non-string name becomes the empty string.
                    String nameOrEmpty = orEmpty instanceof String ? (String) orEmpty : null;
                    if (nameOrEmpty == null) {
                        nameOrEmpty = "";
                    }
                    Object typeOrFallback = data2.get("type");
                    // The type has a chain of fallbacks. For example, {type:"agency"} gives
                    // "agency"; a document with only partnerType:"agency" also gives "agency"; a
                    // document with neither field gives "hotel". A non-string type is treated as
                    // missing.
                    String typeOrHotelFallback = typeOrFallback instanceof String ? (String) typeOrFallback : null;
                    if (typeOrHotelFallback == null) {
                        Object obj3 = data2.get("partnerType");
                        if (obj3 instanceof String) {
                            stringValue2 = (String) obj3;
                        }
                        typeOrHotelFallback = stringValue2 == null ? "hotel" : stringValue2;
                    }
                    Object personOrEmpty = data2.get("contactPerson");
                    String personOrEmpty2 = personOrEmpty instanceof String ? (String) personOrEmpty : null;
                    if (personOrEmpty2 == null) {
                        personOrEmpty2 = "";
                    }
                    Object phoneOrEmpty = data2.get("phone");
                    String phoneOrEmpty2 = phoneOrEmpty instanceof String ? (String) phoneOrEmpty : null;
                    if (phoneOrEmpty2 == null) {
                        phoneOrEmpty2 = "";
                    }
                    Object percentValue = data2.get("commissionPct");
                    Number percentNumber = percentValue instanceof Number ? (Number) percentValue : null;
                    // commissionPct defaults to 10.0 only when it is absent or non-numeric. An
                    // explicitly stored 0 stays 0.
                    double doubleValue = percentNumber != null ? percentNumber.doubleValue() : 10.0d;
                    Object voenOrEmpty = data2.get("voen");
                    String voenOrEmpty2 = voenOrEmpty instanceof String ? (String) voenOrEmpty : null;
                    if (voenOrEmpty2 == null) {
                        voenOrEmpty2 = "";
                    }
                    Object totalOrdersValue = data2.get("totalOrders");
                    Number totalOrdersNumber = totalOrdersValue instanceof Number ? (Number) totalOrdersValue : null;
                    // intValue narrows the stored number, so a whole-number value outside the int
                    // range does not keep its value. A missing count gives 0.
                    int totalOrdersInt = totalOrdersNumber != null ? totalOrdersNumber.intValue() : 0;
                    Object revenueValue = data2.get("totalRevenueQepik");
                    Number revenueNumber = revenueValue instanceof Number ? (Number) revenueValue : null;
                    // Total revenue is read as a long and defaults to 0.
                    long totalRevenueQepik = revenueNumber != null ? revenueNumber.longValue() : 0L;
                    // The argument order is id, name, type, contact person, phone, commission,
                    // voen, order count, revenue.
                    PartnerRecord partnerRecord = new PartnerRecord(id2, nameOrEmpty, typeOrHotelFallback, personOrEmpty2, phoneOrEmpty2, doubleValue, voenOrEmpty2, totalOrdersInt, totalRevenueQepik);
                    mapped2.add(partnerRecord);
                }
                liveData.setValue(mapped2);
                return;
            case 2:
                QuerySnapshot querySnapshot3 = (QuerySnapshot) it;
                if (querySnapshot3 == null) {
                    return;
                }
                List<DocumentSnapshot> docs3 = querySnapshot3.getDocuments();
                // One ErpInvoiceRecord is built per document in query order.
                List<ErpInvoiceRecord> mapped3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(docs3, 10));
                for (DocumentSnapshot doc3 : docs3) {
                    Map<String, Object> data3 = doc3.getData();
                    if (data3 == null) {
                        data3 = EmptyMap.INSTANCE;
                    }
                    String id3 = doc3.getId();
                    Object numberOrEmpty = data3.get("invoiceNumber");
                    String stringValue3 = null;
                    String numberOrDefault = numberOrEmpty instanceof String ? (String) numberOrEmpty : null;
                    if (numberOrDefault == null) {
                        // A missing invoice number falls back to one fixed literal, so every such
                        // document carries the same number.
                        numberOrDefault = "BT-2026-001";
                    }
                    Object partnerOrEmpty = data3.get("partnerName");
                    String partnerOrEmpty2 = partnerOrEmpty instanceof String ? (String) partnerOrEmpty : null;
                    if (partnerOrEmpty2 == null) {
                        partnerOrEmpty2 = "";
                    }
                    Object voenOrEmpty3 = data3.get("partnerVoen");
                    String voenOrEmpty4 = voenOrEmpty3 instanceof String ? (String) voenOrEmpty3 : null;
                    if (voenOrEmpty4 == null) {
                        voenOrEmpty4 = "";
                    }
                    Object descriptionOrEmpty = data3.get("serviceDescription");
                    String descriptionOrEmpty2 = descriptionOrEmpty instanceof String ? (String) descriptionOrEmpty : null;
                    if (descriptionOrEmpty2 == null) {
                        descriptionOrEmpty2 = "";
                    }
                    Object amountValue2 = data3.get("amountQepik");
                    Number amountNumber = amountValue2 instanceof Number ? (Number) amountValue2 : null;
                    // The amount follows the same truncate-to-long rule as expenses and is 0 when
                    // absent.
                    long amountQepik2 = amountNumber != null ? amountNumber.longValue() : 0L;
                    Object statusOrEmpty = data3.get("status");
                    if (statusOrEmpty instanceof String) {
                        stringValue3 = (String) statusOrEmpty;
                    }
                    // stringValue3 stays null unless status is a String, in which case it falls
                    // back to "issued".
                    if (stringValue3 == null) {
                        stringValue3 = "issued";
                    }
                    // The argument order is id, number, partner name, partner voen, description,
                    // amount, status.
                    ErpInvoiceRecord erpInvoiceRecord = new ErpInvoiceRecord(id3, numberOrDefault, partnerOrEmpty2, voenOrEmpty4, descriptionOrEmpty2, amountQepik2, stringValue3);
                    mapped3.add(erpInvoiceRecord);
                }
                liveData.setValue(mapped3);
                return;
            case 3:
                QuerySnapshot querySnapshot4 = (QuerySnapshot) it;
                if (querySnapshot4 == null) {
                    return;
                }
                // A single formatter is built per snapshot and reused for both expiry fields of
                // every document in the batch. Locale.US keeps the output pattern independent of
                // the device locale.
                SimpleDateFormat fleetDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                List<DocumentSnapshot> docs4 = querySnapshot4.getDocuments();
                List<ErpFleetMaintenanceRecord> mapped4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(docs4, 10));
                for (DocumentSnapshot doc4 : docs4) {
                    Map<String, Object> data4 = doc4.getData();
                    if (data4 == null) {
                        data4 = EmptyMap.INSTANCE;
                    }
                    Object mileageValue = data4.get("mileageKm");
                    Number mileageNumber = mileageValue instanceof Number ? (Number) mileageValue : null;
                    // Mileage defaults to 0, and the next oil service defaults to 10000. A
                    // document missing both fields is therefore treated as 10000 km away from
                    // service.
                    int mileageKm = mileageNumber != null ? mileageNumber.intValue() : 0;
                    Object oilKmValue = data4.get("nextOilServiceKm");
                    Number oilKmNumber = oilKmValue instanceof Number ? (Number) oilKmValue : null;
                    int nextOilKm = oilKmNumber != null ? oilKmNumber.intValue() : 10000;
                    String id4 = doc4.getId();
                    Object vehicleTitleOrEmpty = data4.get("vehicleTitle");
                    String vehicleTitleOrEmpty2 = vehicleTitleOrEmpty instanceof String ? (String) vehicleTitleOrEmpty : null;
                    if (vehicleTitleOrEmpty2 == null) {
                        // The vehicle title, plate number and vehicle class each fall back to a
                        // fixed literal when they are missing or not a string.
                        vehicleTitleOrEmpty2 = "Mercedes-Benz";
                    }
                    Object plateOrEmpty = data4.get("plateNumber");
                    String plateOrEmpty2 = plateOrEmpty instanceof String ? (String) plateOrEmpty : null;
                    if (plateOrEmpty2 == null) {
                        plateOrEmpty2 = "99-BT-001";
                    }
                    Object identifierOrDefault = data4.get("vehicleClass");
                    String vehicleClassOrDefault = identifierOrDefault instanceof String ? (String) identifierOrDefault : null;
                    if (vehicleClassOrDefault == null) {
                        vehicleClassOrDefault = "s_class_w223";
                    }
                    // Both expiry fields are passed to DashboardUi.formatDate with the shared
                    // yyyy-MM-dd formatter, whatever their stored type.
                    String insuranceExpiryIso = DashboardUi.formatDate(fleetDateFormat, data4.get("insuranceExpiry"));
                    String techInspectionExpiryIso = DashboardUi.formatDate(fleetDateFormat, data4.get("techInspectionExpiry"));
                    Object derivedStatus = data4.get("status");
                    String statusText = derivedStatus instanceof String ? (String) derivedStatus : null;
                    if (statusText == null) {
                        // No stored status: warn when the next oil service is within 1000 km
                        String oilHealth = nextOilKm - mileageKm <= 1000 ? "warning" : "ok";
                        // A stored status string always wins. Otherwise, mileage 9200 against
                        // 10000 leaves 800 km and gives "warning". Mileage 8900 leaves 1100 km and
                        // gives "ok". Exactly 1000 km, or mileage already past the service point
                        // (a negative gap), also gives "warning".
                        statusText = oilHealth;
                    }
                    // The argument order is id, title, plate, class, mileage, next oil km,
                    // insurance expiry, inspection expiry, status.
                    ErpFleetMaintenanceRecord erpFleetMaintenanceRecord = new ErpFleetMaintenanceRecord(id4, vehicleTitleOrEmpty2, plateOrEmpty2, vehicleClassOrDefault, mileageKm, nextOilKm, insuranceExpiryIso, techInspectionExpiryIso, statusText);
                    mapped4.add(erpFleetMaintenanceRecord);
                }
                liveData.setValue(mapped4);
                return;
            case 4:
                QuerySnapshot querySnapshot5 = (QuerySnapshot) it;
                if (querySnapshot5 == null) {
                    return;
                }
                List<DocumentSnapshot> docs5 = querySnapshot5.getDocuments();
                // One ErpPromoCodeRecord is built per document in query order.
                List<ErpPromoCodeRecord> mapped5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(docs5, 10));
                for (DocumentSnapshot doc5 : docs5) {
                    Map<String, Object> data5 = doc5.getData();
                    if (data5 == null) {
                        data5 = EmptyMap.INSTANCE;
                    }
                    String id5 = doc5.getId();
                    Object orEmpty2 = data5.get("code");
                    String codeOrDefault = orEmpty2 instanceof String ? (String) orEmpty2 : null;
                    if (codeOrDefault == null) {
                        // A missing code becomes "VIP", and a missing discount becomes 10.
                        codeOrDefault = "VIP";
                    }
                    Object discountPctValue = data5.get("discountPct");
                    Number discountPctNumber = discountPctValue instanceof Number ? (Number) discountPctValue : null;
                    int discountPctInt = discountPctNumber != null ? discountPctNumber.intValue() : 10;
                    Object channelOrEmpty = data5.get("channel");
                    String channelOrEmpty2 = channelOrEmpty instanceof String ? (String) channelOrEmpty : null;
                    if (channelOrEmpty2 == null) {
                        // The channel falls back to a fixed literal. The usage limit defaults to
                        // 100 and the used count to 0.
                        channelOrEmpty2 = "Instagram";
                    }
                    Object maxUsesValue = data5.get("maxUses");
                    Number maxUsesNumber = maxUsesValue instanceof Number ? (Number) maxUsesValue : null;
                    int maxUsesInt = maxUsesNumber != null ? maxUsesNumber.intValue() : 100;
                    Object usedCountValue = data5.get("usedCount");
                    Number usedCountNumber = usedCountValue instanceof Number ? (Number) usedCountValue : null;
                    int usedCountInt = usedCountNumber != null ? usedCountNumber.intValue() : 0;
                    Object active = data5.get("active");
                    Boolean activeOrTrue = active instanceof Boolean ? (Boolean) active : null;
                    // A missing or non-boolean active flag counts as true, so a code is inactive
                    // only when false is stored explicitly.
                    boolean activeBool = activeOrTrue != null ? activeOrTrue.booleanValue() : true;
                    Object revenueValueV2 = data5.get("revenueQepik");
                    Number revenueNumberV2 = revenueValueV2 instanceof Number ? (Number) revenueValueV2 : null;
                    // Revenue is truncated to a long and defaults to 0.
                    long revenueQepikV2 = revenueNumberV2 != null ? revenueNumberV2.longValue() : 0L;
                    // The argument order is id, code, discount, channel, max uses, used count,
                    // active, revenue.
                    ErpPromoCodeRecord erpPromoCodeRecord = new ErpPromoCodeRecord(id5, codeOrDefault, discountPctInt, channelOrEmpty2, maxUsesInt, usedCountInt, activeBool, revenueQepikV2);
                    mapped5.add(erpPromoCodeRecord);
                }
                liveData.setValue(mapped5);
                return;
            case 5:
                DocumentSnapshot snap = (DocumentSnapshot) it;
                // This case listens to a single document rather than a query. A null snapshot is
                // handled the same way as a document with no data.
                Map<String, Object> data6 = snap != null ? snap.getData() : null;
                if (data6 == null) {
                    data6 = EmptyMap.INSTANCE;
                }
                // A null snapshot, a missing document and an empty document all return here. None
                // of them changes liveData or MarkupConfig.
                if (data6.isEmpty()) {
                    return;
                }
                Object b2bValue = data6.get("hotelMarkupPct");
                Number b2bNumber = b2bValue instanceof Number ? (Number) b2bValue : null;
                int b2bPct;
                // hotelMarkupPct takes precedence. globalMarkupPct is consulted only when
                // hotelMarkupPct is absent or non-numeric, and 25 is used when neither is a
                // number.
                if (b2bNumber != null) {
                    b2bPct = b2bNumber.intValue();
                } else {
                    Object numberPctValue = data6.get("globalMarkupPct");
                    Number numberPctNumber = numberPctValue instanceof Number ? (Number) numberPctValue : null;
                    b2bPct = numberPctNumber != null ? numberPctNumber.intValue() : 25;
                }
                // The percentage is clamped to 1..100, so a stored 0 becomes 1 and 150 becomes
                // 100. The clamped value is both written to MarkupConfig and stored in the
                // published config.
                int markupPct = RangesKt.coerceIn(b2bPct, 1, 100);
                // MarkupConfig is updated as a side effect of every non-empty settings snapshot,
                // before the config object is built.
                MarkupConfig.setMarkupPct(markupPct);
                Object bool = data6.get("enabled");
                Boolean boolOrTrue = bool instanceof Boolean ? (Boolean) bool : null;
                // Each of the four switches, enabled, cheapest-B2B selection, fleet dispatch and
                // cashless invoicing, defaults to true. Only an explicit boolean false turns one
                // off.
                boolean enabledValue = boolOrTrue != null ? boolOrTrue.booleanValue() : true;
                Object bool2 = data6.get("autoSelectCheapestB2B");
                Boolean boolOrTrue2 = bool2 instanceof Boolean ? (Boolean) bool2 : null;
                boolean autoSelectValue = boolOrTrue2 != null ? boolOrTrue2.booleanValue() : true;
                Object bool3 = data6.get("autoDispatchFleet");
                Boolean boolOrTrue3 = bool3 instanceof Boolean ? (Boolean) bool3 : null;
                boolean autoDispatchValue = boolOrTrue3 != null ? boolOrTrue3.booleanValue() : true;
                Object bool4 = data6.get("autoIssueCashlessInvoice");
                Boolean boolOrTrue4 = bool4 instanceof Boolean ? (Boolean) bool4 : null;
                boolean autoInvoiceValue = boolOrTrue4 != null ? boolOrTrue4.booleanValue() : true;
                Object preferredNightsValue = data6.get("preferredNights");
                Number preferredNightsNumber = preferredNightsValue instanceof Number ? (Number) preferredNightsValue : null;
                // preferredNights defaults to 3 and autonomousActionsCount defaults to 0. Both are
                // narrowed with intValue.
                int preferredNightsInt = preferredNightsNumber != null ? preferredNightsNumber.intValue() : 3;
                Object autonomousActionsValue = data6.get("autonomousActionsCount");
                Number autonomousActionsNumber = autonomousActionsValue instanceof Number ? (Number) autonomousActionsValue : null;
                int autonomousActionsInt = autonomousActionsNumber != null ? autonomousActionsNumber.intValue() : 0;
                Object lastDecisionOrEmpty = data6.get("lastDecisionSummary");
                String lastDecisionOrFallback = lastDecisionOrEmpty instanceof String ? (String) lastDecisionOrEmpty : null;
                if (lastDecisionOrFallback == null) {
                    // When the document has no summary, the summary already in the state is kept.
                    // The cast means the state must hold an ErpAutopilotConfig before the first
                    // snapshot arrives.
                    lastDecisionOrFallback = ((ErpAutopilotConfig) liveData.getValue()).lastDecisionSummary;
                }
                // The argument order is the four switches, then markup, nights, action count and
                // summary.
                ErpAutopilotConfig autopilot = new ErpAutopilotConfig(enabledValue, autoSelectValue, autoDispatchValue, autoInvoiceValue, markupPct, preferredNightsInt, autonomousActionsInt, lastDecisionOrFallback);
                liveData.setValue(autopilot);
                return;
            default:
                QuerySnapshot value = (QuerySnapshot) it;
                // The list starts empty, so a null snapshot publishes no messages rather than
                // keeping the old ones.
                List<ChatMessage> messages = EmptyList.INSTANCE;
                if (value != null) {
                    List<DocumentSnapshot> docs6 = value.getDocuments();
                    // The list is not presized, because documents with blank text are dropped and
                    // the result can be shorter than docs6.
                    List<ChatMessage> mapped6 = new ArrayList<>();
                    for (DocumentSnapshot doc6 : docs6) {
                        String text = (String) doc6.f(String.class, "text");
                        if (text != null) {
                            // The text is trimmed before the emptiness check, so whitespace-only
                            // text counts as empty.
                            text = StringsKt.trim((CharSequence) text).toString();
                        }
                        if (text == null) {
                            text = "";
                        }
                        // Messages without text are skipped
                        if (text.length() == 0) {
                            continue;
                        } else {
                            Object timestamp = doc6.get(FieldPath.a("createdAt"));
                            Timestamp createdAt = timestamp instanceof Timestamp ? (Timestamp) timestamp : null;
                            // A missing or non-Timestamp createdAt falls back to the current clock
                            // time. Such a message gets the time this snapshot was processed
                            // instead of a stored time.
                            long j = createdAt != null ? createdAt.toDate().getTime() : System.currentTimeMillis();
                            Object payload = doc6.get(FieldPath.a("payload"));
                            // The payload is optional. Every lookup below checks payloadMap for
                            // null, so a message without a payload gets null trip, price and car
                            // label.
                            Map<?, ?> payloadMap = payload instanceof Map ? (Map<?, ?>) payload : null;
                            Object tripIdValue = payloadMap != null ? payloadMap.get("tripId") : null;
                            String str = tripIdValue instanceof String ? (String) tripIdValue : null;
                            String str2 = str;
                            // A blank tripId such as "   " is normalised to null, as is a missing
                            // or non-string one.
                            if (str2 == null || StringsKt.isBlank(str2)) {
                                str = null;
                            }
                            // priceAZN is tried before priceAzn. The value is truncated to an
                            // Integer, so 45.7 becomes 45, and it stays null when neither key is
                            // numeric.
                            Object priceValue = payloadMap != null ? payloadMap.get("priceAZN") : null;
                            Number number = priceValue instanceof Number ? (Number) priceValue : null;
                            if (number == null) {
                                Object priceFallback = payloadMap != null ? payloadMap.get("priceAzn") : null;
                                number = priceFallback instanceof Number ? (Number) priceFallback : null;
                            }
                            Integer intOrNull = number != null ? Integer.valueOf(number.intValue()) : null;
                            Object carLabelValue = payloadMap != null ? payloadMap.get("carLabel") : null;
                            // carLabel is preferred, and carClass is used only when carLabel is
                            // not a string.
                            String str3 = carLabelValue instanceof String ? (String) carLabelValue : null;
                            if (str3 == null) {
                                Object carClassValue = payloadMap != null ? payloadMap.get("carClass") : null;
                                str3 = carClassValue instanceof String ? (String) carClassValue : null;
                            }
                            String str4 = doc6.getId();
                            String senderRole = (String) doc6.f(String.class, "senderRole");
                            // A missing sender role becomes "passenger", and a missing sender name
                            // becomes the empty string.
                            if (senderRole == null) {
                                senderRole = "passenger";
                            }
                            String str5 = senderRole;
                            String senderName = (String) doc6.f(String.class, "senderName");
                            if (senderName == null) {
                                senderName = "";
                            }
                            // The argument order is id, role, name, trimmed text, time in
                            // milliseconds, trip id, price, car label.
                            ChatMessage chatMessage = new ChatMessage(str4, str5, senderName, text, j, str, intOrNull, str3);
                            mapped6.add(chatMessage);
                        }
                    }
                    messages = mapped6;
                }
                // The list is assigned even when empty. The error argument plays no part in this
                // case either.
                liveData.setValue(messages);
                return;
        }
    }
}
