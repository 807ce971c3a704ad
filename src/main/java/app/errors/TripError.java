/*
 * Models the failures a trip or account action can end in, and turns each one into two strings: a
 * stable diagnostic code from code() and user-facing text from message(lang). Fixed cases are
 * singletons, matched with equals against their INSTANCE. Cases that carry data (a reason, a
 * field, server-provided texts, a detail) are matched with instanceof and read through a cast.
 * Almost every text goes through pick, which returns the Russian, Azerbaijani or English string
 * directly and hands Turkish, Arabic and Chinese to L10nCatalog with the Russian and English
 * strings. The static reason lists and minPickupHours are shared state, and the TooSoon text reads
 * minPickupHours at call time.
 */
package app.errors;

import errors.AssertionHelper;
import collections.ArrayUtils;
import kotlin.collections.EmptyList;
import collect.MapBuilder;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import app.json.L10nCatalog;
import app.json.LabeledScore;
import app.json.MessageTemplate;
import app.localization.AppLanguage;
import kotlin.ranges.IntRange;
import strings.LocaleUtils;
import app.ui.support.UiHelpers;
import app.tours.ui.AppUtils;

/**
 * Base of the error cases. code() and message() both dispatch on the concrete case, and a case
 * that neither method checks reaches AssertionHelper.fail rather than a default string.
 */
public abstract class TripError {
  /**
   * Eleven reason codes. Each has its own text in the ServerReasonError switch inside message(),
   * so a ServerReasonError carrying any of them gets a specific explanation.
   */
  public static final List<String> clientReasonCodes;
  /**
   * None of these codes has a case in the ServerReasonError switch in message(), so a
   * ServerReasonError carrying one of them shows the generic step-not-possible text. code() still
   * reports it as serverReason(<code>).
   */
  public static final List<String> serviceReasonCodes;
  /**
   * Minimum lead time in hours quoted by the TooSoon message. Because it is public and volatile, a
   * write from any thread is seen by the next message() call.
   */
  public static volatile int minPickupHours;

  static {
    String[] tipRefusalCodes = {"tips-disabled", "tip-window-over", "tip-already-paid", "tip-payment-pending", "invalid-amount", "not-your-trip", "trip-not-completed", "no-driver"};
    Collection tipRefusals = new LinkedHashSet<>(MapBuilder.capacity(8));
    for (int i = 0; i < 8; i++) {
      tipRefusals.add(tipRefusalCodes[i]);
    }
    new IntRange(1, 100);
    // Default lead time until other code overwrites it; with 10, the TooSoon templates receive the
    // argument text "10" with numeric value 10.0.
    minPickupHours = 10;
    clientReasonCodes = AppUtils.listOf(new String[]{"car-class-required", "same-driver", "class-mismatch", "target-is-admin", "awaiting-payment", "contact-not-open", "driver-not-available", "cannot-modify-super-admin", "no-recipient", "pickup-in-past", "task-not-found"});
    serviceReasonCodes = AppUtils.listOf(new String[]{"config-invalid", "calls-not-configured", "callee-busy", "call-not-ringing", "not-staff", "class-change-limit", "class-change-pending", "no-driver-for-class", "downgrade-too-late", "cash-via-dispatcher", "payment-review", "payment-in-progress", "trip-not-changeable", "no-price-difference", "quote-stale", "quote-used", "quote-expired", "quote-mismatch", "amount-over-limit", "no-price", "same-class", "no-higher-class", "too-late", "downgrade-kept-needs-update", "app-check-required", "merge-token-invalid", "merge-token-stale", "account-delete-blocked", "account-delete-failed", "route-duplicate-point", "too-many-stops", "route-ambiguous", "cancel-via-dispatcher", "waiting-over", "extend-limit", "hold-window", "driver-documents-missing", "schedule-conflict", "cancelled-by-you", "confirm-live-required"});
    ArrayUtils.asList(new StatusCode[]{StatusCode.FAILED_PRECONDITION, StatusCode.INVALID_ARGUMENT, StatusCode.PERMISSION_DENIED, StatusCode.NOT_FOUND, StatusCode.ALREADY_EXISTS});
  }

