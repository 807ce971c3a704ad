/*
 * Holds a single payload whose type depends on the constructor used, plus an int tag. Each method
 * casts the payload to the type it needs, so calling a method meant for another payload throws
 * ClassCastException. One group of methods recursively converts user values into DocumentSnapshot
 * values and records field-mask paths and field transforms on the ParseContext. Other constructors
 * wrap shared preferences that are cleared after a restore, or a Base64-decoded Parcel read in
 * sequence. Others wrap a name/value String array, window insets chosen by SDK level, or a
 * TaskQueue of waiting continuations. The remaining methods write JSON, handle permission results
 * and resume continuations for credential-clearing callbacks.
 */
package app.messaging.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Parcel;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.credentials.exceptions.ClearCredentialException;

import app.credential2.ResultCallback;
import app.data.FragmentHost;
import app.data.PendingResult;
import app.common.AppUtils;
import app.dispatch2.DispatchHolder;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import checks.Failures;
import collections.TaskQueue;
import compose.ComposeState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuation;
import db.DatabaseId;
import db.ParseNode;
import db.ParsedData;
import db.ValueNode;
import fieldvalues.ArrayValueSentinel;
import fieldvalues.DeleteValue;
import fieldvalues.SentinelValue;
import graphics.ColorModel;
import insets.ApiWindowInsets;
import insets.FallbackWindowInsets;
import json.JsonConfig;
import json.JsonWriter;
import pending.Entry;
import pipeline.PipelineExpr;
import proto.ArrayValue;
import proto.DocumentSnapshot;
import proto.ListBuilder;
import proto.MapBuilder;
import proto.MapValueBuilder;
import proto.ValueFactory;
import kotlin.ranges.IntRange;
import results.Listener;
import checks.Failures;
import r3.c_2;
import transforms.FieldTransform;
import transforms.Transforms;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.TextUnitKt;
import userdata.AuthRequest;
import userdata.ParseContext;
import util.Kind;
import util.Randoms;
import util.Values;

public final class MixedResultHandler implements Listener, ResultCallback {
   /**
    * Set by each constructor; only toString reads it, and only value 2 changes the output.
    */
   public final int kind;
   /**
    * Its runtime type is fixed by the constructor used, and every method casts it unchecked.
    */
   public final Object payload;

