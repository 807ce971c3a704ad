/*
 * Holds up to three untyped arguments and one boolean, and on each invoke draws one of eleven
 * bodies picked by variant: cases 0 through 9 plus a default. Constructors with fixed parameter
 * types set variant to 0, 1, 2, 3, 4 or 6, and the two generic constructors store whatever variant
 * their caller gives. Seven cases cast the stored arguments and forward them with flag to a
 * composable defined elsewhere. Cases 0, 3, 5 and 9 build their layout inline with the composer.
 * Every case returns the same Unit value.
 */
package app.trip;

import com.zalvito.app.R;
import app.booking.BookingViewModel;
import app.booking.LoginCountry;
import app.booking.ProfileComponentsKt;
import app.booking2.BookingScreenKt;
import app.booking2.BookingScreensKt;
import app.booking3.BookingPickerKt;
import app.font.MathUtils;
import app.gesture.BrandComponents;
import app.legal.LegalComposablesKt;
import app.legal.LegalFaq;
import app.legal.LegalText;
import app.localization.AppLanguage;
import app.localization.DispatchFunction;
import app.localization.LocalizedStringsKt;
import app.model.FSChatMessage;
import app.model.FsTrip;
import app.model.TourCatalogItem;
import app.push.PermissionStatus;
import app.ui.support.DateTime;
import app.ui.support.UiHelpers;
import java.util.Collection;
import java.util.Iterator;
import app.format.DateFormatKt;
import com.google.firebase.Timestamp;




// Compose lambda shared by several screens; variant selects the body that invoke runs.
public final class SwitchingComposeLambda implements nd.p_2 {
   /**
    * Only the switch in invoke reads this. Values 0 to 9 pick their own case, and any other value,
    * negative ones included, reaches the permission row in the default case.
    */
   public final int variant;
   /**
    * first, second and third are cast to a different type in each case. An argument that does not
    * fit its variant therefore throws ClassCastException when invoke runs, not when the object is
    * built.
    */
   public final Object first;
   /**
    * The meaning depends on the case. In case 0 true shows the message text instead of the
    * unsupported notice, in case 3 true changes the title colour, in case 5 true disables the
    * inputs, and in case 9 true shows the answer. The other cases pass it on unchanged.
    */
   public final boolean flag;
   public final Object second;
   public final Object third;

