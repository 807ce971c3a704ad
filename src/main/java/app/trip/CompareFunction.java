/*
 * Holds a list of one-argument functions and a kind code that selects what invoke does with them.
 * For kinds 2 to 11, invoke runs the functions on one shared db.k_2 argument, checks each gb.f_2
 * result and folds the w1_2 values into a single gb.f_2: list matching, list building, exclusive
 * or, greatest or smallest, a two-text operation or text concatenation. In those kinds an error
 * result or an unexpected type mostly yields gb.g_2.d, and a null-like value mostly yields
 * gb.f_2.c. The other kinds treat the argument as a Number index into the list.
 */
package app.trip;

import app.legal.LegalLambdas;
import app.strings.LocaleUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import jc.w1_2;

public final class CompareFunction implements nd.l_2 {

  /**
   * Kinds 2, 3 and 8 to 10 read only indexes 0 and 1, so the list needs at least two entries
   * there, or List.get throws IndexOutOfBoundsException.
   */
  public final List functions;
  public final int kind;

  public CompareFunction(List list) {
    this.kind = 4;
    this.functions = list;
  }

  /**
   * The kind is stored as given; a value with no case of its own reaches the default branch.
   */
  public CompareFunction(int kind, List list) {
    this.kind = kind;
    this.functions = list;
  }

  /**
   * The owner is not stored; only the list is kept, under kind 16.
   */
  public CompareFunction(LegalLambdas owner, List list) {
    this.kind = 16;
    this.functions = list;
  }