  /**
   * Chooses among three ready-made translations. Azerbaijani, English and Russian return their
   * argument as is. Turkish, Arabic and Chinese are resolved by L10nCatalog.localize from the
   * Russian and English strings, each wrapped as an argument-free template, so the Azerbaijani
   * string is never used for those three languages.
   */
  public static final String pick(AppLanguage lang, String ru, String az, String en) {
    switch (lang) {
      case AZERBAIJANI:
        return az;
      case ENGLISH:
        return en;
      case RUSSIAN:
        return ru;
      case TURKISH:
      case ARABIC:
      case CHINESE:
        L10nCatalog l10nCatalog = L10nCatalog.instance;
        EmptyList noArgs;
        return L10nCatalog.localize(lang, new MessageTemplate(AppUtils.singletonListOf(ru), noArgs = EmptyList.INSTANCE, null, null), new MessageTemplate(AppUtils.singletonListOf(en), noArgs, null, null));
    }
    // Reached only for a language value that none of the cases above names.
    AssertionHelper.fail();
    return null;
  }

  /**
   * Builds a language-independent identifier. Data-carrying cases are tested first and wrap their
   * payload in parentheses; for example, a ServerReasonError with reason "quote-stale" gives
   * "serverReason(quote-stale)". Singletons map to a fixed camel-case word. Anything unmatched
   * falls through to AssertionHelper.fail.
   */
  public final String code() {
    if (this instanceof AppVerificationError) {
      return LocaleUtils.concat("appVerification(", ((AppVerificationError) this).detail, ")");
    }
    if (this instanceof TripNotPendingRefusal) {
      return LocaleUtils.concat("tripNotPending(", ((TripNotPendingRefusal) this).reason, ")");
    }
    if (this instanceof ServerReasonError) {
      return LocaleUtils.concat("serverReason(", ((ServerReasonError) this).reason, ")");
    }
    // Only the Russian text goes into a ServerText code, even when the other languages are filled
    // in.
    if (this instanceof ServerText) {
      return LocaleUtils.concat("serverText(", ((ServerText) this).ru, ")");
    }
    if (this instanceof MoneyRefusedError) {
      // The payload is the refusal reason's raw value, not any of the refusal's localized texts.
      return LocaleUtils.concat("moneyRefusal(", ((MoneyRefusedError) this).refusal.reason.getRawValue(), ")");
    }
    if (this instanceof InvalidArgumentError) {
      return LocaleUtils.concat("invalidArgument(", ((InvalidArgumentError) this).field.getRawValue(), ")");
    }
    if (this instanceof UnknownRefusal) {
      return LocaleUtils.concat("unknown(", ((UnknownRefusal) this).detail, ")");
    }
    if (equals(NoCurrentUserError.INSTANCE)) {
      return "notSignedIn";
    }
    if (equals(ProfileNotReady.INSTANCE)) {
      return "profileNotReady";
    }
    if (equals(PermissionDenied.INSTANCE)) {
      return "permissionDenied";
    }
    if (equals(NotFound.INSTANCE)) {
      return "notFound";
    }
    if (equals(AlreadyTaken.INSTANCE)) {
      return "alreadyTaken";
    }
    if (equals(DriverNotApproved.INSTANCE)) {
      return "driverNotApproved";
    }
    if (equals(DriverSuspended.INSTANCE)) {
      return "driverSuspended";
    }
    if (equals(DriverBusy.INSTANCE)) {
      return "driverBusy";
    }
    if (equals(ActiveTripExists.INSTANCE)) {
      return "activeTripExists";
    }
    if (equals(TooSoon.INSTANCE)) {
      return "tooSoon";
    }
    if (equals(RescheduleLimit.INSTANCE)) {
      return "rescheduleLimit";
    }
    if (equals(AlreadyRated.INSTANCE)) {
      return "alreadyRated";
    }
    if (equals(InvalidTransition.INSTANCE)) {
      return "invalidTransition";
    }
    if (equals(TooManyRequests.INSTANCE)) {
      return "tooManyRequests";
    }
    // ServiceUnavailable and NetworkError keep distinct codes here, although message() gives both
    // the same text.
    if (equals(ServiceUnavailable.INSTANCE)) {
      return "unavailable";
    }
    if (equals(NetworkError.INSTANCE)) {
      return "network";
    }
    if (equals(Cancelled.INSTANCE)) {
      return "cancelled";
    }
    if (equals(PhoneNumberNotAllowed.INSTANCE)) {
      return "phoneNumberNotAllowed";
    }
    if (equals(ContactNotOpenYet.INSTANCE)) {
      return "contactNotOpenYet";
    }
    AssertionHelper.fail();
    return null;
  }

