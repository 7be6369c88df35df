/*
 * Static helpers for arithmetic scaling, string building with StringBuilder, reading a remote
 * binder from a Parcel, and logging that returns an exception. Each method stands alone and shares
 * no state.
 */
package app.text;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import common.CommonUtils;

import lib.values.MappedValue;

import remote.RemoteObject;

import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

public class AppUtils {
   /**
    * Shifts then scales then offsets, e.g. dx=5, ax=1, bx=2, cx=3 gives (5-1)*2+3 = 11.
    */
   public static float scaleOffset(float dx, float ax, float bx, float cx) { return (dx - ax) * bx + cx; }
   /**
    * Multiplies before the integer division, so truncation happens once: 7*3/2+1 = 21/2+1 = 11;
    * i*v1 can overflow int, and v2 of zero throws ArithmeticException.
    */
   public static int scaleInt(int i, int v1, int v2, int v3) { return i * v1 / v2 + v3; }
   /**
    * String.valueOf turns a null str into "null", so null with off=2 yields 6 rather than
    * throwing.
    */
   public static int lengthOffset(String str, int off) { return String.valueOf(str).length() + off; }
   /**
    * The returned RemoteException carries neither msg nor th, and the caller must throw it itself.
    */
   public static RemoteException remoteError(String msg, Throwable th) { CommonUtils.logError(msg, th); return new RemoteException(); }
   /**
    * The parcel is recycled after the binder is read, so the caller must not touch it afterwards.
    */
   public static RemoteObject readBinder(Parcel parcel) { RemoteObject br = RemoteObject.Stub.asInterface(parcel.readStrongBinder()); parcel.recycle(); return br; }
   /**
    * cap only sets the builder's initial capacity and has no effect on the resulting text.
    */
   public static String buildString(int cap, String s, int i) { return new StringBuilder(cap).append(s).append(i).toString(); }
   public static String buildStringWide(int cap, String s1, int i1, String s2, int i2) { return new StringBuilder(cap).append(s1).append(i1).append(s2).append(i2).toString(); }
   public static String buildStringPair(int cap, String s1, String s2) { return new StringBuilder(cap).append(s1).append(s2).toString(); }
   public static String buildStringTriple(int cap, String s1, String s2, String s3) { return new StringBuilder(cap).append(s1).append(s2).append(s3).toString(); }
   /**
    * frag is rendered through string concatenation, so a null fragment appears as "null".
    */
   public static String concatFragment(String pre, Fragment frag, String post) { return pre + frag + post; }
   public static String concat(String a, String b) { return a + b; }
   /**
    * Appends to the caller's builder, so the returned string includes whatever sb already held.
    */
   public static String appendPositionDescription(XmlPullParser parser, StringBuilder sb, String suffix) { sb.append(parser.getPositionDescription()); sb.append(suffix); return sb.toString(); }
   public static StringBuilder newStringBuilderQuad(int cap, String s1, String s2, String s3, String s4) { return new StringBuilder(cap).append(s1).append(s2).append(s3).append(s4); }
   public static StringBuilder startStringBuilder(String prefix) { return new StringBuilder().append(prefix); }
   /**
    * Only mapKey2 and val reach the map; tag, msg, ex and mapKey go only to the two
    * CommonUtils.checkNotNull calls, which run first.
    */
   public static void logAndPut(String tag, String msg, MappedValue ex, String mapKey, LinkedHashMap map, String mapKey2, MappedValue val) { CommonUtils.checkNotNull(tag, msg); CommonUtils.checkNotNull(ex, mapKey); map.put(mapKey2, val); }
   public static String joinStrings(int cap, String p1, String p2, String p3, String p4) { return new StringBuilder(cap).append(p1).append(p2).append(p3).append(p4).toString(); }
}