  @Override
  public Object invoke(Object obj) {
    switch (this.kind) {
      // Kinds 0, 1, 12 to 15, 17, 18 and the default read the element at the argument's index,
      // discard it and return null; an out-of-range index makes List.get throw
      // IndexOutOfBoundsException.
      case 0:
        this.functions.get(((Number) obj).intValue());
        return null;

      case 1:
        this.functions.get(((Number) obj).intValue());
        return null;

      case 2:
        // true when an element of the first array matches one of the second
        db.k_2 key = (db.k_2) obj;
        // getClass is called so that a null argument throws NullPointerException before any
        // function runs.
        key.getClass();

        // An error result from function 0 returns gb.g_2.d before function 1 is called.
        gb.f_2 evaluateResult = (gb.f_2) ((nd.l_2) this.functions.get(0)).invoke(key);
        if (evaluateResult.b()) {
          return gb.g_2.d;
        }

        w1_2 firstValue = evaluateResult.a();
        gb.f_2 evaluateResult2 = (gb.f_2) ((nd.l_2) this.functions.get(1)).invoke(key);
        if (evaluateResult2.b()) {
          return gb.g_2.d;
        }

        w1_2 secondValue = evaluateResult2.a();
        // A null value counts as type 0 and so index -1. Index -1 or 1 leaves the list null, which
        // ends in gb.f_2.c. Index 2 takes the value's H().a() list, and any other index is a type
        // error.
        int firstType2 = firstValue != null ? firstValue.U() : 0;
        int firstIndex2 = firstType2 == 0 ? -1 : gb.r_2.a[p4.h_2.b(firstType2)];
        List values2;
        if (firstIndex2 != -1 && firstIndex2 != 1) {
          if (firstIndex2 != 2) {
            return gb.g_2.d;
          }
          values2 = firstValue.H().a();
        } else {
          values2 = null;
        }

        int secondType2 = secondValue != null ? secondValue.U() : 0;
        int secondIndex2 = secondType2 == 0 ? -1 : gb.r_2.a[p4.h_2.b(secondType2)];
        List values;
        if (secondIndex2 != -1 && secondIndex2 != 1) {
          if (secondIndex2 != 2) {
            return gb.g_2.d;
          }
          values = secondValue.H().a();
        } else {
          values = null;
        }

        // The first pair for which db.s_2.n holds returns gb.f_2.a. With no match, including when
        // either list is empty, the result is gb.f_2.b. Example: first [x, y] and second [z],
        // where only n(y, z) holds, tries (x, z) and then (y, z), and returns gb.f_2.a.
        if (values2 != null && values != null) {
          for (w1_2 first : (List<w1_2>) values2) {
            for (w1_2 second : (List<w1_2>) values) {
              db.p_2 comparison = db.q_2.a;
              boolean compare = db.s_2.n(first, second);
              if (compare) {
                return gb.f_2.a;
              }
              if (!compare) {
                continue;
              }
              aa.q_2.g();
              return null;
            }
          }
          return gb.f_2.b;
        }
        return gb.f_2.c;

      case 3:
        // true when every element of the second array matches one of the first
        db.k_2 key2 = (db.k_2) obj;
        key2.getClass();

        gb.f_2 evaluateResult3 = (gb.f_2) ((nd.l_2) this.functions.get(0)).invoke(key2);
        if (evaluateResult3.b()) {
          return gb.g_2.d;
        }

        w1_2 firstValue2 = evaluateResult3.a();
        gb.f_2 evaluateResult4 = (gb.f_2) ((nd.l_2) this.functions.get(1)).invoke(key2);
        if (evaluateResult4.b()) {
          return gb.g_2.d;
        }

        w1_2 secondValue2 = evaluateResult4.a();
        int firstType3 = firstValue2 != null ? firstValue2.U() : 0;
        int firstIndex3 = firstType3 == 0 ? -1 : gb.r_2.a[p4.h_2.b(firstType3)];
        List values3;
        if (firstIndex3 != -1 && firstIndex3 != 1) {
          if (firstIndex3 != 2) {
            return gb.g_2.d;
          }
          values3 = firstValue2.H().a();
        } else {
          values3 = null;
        }

        int secondType3 = secondValue2 != null ? secondValue2.U() : 0;
        int secondIndex3 = secondType3 == 0 ? -1 : gb.r_2.a[p4.h_2.b(secondType3)];
        List values4;
        if (secondIndex3 != -1 && secondIndex3 != 1) {
          if (secondIndex3 != 2) {
            return gb.g_2.d;
          }
          values4 = secondValue2.H().a();
        } else {
          values4 = null;
        }

        // A single element of the second list that matches nothing in the first returns gb.f_2.b,
        // and an empty second list returns gb.f_2.a. Example: first [a, b] and second [b, c],
        // where only b finds a partner, fails on c and gives gb.f_2.b.
        if (values3 != null && values4 != null) {
          outer:
          for (w1_2 second : (List<w1_2>) values4) {
            for (w1_2 first : (List<w1_2>) values3) {
              db.p_2 comparison2 = db.q_2.a;
              boolean compare2 = db.s_2.n(first, second);
              if (compare2) {
                continue outer;
              }
              if (!compare2) {
                continue;
              }
              aa.q_2.g();
              return null;
            }
            return gb.f_2.b;
          }
          return gb.f_2.a;
        }
        return gb.f_2.c;

      // All functions run before the try block, so an exception thrown by one of them propagates.
      // Only failures while collecting or building the list become gb.g_2.d.
      case 4:
        db.k_2 key3 = (db.k_2) obj;
        key3.getClass();
        List list = this.functions;
        ArrayList arrayList = new ArrayList(bd.o_2.i0(list, 10));
        Iterator it5 = list.iterator();
        while (it5.hasNext()) {
          arrayList.add((gb.f_2) ((nd.l_2) it5.next()).invoke(key3));
        }
        try {
          ArrayList arrayList2 = new ArrayList(bd.o_2.i0(arrayList, 10));
          for (Object obj2 : arrayList) {
            w1_2 value = ((gb.f_2) obj2).a();
            // This kind never tests b(). Any result with a null value turns the whole call into
            // gb.g_2.d, and an empty function list passes an empty list to gb.e_2.c.
            if (value == null) {
              return gb.g_2.d;
            }
            arrayList2.add(value);
          }
          return gb.e_2.c(arrayList2);
        } catch (Exception e) {
          return gb.g_2.d;
        }

      case 5:
        // exclusive or of the boolean results
        db.k_2 key4 = (db.k_2) obj;
        key4.getClass();
        int size = this.functions.size();

        // There is one slot per function. Slots for null-like values stay false but are never
        // folded, because any null-like value ends in gb.f_2.c.
        boolean[] zArr = new boolean[size];
        Iterator it6 = this.functions.iterator();
        boolean z = false;
        int i = 0;
        while (it6.hasNext()) {
          Object function = it6.next();
          int i2 = i + 1;
          if (i < 0) {
            o9.a_2.g0();
            throw null;
          }
          gb.f_2 evaluateResult5 = (gb.f_2) ((nd.l_2) function).invoke(key4);
          // An error returns at once and skips the remaining functions, even when a null-like
          // value was already seen.
          if (evaluateResult5.b()) {
            return gb.g_2.d;
          }
          w1_2 value2 = evaluateResult5.a();
          int type5 = value2 != null ? value2.U() : 0;
          int index5 = type5 == 0 ? -1 : gb.w_2.a[p4.h_2.b(type5)];
          // Index -1 or 1 only sets the flag, so later results are still checked for errors. Index
          // 2 stores the boolean from I().
          if (index5 != -1 && index5 != 1) {
            if (index5 != 2) {
              return gb.g_2.d;
            }
            zArr[i] = value2.I();
          } else {
            z = true;
          }
          i = i2;
        }

        if (z) {
          return gb.f_2.c;
        }

        // The fold starts at false, so no functions give false. Example: [true, true, false] folds
        // to false, while [true, false, false] folds to true.
        try {
          Boolean bool = Boolean.FALSE;
          int length2 = zArr.length;
          int i3 = 0;
          while (i3 < length2) {
            boolean z3 = zArr[i3];
            i3++;
            bool = Boolean.valueOf(bool.booleanValue() ^ z3);
          }
          return gb.e_2.a(bool);
        } catch (Exception e2) {
          return gb.g_2.d;
        }

      case 6:
        // keeps the greatest value by db.q_2.a
        db.k_2 key5 = (db.k_2) obj;
        key5.getClass();
        List list2 = this.functions;
        // Every function runs before any result is inspected, even when an earlier one is an
        // error.
        ArrayList arrayList3 = new ArrayList(bd.o_2.i0(list2, 10));
        Iterator it7 = list2.iterator();
        while (it7.hasNext()) {
          arrayList3.add((gb.f_2) ((nd.l_2) it7.next()).invoke(key5));
        }
        try {
          // Fewer than two functions returns gb.g_2.d without looking at the results.
          if (arrayList3.size() >= 2) {
            w1_2 largest = null;
            for (Object obj3 : arrayList3) {
              gb.f_2 evaluateResult6 = (gb.f_2) obj3;
              if (evaluateResult6.b()) {
                return gb.g_2.d;
              }
              w1_2 value4 = evaluateResult6.a();
              int type6 = value4 != null ? value4.U() : 0;
              int index6 = type6 == 0 ? -1 : gb.j_2.a[p4.h_2.b(type6)];
              // Null-like values are skipped and never replace the current value. Any other type
              // is compared through db.q_2.a without a further type check.
              if (index6 != -1 && index6 != 1) {
                value4.getClass();
                if (largest != null) {
                  // A comparison of zero or more keeps the current value, so ties keep the earlier
                  // one. Example: for results p, null and q with db.q_2.a(p, q) negative, null is
                  // skipped and q replaces p.
                  int intValue = ((Number) db.q_2.a.invoke(largest, value4)).intValue();
                  if (intValue == 0 || intValue > 0) {
                    continue;
                  }
                }
                largest = value4;
              }
            }
            // This is reached only when every value was skipped as null-like.
            if (largest == null) {
              return gb.f_2.c;
            }
            return new gb.i_2(largest);
          }
          return gb.g_2.d;
        } catch (Exception e3) {
          return gb.g_2.d;
        }

      case 7:
        // keeps the smallest value by db.q_2.a
        db.k_2 key6 = (db.k_2) obj;
        key6.getClass();
        List list3 = this.functions;
        ArrayList arrayList4 = new ArrayList(bd.o_2.i0(list3, 10));
        Iterator it8 = list3.iterator();
        while (it8.hasNext()) {
          arrayList4.add((gb.f_2) ((nd.l_2) it8.next()).invoke(key6));
        }

        try {
          if (arrayList4.size() >= 2) {
            w1_2 smallest = null;
            for (Object obj4 : arrayList4) {
              gb.f_2 evaluateResult7 = (gb.f_2) obj4;
              if (evaluateResult7.b()) {
                return gb.g_2.d;
              }
              w1_2 value6 = evaluateResult7.a();
              int type7 = value6 != null ? value6.U() : 0;
              int index7 = type7 == 0 ? -1 : gb.j_2.a[p4.h_2.b(type7)];
              if (index7 != -1 && index7 != 1) {
                value6.getClass();
                if (smallest != null) {
                  // The current value stays unless the comparison is positive, so ties again keep
                  // the earlier value.
                  int intValue2 = ((Number) db.q_2.a.invoke(smallest, value6)).intValue();
                  if (intValue2 == 0 || intValue2 <= 0) {
                    continue;
                  }
                }
                smallest = value6;
              }
            }
            if (smallest == null) {
              return gb.f_2.c;
            }
            return new gb.i_2(smallest);
          }

          return gb.g_2.d;
        } catch (Exception e4) {
          return gb.g_2.d;
        }

      // Kinds 8, 9 and 10 share this shape and differ only in the vd call that gets the two texts.
      // A null-like first value gives gb.f_2.c without inspecting the second. Otherwise each side
      // must have raw U() type 6, checked on the code itself rather than the table index, or the
      // result is gb.g_2.d.
      case 8:
        db.k_2 key7 = (db.k_2) obj;
        key7.getClass();
        gb.f_2 evaluateResult8 = (gb.f_2) ((nd.l_2) this.functions.get(0)).invoke(key7);
        if (evaluateResult8.b()) {
          return gb.g_2.d;
        }

        w1_2 firstValue3 = evaluateResult8.a();
        gb.f_2 evaluateResult9 = (gb.f_2) ((nd.l_2) this.functions.get(1)).invoke(key7);
        if (evaluateResult9.b()) {
          return gb.g_2.d;
        }

        w1_2 secondValue3 = evaluateResult9.a();
        int firstType8 = firstValue3 != null ? firstValue3.U() : 0;
        int firstIndex8 = firstType8 == 0 ? -1 : gb.t_2.a[p4.h_2.b(firstType8)];
        if (firstIndex8 != -1 && firstIndex8 != 1) {
          if (firstType8 != 6) {
            return gb.g_2.d;
          }

          int secondType8 = secondValue3 != null ? secondValue3.U() : 0;
          int secondIndex8 = secondType8 == 0 ? -1 : gb.t_2.a[p4.h_2.b(secondType8)];
          if (secondIndex8 != -1 && secondIndex8 != 1) {
            if (secondType8 != 6) {
              return gb.g_2.d;
            }

            try {
              // The S() texts of both values go to vd.g_2.w0 with false as the third argument, and
              // gb.e_2.a wraps the result. Any exception becomes gb.g_2.d.
              return gb.e_2.a(vd.g_2.w0(firstValue3.S(), secondValue3.S(), false));
            } catch (Exception e5) {
              return gb.g_2.d;
            }
          }

          return gb.f_2.c;
        }

        return gb.f_2.c;

      case 9:
        db.k_2 key8 = (db.k_2) obj;
        key8.getClass();
        gb.f_2 evaluateResult10 = (gb.f_2) ((nd.l_2) this.functions.get(0)).invoke(key8);
        if (evaluateResult10.b()) {
          return gb.g_2.d;
        }
        w1_2 firstValue4 = evaluateResult10.a();

        gb.f_2 evaluateResult11 = (gb.f_2) ((nd.l_2) this.functions.get(1)).invoke(key8);
        if (evaluateResult11.b()) {
          return gb.g_2.d;
        }
        w1_2 secondValue4 = evaluateResult11.a();

        int firstType9 = firstValue4 != null ? firstValue4.U() : 0;
        int firstIndex9 = firstType9 == 0 ? -1 : gb.t_2.a[p4.h_2.b(firstType9)];
        if (firstIndex9 != -1 && firstIndex9 != 1) {
          if (firstType9 != 6) {
            return gb.g_2.d;
          }

          int secondType9 = secondValue4 != null ? secondValue4.U() : 0;
          int secondIndex9 = secondType9 == 0 ? -1 : gb.t_2.a[p4.h_2.b(secondType9)];
          if (secondIndex9 == -1 || secondIndex9 == 1) {
            return gb.f_2.c;
          }

          if (secondType9 != 6) {
            return gb.g_2.d;
          }

          try {
            // vd.n_2.t0 gets the texts in operand order, and an exception from it becomes
            // gb.g_2.d.
            return gb.e_2.a(vd.n_2.t0(firstValue4.S(), secondValue4.S()));
          } catch (Exception e6) {
            return gb.g_2.d;
          }
        }

        return gb.f_2.c;

      case 10:
        db.k_2 key9 = (db.k_2) obj;
        key9.getClass();
        gb.f_2 evaluateResult12 = (gb.f_2) ((nd.l_2) this.functions.get(0)).invoke(key9);
        if (evaluateResult12.b()) {
          return gb.g_2.d;
        }
        w1_2 firstValue5 = evaluateResult12.a();
        gb.f_2 evaluateResult13 = (gb.f_2) ((nd.l_2) this.functions.get(1)).invoke(key9);
        if (evaluateResult13.b()) {
          return gb.g_2.d;
        }
        w1_2 secondValue5 = evaluateResult13.a();
        int firstType10 = firstValue5 != null ? firstValue5.U() : 0;
        int firstIndex10 = firstType10 == 0 ? -1 : gb.t_2.a[p4.h_2.b(firstType10)];
        if (firstIndex10 != -1 && firstIndex10 != 1) {
          if (firstType10 != 6) {
            return gb.g_2.d;
          }

          int secondType10 = secondValue5 != null ? secondValue5.U() : 0;
          int secondIndex10 = secondType10 == 0 ? -1 : gb.t_2.a[p4.h_2.b(secondType10)];
          if (secondIndex10 == -1 || secondIndex10 == 1) {
            return gb.f_2.c;
          }

          if (secondType10 != 6) {
            return gb.g_2.d;
          }

          try {
            // Same as the previous kind, but the texts go to vd.n_2.m0.
            return gb.e_2.a(vd.n_2.m0(firstValue5.S(), secondValue5.S()));
          } catch (Exception e7) {
            return gb.g_2.d;
          }
        }
        return gb.f_2.c;

      case 11:
        // concatenates the string results
        db.k_2 key10 = (db.k_2) obj;
        key10.getClass();
        // Texts are collected in function order. A null-like value sets the flag but the loop
        // continues, so a later error or non-text value still returns gb.g_2.d.
        ArrayList arrayList5 = new ArrayList(this.functions.size());
        boolean z4 = false;
        Iterator it9 = this.functions.iterator();
        while (it9.hasNext()) {
          gb.f_2 evaluateResult14 = (gb.f_2) ((nd.l_2) it9.next()).invoke(key10);
          if (evaluateResult14.b()) {
            return gb.g_2.d;
          }
          w1_2 value7 = evaluateResult14.a();
          int type11 = value7 != null ? value7.U() : 0;
          int index11 = type11 == 0 ? -1 : gb.x_2.a[p4.h_2.b(type11)];
          if (index11 == -1 || index11 == 1) {
            z4 = true;
            continue;
          }
          if (type11 != 6) {
            return gb.g_2.d;
          }
          w1_2 stringValue = evaluateResult14.a();
          stringValue.getClass();
          arrayList5.add(stringValue.S());
        }
        if (z4) {
          return gb.f_2.c;
        }
        try {
          // Example: texts "ab", "" and "cd" join to "abcd", and no functions give an empty text.
          // The joined text goes through db.s_2.j before gb.i_2 wraps it.
          StringBuilder sb = new StringBuilder();
          int length3 = arrayList5.size();
          for (int i4 = 0; i4 < length3; i4++) {
            sb.append((String) arrayList5.get(i4));
          }
          return new gb.i_2(db.s_2.j(sb.toString()));
        } catch (Exception e8) {
          return gb.g_2.d;
        }

      case 12:
        this.functions.get(((Number) obj).intValue());
        return null;

      case 13:
        this.functions.get(((Number) obj).intValue());

        return null;
      case 14:
        this.functions.get(((Number) obj).intValue());
        return null;

      case 15:
        this.functions.get(((Number) obj).intValue());
        return null;

      case 16:
        // The element at the index goes to LocaleUtils.reject. If that call returns, throw null
        // raises NullPointerException, so this kind never returns a value.
        LocaleUtils.reject(this.functions.get(((Number) obj).intValue()));

        throw null;
      case 17:
        this.functions.get(((Number) obj).intValue());
        return null;

      case 18:
        this.functions.get(((Number) obj).intValue());
        return null;

      default:
        this.functions.get(((Number) obj).intValue());
        return null;
    }
  }
}