   /**
    * Accepts any payload and tag; Http2Transport passes itself with kind 0.
    */
   public MixedResultHandler(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * A non-null path means a field position that can be masked; a null path means the value is
    * inside an array. Returns null for delete and array sentinels, which record a mask path or
    * transform instead of producing a value.
    */
   public DocumentSnapshot parseValue(Object input, ParseContext context) {
      AuthRequest accumulator = (AuthRequest)context.accumulator;
      ParseNode path = (ParseNode)context.path;
      if (input instanceof Map) {
         Map map = (Map)input;
         // An empty map masks its own path because it has no children to do so; an empty top-level
         // path is not masked.
         if (map.isEmpty()) {
            if (path != null && !path.isEmpty()) {
               context.addToFieldMask(path);
            }

            MapValueBuilder emptyBuilder = DocumentSnapshot.newBuilder();
            emptyBuilder.setMap(ValueFactory.defaultInstance());
            return (DocumentSnapshot)emptyBuilder.b();
         } else {
            MapBuilder fields = ValueFactory.newBuilder();
            Iterator iterator = map.entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               // For example, a key of 1 fails with "Non-String Map key (1) is not allowed".
               if (!(entry.getKey() instanceof String)) {
                  throw context.createError(String.format("Non-String Map key (%s) is not allowed", entry.getKey()));
               }

               String key = (String)entry.getKey();
               Object value = entry.getValue();
               // A null parent path stays null, so values in a map nested inside an array keep the
               // array restrictions.
               ParseNode childPath = path == null ? null : (ParseNode)path.append(key);
               ParseContext childContext = new ParseContext(accumulator, childPath, false);
               childContext.appendSegment(key);
               DocumentSnapshot parsed = this.parseValue(value, childContext);
               // A null result from a sentinel leaves the key out of the built map.
               if (parsed != null) {
                  fields.putField(key, parsed);
               }
            }

            MapValueBuilder builder = DocumentSnapshot.newBuilder();
            builder.setMapFrom(fields);
            return (DocumentSnapshot)builder.b();
         }
      } else if (input instanceof SentinelValue) {
         SentinelValue sentinel = (SentinelValue)input;
         // Sentinels need a write context and a field path; inside arrays the path is null, so the
         // second check rejects them there.
         if (!context.isWrite()) {
            throw context.createError(sentinel.methodName().concat("() can only be used with set() and update()"));
         } else if (path == null) {
            throw context.createError(sentinel.methodName().concat("() is not currently supported inside arrays"));
         } else if (sentinel instanceof DeleteValue) {
            // For dataSource 2 the path is masked and no value is produced. For 3, top-level
            // deletes must already have been handled, so any delete reaching here is nested and
            // rejected. Every other source rejects delete.
            if (accumulator.dataSource == 2) {
               context.addToFieldMask(path);
               return null;
            } else if (accumulator.dataSource == 3) {
               AppUtils.hardAssert(path.segments.size() > 0, "FieldValue.delete() at the top level should have already been handled.");
               throw context.createError("FieldValue.delete() can only appear at the top level of your update data");
            } else {
               throw context.createError("FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
            }
         } else if (sentinel instanceof ArrayValueSentinel) {
            // Array sentinels add a transform at this path and produce no value.
            ArrayList transforms = (ArrayList)accumulator.fieldTransforms;
            Transforms operation = Transforms.INSTANCE;
            transforms.add(new FieldTransform(path, operation));
            return null;
         } else {
            SecureRandom random = Randoms.secureRandom;
            // Any sentinel subclass other than delete and array sentinels ends here.
            AppUtils.fail("Unknown FieldValue type: %s", sentinel.getClass().getName());
            throw null;
         }
      } else {
         // Every other value with a path masks its own path; maps instead mask at their leaves
         // through the recursion.
         if (path != null) {
            context.addToFieldMask(path);
         }

         if (input instanceof List) {
            // A list inside an array fails unless dataSource is 5.
            if (context.insideArray && accumulator.dataSource != 5) {
               throw context.createError("Nested arrays are not supported");
            } else {
               List list = (List)input;
               ListBuilder elements = ArrayValue.newBuilder();
               Iterator elementIterator = list.iterator();

               while(elementIterator.hasNext()) {
                  Object element = elementIterator.next();
                  // Each element gets a null path and insideArray true, so sentinels fail and
                  // nested lists fail outside dataSource 5.
                  ParseContext elementContext = new ParseContext(accumulator, (ParseNode)null, true);
                  DocumentSnapshot parsed = this.parseValue(element, elementContext);
                  // Elements without a value are stored as null values.
                  if (parsed == null) {
                     com.google.protobuf.c0_2 nullBuilder = DocumentSnapshot.newBuilder();
                     nullBuilder.d();
                     DocumentSnapshot.setNull((DocumentSnapshot)nullBuilder.b);
                     parsed = (DocumentSnapshot)nullBuilder.b();
                  }

                  elements.d();
                  ArrayValue.addValue((ArrayValue)elements.b, parsed);
               }

               MapValueBuilder builder = DocumentSnapshot.newBuilder();
               builder.setArrayFrom(elements);
               return (DocumentSnapshot)builder.b();
            }
         } else if (input == null) {
            // A null input becomes the shared NULL_VALUE rather than being omitted.
            return ValueNode.NULL_VALUE;
         } else if (input.getClass().isArray()) {
            // Java arrays are rejected; only List values are turned into array values.
            throw context.createError("Arrays are not supported; use a List instead");
         } else if (input instanceof com.google.firebase.firestore.a_2) {
            com.google.firebase.firestore.a_2 reference = (com.google.firebase.firestore.a_2)input;
            DatabaseId referenceDatabase = reference.b.c;
            // For example, a reference for p1/d1 checked against p2/d2 fails with "Document
            // reference is for database p1/d1 but should be for database p2/d2".
            DatabaseId expectedDatabase = (DatabaseId)this.payload;
            if (!referenceDatabase.equals(expectedDatabase)) {
               String referenceProject = referenceDatabase.projectId;
               String referenceName = referenceDatabase.databaseId;
               String expectedProject = expectedDatabase.projectId;
               String expectedName = expectedDatabase.databaseId;
               throw context.createError(c_2.h("Document reference is for database ", referenceProject, "/", referenceName, " but should be for database ").append(expectedProject).append("/").append(expectedName).toString());
            } else {
               return ValueNode.fromReference(reference);
            }
         } else if (input instanceof PipelineExpr) {
            throw context.createError("Pipeline expressions are not supported user objects");
         } else {
            // Anything left goes to fromPrimitive, and its IllegalArgumentException becomes an
            // error naming the input's class.
            try {
               DocumentSnapshot primitive = ValueNode.fromPrimitive(input);
               return primitive;
            } catch (IllegalArgumentException e) {
               SecureRandom random = Randoms.secureRandom;
               throw context.createError("Unsupported type: ".concat(input.getClass().getName()));
            }
         }
      }
   }

   /**
    * Converts with Values.toPlainObject before parsing, so parseValue sees the converted form
    * rather than the caller's object.
    */
   public DocumentSnapshot parseObject(Object input, ParseContext context) {
      Object converted = Values.toPlainObject(input, Kind.DEFAULT);
      return this.parseValue(converted, context);
   }

   /**
    * Arrays are rejected before conversion, and any parsed result that is not a map fails the
    * argument check. Only a map result becomes ParsedData.
    */
   public ParsedData parseData(Object data, ParseContext context) {
      if (!data.getClass().isArray()) {
         DocumentSnapshot parsed = this.parseObject(data, context);
         if (parsed.hasMapValue()) {
            return new ParsedData((DocumentSnapshot)parsed);
         }

         SecureRandom random = Randoms.secureRandom;
         Failures.failArgumentCheck("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was of type: ".concat(data.getClass().getName()));
         return null;
      } else {
         Failures.failArgumentCheck("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was an array");
         return null;
      }
   }

   /**
    * The no-backup directory is excluded from Android backups, so a missing marker next to
    * non-empty preferences means the preferences came from elsewhere. Preferences are cleared only
    * when the marker is created on this call.
    */
   public MixedResultHandler(Context context) {
      this.kind = 8;
      SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
      this.payload = preferences;
      File noBackupDir = context.getNoBackupFilesDir();
      File marker = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
      if (!marker.exists()) {
         try {
            // A newly created marker with existing preferences means the app data was restored.
            if (marker.createNewFile()) {
               boolean empty;
               // Reads and edits of the preferences are synchronized on this instance.
               synchronized(this) {
                  empty = ((SharedPreferences)this.payload).getAll().isEmpty();
               }

               if (!empty) {
                  Log.i("FirebaseMessaging", "App restored, clearing state");
                  synchronized(this) {
                     ((SharedPreferences)this.payload).edit().clear().commit();
                  }
               }
            }
         } catch (IOException e) {
            // Level 3 is Log.DEBUG. If the marker cannot be created, the failure is logged at most
            // and the preferences are kept.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
               Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
            }
         }
      }

   }