  /**
   * Returns user-facing text in the requested language. Most cases go straight through pick.
   * TooSoon formats its own templates, ServerText and MoneyRefusedError use per-language
   * fallbacks, and AppVerificationError and UnknownRefusal append a shortened detail. Check order
   * matters only where it groups cases, as in the block that ServiceUnavailable and NetworkError
   * skip.
   */
  public final String message(AppLanguage lang) {
    if (equals(NoCurrentUserError.INSTANCE)) {
      return pick(lang, "Сначала войдите в аккаунт.", "Əvvəlcə hesaba daxil olun.", "Please sign in first.");
    }
    if (equals(ProfileNotReady.INSTANCE)) {
      return pick(lang, "Профиль ещё создаётся. Попробуйте через несколько секунд.", "Profil hələ yaradılır. Bir neçə saniyədən sonra yenidən cəhd edin.", "Your profile is still being created. Try again in a few seconds.");
    }
    if (equals(PermissionDenied.INSTANCE)) {
      return pick(lang, "Нет прав на это действие.", "Bu əməliyyata icazə yoxdur.", "You don't have permission for this action.");
    }
    if (equals(NotFound.INSTANCE)) {
      return pick(lang, "Заказ не найден.", "Sifariş tapılmadı.", "Order not found.");
    }
    if (equals(AlreadyTaken.INSTANCE)) {
      return pick(lang, "Этот заказ уже принял другой водитель.", "Bu sifarişi artıq başqa sürücü qəbul edib.", "Another driver has already taken this order.");
    }
    if (equals(DriverNotApproved.INSTANCE)) {
      return pick(lang, "Ваш аккаунт водителя ещё на проверке.", "Hesabınız hələ yoxlanılır.", "Your driver account is still under review.");
    }
    if (equals(DriverSuspended.INSTANCE)) {
      return pick(lang, "Ваш аккаунт временно приостановлен.", "Hesabınız müvəqqəti dayandırılıb.", "Your account is temporarily suspended.");
    }
    if (equals(DriverBusy.INSTANCE)) {
      return pick(lang, "У вас уже есть поездка в процессе.", "Sizin artıq davam edən səfəriniz var.", "You already have a trip in progress.");
    }
    if (equals(ActiveTripExists.INSTANCE)) {
      return pick(lang, "У вас уже есть поездка в процессе. Сначала завершите или отмените её.", "Sizin artıq davam edən səfəriniz var. Əvvəlcə onu tamamlayın və ya ləğv edin.", "You already have a trip in progress. Complete or cancel it first.");
    }
    if (equals(TooSoon.INSTANCE)) {
      // Reads the volatile field once, so all three templates quote the same value even if another
      // thread changes it during the call.
      int i = minPickupHours;
      double hours = i;
      MessageTemplate ruTemplate = UiHelpers.formatNamedArgs("Подача возможна не раньше чем через {0} ч.", new Object[]{new LabeledScore(String.valueOf(i), hours)});
      MessageTemplate azTemplate = UiHelpers.formatNamedArgs("Sifariş ən azı {0} saat əvvəl verilməlidir.", new Object[]{new LabeledScore(String.valueOf(i), hours)});
      MessageTemplate enTemplate = UiHelpers.formatNamedArgs("Pickup must be at least {0} h from now.", new Object[]{new LabeledScore(String.valueOf(i), hours)});
      // Same language split as pick, but with formatted templates, so Turkish, Arabic and Chinese
      // receive the hour count through the Russian and English templates.
      switch (lang) {
        case AZERBAIJANI:
          return azTemplate.format();
        case ENGLISH:
          return enTemplate.format();
        case RUSSIAN:
          return ruTemplate.format();
        case TURKISH:
        case ARABIC:
        case CHINESE:
          L10nCatalog l10nCatalog = L10nCatalog.instance;
          return L10nCatalog.localize(lang, ruTemplate, enTemplate);
      }
      AssertionHelper.fail();
      return null;
    }
    if (equals(RescheduleLimit.INSTANCE)) {
      return pick(lang, "Переносы даты для этой поездки уже использованы. Можно отменить заказ или написать диспетчеру.", "Bu səfər üçün tarix dəyişmə imkanı artıq istifadə olunub. Sifarişi ləğv edə və ya dispetçerə yaza bilərsiniz.", "The date changes for this trip are used up. You can cancel the order or message the dispatcher.");
    }
    if (equals(AlreadyRated.INSTANCE)) {
      return pick(lang, "Вы уже поставили оценку.", "Siz artıq qiymətləndirmisiniz.", "You have already rated this trip.");
    }
    // Every not-pending refusal gets the same text; its reason shows up only through code().
    if (this instanceof TripNotPendingRefusal) {
      return pick(lang, "Заказ уже неактуален.", "Sifariş artıq aktual deyil.", "This order is no longer available.");
    }
    if (equals(InvalidTransition.INSTANCE)) {
      return pick(lang, "Этот шаг сейчас невозможен.", "Bu addım hazırda mümkün deyil.", "This step is not possible right now.");
    }
    if (equals(TooManyRequests.INSTANCE)) {
      return pick(lang, "Слишком много попыток. Подождите немного.", "Çox tez-tez cəhd edirsiniz. Bir az gözləyin.", "Too many attempts. Please wait a moment.");
    }
    if (this instanceof InvalidArgumentError) {
      // Both Apple fields share one text. A field value not listed here reaches
      // AssertionHelper.fail.
      switch (((InvalidArgumentError) this).field) {
        case APPLE_NONCE:
        case APPLE_TOKEN:
          return pick(lang, "Вход через Apple не удался. Попробуйте ещё раз.", "Apple ilə giriş alınmadı. Yenidən cəhd edin.", "Sign in with Apple failed. Please try again.");
        case CODE:
          return pick(lang, "Код неверный или устарел.", "Kod düzgün deyil və ya vaxtı bitib.", "The code is wrong or has expired.");
        case PHONE:
          return pick(lang, "Неверный номер телефона.", "Nömrə düzgün deyil.", "Invalid phone number.");
        case PRICE:
          return pick(lang, "Некорректная сумма заказа.", "Sifarişin məbləği düzgün deyil.", "Invalid order amount.");
        case QUOTE:
          return pick(lang, "Цена обновилась. Проверьте стоимость и подтвердите заказ ещё раз.", "Qiymət yeniləndi. Məbləği yoxlayın və sifarişi yenidən təsdiqləyin.", "The price has been updated. Check the fare and confirm again.");
        case REASON:
          return pick(lang, "Укажите причину.", "Səbəbi göstərin.", "Please give a reason.");
        case SCORE:
          return pick(lang, "Оценка — от 1 до 5.", "Qiymət 1-dən 5-ə qədər olmalıdır.", "Rating must be 1 to 5.");
        case SERVER:
          return pick(lang, "Некорректные данные запроса.", "Sorğu məlumatları düzgün deyil.", "Invalid request data.");
        case SERVICE_AREA:
          return pick(lang, "Адрес вне зоны обслуживания.", "Ünvan xidmət zonasından kənardadır.", "This address is outside our service area.");
        case TIER:
          return pick(lang, "Выберите класс автомобиля.", "Avtomobil klassını seçin.", "Choose a car class.");
        case VERIFICATION_SESSION:
          return pick(lang, "Запросите код ещё раз.", "Kodu yenidən tələb edin.", "Request the code again.");
        case PICKUP_TIME:
          return pick(lang, "Проверьте время подачи.", "Sifariş vaxtını yoxlayın.", "Please check the pickup time.");
      }
      AssertionHelper.fail();
      return null;
    }
    // ServiceUnavailable and NetworkError both skip this block and share the "no connection" text at the
    // end. Every other case must be handled inside it.
    if (!equals(ServiceUnavailable.INSTANCE) && !equals(NetworkError.INSTANCE)) {
      if (equals(Cancelled.INSTANCE)) {
        return pick(lang, "Отменено.", "Ləğv edildi.", "Cancelled.");
      }
      if (this instanceof AppVerificationError) {
        String pick = pick(lang, "Не удалось подтвердить приложение для отправки SMS. Проверьте интернет (не Wi-Fi без доступа), выключите режим полёта и попробуйте ещё раз.", "SMS göndərmək üçün tətbiqi təsdiqləmək alınmadı. İnternet bağlantısını yoxlayın, təyyarə rejimini söndürün və yenidən cəhd edin.", "Could not verify the app to send the SMS. Check your connection, turn off airplane mode and try again.");
        // The detail is appended below the translated text in square brackets. For example, a
        // 75-code-point detail is cut to its first 60, and offsetByCodePoints keeps a surrogate
        // pair from being split at the cut.
        String str = ((AppVerificationError) this).detail;
        // Keep at most 60 code points of the detail
        if (str.codePointCount(0, str.length()) > 60) {
          str = str.substring(0, str.offsetByCodePoints(0, 60));
        }
        // Tested after trimming, so an empty detail yields the plain translated text with no empty
        // brackets.
        if (str.length() == 0) {
          return pick;
        }
        return pick + "\n[" + str + "]";
      }
      if (equals(PhoneNumberNotAllowed.INSTANCE)) {
        return pick(lang, "Номера телефонов в чате запрещены — вся связь идёт через приложение.", "Çatda telefon nömrələri qadağandır — bütün əlaqə tətbiq daxilindədir.", "Phone numbers are not allowed in chat — all contact stays in the app.");
      }
      if (equals(ContactNotOpenYet.INSTANCE)) {
        return pick(lang, "Связь откроется за 1 час до подачи. Сейчас можно написать диспетчеру.", "Əlaqə sifarişdən 1 saat əvvəl açılacaq. Hələlik dispetçerə yaza bilərsiniz.", "Contact opens 1 hour before pickup. Until then, message the dispatcher.");
      }
      // A ServerReasonError skips the chain below and is handled by the reason switch that follows
      // it.
      if (!(this instanceof ServerReasonError)) {
        if (this instanceof ServerText) {
          // Each language falls back when its own text is empty. Azerbaijani and English fall back
          // to Russian, while Turkish, Arabic and Chinese try English and then Russian; for
          // example, Turkish with empty tr and en returns ru. Russian is returned as is, even when
          // empty.
          switch (lang) {
            case AZERBAIJANI:
              ServerText serverText = (ServerText) this;
              return serverText.az.length() == 0 ? serverText.ru : serverText.az;
            case ENGLISH:
              ServerText serverText2 = (ServerText) this;
              return serverText2.en.length() == 0 ? serverText2.ru : serverText2.en;
            case RUSSIAN:
              return ((ServerText) this).ru;
            case TURKISH:
              ServerText serverText3 = (ServerText) this;
              if (serverText3.tr.length() == 0) {
                return serverText3.en.length() == 0 ? serverText3.ru : serverText3.en;
              }
              return serverText3.tr;
            case ARABIC:
              ServerText serverText4 = (ServerText) this;
              if (serverText4.ar.length() == 0) {
                return serverText4.en.length() == 0 ? serverText4.ru : serverText4.en;
              }
              return serverText4.ar;
            case CHINESE:
              ServerText serverText5 = (ServerText) this;
              if (serverText5.zh.length() == 0) {
                return serverText5.en.length() == 0 ? serverText5.ru : serverText5.en;
              }
              return serverText5.zh;
          }
          AssertionHelper.fail();
          return null;
        }
        if (this instanceof MoneyRefusedError) {
          MoneyRefusal moneyRefusal = ((MoneyRefusedError) this).refusal;
          // Reuses the ServerText fallback rules by copying the refusal's six localized texts into
          // a temporary ServerText, in ru, az, en, tr, ar, zh order.
          return new ServerText(moneyRefusal.ru, moneyRefusal.az, moneyRefusal.en, moneyRefusal.tr, moneyRefusal.ar, moneyRefusal.zh).message(lang);
        }
        // Only UnknownRefusal may reach the generic text below; any other case still unhandled at
        // this point fails here.
        if (!(this instanceof UnknownRefusal)) {
          AssertionHelper.fail();
          return null;
        }
        String pick2 = pick(lang, "Что-то пошло не так. Попробуйте ещё раз.", "Xəta baş verdi. Yenidən cəhd edin.", "Something went wrong. Please try again.");
        // Same bracketed-detail handling as for app verification, but with a 140-code-point limit;
        // an empty detail again yields only the generic text.
        String str2 = ((UnknownRefusal) this).detail;
        // Keep at most 140 code points of the detail
        if (str2.codePointCount(0, str2.length()) > 140) {
          str2 = str2.substring(0, str2.offsetByCodePoints(0, 140));
        }
        if (str2.length() == 0) {
          return pick2;
        }
        return pick2 + "\n[" + str2 + "]";
      }
      // Matches the reason by string equality. driver-record-missing and no-account have texts
      // here although neither is in clientReasonCodes.
      switch (((ServerReasonError) this).reason) {
        case "awaiting-payment":
          return pick(lang, "Заказ ещё не оплачен.", "Sifariş hələ ödənilməyib.", "The order is not paid yet.");
        case "car-class-required":
          return pick(lang, "Укажите класс автомобиля.", "Avtomobilin klassını göstərin.", "Choose the car class.");
        case "cannot-modify-super-admin":
          return pick(lang, "Права супер-админа изменить нельзя.", "Super-adminin hüquqlarını dəyişmək olmaz.", "The super-admin's rights cannot be changed.");
        case "class-mismatch":
          return pick(lang, "Класс автомобиля не совпадает с классом заказа.", "Avtomobilin klassı sifarişin klassına uyğun deyil.", "The car class does not match the order's class.");
        case "contact-not-open":
          return pick(lang, "Связь водителя и пассажира ещё не открыта.", "Sürücü ilə sərnişin arasında əlaqə hələ açılmayıb.", "Driver ↔ passenger contact is not open yet.");
        case "driver-not-available":
          return pick(lang, "У водителя нет действующей лицензии или он отстранён.", "Sürücünün qüvvədə olan lisenziyası yoxdur və ya kənarlaşdırılıb.", "The driver has no valid licence or is suspended.");
        case "driver-record-missing":
          return pick(lang, "Заявки водителя с этим номером нет.", "Bu nömrə ilə sürücü müraciəti yoxdur.", "There is no driver application for this number.");
        case "no-account":
          return pick(lang, "Этот номер ещё ни разу не входил в приложение.", "Bu nömrə hələ tətbiqə heç daxil olmayıb.", "This number has never signed in to the app.");
        case "no-recipient":
          return pick(lang, "Некому отправить: у заказа нет получателя.", "Göndəriləcək şəxs yoxdur: sifarişdə alıcı yoxdur.", "Nobody to send to: the order has no recipient.");
        case "pickup-in-past":
          return pick(lang, "Это время уже прошло — выберите время подачи в будущем.", "Bu vaxt artıq keçib — gələcək götürmə vaxtı seçin.", "That time has passed — choose a pickup time in the future.");
        case "same-driver":
          return pick(lang, "Этот водитель уже на заказе.", "Bu sürücü artıq sifarişdədir.", "This driver is already on the order.");
        case "target-is-admin":
          return pick(lang, "Это аккаунт администратора — водителем его может сделать только супер-админ.", "Bu admin hesabıdır — onu yalnız super-admin sürücü edə bilər.", "This is an admin account — only the super-admin can make it a driver.");
        case "task-not-found":
          return pick(lang, "Финансовая задача не найдена.", "Maliyyə tapşırığı tapılmadı.", "Finance task not found.");
      }
      // Any reason without a case, including every serviceReasonCodes entry, gets the same text as
      // InvalidTransition.
      return pick(lang, "Этот шаг сейчас невозможен.", "Bu addım hazırda mümkün deyil.", "This step is not possible right now.");
    }
    return pick(lang, "Нет связи с сервером. Попробуйте ещё раз.", "Şəbəkə ilə bağlantı yoxdur. Yenidən cəhd edin.", "No connection. Please try again.");
  }
}
