/*
 * Packs several callback roles into one class: target holds the object each role works on, and
 * enabled is that role's flag. As a lifecycle Observer it finishes a sign-in hub activity with its
 * stored result. As a k_2 it joins integers into a StringBuilder. writeChar and writeString append
 * to an e0_2 char buffer. It also adds and removes a receiver for the Firebase auth intent action
 * in a local registry of receiver-to-records and action-to-records maps, both guarded by the first
 * map's lock. unregisterReceiver works on the static instance, so it removes only a receiver
 * registered through that instance.
 */
package app.loader;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcelable;

import androidx.lifecycle.Observer;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.internal.e0_2;
import com.google.android.gms.internal.firebase_auth_api.k1_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

import ia.j_2;
import ia.k_2;

import java.util.ArrayList;

import oe.g_2;

import app.messaging.net.f_2;

import app.auth3.x_2;

import app.attest.e_2;
import app.attest.m_2;

/**
 * Shared callback; {@code type} selects the role an instance plays and
 * {@code target} holds the object it works on.
 */
public class AuthCallback implements Observer, k_2 {

   /**
    * In a() it means no index has been written yet; in tryRegister and unregisterReceiver it means
    * a receiver is registered; onChanged sets it on delivery.
    */
   public boolean enabled;

   /**
    * A StringBuilder, an e0_2 buffer, an f_2 handler or a BroadcastReceiver, depending on the
    * role; each method casts it without checking.
    */
   public Object target;

   /**
    * The instance whose receiver unregisterReceiver removes; it must be set before that call.
    */
   public static AuthCallback instance;

   /**
    * Only toString reads it: 0 delegates to the handler.
    */
   public final int type;

   public AuthCallback(w7.d_2 loader, f_2 handler) {
      this.type = 0;
      this.enabled = false;
      this.target = handler;
   }

   /**
    * enabled starts true, so the first index that a() writes has no separator before it.
    */
   public AuthCallback(Object target, int type) {
      this.type = type;

      this.target = target;
      this.enabled = true;
   }

   // Removes the shared instance's receiver from the local broadcast registry.
   public static void unregisterReceiver(Context activity) {
      AuthCallback instance = AuthCallback.instance;
      instance.enabled = false;

      if ((BroadcastReceiver) instance.target != null) {
         e5.c_2 registry = e5.c_2.a(activity);

         BroadcastReceiver receiver = (BroadcastReceiver) AuthCallback.instance.target;

         // This is the same lock registerReceiver takes, which keeps the two maps consistent with
         // each other.
         synchronized (registry.b) {

               ArrayList list = (ArrayList) registry.b.remove(receiver);

               if (list != null) {
                  for (int i = list.size() - 1; i >= 0; i--) {

                     e5.b_2 record = (e5.b_2) list.get(i);
                     record.d = true;

                     for (int e = 0; e < record.a.countActions(); e++) {
                           String action = record.a.getAction(e);

                           ArrayList brs = (ArrayList) registry.c.get(action);

                           if (brs != null) {
                              // The loop runs backward so remove(j) does not skip entries. Records
                              // match by receiver identity, and an action left without records is
                              // dropped from the map.
                              for (int j = brs.size() - 1; j >= 0; j--) {

                                 e5.b_2 brr = (e5.b_2) brs.get(j);

                                 if (brr.b == receiver) {
                                    brr.d = true;

                                    brs.remove(j);
                                 }
                              }

                              if (brs.size() <= 0) {
                                 registry.c.remove(action);
                              }
                           }
                        }
                  }
               }
         }
      }
      // With target null, a repeated call skips the registry work.
      AuthCallback.instance.target = null;
   }

   // Appends the index, separated by ", " from the previous one.
   @Override
   public void a(j_2 visitor, int value) {

      // Calling with 3 then 5 on a callback built with enabled true yields "3, 5".
      StringBuilder builder = (StringBuilder) this.target;

      if (this.enabled) {
         this.enabled = false;
       } else {
         builder.append(", ");
       }
      builder.append(value);
   }

   @Override
   public void onChanged(Object data) {
      this.enabled = true;
      f_2 handler = (f_2) this.target;
      SignInHubActivity activity = (SignInHubActivity) handler.b;
      activity.setResult(activity.H, activity.I);
      activity.finish();
   }

   public void disable() {
      this.enabled = false;
   }

   public void writeChar(char c) {

      e0_2 buffer = (e0_2) this.target;
      int i = buffer.b;

      // f gets the write position and char count before each write; the char lands at b, which
      // then advances.
      buffer.f(i, 1);
      ((char[]) buffer.c)[buffer.b++] = c;
   }