   /**
    * Flag 0 is the default Base64 mode. Rewinding to position 0 after unmarshalling makes
    * readNumber and readTimestamp start at the first value.
    */
   public MixedResultHandler(String encoded) {
      this.kind = 6;
      Parcel parcel = Parcel.obtain();
      this.payload = parcel;
      byte[] bytes = Base64.decode(encoded, 0);
      ((Parcel)this.payload).unmarshall(bytes, 0, bytes.length);
      ((Parcel)this.payload).setDataPosition(0);
   }

   /**
    * toArray gives a new array, so later changes to the holder's list do not show here.
    */
   public MixedResultHandler(DispatchHolder holder) {
      this.kind = 2;
      ArrayList list = (ArrayList)holder.payload;
      String[] values = (String[])list.toArray(new String[list.size()]);
      this.payload = values;
   }

   /**
    * On SDK 30 and above ApiWindowInsets is used, with its view field set after construction;
    * older versions get FallbackWindowInsets.
    */
   public MixedResultHandler(View view) {
      this.kind = 4;
      if (Build.VERSION.SDK_INT >= 30) {
         ApiWindowInsets insets = new ApiWindowInsets(view);
         insets.view = view;
         this.payload = insets;
      } else {
         Object insets = new FallbackWindowInsets(view);
         this.payload = insets;
      }
   }