   public SwitchingComposeLambda(int unusedKey, String third, nd.a_2 first, nd.a_2 second, boolean flag) {
      this.variant = 1;
      this.flag = flag;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   public SwitchingComposeLambda(String third, boolean flag, nd.a_2 first, c1.e_2 second, int unusedKey) {
      this.variant = 6;
      this.third = third;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   /**
    * Generic form for variants whose third argument is text, such as cases 7 and 8 and the
    * default. variant is stored as given and is not checked against the types of first and second.
    */
   public SwitchingComposeLambda(String third, Object first, boolean flag, Object second, int unusedKey, int variant) {
      this.variant = variant;
      this.third = third;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   public SwitchingComposeLambda(AppLanguage first, boolean flag, String third, nd.a_2 second, int unusedKey) {
      this.variant = 4;
      this.first = first;
      this.flag = flag;
      this.third = third;
      this.second = second;
   }

   /**
    * Fully generic form with no checks at all. The caller must match variant to the types its case
    * casts to: case 5 expects a BookingViewModel and two callbacks, and case 9 expects a callback,
    * a colour set and a LegalFaq.
    */
   public SwitchingComposeLambda(int variant, Object first, Object second, Object third, boolean flag) {
      this.variant = variant;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
   }

   /**
    * Variant 0, the chat bubble. third carries the time format that the clock label uses.
    */
   public SwitchingComposeLambda(FSChatMessage first, app.theme.BakuColors second, boolean flag, String third) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
   }

   public SwitchingComposeLambda(FsTrip first, String third, boolean flag, nd.a_2 second, int unusedKey) {
      this.variant = 2;
      this.first = first;
      this.third = third;
      this.flag = flag;
      this.second = second;
   }

   public SwitchingComposeLambda(TourCatalogItem first, String third, boolean flag, app.theme.BakuColors second) {
      this.variant = 3;
      this.first = first;
      this.third = third;
      this.flag = flag;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // These fields and constants are copied to locals once before the switch. timestamp stays
      // null unless case 0 finds a creation time.
      int variant = this.variant;
      Number timestamp = null;
      boolean flag = this.flag;
      i1.m_2 baseModifier = i1.m_2.a;
      kotlin.Unit unit = ad.n_2.a;
      Object secondArg = this.second;
      Object firstArg = this.first;
      Object thirdArg = this.third;
      switch(variant) {
      case 0:
         {
            FSChatMessage message = (FSChatMessage)firstArg;
            app.theme.BakuColors colors = (app.theme.BakuColors)secondArg;
            String timeFormat = (String)thirdArg;
            u0.o_2 composer = (u0.o_2)composerObject;
            int changed = (Integer)changedObject;
            // The second argument is false only when the low two bits of changed equal 2. For
            // example, changed = 6 gives 6 & 3 = 2, so false; changed = 7 gives 3, so true. When T
            // returns false, the whole body is skipped and W() is called instead. Cases 3, 5 and 9
            // use the same test.
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               i1.p_2 columnModifier = w.b_2.C(w.w1_2.p(baseModifier, 0.0F, 280, 1), 14, 8);
               w.u_2 columnPolicy = w.s_2.a(w.h_2.g(3), i1.c_2.r, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               c1.i_2 localMap = composer.m();
               i1.p_2 materialized = i1.a_2.c(columnModifier, composer);
               h2.h_2.i.getClass();
               h2.f_2 nodeFactory = h2.g_2.b;
               // The column is opened with f0 and then either l(nodeFactory) or p0, depending on
               // S. The five u0.p_2 calls that follow apply the policy, local map, key hash and
               // modifier in that fixed order before any child is emitted. The matching q(true)
               // near the end of the case closes the column.
               composer.f0();
               if(composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               u0.p_2.G(columnPolicy, h2.g_2.f, composer);
               u0.p_2.G(localMap, h2.g_2.e, composer);
               u0.p_2.x(composer, keyHash, h2.g_2.g);
               u0.p_2.C(composer, h2.g_2.h);
               u0.p_2.G(materialized, h2.g_2.d, composer);
               boolean fromMe = message.isMine;
               String senderName = message.senderName;
               // The sender label appears only for messages not marked isMine, and only when
               // vd.g_2.F0 rejects senderName. Both branches open and close a group, so either
               // path leaves the composer at the same depth.
               if(!fromMe && !vd.g_2.F0(senderName)) {
                  composer.c0(-931579185);
                  r0.q3_2.b(senderName, null, colors.tealPrimary, null, o9.a_2.P(11), w2.s_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                  composer.q(false);
               } else {
                  composer.c0(1185931659);
                  composer.q(false);
               }

               String text;
               // flag decides whether the raw message text is shown or the localized
               // unsupported-message string. In both branches the text goes into the same text
               // call below.
               if(flag) {
                  composer.c0(-931574021);
                  composer.q(false);
                  text = message.text;
               } else {
                  composer.c0(-931573646);
                  text = LocalizedStringsKt.stringResource(R.string.phase3_trip_message_unsupported, new Object[0], composer, 0);
                  composer.q(false);
               }

               r0.q3_2.b(text, null, colors.textPrimary, null, o9.a_2.P(13), null, null, 0L, null, o9.a_2.P(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
               Timestamp sentAt = message.createdAt;
               // The millisecond value comes from the Firebase Timestamp through Date.getTime. A
               // message with no createdAt leaves timestamp null.
               if(sentAt != null) {
                  timestamp = sentAt.toDate().getTime();
               }

               // With no creation time, an empty group under key 1186193391 is emitted. Otherwise
               // key 1186193392 holds the clock label, so the two outcomes never share a group
               // key.
               if(timestamp == null) {
                  composer.c0(1186193391);
                  composer.q(false);
               } else {
                  composer.c0(1186193392);
                  long sentMillis = timestamp.longValue();
                  // the time label is always laid out left-to-right
                  u0.p_2.a(i2.k1_2.n.a(e3.m_2.Ltr), c1.j_2.c(-1232615932, new ClockLabel(sentMillis, timeFormat, colors, 1), composer), composer, 56);
                  composer.q(false);
               }

               // Closes the column opened above, after the sender, text and time children.
               composer.q(true);
            } else {
               composer.W();
            }

            return unit;
         }
      case 1:
         {
            String text = (String)thirdArg;
            nd.a_2 onFirstAction = (nd.a_2)firstArg;
            nd.a_2 onSecondAction = (nd.a_2)secondArg;
            u0.o_2 composer = (u0.o_2)composerObject;
            ((Integer)changedObject).intValue();
            // flag goes in as the last argument, after the composer, and the two callbacks keep
            // the order in which they were stored.
            ProfileComponentsKt.showBrowseInternal(u0.p_2.J(7), text, onFirstAction, onSecondAction, composer, this.flag);
            return unit;
         }
      case 2:
         {
            FsTrip trip = (FsTrip)firstArg;
            String text = (String)thirdArg;
            nd.a_2 onClick = (nd.a_2)secondArg;
            u0.o_2 composer = (u0.o_2)composerObject;
            ((Integer)changedObject).intValue();
            int changedFlags = u0.p_2.J(1);
            DateFormatKt.TripCard(trip, text, this.flag, onClick, composer, changedFlags);
            return unit;
         }
      case 3:
         {
            TourCatalogItem tour = (TourCatalogItem)firstArg;
            String languageCode = (String)thirdArg;
            app.theme.BakuColors colors = (app.theme.BakuColors)secondArg;
            u0.o_2 composer = (u0.o_2)composerObject;
            int changed = (Integer)changedObject;
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               // The tour title is resolved for the language code that the caller stored in third.
               String title = tour.title.textFor(languageCode);
               long fontSize = o9.a_2.P(11);
               w2.s_2 fontWeight = w2.s_2.m;
               // A true flag uses p1.t_2.b for the title. Otherwise the theme's textPrimary colour
               // is used.
               long textColor = flag ? p1.t_2.b : colors.textPrimary;
               r0.q3_2.b(title, w.b_2.C(baseModifier, 10, 6), textColor, null, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            } else {
               composer.W();
            }

            return unit;
         }
      case 4:
         {
            AppLanguage language = (AppLanguage)firstArg;
            String text = (String)thirdArg;
            nd.a_2 onClick = (nd.a_2)secondArg;
            u0.o_2 composer = (u0.o_2)composerObject;
            ((Integer)changedObject).intValue();
            int changedFlags = u0.p_2.J(1);
            ProfileComponentsKt.LanguageOption(language, this.flag, text, onClick, composer, changedFlags);
            return unit;
         }
      case 5:
         {
            BookingViewModel viewModel = (BookingViewModel)firstArg;
            nd.a_2 onCountryClick = (nd.a_2)secondArg;
            nd.a_2 onDone = (nd.a_2)thirdArg;
            u0.o_2 composer = (u0.o_2)composerObject;
            int changed = (Integer)changedObject;
            // Draws a row holding the country selector and the phone field. The row opens the same
            // way as the column in case 0 and closes with q(true) after the phone field.
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               w.c0_2 fillWidth = w.w1_2.a;
               w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(8), i1.c_2.p, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               c1.i_2 localMap = composer.m();
               i1.p_2 materialized = i1.a_2.c(fillWidth, composer);
               h2.h_2.i.getClass();
               h2.f_2 nodeFactory = h2.g_2.b;
               composer.f0();
               if(composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               u0.p_2.G(rowPolicy, h2.g_2.f, composer);
               u0.p_2.G(localMap, h2.g_2.e, composer);
               u0.p_2.x(composer, keyHash, h2.g_2.g);
               u0.p_2.C(composer, h2.g_2.h);
               u0.p_2.G(materialized, h2.g_2.d, composer);
               LoginCountry country = viewModel.findSelectedCountry();
               // Both inputs use the inverse of flag, so a true flag disables the selector and the
               // field together.
               boolean enabled = !flag;
               ProfileComponentsKt.CountrySelector(country, enabled, onCountryClick, composer, 0);
               // The field's value comes from viewModel.nameState, and its placeholder comes from
               // the country that findSelectedCountry returns on a second call.
               String phone = (String)viewModel.nameState.getValue();
               String placeholder = viewModel.findSelectedCountry().placeholder;
               boolean viewModelChanged = composer.g(viewModel);
               Object remembered = composer.Q();
               // A new DispatchFunction bound to BookingViewModel.onPhoneChanged is built and
               // stored with m0 only when composer.g(viewModel) is true or Q() returns the
               // u0.k_2.a marker. Otherwise the object that Q() returned is used as it is.
               if(viewModelChanged || remembered == u0.k_2.a) {
                  remembered = new DispatchFunction(1, viewModel, BookingViewModel.class, "onPhoneChanged", "onPhoneChanged(Ljava/lang/String;)V", 0, 5);
                  composer.m0(remembered);
               }

               nd.l_2 onPhoneChanged = (nd.l_2)(td.d_2)remembered;
               if(!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }

               // onDone is passed through untouched. The field gets weight 1.0 with fill true
               // inside the row.
               ProfileComponentsKt.PhoneField(phone, placeholder, enabled, onPhoneChanged, onDone, new w.c1_2(1.0F, true), composer, 0);
               composer.q(true);
            } else {
               composer.W();
            }

            return unit;
         }
      case 6:
         {
            String text = (String)thirdArg;
            nd.a_2 onClick = (nd.a_2)firstArg;
            c1.e_2 content = (c1.e_2)secondArg;
            u0.o_2 composer = (u0.o_2)composerObject;
            ((Integer)changedObject).intValue();
            int changedFlags = u0.p_2.J(3073);
            BookingScreenKt.BookingActionButton(text, this.flag, onClick, content, composer, changedFlags);
            return unit;
         }
      case 7:
         {
            String text = (String)thirdArg;
            nd.a_2 onClick = (nd.a_2)firstArg;
            i1.p_2 buttonModifier = (i1.p_2)secondArg;
            u0.o_2 composer = (u0.o_2)composerObject;
            ((Integer)changedObject).intValue();
            int changedFlags = u0.p_2.J(1);
            // The stored callback is cast to Kotlin's Function0, which PrimaryButton takes. The
            // call passes 0 as its final argument.
            app.ui.Components.PrimaryButton(text, (kotlin.jvm.functions.Function0) onClick, buttonModifier, this.flag, composer, changedFlags, 0);
            return unit;
         }
      case 8:
         {
            String text = (String)thirdArg;
            String value = (String)firstArg;
            nd.a_2 onClick = (nd.a_2)secondArg;
            u0.o_2 composer = (u0.o_2)composerObject;
            ((Integer)changedObject).intValue();
            int changedFlags = u0.p_2.J(1);
            // value comes from first and text from third, and they reach PickerRow in that order:
            // text, then value.
            BookingPickerKt.PickerRow(text, value, this.flag, onClick, composer, changedFlags);
            return unit;
         }
      case 9:
         {
            nd.a_2 onClick = (nd.a_2)firstArg;
            app.theme.BakuColors colors = (app.theme.BakuColors)secondArg;
            LegalFaq faq = (LegalFaq)thirdArg;
            u0.o_2 composer = (u0.o_2)composerObject;
            int changed = (Integer)changedObject;
            if(composer.T(changed & 1, (changed & 3) != 2)) {
               // Case 9 draws one FAQ entry. An outer column holds a clickable header row and,
               // when flag is true, a divider and the answer body.
               i1.p_2 animatedModifier = n.b0_2.a(o.d_2.p(0.8F, 0.0F, null, 6));
               w.c_2 topArrangement = w.h_2.c;
               i1.f_2 startAlignment = i1.c_2.r;
               w.u_2 columnPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               c1.i_2 localMap = composer.m();
               i1.p_2 materialized = i1.a_2.c(animatedModifier, composer);
               h2.h_2.i.getClass();
               h2.f_2 nodeFactory = h2.g_2.b;
               composer.f0();
               if(composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               // The setter references and nodeFactory are kept in locals so the row and body
               // nodes below can reuse them in the same order as the outer column.
               h2.e_2 setMeasurePolicy = h2.g_2.f;
               u0.p_2.G(columnPolicy, setMeasurePolicy, composer);
               h2.e_2 setLocalMap = h2.g_2.e;
               u0.p_2.G(localMap, setLocalMap, composer);
               Integer boxedKeyHash = keyHash;
               h2.e_2 setKeyHash = h2.g_2.g;
               u0.p_2.x(composer, boxedKeyHash, setKeyHash);
               h2.d_2 applyKeyHash = h2.g_2.h;
               u0.p_2.C(composer, applyKeyHash);
               h2.e_2 setModifier = h2.g_2.d;
               u0.p_2.G(materialized, setModifier, composer);
               // onClick is attached to the whole header row, so a tap anywhere on the glyph,
               // title or chevron calls it. The padding of 14 and spacing of 10 are reused later
               // for the divider and the body.
               i1.p_2 clickableRow = q.p_2.m(w.w1_2.a, false, null, null, onClick, 15);
               float padding = 14;
               i1.p_2 paddedRow = w.b_2.B(clickableRow, padding);
               i1.g_2 centerAlignment = i1.c_2.p;
               float spacing = 10;
               w.s1_2 rowPolicy = w.r1_2.a(w.h_2.g(spacing), centerAlignment, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               c1.i_2 rowLocalMap = composer.m();
               i1.p_2 rowMaterialized = i1.a_2.c(paddedRow, composer);
               composer.f0();
               if(composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               u0.p_2.G(rowPolicy, setMeasurePolicy, composer);
               u0.p_2.G(rowLocalMap, setLocalMap, composer);
               j1.a_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               u0.p_2.G(rowMaterialized, setModifier, composer);
               LegalComposablesKt.LegalIconGlyph(faq.glyph, w.w1_2.j(baseModifier, 22), colors.tealPrimary, composer, 48);
               String title = LegalComposablesKt.resolveLegalText(faq.question, composer);
               long fontSize = o9.a_2.P(13);
               w2.s_2 fontWeight = w2.s_2.m;
               long textColor = colors.textPrimary;
               if(!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }

               // The question text gets weight 1.0 with fill true, so it takes the width of the
               // row not used by the 22-unit glyph and the 12-unit chevron.
               BrandComponents.StyledTextField(title, new w.c1_2(1.0F, true), textColor, null, fontSize, fontWeight, null, 0, 0.0F, 0, composer, 221184, 968);
               i1.p_2 chevronModifier = w.w1_2.j(baseModifier, 12);
               long tertiaryColor = colors.textTertiary;
               boolean expanded = this.flag;
               LegalComposablesKt.ToggleGlyph(chevronModifier, tertiaryColor, expanded, composer, 6);
               // The header row is closed before the expanded part, so the divider and answers
               // become children of the outer column, not of the row.
               composer.q(true);
               // Expanded entries open group 633177193 and the rest open group 633669225. Both are
               // closed with q(false).
               if(expanded) {
                  composer.c0(633177193);
                  long dividerColor = colors.borderLight;
                  r0.i2_2.e(w.b_2.D(baseModifier, padding, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
                  i1.p_2 bodyModifier = w.b_2.F(w.b_2.D(baseModifier, padding, 0.0F, 2), 0.0F, spacing, 0.0F, padding, 5);
                  w.u_2 bodyPolicy = w.s_2.a(w.h_2.g(6), startAlignment, composer, 6);
                  int bodyKeyHash = Long.hashCode(composer.T);
                  c1.i_2 bodyLocalMap = composer.m();
                  i1.p_2 bodyMaterialized = i1.a_2.c(bodyModifier, composer);
                  composer.f0();
                  if(composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.p0();
                  }

                  u0.p_2.G(bodyPolicy, setMeasurePolicy, composer);
                  u0.p_2.G(bodyLocalMap, setLocalMap, composer);
                  j1.a_2.u(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  u0.p_2.G(bodyMaterialized, setModifier, composer);
                  composer.c0(-1487952975);
                  // Each answer paragraph is resolved and then drawn as markdown in list order. An
                  // empty answers list draws no paragraphs but still opens and closes this group.
                  Iterator paragraphs = faq.answers.iterator();

                  while(paragraphs.hasNext()) {
                     LegalComposablesKt.MarkdownText(LegalComposablesKt.resolveLegalText((LegalText)paragraphs.next(), composer), false, null, 0L, composer, 0, 14);
                  }

                  composer.q(false);
                  // The note is shown only when gaps is non-empty, and its contents
                  // are never read here.
                  if(!((Collection)faq.gaps).isEmpty()) {
                     composer.c0(-1487950132);
                     LegalComposablesKt.MarkdownText(LocalizedStringsKt.stringResource(R.string.p3_legal_unavailable_note, new Object[0], composer, 0), false, null, colors.textTertiary, composer, 0, 6);
                  } else {
                     composer.c0(1118280344);
                  }

                  // These three closes undo the nesting in reverse order: first the note group,
                  // then the body column with q(true), then the expanded group.
                  composer.q(false);
                  composer.q(true);
                  composer.q(false);
               } else {
                  composer.c0(633669225);
                  composer.q(false);
               }

               // Closes the outer column, whether the entry was expanded or not.
               composer.q(true);
            } else {
               composer.W();
            }

            return unit;
         }
      default:
         {
            String text = (String)thirdArg;
            PermissionStatus status = (PermissionStatus)firstArg;
            nd.a_2 onClick = (nd.a_2)secondArg;
            u0.o_2 composer = (u0.o_2)composerObject;
            ((Integer)changedObject).intValue();
            int changedFlags = u0.p_2.J(1);
            UiHelpers.PermissionRow(text, status, this.flag, onClick, composer, changedFlags);
            return unit;
         }
      }
   }
}