   // Writes the text as a quoted string, escaping characters flagged in the escape table.
   public void writeString(String text) {

      text.getClass();
      e0_2 buffer = (e0_2) this.target;

      int s = text.length();
      int off = s + 2;

      // This reserves room for the text and two quotes, enough when nothing needs escaping. For
      // example, "ab" at b = 0 puts quotes at 0 and 3 and leaves b = 4.
      buffer.f(buffer.b, off);

      char[] chars = (char[]) buffer.c;
      int i = buffer.b;

      chars[i] = '"';
      int from = i + 1;
           s = text.length();

      text.getChars(0, s, chars, from);
      int end = from + s;

      for (int pos = from; pos < end; pos++) {
         char c = chars[pos];
         // Characters past the g_2.b table's length are never escaped; inside it, only a nonzero
         // entry triggers the rewrite.
         if (c < g_2.b.length && g_2.b[c] != ((byte) 0)) {

            // Re-encode the rest of the text, starting at the first character that needs escaping.
            s = text.length();

            // index = pos - from restarts at the first flagged character; what precedes it keeps
            // its fast-path copy.
            for (int index = pos - from; index < s; index++) {

               buffer.f(pos, 2);
               char ch = text.charAt(index);

               if (ch < g_2.b.length) {
                  byte marker = g_2.b[ch];

                  if (marker != 0) {
                     // Marker 1 writes the replacement string from g_2.a; any other nonzero marker
                     // is written after a backslash, as a char.
                     if (marker == 1) {
                        String escape = g_2.a[ch];

                        escape.getClass();
                        buffer.f(pos, escape.length());
                        char[] out = (char[]) buffer.c;

                           int sl = escape.length();
                           escape.getChars(0, sl, out, pos);

                           int sl1 = escape.length();
                           pos += sl1;
                           buffer.b = pos;
                     } else {
                        ((char[]) buffer.c)[pos] = '\\';
                        ((char[]) buffer.c)[++pos] = (char) marker;
                        ++pos;
                        buffer.b = pos;
                     }
                  } else {
                     ((char[]) buffer.c)[pos] = ch;
                     ++pos;
                  }
               } else {
                  ((char[]) buffer.c)[pos] = ch;
                  ++pos;
               }
            }
            buffer.f(pos, 1);
            ((char[]) buffer.c)[pos] = '"';
            buffer.b = ++pos;
            return;
         }
      }

      chars[end] = '"';
      buffer.b = ++end;
   }

   public void onResume() {
   }

   public void onPause() {
   }

   public void registerReceiver(Activity activity, BroadcastReceiver receiver) {

      this.target = receiver;
      e5.c_2 registry = e5.c_2.a(activity);

      IntentFilter filter = new IntentFilter("com.google.firebase.auth.ACTION_RECEIVE_FIREBASE_AUTH_INTENT");

      // Each registration adds one record under the receiver's key and the same record under each
      // action of the filter.
      synchronized (registry.b) {
         e5.b_2 brr = new e5.b_2(filter, receiver);

         ArrayList list = (ArrayList) registry.b.get(receiver);

            if (list == null) {
               list = new ArrayList(1);
               registry.b.put(receiver, list);
            }

            list.add(brr);

            for (int i = 0; i < filter.countActions(); i++) {

               String action = filter.getAction(i);
               ArrayList list1 = (ArrayList) registry.c.get(action);

               if (list1 == null) {
                  list1 = new ArrayList(1);
                  registry.c.put(action, list1);
               }

               list1.add(brr);
            }
      }
   }

   public static x_2 parseAssertion(Intent intent) {

      Parcelable.Creator<k1_2> creator = k1_2.CREATOR;

      byte[] bytes = intent.getByteArrayExtra("com.google.firebase.auth.internal.VERIFY_ASSERTION_REQUEST");

      // The extra is unparcelled with k1_2.CREATOR, and n is set true on the request before x_2.h
      // wraps it.
      k1_2 refreshRequest = (k1_2) (bytes == null ? null : a9.c_2.p(bytes, creator));
      refreshRequest.n = true;

      return x_2.h(refreshRequest);
   }

   // Registers the receiver once; returns false when one is already registered.
   public boolean tryRegister(Activity activity, TaskCompletionSource completionSource, FirebaseAuth firebaseAuth, e_2 client) {

      // Later calls return false until enabled is cleared, as disable or, for the static instance,
      // unregisterReceiver do.
      if (this.enabled) return false;

      registerReceiver(activity,

                        new m_2(this, activity, completionSource, firebaseAuth, client));

      this.enabled = true;
      return true;
   }

   @Override
   public String toString() {

      switch (type) {
        case 0: {

         return ((f_2) this.target).toString();
        }
        default: {
               return super.toString();
         }
      }
   }

   public AuthCallback() {
      this.type = 3;
   }
}