   /**
    * The payload must be a JsonConfig. Its encoders and null-skipping flag configure a new
    * JsonWriter on every call. The writer is finished and flushed before the text is read, so no
    * buffered output is lost.
    */
   public String toJsonString(Object value) {
      StringWriter writer = new StringWriter();

      try {
         JsonConfig config = (JsonConfig)this.payload;
         JsonWriter jsonWriter = new JsonWriter(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
         jsonWriter.write(value);
         jsonWriter.finish();
         jsonWriter.writer.flush();
      } catch (IOException e) {
         // Output goes to a StringWriter; I/O errors are ignored.
      }

      return writer.toString();
   }

   /**
    * The queue starts over a 16-slot entry array for pending waiters.
    */
   public MixedResultHandler() {
      this.kind = 1;
      Entry[] entries = new Entry[16];
      TaskQueue queue = new TaskQueue(entries);
      this.payload = queue;
   }

   /**
    * Waiters are copied out before any is cancelled because cancelling is expected to empty the
    * queue. If any entries remain afterwards, the state check fails.
    */
   public void cancelPending(CancellationException cause) {
      TaskQueue queue = (TaskQueue)this.payload;
      int count = queue.size;
      CancellableContinuation[] waiters = new CancellableContinuation[count];

      int index;
      for(index = 0; index < count; ++index) {
         waiters[index] = ((Entry)queue.items[index]).waiter;
      }

      for(index = 0; index < count; ++index) {
         waiters[index].cancel(cause);
      }

      if (queue.size != 0) {
         Failures.failStateCheck("uncancelled requests present");
      }
   }

   /**
    * Every waiter in the range is resumed with Unit, and the queue is then cleared here rather
    * than by the waiters. The loop stops once index reaches last, and runs only if first ≤ last.
    */
   public void completeAll() {
      TaskQueue queue = (TaskQueue)this.payload;
      IntRange range = app.font.MathUtils.rangeUntil(0, queue.size);
      int index = range.getFirst();
      int last = range.getLast();
      if (index <= last) {
         while(true) {
            ((Entry)queue.items[index]).waiter.resumeWith(Unit.INSTANCE);
            if (index == last) {
               break;
            }

            ++index;
         }
      }

      queue.clear();
   }

   public void release() {
      ((ComposeState)this.payload).getClass();
   }

   /**
    * Reads one type byte, then a float only for types 1 and 2. Those map to 1L<<32 and 1L<<33
    * before packing with the float. Any other byte returns UNSPECIFIED without reading a float.
    */
   public long readNumber() {
      Parcel parcel = (Parcel)this.payload;
      long type;
      switch(parcel.readByte()) {
      case 1:
         type = 4294967296L;
         break;
      case 2:
         type = 8589934592L;
         break;
      default:
         type = 0L;
      }

      return type == 0L ? TextUnitKt.UNSPECIFIED : TextUnitKt.pack(type, parcel.readFloat());
   }

   /**
    * For 0x85 (low bits 5) the value is returned unchanged; for 0x94 (low bits 20) the high bits
    * are kept and the result is 0x95.
    */
   public long readTimestamp() {
      int modelId = ColorModel.modelId;
      long value = ((Parcel)this.payload).readLong();
      // The low six bits hold an id; ids from 16 upwards are shifted by one.
      long id = value & 63L;
      if (id < 16L) {
         return value;
      } else {
         long shifted = id + 1L;
         return value & -64L | shifted;
      }
   }

   /**
    * Each Boolean grant becomes 0 when true and −1 when false, in the order of values(). The
    * permission names come from keySet(); for a standard Map both iterate in the same order.
    */
   @Override
   public void onPermissionsResult(Object result) {
      Map grants = (Map)result;
      FragmentHost host = (FragmentHost)this.payload;
      String[] permissions = (String[])grants.keySet().toArray(new String[0]);
      ArrayList values = new ArrayList(grants.values());
      int[] grantResults = new int[values.size()];

      for(int i = 0; i < values.size(); ++i) {
         byte grant;
         if ((Boolean)values.get(i)) {
            grant = 0;
         } else {
            grant = -1;
         }

         grantResults[i] = grant;
      }

      // Pending requests are taken oldest first; with none pending, or for an unknown fragment id,
      // only a warning is logged.
      PendingResult request = (PendingResult)host.permissionRequests.pollFirst();
      if (request == null) {
         Log.w("FragmentManager", "No permissions were requested for " + this);
      } else {
         String fragmentId = request.fragmentId;
         if (host.fragmentStore.findByWho(fragmentId) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragmentId);
         }

      }
   }

   @Override
   public void onResult(Object result) {
      // Resumes only while the continuation is active, so a result arriving after cancellation is
      // dropped.
      CancellableContinuation continuation = (CancellableContinuation)this.payload;
      if (continuation.isActive()) {
         continuation.resumeWith(Unit.INSTANCE);
      }

   }

   @Override
   public void onError(Object error) {
      // The error must be a ClearCredentialException; it resumes the continuation as a failure,
      // again only while active.
      ClearCredentialException exception = (ClearCredentialException)error;
      CancellableContinuation continuation = (CancellableContinuation)this.payload;
      if (continuation.isActive()) {
         continuation.resumeWith(ResultKt.createFailure(exception));
      }

   }

   @Override
   public String toString() {
      // For kind 2 the array is printed as name/value lines. For example, [a, 1, b, 2] gives "a:
      // 1\nb: 2\n". An odd trailing element is skipped because pairs = length / 2.
      switch(this.kind) {
      case 2:
         StringBuilder builder = new StringBuilder();
         String[] values = (String[])this.payload;
         int pairs = values.length / 2;

         for(int pair = 0; pair < pairs; ++pair) {
            int index = pair * 2;
            String missing = null;
            String text;
            if (index >= 0 && index < values.length) {
               text = values[index];
            } else {
               text = null;
            }

            builder.append(text);
            builder.append(": ");
            index = pair * 2 + 1;
            if (index >= 0 && index < values.length) {
               text = values[index];
            } else {
               text = missing;
            }

            builder.append(text);
            builder.append("\n");
         }

         return builder.toString();
      default:
         // Every other kind falls back to Object.toString.
         return super.toString();
      }
   }
}
