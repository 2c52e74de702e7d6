package app.util

import C.AppSurfaceRestart
import app.ui2.ComposeContentLambda

import C4.A0_2
import C4.n0_2

import G.y0_2

import V1.EmptyTopBarActions
import V1.G_2
import V1.GradientTopBarTitle
import V1.TopBarBackButton
import V1.TopBarNavigationIcon
import V1.TopBarActions
import V1.MainTopBarRestart

import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.ColorMatrixColorFilter
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.StrictMode
import android.util.Log

import androidx.compose.material3.E_2
import androidx.compose.material3.W_2
import androidx.compose.material3.X0_2
import androidx.compose.material3.X1_2
import androidx.compose.material3.Y1_2
import androidx.compose.material3.Z1_2
import androidx.compose.material3.p0_2
import androidx.compose.ui.platform.F0_2

import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.firebase_auth_api.zzaec

import h3.f0_2

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.net.IDN
import java.net.InetAddress
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.GregorianCalendar
import java.util.Locale

import kotlinx.coroutines.flow.l0_2

import t.Q_2
import t.Y_2
import t.a0_2

import y5.L_2

abstract class AppUtils {
    abstract fun isEnabled(): Boolean
    abstract fun onEvent(c: L1.f): Boolean

    companion object {
        @JvmField
        var thread: Thread? = null

        /**
         * Only an ASCII a–z first character is upper-cased; anything else, including accented
         * letters and digits, is left as is, and an empty string comes back empty. For example
         * "pay" gives "Pay" while "éclair" stays unchanged.
         */
        @JvmStatic
        fun capitalize(s: String): String = s.replaceFirstChar { if (it in 'a'..'z') it.uppercaseChar() else it }

        /**
         * Throws NullPointerException carrying s as its message when e is null and otherwise
         * returns without effect; it returns Unit, so callers get no smart-cast from it.
         */
        @JvmStatic
        fun requireNonNull(e: Any?, s: String) {
            if (e == null) {
                throw NullPointerException(s)
            }
        }

        /**
         * Returns 0 when granted, -1 when the runtime permission check fails or no package name
         * can be found for the uid, and -2 when the permission passes but the app-op mode is not
         * 0. The runtime check runs first, so an op mode is only read for permissions the process
         * already holds.
         */
        @JvmStatic
        fun checkPermissionCompat(context: Context, permission: String): Int {
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            // -1 is PackageManager.PERMISSION_DENIED; passing this process's own pid and uid asks
            // about the calling app itself.
            if (context.checkPermission(permission, myPid, myUid) == -1) {
                return -1
            }
            // When J0.g_2.d yields null the whole app-op block is skipped and the result is 0.
            val op: String? = J0.g_2.d(permission)
            if (op != null) {
                // Without a package name from the context, the first package registered for the
                // uid is used; a uid with no packages is treated as denied and gives -1.
                if (packageName == null) {
                    val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                    if (packagesForUid == null || packagesForUid.isEmpty()) {
                        return -1
                    }
                    packageName = packagesForUid[0]
                }
                val currentUid = android.os.Process.myUid()
                val currentPackageName = context.packageName
                val mode: Int = if (currentUid == myUid && S0.b_2.a(currentPackageName, packageName)) {
                    // On API 29 and later the mode is read for Binder.getCallingUid() first; only
                    // a result of 0 from that call leads to a second read for myUid with
                    // J0.h_2.b(context), and the second result replaces the first.
                    if (Build.VERSION.SDK_INT >= 29) {
                        val manager = J0.h_2.c(context)
                        var result = J0.h_2.a(manager, op, Binder.getCallingUid(), packageName)
                        if (result == 0) {
                            result = J0.h_2.a(manager, op, myUid, J0.h_2.b(context))
                        }
                        result
                    } else {
                        J0.g_2.c(J0.g_2.a(context, AppOpsManager::class.java), op, packageName)
                    }
                } else {
                    J0.g_2.c(J0.g_2.a(context, AppOpsManager::class.java), op, packageName)
                }
                // Every non-zero mode maps to the same -2, so callers cannot tell one non-zero
                // mode from another.
                if (mode != 0) {
                    return -2
                }
            }
            return 0
        }

        /**
         * False only for the exact value V.c_2.d; every other packed value, including 0, counts as
         * specified.
         */
        @JvmStatic
        fun isSpecified(j: Long): Boolean {
            return j != V.c_2.d
        }

        /**
         * True only when both floats read from j, by V.c_2.d and V.c_2.e, are finite; a NaN or an
         * infinity in either half gives false.
         */
        @JvmStatic
        fun isFiniteSize(j: Long): Boolean {
            val width: Float = V.c_2.d(j)
            return if (width.isInfinite() || width.isNaN()) false else !(V.c_2.e(j).isInfinite() || V.c_2.e(j).isNaN())
        }

        /**
         * Unlike String.lowercase, this maps only A–Z and ignores the locale, so the result has
         * the same length as s and non-ASCII letters are kept: "ÄBc" becomes "Äbc".
         */
        @JvmStatic
        fun toLowerCaseAscii(s: String): String {
            val lower = StringBuilder(s.length)
            for (index in s.indices) {
                lower.append(if (s[index] in 'A'..'Z') s[index].lowercaseChar() else s[index])
            }
            return lower.toString()
        }

        // Returns the first index in [start, max) whose date-character status differs from invert.
        @JvmStatic
        fun findTokenEnd(invert: Boolean, s: String, start: Int, max: Int): Int {
            var pos = start
            while (pos < max) {
                val c = s[pos]
                // Delimiters are tab, space and printable ASCII punctuation other than ':';
                // control characters other than tab, DEL and everything above count as date
                // characters. invert=false skips delimiters to a token start, invert=true finds a
                // token's end: in "Wed, 09 Jun", findTokenEnd(true, s, 1, 11) stops at the comma,
                // 3, and findTokenEnd(false, s, 4, 11) skips the space and returns 5.
                val dateCharacter = (c < ' ' && c != '\t') || c >= '\u007f' || c in '0'..'9' ||
                    c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                if (dateCharacter == !invert) {
                    return pos
                }
                pos++
            }
            // max is returned when no such character exists, including when start is already at or
            // past max.
            return max
        }

        /**
         * Writes the whole stream into file, replacing earlier contents since append is false, and
         * reports success as a Boolean instead of throwing. The input stream is not closed here;
         * copyRawResource owns and closes it.
         */
        @JvmStatic
        fun copyStreamToFile(file: File, stream: InputStream): Boolean {
            // Disk writes are allowed on the calling thread for the duration of the copy; the
            // finally block restores the saved policy even after an IOException, so the relaxation
            // never outlives this call.
            val origPolicy: StrictMode.ThreadPolicy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                output = FileOutputStream(file, false)
                // Copies in 1024-byte chunks; read returns -1 only at end of stream, and a short
                // read writes only bytesRead bytes.
                val buffer = ByteArray(1024)
                while (true) {
                    val bytesRead: Int = stream.read(buffer)
                    if (bytesRead == -1) {
                        break
                    }
                    output.write(buffer, 0, bytesRead)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                // Closed before the policy is restored; output is still null when the
                // FileOutputStream constructor threw, which closeQuietly ignores.
                closeQuietly(output)
                StrictMode.setThreadPolicy(origPolicy)
            }
        }

        /**
         * Copies raw resource id i into file through copyStreamToFile. An unknown resource id
         * throws from openRawResource and is not caught here, while copy failures surface only as
         * false; the stream is closed in finally whatever the outcome.
         */
        @JvmStatic
        fun copyRawResource(file: File, resources: Resources, i: Int): Boolean {
            var stream: InputStream? = null
            return try {
                stream = resources.openRawResource(i)
                copyStreamToFile(file, stream)
            } finally {
                closeQuietly(stream)
            }
        }

        /**
         * Builds the intent for moving up from componentName. Returns null when no parent is
         * declared; if the parent declares no parent of its own, Intent.makeMainActivity marks it
         * as a main entry point, otherwise a plain intent with the explicit component is returned.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            val parentActivity: String? =
                parentActivity(context, componentName)
            if (parentActivity == null) {
                return null
            }
            val component = ComponentName(componentName.packageName, parentActivity)
            // This second lookup is on the parent component, so NameNotFoundException is thrown
            // when the declared parent class is not a registered activity.
            if (parentActivity(context, component) == null) {
                return Intent.makeMainActivity(component)
            }
            return Intent().setComponent(component)
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun parentActivity(context: Context, componentName: ComponentName): String? {
            val activityInfo: ActivityInfo =
                context.packageManager
                    .getActivityInfo(
                        componentName,
                        (if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
                    )
            val str: String? = activityInfo.parentActivityName
            if (str != null) {
                return str
            }
            val bundle = activityInfo.metaData ?: return null
            val string: String = bundle.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A meta-data value starting with '.' is relative to this app's package: ".Home" in
            // package "com.example.app" resolves to "com.example.app.Home"; any other value is
            // returned as written.
            if (string[0] != '.') {
                return string
            }
            return context.packageName + string
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                }
            }
        }

        /**
         * Maps a type object to java.lang.reflect.Type by its classifier: a t_2 classifier becomes
         * y_2, a d_2 classifier becomes a Class (through a5.l.x when useObjectType is true, a5.l.w
         * otherwise), and anything else throws UnsupportedOperationException. Type arguments then
         * decide the shape: none returns the bare class, a non-array class goes to
         * createClassType, and arrays are handled below.
         */
        @JvmStatic
        fun javaType(type: t4.l, useObjectType: Boolean): Type {
            val typeImpl = type as n0_2
            val classifier = typeImpl.l_2.invoke() as e_2
            if (classifier is t_2) {
                return y_2(classifier)
            }
            if (classifier !is d_2) {
                throw UnsupportedOperationException("Unsupported type classifier: $type")
            }
            val jClass: Class<*> =
                if (useObjectType) a5.l.x(classifier) else a5.l.w(classifier)
            val arguments: List<v_2> = typeImpl.m()
            if (arguments.isEmpty()) {
                return jClass
            }
            if (!jClass.isArray) {
                return createClassType(jClass, arguments)
            }
            // An array whose component type is primitive is returned unchanged, without looking at
            // its arguments.
            if (jClass.componentType.isPrimitive) {
                return jClass
            }
            // Any other array must carry exactly one projection; zero or several throw
            // IllegalArgumentException.
            val projection: v_2 = arguments.singleOrNull()
                ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $type")
            val variance = projection.a
            // Variance 0 behaves like the -1 table entry; otherwise o.h_2.d(variance) indexes
            // z_2.a. Entries -1 and 1 return the array class unchanged, 2 and 3 resolve the
            // element with useObjectType false and keep the array class when the element is a
            // plain Class or wrap the element in a_2 otherwise, and any other entry throws
            // J1.e_2(0).
            return when (if (variance == 0) -1 else z_2.a[o.h_2.d(variance)]) {
                -1, 1 -> {
                    jClass
                }
                2, 3 -> {
                    val javaElementType: Type = javaType(projection.b!!, false)
                    if (javaElementType is Class<*>) jClass else a_2(javaElementType)
                }
                else -> {
                    throw J1.e_2(0)
                }
            }
        }

        /**
         * Converts one projection for use as a type argument. Variance 0 maps to the shared C_2.c;
         * otherwise o.h_2.d(variance) picks the shape: 0 returns the converted type itself, 1 puts
         * it as the second C_2 constructor argument, 2 as the first. Every branch converts with
         * useObjectType true.
         */
        @JvmStatic
        fun toJavaType(projection: v_2): Type {
            val variance = projection.a
            if (variance == 0) {
                return C_2.c
            }
            val type: t4.l = projection.b!!
            return when (o.h_2.d(variance)) {
                0 -> javaType(type, true)
                1 -> C_2(null, javaType(type, true))
                2 -> C_2(javaType(type, true), null)
                else -> {
                    throw J1.e_2(0)
                }
            }
        }

        /**
         * Pairs each entry of from.C(), mapped through R(), with the entry of to.C() at the same
         * position, mapped through f0_2.h(n()), and hands the map to L_2 with false. zip stops at
         * the shorter list, so surplus entries on either side are dropped, and toMap keeps the
         * last value when two keys are equal.
         */
        @JvmStatic
        fun createTypeParameterSubstitutor(from: I4.e_2, to: I4.e_2): L_2 {
            from.C().size
            to.C().size
            val fromConstructors = from.C().map { it.R() }
            val toProjections = to.C().map { f0_2.h(it.n()) }
            return L_2(fromConstructors.zip(toProjections).toMap(), false)
        }

        /**
         * Builds an x_2 for jClass with its arguments converted by toJavaType; the owner argument
         * is null for a top-level class and the raw declaring class for a static nested one.
         */
        @JvmStatic
        fun createClassType(jClass: Class<*>, arguments: List<v_2>): x_2 {
            val declaringClass = jClass.declaringClass
            if (declaringClass == null) {
                return x_2(jClass, null, arguments.map { toJavaType(it) })
            }
            if (Modifier.isStatic(jClass.modifiers)) {
                return x_2(jClass, declaringClass, arguments.map { toJavaType(it) })
            }
            // Inner classes take the trailing arguments for their outer class.
            val length = jClass.typeParameters.size
            // For class Outer<K, V> { inner class Inner<T> } with arguments [T, K, V], length is
            // 1, so the owner is built from [K, V] and Inner keeps [T]; recursion continues
            // outward while declaring classes remain non-static. Both subList calls are views over
            // arguments.
            val owner: x_2 = createClassType(declaringClass, arguments.subList(length, arguments.size))
            val ownArguments: List<v_2> = arguments.subList(0, length)
            return x_2(jClass, owner, ownArguments.map { toJavaType(it) })
        }

        /**
         * Sets isAccessible = true on the reflective objects reachable from callable, chosen by
         * runtime type. Tests run in the order k_2, s_2, n_2, h_2, g_2, so a value matching
         * several takes the first branch; a k_2 is cast to s_2 and gets the s_2 work plus
         * callable.h(). Null results from K5.h_2.C or D are skipped through ?., and an unmatched
         * type throws UnsupportedOperationException.
         */
        @JvmStatic
        fun makeAccessible(callable: c_2) {
            val accessible: AccessibleObject?
            if (callable is k_2) {
                val property = callable as s_2
                K5.h_2.C(property)?.isAccessible = true
                K5.h_2.D(property.b())?.isAccessible = true
                accessible = K5.h_2.D(callable.h())
            } else if (callable is s_2) {
                K5.h_2.C(callable)?.isAccessible = true
                accessible = K5.h_2.D(callable.b())
            } else if (callable is n_2) {
                K5.h_2.C(callable.m())?.isAccessible = true
                accessible = K5.h_2.D(callable as g_2)
            } else if (callable is h_2) {
                K5.h_2.C(callable.m())?.isAccessible = true
                accessible = K5.h_2.D(callable as g_2)
            } else if (callable is g_2) {
                K5.h_2.D(callable)?.isAccessible = true
                val member = A0_2.a(callable)?.u()?.k()
                (member as? AccessibleObject)?.isAccessible = true
                val constructor = A0_2.a(callable)?.q()?.k() as? Constructor<*>
                constructor?.isAccessible = true
                return
            } else {
                throw UnsupportedOperationException("Unknown callable: $callable (${callable.javaClass})")
            }
            accessible?.isAccessible = true
        }

        /**
         * fraction is not clamped: lerp(10f, 20f, 0.25f) = 0.75 * 10 + 0.25 * 20 = 12.5, fraction
         * 0 gives start exactly, 1 gives stop exactly, and 1.5 extrapolates to 25.
         */
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return (1 - fraction) * start + fraction * stop
        }

        /**
         * Linear scan comparing each annotation's class, as named by O4.d_2.a(...).b(), with
         * fqName; the first match is wrapped in O4.e_2, later duplicates are ignored, and an empty
         * array or no match gives null.
         */
        @JvmStatic
        fun findAnnotation(annotations: Array<Annotation>, fqName: h5.c_2): O4.e_2? {
            for (annotation in annotations) {
                val annotationClass = a5.l.w(a5.l.u(annotation))
                if (O4.d_2.a(annotationClass).b() == fqName) {
                    return O4.e_2(annotation)
                }
            }

            return null
        }

        /**
         * Wraps every annotation in order into a list sized up front; an empty array yields an
         * empty list.
         */
        @JvmStatic
        fun wrapAnnotations(annotations: Array<Annotation>): ArrayList<O4.e_2> {
            val result = ArrayList<O4.e_2>(annotations.size)
            for (annotation in annotations) {
                result.add(O4.e_2(annotation))
            }

            return result
        }

        /**
         * False for the eight names listed, compared ignoring case, so "keep-alive" is rejected
         * like "Keep-Alive"; every other name gives true. A null str also gives true, since equals
         * with ignoreCase returns false against null for each name.
         */
        @JvmStatic
        fun isEndToEndHeader(str: String?): Boolean {
            return (!"Connection".equals(str, ignoreCase = true)
                    && !"Keep-Alive".equals(str, ignoreCase = true)
                    && !"Proxy-Authenticate".equals(str, ignoreCase = true)
                    && !"Proxy-Authorization".equals(str, ignoreCase = true)
                    && !"TE".equals(str, ignoreCase = true)
                    && !"Trailers".equals(str, ignoreCase = true)
                    && !"Transfer-Encoding".equals(str, ignoreCase = true)
                    && !"Upgrade".equals(str, ignoreCase = true))
        }

        /**
         * Recursive test: the name must appear in R4.g_2.d, and a descriptor whose o5.d_2.c value
         * is in R4.g_2.c with an empty v1() list answers true at once. Otherwise it must pass
         * F4.i_2.z and one of its A() descriptors must pass in turn; recursion stops where A() is
         * empty, because any on an empty list is false.
         */
        @JvmStatic
        fun isBuiltinMethodOverride(callableMemberDescriptor: I4.c_2): Boolean {
            if (!R4.g_2.d.contains(callableMemberDescriptor.getName())) {
                return false
            }
            if (R4.g_2.c.contains(o5.d_2.c(callableMemberDescriptor))
                && callableMemberDescriptor.v1().isEmpty()
            ) {
                return true
            }
            if (!F4.i_2.z(callableMemberDescriptor)) {
                return false
            }
            return callableMemberDescriptor.A().any { isBuiltinMethodOverride(it) }
        }

        /**
         * Parses input[0, end) into epoch milliseconds by scanning tokens split by delimiters as
         * findTokenEnd defines them. Each token is tried against four patterns in a fixed order,
         * filling hour/minute/second, day, month and year; a field is filled once, so the first
         * token matching it wins. Missing or out-of-range fields throw IllegalArgumentException
         * from require.
         */
        @JvmStatic
        fun parseDateMillis(end: Int, input: String): Long {
            var hour = -1
            var minute = -1
            var second = -1
            var dayOfMonth = -1
            var month = -1
            var year = -1

            // pos starts at the first non-delimiter; each later token starts after tokenEnd + 1,
            // past the delimiter that ended the previous one.
            var pos = findTokenEnd(false, input, 0, end)
            val matcher = R5.k_2.m.matcher(input)
            while (pos < end) {
                // The token end is searched from pos + 1 because the character at pos is already
                // known to start a token.
                val tokenEnd = findTokenEnd(true, input, pos + 1, end)
                // Matching is limited to this token and matches() must cover all of it; usePattern
                // keeps the region, so one Matcher serves all four patterns.
                matcher.region(pos, tokenEnd)
                if (hour == -1 && matcher.usePattern(R5.k_2.m).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(R5.k_2.l).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(R5.k_2.k).matches()) {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // The month number is the offset of the lower-cased match inside R5.k_2.k's
                    // own pattern text divided by 4; an offset of 8, for instance, gives 2, passed
                    // to the calendar as 1 because its months count from 0.
                    month = R5.k_2.k.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(R5.k_2.j).matches()) {
                    year = matcher.group(1).toInt()
                }
                pos = findTokenEnd(false, input, tokenEnd + 1, end)
            }
            // Two-digit years are widened: 70–99 gain 1900 (94 becomes 1994) and 0–69 gain 2000 (5
            // becomes 2005); a year still at -1 stays -1 and fails the check below, as does any
            // year from 100 to 1600.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            // Field numbers are the Calendar constants YEAR (1), MONTH (2), DAY_OF_MONTH (5),
            // HOUR_OF_DAY (11), MINUTE (12), SECOND (13) and MILLISECOND (14) in the S5.h_2.b
            // zone; with leniency off, an impossible date such as day 31 of a 30-day month throws
            // IllegalArgumentException when timeInMillis is read instead of rolling over.
            val calendar = GregorianCalendar(S5.h_2.b)
            calendar.isLenient = false
            calendar.set(1, year)
            calendar.set(2, month - 1)
            calendar.set(5, dayOfMonth)
            calendar.set(11, hour)
            calendar.set(12, minute)
            calendar.set(13, second)
            calendar.set(14, 0)
            return calendar.timeInMillis
        }

        /**
         * ASCII-only test of the character at index i; throws StringIndexOutOfBoundsException when
         * i is outside source.
         */
        @JvmStatic
        fun isUpperCaseAt(i: Int, source: String): Boolean {
            val b = source[i]
            return (b in 'A'..'Z')
        }

        /**
         * Turns a credential into a zzaec by testing its runtime class against six types in a
         * fixed order; the first match decides the provider id string in the third argument and
         * which of its fields fill the other positions, while str always goes in the seventh. A
         * null credential fails Preconditions.checkNotNull first, and an unmatched type throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun toAuthCredential(credential: X2.c_2, str: String?): zzaec {
            Preconditions.checkNotNull(credential)
            if (X2.k_2::class.java.isAssignableFrom(credential.javaClass)) {
                val google = credential as X2.k_2
                Preconditions.checkNotNull(google)
                return zzaec(google.j, google.k, "google.com", null, null, null, str, null, null)
            }
            if (X2.e_2::class.java.isAssignableFrom(credential.javaClass)) {
                val facebook = credential as X2.e_2
                Preconditions.checkNotNull(facebook)
                return zzaec(null, facebook.j, "facebook.com", null, null, null, str, null, null)
            }
            if (X2.u_2::class.java.isAssignableFrom(credential.javaClass)) {
                val twitter = credential as X2.u_2
                Preconditions.checkNotNull(twitter)
                return zzaec(null, twitter.j, "twitter.com", null, twitter.k, null, str, null, null)
            }
            if (X2.j_2::class.java.isAssignableFrom(credential.javaClass)) {
                val github = credential as X2.j_2
                Preconditions.checkNotNull(github)
                return zzaec(null, github.j, "github.com", null, null, null, str, null, null)
            }
            if (X2.t_2::class.java.isAssignableFrom(credential.javaClass)) {
                val playGames = credential as X2.t_2
                Preconditions.checkNotNull(playGames)
                return zzaec(null, null, "playgames.google.com", null, null, playGames.j, str, null, null)
            }
            if (!X2.C_2::class.java.isAssignableFrom(credential.javaClass)) {
                throw IllegalArgumentException("Unsupported credential type.")
            }
            val other = credential as X2.C_2
            Preconditions.checkNotNull(other)
            // An X2.C_2 whose m is set returns that value unchanged; only when m is null is a new
            // zzaec assembled from its own fields.
            return other.m ?: zzaec(other.k, other.l, other.j, null, other.o, null, str, other.n, other.p)
        }

        /**
         * Creates a new empty file in the cache directory named from the process id, thread id and
         * a counter, e.g. ".font1234-5678-0" for pid 1234 and tid 5678. createNewFile fails when
         * the name already exists, so up to 100 names are tried and an existing file is never
         * reused; after 100 failures, or without a cache directory, null is returned. Nothing here
         * deletes the file.
         */
        @JvmStatic
        fun getTempFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                }
            }
            return null
        }

        /**
         * Maps the whole content behind uri read-only into memory. use closes the descriptor and
         * the input stream after mapping, and a buffer from FileChannel.map stays valid after its
         * channel is closed. A null descriptor or any IOException gives null; other exceptions
         * propagate.
         */
        @JvmStatic
        fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver
            return try {
                M0.l.a(resolver, uri, "r", null).use { descriptor ->
                    if (descriptor == null) {
                        return null
                    }
                    FileInputStream(descriptor.fileDescriptor).use { input ->
                        val channel = input.channel
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        /**
         * Returns a lower-case canonical host, or null when the input is not acceptable. Anything
         * containing ':' is treated as an IP literal, with or without surrounding brackets;
         * everything else is treated as a domain name.
         */
        @JvmStatic
        fun toCanonicalHost(host: String): String? {
            if (host.contains(":")) {
                // Brackets are stripped by passing 1 and length - 1 as bounds; a null result from
                // S5.b_2.a ends the method with null.
                val bytes: ByteArray = (if (host.startsWith("[") && host.endsWith("]")) {
                    S5.b_2.a(1, host.length - 1, host)
                } else {
                    S5.b_2.a(0, host.length, host)
                }) ?: return null
                val inetAddress = InetAddress.getByAddress(bytes)
                val address = inetAddress.address
                // Only 16-byte results take the compression path; InetAddress.getByAddress turns
                // an IPv4-mapped literal into a 4-byte address, which falls through to hostAddress
                // below.
                if (address.size == 16) {
                    // Find the longest run of zero groups to collapse into "::".
                    var longestRunOffset = -1
                    var longestRunLength = 0
                    var i = 0
                    while (i < address.size) {
                        var j = i
                        // Counts consecutive all-zero 16-bit groups starting at i; j stays even,
                        // so address[j + 1] exists whenever j < 16.
                        while (j < 16 && address[j].toInt() == 0 && address[j + 1].toInt() == 0) {
                            j += 2
                        }
                        val runLength = j - i
                        // A run must span at least two groups (4 bytes), and the strict > keeps
                        // the earliest of equally long runs. For 2001:db8:0:0:0:0:0:1 the run
                        // starts at offset 4 with length 10.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = i
                            longestRunLength = runLength
                        }
                        // i jumps past the run and past the non-zero group that ended it, so that
                        // group is not rescanned.
                        i = j + 2
                    }
                    val result = e6.f()
                    var k = 0
                    while (k < address.size) {
                        // Continuing the example, the calls are Z(8193), X(58), Z(3512), then
                        // X(58) at offset 4, k jumps to 14, and X(58), Z(1) follow; the second
                        // X(58) inside this branch runs only when the run reaches the last group.
                        if (k == longestRunOffset) {
                            result.X(58)
                            k += longestRunLength
                            if (k == 16) {
                                result.X(58)
                            }
                        } else {
                            if (k > 0) {
                                result.X(58)
                            }
                            // Each group is two bytes read big-endian with sign extension masked
                            // off: bytes 0x0d and 0xb8 give (13 shl 8) or 184 = 3512, where 0xb8
                            // alone would be -72 as a byte.
                            result.Z((((address[k].toInt() and 0xff) shl 8) or (address[k + 1].toInt() and 0xff)).toLong())
                            k += 2
                        }
                    }
                    return result.S()
                }
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return inetAddress.hostAddress
            }
            // IDN.toASCII converts Unicode labels and Locale.US keeps case folding independent of
            // the device locale; input that IDN rejects throws IllegalArgumentException, caught
            // below and turned into null.
            try {
                val ascii = IDN.toASCII(host).lowercase(Locale.US)
                if (ascii.isEmpty()) {
                    return null
                }
                for (c in ascii) {
                    // Control characters, non-ASCII characters and any of space, # % / : ? @ [ \ ]
                    // make the host invalid.
                    if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                        return null
                    }
                }
                // Total length must be 1–253 and every dot-separated label 1–63 characters: "a..b"
                // fails on its empty middle label and ".a" on its empty first one, while one
                // trailing dot, as in "example.com.", is accepted and kept in the result. Longer
                // input falls through to null.
                if (ascii.length in 1..253) {
                    var labelStart = 0
                    while (true) {
                        val dot = ascii.indexOf('.', labelStart)
                        val labelLength = if (dot == -1) ascii.length - labelStart else dot - labelStart
                        if (labelLength !in 1..63) {
                            return null
                        }
                        if (dot == -1 || dot == ascii.length - 1) {
                            break
                        }
                        labelStart = dot + 1
                    }
                    return ascii
                }
            } catch (e: IllegalArgumentException) {
            }
            return null
        }

        /**
         * Reads the current display density and font scale from resources and passes both to
         * D0.c_2; they are read once per call, so later configuration changes need a new call.
         */
        @JvmStatic
        fun createDensity(context: Context): D0.c_2 {
            val density = context.resources.displayMetrics.density
            val fontScale = context.resources.configuration.fontScale
            return D0.c_2(density, fontScale)
        }

        /**
         * Packs the raw IEEE-754 bits of width into the high 32 bits and height into the low 32;
         * masking with 0xffffffffL stops a negative height's sign extension from overwriting
         * width. packSize(1f, 2f) is 0x3F80000040000000.
         */
        @JvmStatic
        fun packSize(width: Float, height: Float): Long {
            return (width.toBits().toLong() shl 32) or (height.toBits().toLong() and 0xffffffffL)
        }

        /**
         * Same bit layout as packSize: first in the high half, second in the low half.
         */
        @JvmStatic
        fun packDpPair(first: Float, second: Float): Long {
            return (first.toBits().toLong() shl 32) or (second.toBits().toLong() and 0xffffffffL)
        }

        /**
         * Non-array classes print their name; array classes print the class name from J5.n_2.h0
         * followed by "[]" repeated J5.n_2.b0(unwrap) times, and any other Type falls back to
         * toString().
         */
        @JvmStatic
        fun typeToString(type: Type): String {
            return if (type is Class<*>) {
                if (type.isArray) {
                    val unwrap = J5.n_2.g0(type, A_2.s)
                    (J5.n_2.h0(unwrap) as Class<*>).name + "[]".repeat(J5.n_2.b0(unwrap))
                } else {
                    type.name
                }
            } else {
                type.toString()
            }
        }

        /**
         * defaults bits: 1 forces tab 1 whatever selectedTab was, 2 sets inclusive, and 4 builds
         * options from BillingNavOptions in place of navOptions, so inclusive only matters with
         * bit 4. With defaults = 5, tab becomes 1, inclusive stays false and options is built. The
         * route suffix comes from o.h_2.d(tab).
         */
        @JvmStatic
        fun navigateToBilling(navController: n1.y_2, selectedTab: Int, navOptions: n1.A_2?, defaults: Int) {
            var tab = selectedTab
            if (defaults and 1 != 0) {
                tab = 1
            }
            val inclusive = defaults and 2 != 0
            val options = if (defaults and 4 != 0) a5.r_2.O(U1.BillingNavOptions(navController, inclusive)) else navOptions
            n1.y_2.i(navController, "billing/" + o.h_2.d(tab), options, 4)
        }

        /**
         * Routes are plain string templates: values are inserted without escaping, so a '/' inside
         * requestType adds a path segment.
         */
        @JvmStatic
        fun navigateToCreateRequest(navController: n1.y_2, requestType: String) {
            n1.y_2.i(navController, "createRequestRoute/$requestType", null, 4)
        }

        /**
         * A null s is written by the template as the text "null", giving for example
         * "invoice/42/null".
         */
        @JvmStatic
        fun navigateToInvoice(navController: n1.y_2, id: String, s: String?) {
            n1.y_2.i(navController, "invoice/$id/$s", null, 4)
        }

        @JvmStatic
        fun navigateToTransaction(navController: n1.y_2, id: String) {
            n1.y_2.i(navController, "transaction/$id", null, 4)
        }

        /**
         * The route "splash_screen" is passed both to a5.l.g and to the M3.d_2 lambda stored at
         * the end; SwitchingLambda receives isOffline, onBackClick and navController, and
         * modifier's change bits (0x380) are passed on in place.
         */
        @JvmStatic
        fun SplashNavHost(
            navController: n1.y_2, onBackClick: () -> Any?, modifier: R.l, startDestination: String?,
            isOffline: l0_2<Any?>, composer: G.A_2, changed: Int
        ) {
            composer.b0(2040754822)
            a5.l.g(
                navController, "splash_screen", modifier, null, app.ui.SwitchingLambda(isOffline, onBackClick, navController, 8), composer,
                ((changed shr 6) and 0x70) or 8 or (changed and 0x380)
            )
            composer.v()?.d = M3.d_2(navController, onBackClick, modifier, "splash_screen", isOffline, changed, 1)
        }

        /**
         * dirty gives each parameter a three-bit slot: where the caller's slot in changed is 0, it
         * becomes 4 when composer.e(value) is true and 2 when false (url in 0x0e, modifier in
         * 0x70). dirty and 0x5b == 18 holds when both slots hold 2 and bit 0 is clear (2 + 16 =
         * 18); only then, with composer.C() true, is composer.U() called instead of drawing.
         */
        @JvmStatic
        fun GrayscaleAsyncImage(url: String, modifier: R.l, composer: G.A_2, changed: Int) {
            composer.b0(-1125241937)
            var dirty = if (changed and 0xe == 0) (if (composer.e(url)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.e(modifier)) 32 else 16)
            }
            if (dirty and 0x5b == 18 && composer.C()) {
                composer.U()
            } else {
                // Saturation 0 renders the image in grayscale.
                val matrix = W.z_2.j()
                W.z_2.w(matrix)
                // The same placeholder drawable fills both painter positions after modifier, and
                // the ColorMatrixColorFilter built from the matrix above is wrapped in W.r_2.
                v4.a_2.e(
                    url, modifier, a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder, composer), a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder, composer), null, null, null, null,
                    null, null, 0.0f, W.r_2(ColorMatrixColorFilter(matrix)), 0, composer,
                    0x9030 or (dirty and 0xe) or ((dirty shl 3) and 0x380), 0, 12256
                )
            }
            // The stored lambda receives the caller's original changed, not dirty, together with
            // url and modifier.
            composer.v()?.d = A.r_2(url, modifier, changed, 6)
        }

        /**
         * modifier's slot is forced to 0x30 without comparison, and the drawing path replaces
         * modifier with R.i_2.j before calling AppIconButton with ic_arrow_back; the lambda stored
         * at the end receives that replacement, or the original modifier when composer.U() ran.
         */
        @JvmStatic
        fun LeadingIconButton(onClick: () -> Any?, modifier: R.l, composer: G.A_2, changed: Int) {
            composer.b0(129551492)
            val dirty = (if (changed and 0xe == 0) (if (composer.g(onClick)) 4 else 2) or changed else changed) or 0x30
            var currentModifier = modifier
            if (dirty and 0x5b == 18 && composer.C()) {
                composer.U()
            } else {
                currentModifier = R.i_2.j
                // (dirty shl 3) and 0x380 moves this function's modifier slot (0x70) to
                // AppIconButton's third position, whose slot is 0x380, while onClick keeps 0x0e.
                AppIconButton(onClick, com.mellatra.cogetel.R.drawable.ic_arrow_back, currentModifier, composer, (dirty and 0xe) or ((dirty shl 3) and 0x380), 0)
            }
            composer.v()?.d = A.r_2(onClick, currentModifier, changed, 7)
        }

        /**
         * Returns a value kept across calls and, when a registry is present, saved under a
         * positional key. The value is recomputed when any input differs according to composer.e
         * or when the stored value is G.k_2.a; it first tries registry?.c(key) passed through the
         * saver's b and calls init only when that yields null.
         */
        @JvmStatic
        fun rememberSaveable(inputs: Array<Any?>, saver: O.m_2?, init: () -> Any?, composer: G.A_2, changed: Int): Any? {
            composer.a0(441892779)
            var currentSaver = saver
            // Bit 2 of changed replaces saver with O.n_2.a; without that bit a null saver fails
            // the non-null cast to O.m_2 below.
            if (changed and 2 != 0) {
                currentSaver = O.n_2.a as O.m_2
            }
            composer.a0(1059366469)
            // The key is composer.M written in radix 36, so a value of 1295 gives "zz".
            val key = composer.M.toString(36)
            composer.r(false)
            val nonNullSaver = currentSaver as O.m_2
            val registry = composer.k(O.l.a) as O.j_2?
            val copiedInputs = inputs.copyOf()
            composer.a0(-568225417)
            var invalid = false
            for (input in copiedInputs) {
                // inputs is copied first, and or is used rather than || so composer.e runs for
                // every input even after one has reported a change.
                invalid = invalid or composer.e(input)
            }
            var value = composer.E()
            if (invalid || value === G.k_2.a) {
                val restored = registry?.c(key)
                value = if (restored != null) nonNullSaver.b.invoke(restored) else null
                if (value == null) {
                    value = init.invoke()
                }
                composer.n0(value)
            }
            composer.r(false)
            // Only with a registry are the saver and the value passed through G.B_2.O and a
            // DispatchingCallback registered under key through G.B_2.c.
            if (registry != null) {
                val saverState = G.B_2.O(nonNullSaver, composer)
                val valueState = G.B_2.O(value, composer)
                G.B_2.c(registry, key, app.ui.DispatchingCallback(registry, key, saverState, valueState, 2), composer)
            }
            // Each composer.a0 here is matched by one composer.r(false) in nesting order:
            // a0(1059366469) by the first, a0(-568225417) by the second and a0(441892779) by this
            // last one; reordering them breaks that pairing.
            composer.r(false)
            return value
        }

        /**
         * Draws a bar with a title resource and a back button bound to onBackClick. Only title
         * (defaults bit 2 turns it into 0) and onBackClick are compared. On the drawing path
         * modifier, onActionClick, navigationIcon and actions are replaced by R.i_2.j,
         * V1.DefaultActionClick.s, a TopBarBackButton lambda and EmptyTopBarActions.b, and those
         * replacements are what BackTopBarRestart receives.
         */
        @JvmStatic
        fun BackTopBar(
            modifier: R.l, title: Int, onBackClick: () -> Any?, onActionClick: () -> Any?, navigationIcon: (Any?, Any?) -> Any?,
            actions: (Any?, Any?) -> Any?, composer: G.A_2, changed: Int, defaults: Int
        ) {
            composer.b0(1322677287)
            var dirty = changed or 6
            val titleDefault = defaults and 2
            if (titleDefault != 0) {
                dirty = changed or 0x36
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.c(title)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.g(onBackClick)) 256 else 128)
            }
            dirty = dirty or 0x36000
            var currentModifier: R.l = modifier
            var currentTitle = title
            var currentOnActionClick: () -> Any? = onActionClick
            var currentNavigationIcon: (Any?, Any?) -> Any? = navigationIcon
            var currentActions: (Any?, Any?) -> Any? = actions
            // The mask 0x5a2db leaves out onActionClick's slot (0x1c00); 73874 is the value 2 in
            // each of the five remaining slots, on bits 1, 4, 7, 13 and 16.
            if (0x5a2db and dirty == 73874 && composer.C()) {
                composer.U()
            } else {
                val defaultModifier = R.i_2.j
                if (titleDefault != 0) {
                    currentTitle = 0
                }
                val defaultOnActionClick = V1.DefaultActionClick.s
                val navigationIconLambda = K5.h_2.n(composer, 33713036, TopBarBackButton(onBackClick, dirty, 0))
                val actionsLambda = EmptyTopBarActions.b
                val colors: X1_2 = p0_2.j(0L, 0L, composer, 31)
                // (dirty shl 3) and 0x70 moves modifier's slot (0x0e) to the bar's second
                // position, where the modifier argument goes.
                androidx.compose.material3.p_2.a(
                    K5.h_2.n(composer, 1242720674, R1.j_2(currentTitle, dirty, 4)), defaultModifier,
                    K5.h_2.n(composer, -481887648, TopBarNavigationIcon(navigationIconLambda, dirty, 0)),
                    K5.h_2.n(composer, -2085706217, TopBarActions(actionsLambda, dirty, 0)),
                    null, colors, composer, ((dirty shl 3) and 0x70) or 0xd86
                )
                currentModifier = defaultModifier
                currentOnActionClick = defaultOnActionClick
                currentNavigationIcon = navigationIconLambda
                currentActions = actionsLambda
            }
            composer.v()?.d = V1.BackTopBarRestart(
                currentModifier, currentTitle, onBackClick, currentOnActionClick, currentNavigationIcon,
                currentActions, changed, defaults
            )
        }

        /**
         * BackTopBar's bar with its title given as text (the notification screen's): the back button calls
         * onBackClick; navigationIcon and actions stand at their defaults (null), as in BackTopBar.
         */
        @JvmStatic
        fun TopBar(
            modifier: R.l?, title: String, onBackClick: () -> Any?, navigationIcon: Any?, actions: Any?,
            composer: G.A_2, changed: Int
        ) {
            composer.a0(-1950407398)
            // The title is drawn from the text itself through W1_2.b; every other argument there
            // is a constant, so the lambda depends only on title.
            val titleLambda = K5.h_2.n(composer, 1716373471, { titleComposer: Any?, _: Any? ->
                androidx.compose.material3.W1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, titleComposer as G.A_2, 0, 0, 131070)
            })
            val navigationIconLambda = K5.h_2.n(composer, 33713036, TopBarBackButton(onBackClick, changed, 0))
            androidx.compose.material3.p_2.a(
                titleLambda, modifier ?: R.i_2.j, K5.h_2.n(composer, -481887648, TopBarNavigationIcon(navigationIconLambda, changed, 0)),
                K5.h_2.n(composer, -2085706217, TopBarActions(EmptyTopBarActions.b, changed, 0)), null, p0_2.j(0L, 0L, composer, 31), composer, 0xd86
            )
            // Matches composer.a0(-1950407398); the function has no branch or early return, so the
            // pair always stays balanced.
            composer.r(false)
        }

        /**
         * Text button on top of AppButton. defaults bits choose fallbacks: 4 modifier R.i_2.j, 8
         * height 48f, 0x10 enabled true, 0x20 large false, 0x40 colors from G_2.a, 0x80 text style
         * from Y1_2.k, 0x100 leading icon V1.DefaultIconSlots.a. Outside the changed bit-0 branch,
         * content is always rebuilt from text, the text style and the leading icon, whatever was
         * passed as content.
         */
        @JvmStatic
        fun AppTextButton(
            onClick: () -> Any?, text: String, modifier: R.l?, height: Float, enabled: Boolean, large: Boolean,
            colors: androidx.compose.material3.t_2?, textStyle: r0.A_2?, leadingIcon: ((Any?, Any?) -> Any?)?, content: ((Any?, Any?, Any?) -> Any?)?,
            composer: G.A_2, changed: Int, defaults: Int
        ) {
            composer.b0(-1935476023)
            var dirty = if (changed and 0xe == 0) (if (composer.g(onClick)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.e(text)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.e(modifier)) 256 else 128)
            }
            val heightDefault = defaults and 8
            if (heightDefault != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.b(height)) 2048 else 1024)
            }
            val enabledDefault = defaults and 0x10
            if (enabledDefault != 0) {
                dirty = dirty or 0x6000
            } else if (changed and 0xe000 == 0) {
                dirty = dirty or (if (composer.f(enabled)) 16384 else 8192)
            }
            val largeDefault = defaults and 0x20
            if (largeDefault != 0) {
                dirty = dirty or 0x30000
            } else if (changed and 0x70000 == 0) {
                dirty = dirty or (if (composer.f(large)) 131072 else 65536)
            }
            if (changed and 0x380000 == 0) {
                // Defaulted colors and textStyle are never compared: their slot takes the lower of
                // its two values (524288 or 4194304) and is cleared again once the default is
                // filled in.
                dirty = dirty or (if (defaults and 0x40 == 0 && composer.e(colors)) 1048576 else 524288)
            }
            if (changed and 0x1c00000 == 0) {
                dirty = dirty or (if (defaults and 0x80 == 0 && composer.e(textStyle)) 8388608 else 4194304)
            }
            val leadingIconDefault = defaults and 0x100
            if (leadingIconDefault != 0) {
                dirty = dirty or 0x6000000
            } else if (changed and 0xe000000 == 0) {
                dirty = dirty or (if (composer.g(leadingIcon)) 67108864 else 33554432)
            }
            dirty = dirty or 0x30000000
            var currentModifier: R.l = modifier ?: R.i_2.j
            var currentHeight = height
            var currentEnabled = enabled
            var currentLarge = large
            var currentColors = colors
            var currentTextStyle = textStyle
            var currentLeadingIcon = leadingIcon
            var currentContent = content
            // 306783378 is 0x12492492, the value 2 in each of the ten slots.
            if (dirty and 0x5b6db6db == 306783378 && composer.C()) {
                composer.U()
            } else {
                composer.W()
                // With bit 0 of changed set and composer.A() false, the passed values are kept as
                // they are; only the colors and textStyle slots are cleared when those were
                // defaulted.
                if (changed and 1 != 0 && !composer.A()) {
                    composer.U()
                    if (defaults and 0x40 != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    if (defaults and 0x80 != 0) {
                        dirty = dirty and 0x1c00000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = R.i_2.j
                    }
                    if (heightDefault != 0) {
                        currentHeight = 48f
                    }
                    if (enabledDefault != 0) {
                        currentEnabled = true
                    }
                    if (largeDefault != 0) {
                        currentLarge = false
                    }
                    if (defaults and 0x40 != 0) {
                        currentColors = G_2.a(0L, 0L, composer, 24576, 15)
                        dirty = dirty and 0x380000.inv()
                    }
                    if (defaults and 0x80 != 0) {
                        currentTextStyle = (composer.k(Z1_2.a) as Y1_2).k
                        dirty = dirty and 0x1c00000.inv()
                    }
                    currentLeadingIcon = if (leadingIconDefault != 0) V1.DefaultIconSlots.a else leadingIcon
                    currentContent = K5.h_2.n(
                        composer, 1688814046, V1.AppTextButtonContent(text, currentTextStyle, dirty, currentLeadingIcon)
                    )
                }
                composer.s()
                // Height is applied by wrapping the modifier with a0_2.g, so AppButton receives a
                // new modifier and its modifier slot is left out of the flags below.
                val sizedModifier = a0_2.g(currentModifier, currentHeight)
                val buttonContent = K5.h_2.n(composer, 62445641, V1.ButtonContent(currentContent, dirty, 0))
                // shr 6 moves enabled (0xe000), large (0x70000) and colors (0x380000) down to
                // 0x380, 0x1c00 and 0xe000, AppButton's slots for the same parameters; onClick
                // stays at 0x0e.
                val shifted = dirty shr 6
                AppButton(
                    onClick, sizedModifier, currentEnabled, currentLarge, currentColors!!, null, buttonContent, composer,
                    0x180000 or (dirty and 0xe) or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000)
                )
            }
            composer.v()?.d = V1.AppTextButtonRestart(
                onClick, text, currentModifier, currentHeight, currentEnabled, currentLarge, currentColors,
                currentTextStyle, currentLeadingIcon, currentContent, changed, defaults
            )
        }

        /**
         * Close-icon counterpart of LeadingIconButton: the modifier is kept unless defaults bit 2
         * asks for R.i_2.j, and it is compared only when not defaulted.
         */
        @JvmStatic
        fun TrailingIconButton(onClick: () -> Any?, modifier: R.l, composer: G.A_2, changed: Int, defaults: Int) {
            composer.b0(-1969044105)
            var dirty = if (changed and 0xe == 0) (if (composer.g(onClick)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.e(modifier)) 32 else 16)
            }
            var currentModifier = modifier
            if (dirty and 0x5b == 18 && composer.C()) {
                composer.U()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = R.i_2.j
                }
                AppIconButton(onClick, com.mellatra.cogetel.R.drawable.ic_close, currentModifier, composer, (dirty and 0xe) or ((dirty shl 3) and 0x380), 0)
            }
            composer.v()?.d = V1.TrailingIconButtonRestart(onClick, currentModifier, changed, defaults)
        }

        /**
         * Same structure as BackTopBar with other group keys, EmptyTopBarActions.a and
         * V1.DefaultActionClick.t. The title lambda is built from 0 rather than title, and
         * currentTitle becomes 0 on the drawing path, so MainTopBarRestart receives 0 there.
         */
        @JvmStatic
        fun MainTopBar(
            modifier: R.l, title: Int, onBackClick: () -> Any?, onActionClick: () -> Any?, navigationIcon: (Any?, Any?) -> Any?,
            actions: (Any?, Any?) -> Any?, composer: G.A_2, changed: Int
        ) {
            composer.b0(-1703854566)
            // The modifier and title slots are forced to 0x36 without comparison and 0x36000 fills
            // the navigationIcon and actions slots; onBackClick is the only argument compared.
            var dirty = changed or 0x36
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.g(onBackClick)) 256 else 128)
            }
            dirty = dirty or 0x36000
            var currentModifier: R.l = modifier
            var currentTitle = title
            var currentOnActionClick: () -> Any? = onActionClick
            var currentNavigationIcon: (Any?, Any?) -> Any? = navigationIcon
            var currentActions: (Any?, Any?) -> Any? = actions
            if (0x5a2db and dirty == 73874 && composer.C()) {
                composer.U()
            } else {
                val defaultModifier = R.i_2.j
                val defaultOnActionClick = V1.DefaultActionClick.t
                val navigationIconLambda = K5.h_2.n(composer, 1287926613, TopBarBackButton(onBackClick, dirty, 1))
                val actionsLambda = EmptyTopBarActions.a
                val colors: X1_2 = p0_2.j(0L, 0L, composer, 31)
                androidx.compose.material3.p_2.a(
                    K5.h_2.n(composer, 112457727, R1.j_2(0, dirty, 5)), defaultModifier,
                    K5.h_2.n(composer, -1810792703, TopBarNavigationIcon(navigationIconLambda, dirty, 1)),
                    K5.h_2.n(composer, 10439210, TopBarActions(actionsLambda, dirty, 1)), null,
                    colors, composer, ((dirty shl 3) and 0x70) or 0xd86
                )
                currentModifier = defaultModifier
                currentOnActionClick = defaultOnActionClick
                currentNavigationIcon = navigationIconLambda
                currentActions = actionsLambda
                currentTitle = 0
            }
            composer.v()?.d = MainTopBarRestart(
                currentModifier, currentTitle, onBackClick, currentOnActionClick, currentNavigationIcon,
                currentActions, changed
            )
        }

        /**
         * Wraps p0_2.a with shape z.e_2.a(50) and padding chosen from large: G_2.d and G_2.e when
         * large, G_2.b and G_2.c otherwise, outside the bit-0 branch. large also wraps the
         * modifier with a0_2.g(modifier, G_2.a). contentPadding's slot is always set to 0x10000
         * and then removed from the flags passed on.
         */
        @JvmStatic
        fun AppButton(
            onClick: () -> Any?, modifier: R.l, enabled: Boolean, large: Boolean, colors: androidx.compose.material3.t_2,
            contentPadding: Q_2?, content: N.b_2, composer: G.A_2, changed: Int
        ) {
            composer.b0(1187488149)
            var dirty = if (changed and 0xe == 0) (if (composer.g(onClick)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.e(modifier)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.f(enabled)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.f(large)) 2048 else 1024)
            }
            if (changed and 0xe000 == 0) {
                dirty = dirty or (if (composer.e(colors)) 16384 else 8192)
            }
            if (changed and 0x70000 == 0) {
                dirty = dirty or 0x10000
            }
            if (changed and 0x380000 == 0) {
                dirty = dirty or (if (composer.g(content)) 1048576 else 524288)
            }
            var currentPadding: Q_2? = contentPadding
            // 599186 is 0x92492, the value 2 in slots 0–6.
            if (0x2db6db and dirty == 599186 && composer.C()) {
                composer.U()
            } else {
                composer.W()
                val flags: Int
                // In this branch contentPadding is passed on unchanged and may be null.
                if (changed and 1 != 0 && !composer.A()) {
                    composer.U()
                    flags = dirty and 0x70000.inv()
                } else {
                    val horizontal = if (large) G_2.d else G_2.b
                    val vertical = if (large) G_2.e else G_2.c
                    currentPadding = t.T_2(horizontal, vertical, horizontal, vertical)
                    flags = dirty and 0x70000.inv()
                }
                composer.s()
                // Only onClick (0x0e), enabled (0x380) and colors (0xe000) change bits are
                // forwarded; they sit at the same positions in p0_2.a's parameter list, while
                // modifier's slot is dropped because large may replace the modifier.
                p0_2.a(
                    onClick, if (large) a0_2.g(modifier, G_2.a) else modifier, enabled, z.e_2.a(50), colors, null, null,
                    currentPadding, null, K5.h_2.n(composer, 1409163653, V1.ButtonContent(content, flags, 1)), composer,
                    0x30000000 or (flags and 0xe) or (flags and 0x380) or (flags and 0xe000), 352
                )
            }
            composer.v()?.d = V1.AppButtonRestart(onClick, modifier, enabled, large, colors, currentPadding, content, changed)
        }

        /**
         * Every parameter is compared and none is defaulted; the shape comes from cornerRadius
         * through z.e_2.a and the label from RoundedTextButtonContent with text and fontSize.
         */
        @JvmStatic
        fun RoundedTextButton(
            onClick: () -> Any?, modifier: R.l, colors: androidx.compose.material3.t_2, text: String, cornerRadius: Float,
            fontSize: Long, contentPadding: t.T_2, composer: G.A_2, changed: Int
        ) {
            composer.b0(1989036474)
            var dirty = if (changed and 0xe == 0) (if (composer.g(onClick)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.e(modifier)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.e(colors)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.e(text)) 2048 else 1024)
            }
            if (changed and 0xe000 == 0) {
                dirty = dirty or (if (composer.b(cornerRadius)) 16384 else 8192)
            }
            if (changed and 0x70000 == 0) {
                dirty = dirty or (if (composer.d(fontSize)) 131072 else 65536)
            }
            if (changed and 0x380000 == 0) {
                dirty = dirty or (if (composer.e(contentPadding)) 1048576 else 524288)
            }
            if (0x2db6db and dirty == 599186 && composer.C()) {
                composer.U()
            } else {
                // The shifts realign slots with p0_2.a's positions: colors (0x380) shl 6 gives
                // 0xe000 for its fifth argument, contentPadding (0x380000) shl 3 gives 0x1c00000
                // for its eighth, and onClick and modifier keep 0x0e and 0x70.
                p0_2.a(
                    onClick, modifier, false, z.e_2.a(cornerRadius), colors, null, null, contentPadding, null,
                    K5.h_2.n(composer, -873007702, V1.RoundedTextButtonContent(text, fontSize, dirty)), composer,
                    (0xe000 and (dirty shl 6)) or (0x30000000 or (dirty and 0xe) or (dirty and 0x70)) or
                        ((dirty shl 3) and 0x1c00000), 356
                )
            }
            composer.v()?.d = V1.RoundedTextButtonRestart(onClick, modifier, colors, text, cornerRadius, fontSize, contentPadding, changed)
        }

        /**
         * Draws a bar over a two-colour gradient built from the same colour constants as
         * GradientLogo. On the drawing path the bar's modifier is the background modifier from
         * p.i_2, the navigation slot holds a TopBarBackButton bound to onBackClick and actions
         * holds EmptyTopBarActions.c; title is drawn through GradientTopBarTitle.
         */
        @JvmStatic
        fun GradientTopBar(
            modifier: R.l?, title: String?, onBackClick: () -> Any?, navigationIcon: ((Any?, Any?) -> Any?)?, actions: ((Any?, Any?) -> Any?)?,
            composer: G.A_2, changed: Int
        ) {
            composer.b0(1876733513)
            var dirty = changed or 6
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.e(title)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.g(onBackClick)) 256 else 128)
            }
            dirty = dirty or 0x6c00
            var currentModifier: R.l? = modifier
            var currentNavigationIcon: ((Any?, Any?) -> Any?)? = navigationIcon
            var currentActions: ((Any?, Any?) -> Any?)? = actions
            // 9362 is 0x2492, the value 2 in slots 0–4.
            if (0xb6db and dirty == 9362 && composer.C()) {
                composer.U()
            } else {
                currentModifier = R.i_2.j
                val navigationIconLambda = K5.h_2.n(composer, 573547396, TopBarBackButton(onBackClick, dirty, 2))
                val actionsLambda = EmptyTopBarActions.c
                val colors: X1_2 = p0_2.j(W.q_2.g, o2.a_2.d, composer, 22)
                val gradientColors = listOf(W.q_2(W.z_2.c(4278541742L)), W.q_2(W.z_2.c(4279859667L)))
                val brush = v3.d_2.w(gradientColors)
                val shape = W.z_2.a
                val background = p.i_2(null, brush, 1.0f, shape, 1)
                currentModifier.i0(background)
                androidx.compose.material3.p_2.a(
                    K5.h_2.n(composer, -601921490, GradientTopBarTitle(title, dirty, 2)), background,
                    K5.h_2.n(composer, 1769795376, TopBarNavigationIcon(navigationIconLambda, dirty, 2)),
                    K5.h_2.n(composer, -703940007, TopBarActions(actionsLambda, dirty, 2)),
                    null, colors, composer, 3462
                )
                currentNavigationIcon = navigationIconLambda
                currentActions = actionsLambda
            }
            composer.v()?.d = M3.d_2(currentModifier, title, onBackClick, currentNavigationIcon, currentActions, changed, 7)
        }

        /**
         * Delegates to ColoredTopBar with modifier padded by a2.e_2.S(modifier, 8f, 0.0f, 2),
         * title 0 and a null action click. The navigation position receives ComposeContentLambda
         * built from modifier, while the TopBarBackButton bound to onBackClick goes in the actions
         * position.
         */
        @JvmStatic
        fun PaddedTopBar(
            modifier: R.l, onBackClick: () -> Any?, navigationIcon: (Any?, Any?) -> Any?, actions: (Any?, Any?) -> Any?, composer: G.A_2, changed: Int
        ) {
            composer.b0(-1451652560)
            var dirty = if (changed and 0xe == 0) changed or (if (composer.e(modifier)) 4 else 2) else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.g(onBackClick)) 32 else 16)
            }
            dirty = dirty or 0xd80
            var currentNavigationIcon: (Any?, Any?) -> Any? = navigationIcon
            var currentActions: (Any?, Any?) -> Any? = actions
            // 1170 is 0x492, the value 2 in slots 0–3.
            if (dirty and 0x16db == 1170 && composer.C()) {
                composer.U()
            } else {
                val navigationIconLambda = K5.h_2.n(composer, 1102063189, ComposeContentLambda(modifier, 10))
                val actionsLambda = K5.h_2.n(composer, -118550797, TopBarBackButton(onBackClick, dirty, 3))
                val colors: X1_2 = p0_2.j(W.q_2.g, 0L, composer, 30)
                // (dirty shl 9) and 0x3fe000 moves onBackClick (0x70), navigationIcon (0x380) and
                // actions (0x1c00) to 0xe000, 0x70000 and 0x380000, ColoredTopBar's slots for its
                // fifth to seventh parameters; modifier's slot is not forwarded because a padded
                // modifier is passed.
                ColoredTopBar(
                    a2.e_2.S(modifier, 8f, 0.0f, 2), colors, 0, null, onBackClick, navigationIconLambda, actionsLambda,
                    composer, (dirty shl 9) and 0x3fe000
                )
                currentNavigationIcon = navigationIconLambda
                currentActions = actionsLambda
            }
            composer.v()?.d = G0.PaddedTopBarRestart(modifier, onBackClick, currentNavigationIcon, currentActions, changed)
        }

        /**
         * Draws iconRes as a painter through W_2.a. defaults bit 2 falls back to modifier R.i_2.j
         * and bit 4 to tint W.q_2.h; a defaulted value is not compared and its slot is forced to
         * 0x30 or 0x180.
         */
        @JvmStatic
        fun AppIcon(iconRes: Int, modifier: R.l?, tint: Long, composer: G.A_2, changed: Int, defaults: Int) {
            composer.b0(-815741852)
            var dirty = if (changed and 0xe == 0) (if (composer.c(iconRes)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.e(modifier)) 32 else 16)
            }
            val tintDefault = defaults and 4
            var currentTint = tint
            if (tintDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.d(tint)) 256 else 128)
            }
            // 146 is 0x92, the value 2 in slots 0–2.
            if (dirty and 0x2db == 146 && composer.C()) {
                composer.U()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = R.i_2.j
                }
                if (tintDefault != 0) {
                    currentTint = W.q_2.h
                }
                val painter = a5.l.K(iconRes, composer)
                // shl 3 lifts modifier (0x70) and tint (0x380) to 0x380 and 0x1c00, the third and
                // fourth positions in W_2.a after the null content description; iconRes has no
                // forwarded slot because a painter is passed in its place.
                val shifted = dirty shl 3
                W_2.a(painter, null, currentModifier, currentTint, composer, (shifted and 0x380) or 0x38 or (shifted and 0x1c00), 0)
            }
            composer.v()?.d = V1.AppIconRestart(iconRes, currentModifier, currentTint, changed, defaults)
        }

        /**
         * Icon button around p0_2.d that draws iconRes through R1.j_2(iconRes, dirty, 3); defaults
         * bit 4 replaces modifier with R.i_2.j.
         */
        @JvmStatic
        fun AppIconButton(onClick: () -> Any?, iconRes: Int, modifier: R.l?, composer: G.A_2, changed: Int, defaults: Int) {
            composer.b0(-260777799)
            var dirty = if (changed and 0xe == 0) (if (composer.g(onClick)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.c(iconRes)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.e(modifier)) 256 else 128)
            }
            if (dirty and 0x2db == 146 && composer.C()) {
                composer.U()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = R.i_2.j
                }
                // (dirty shr 3) and 0x70 moves modifier's slot (0x380) to 0x70, p0_2.d's second
                // position; onClick stays at 0x0e.
                p0_2.d(
                    onClick, currentModifier, false, null, null, K5.h_2.n(composer, -595638276, R1.j_2(iconRes, dirty, 3)),
                    composer, 0x30000 or (dirty and 0xe) or ((dirty shr 3) and 0x70), 28
                )
            }
            composer.v()?.d = V1.AppIconButtonRestart(onClick, iconRes, currentModifier, changed, defaults)
        }

        /**
         * Draws a drawable resource through a5.l.e with the grayscale filter. changed comes before
         * composer and modifier is last, yet modifier still occupies the second tracked slot,
         * 0x70.
         */
        @JvmStatic
        fun GrayscaleImage(imageRes: Int, changed: Int, composer: G.A_2, modifier: R.l) {
            composer.b0(324456459)
            var dirty = if (changed and 0xe == 0) (if (composer.c(imageRes)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.e(modifier)) 32 else 16)
            }
            if (dirty and 0x5b == 18 && composer.C()) {
                composer.U()
            } else {
                // Saturation 0 renders the image in grayscale.
                val matrix = W.z_2.j()
                W.z_2.w(matrix)
                // (dirty shl 3) and 0x380 moves modifier's slot to a5.l.e's third position, after
                // the painter and the null content description.
                a5.l.e(
                    a5.l.K(imageRes, composer), null, modifier, null, null, 0.0f, W.r_2(ColorMatrixColorFilter(matrix)),
                    composer, ((dirty shl 3) and 0x380) or 0x38, 56
                )
            }
            // GradientLogo uses the same V1.ImageOrLogoRestart name with modifier first; here the
            // resource id goes first.
            composer.v()?.d = V1.ImageOrLogoRestart(imageRes, modifier, changed)
        }

        /**
         * Slot 0x0e tracks modifier and 0x70 tracks logoRes, the reverse of GrayscaleImage. f0_2.b
         * receives the modifier sized by a0_2.f(modifier, 110f) and two fixed colours, while
         * GradientLogoContent gets the unsized modifier and the resource.
         */
        @JvmStatic
        fun GradientLogo(logoRes: Int, changed: Int, composer: G.A_2, modifier: R.l) {
            composer.b0(-228805439)
            var dirty = if (changed and 0xe == 0) (if (composer.e(modifier)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.c(logoRes)) 32 else 16)
            }
            if (dirty and 0x5b == 18 && composer.C()) {
                composer.U()
            } else {
                val startColor = W.z_2.c(4278541742L)
                val endColor = W.z_2.c(4279859667L)
                f0_2.b(
                    a0_2.f(modifier, 110f), startColor, endColor,
                    K5.h_2.n(composer, -1401400416, A.GradientLogoContent(modifier, logoRes, dirty)), composer, 3504, 0
                )
            }
            composer.v()?.d = V1.ImageOrLogoRestart(modifier, logoRes, changed)
        }

        /**
         * Chip drawn as a clickable, padded row of leading, content and trailing slots. defaults
         * bits: 4 modifier R.i_2.j, 8 text colour from f() of the E_2.a value, 0x10 font size
         * v4.a_2.S(15), 0x20 enabled true, 0x100 trailing V1.DefaultIconSlots.c. Outside the bit-0
         * branch the padding becomes 8 horizontal and 4 vertical, leading becomes
         * V1.DefaultIconSlots.b and content is rebuilt from text, enabled, colour and font size,
         * whatever was passed.
         */
        @JvmStatic
        fun ChipButton(
            text: String, onClick: () -> Any?, modifier: R.l, textColor: Long, fontSize: Long, enabled: Boolean,
            contentPadding: Q_2, leading: (Any?, Any?) -> Any?, trailing: (Any?, Any?) -> Any?, content: (Any?, Any?) -> Any?, composer: G.A_2,
            changed: Int, defaults: Int
        ) {
            composer.b0(-841297330)
            var dirty = if (changed and 0xe == 0) (if (composer.e(text)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.g(onClick)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.e(modifier)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (defaults and 8 == 0 && composer.d(textColor)) 2048 else 1024)
            }
            val fontSizeDefault = defaults and 0x10
            if (fontSizeDefault != 0) {
                dirty = dirty or 0x6000
            } else if (changed and 0xe000 == 0) {
                dirty = dirty or (if (composer.d(fontSize)) 16384 else 8192)
            }
            val enabledDefault = defaults and 0x20
            if (enabledDefault != 0) {
                dirty = dirty or 0x30000
            } else if (changed and 0x70000 == 0) {
                dirty = dirty or (if (composer.f(enabled)) 131072 else 65536)
            }
            // 0xd80000 forces the contentPadding and leading slots; when trailing is defaulted,
            // 0x6d80000 sets those two plus the trailing slot on top of dirty directly.
            var flags = dirty or 0xd80000
            val trailingDefault = defaults and 0x100
            if (trailingDefault != 0) {
                flags = dirty or 0x6d80000
            } else if (changed and 0xe000000 == 0) {
                flags = flags or (if (composer.g(trailing)) 67108864 else 33554432)
            }
            // 0x30000000 forces content's slot, bits 28–30, without comparison.
            flags = flags or 0x30000000
            var currentModifier = modifier
            var currentTextColor = textColor
            var currentFontSize = fontSize
            var currentEnabled = enabled
            var currentPadding: Q_2 = contentPadding
            var currentContent: (Any?, Any?) -> Any? = content
            var currentLeading: (Any?, Any?) -> Any? = leading
            var currentTrailing: (Any?, Any?) -> Any? = trailing
            // 306783378 (0x12492492) is the value 2 in all ten slots.
            if (flags and 0x5b6db6db == 306783378 && composer.C()) {
                composer.U()
            } else {
                composer.W()
                if (changed and 1 != 0 && !composer.A()) {
                    composer.U()
                    if (defaults and 8 != 0) {
                        flags = flags and 0x1c00.inv()
                    }
                } else {
                    currentModifier = if (modifierDefault != 0) R.i_2.j else modifier
                    if (defaults and 8 != 0) {
                        currentTextColor = (composer.k(E_2.a) as androidx.compose.material3.C_2).f()
                        flags = flags and 0x1c00.inv()
                    }
                    if (fontSizeDefault != 0) {
                        currentFontSize = v4.a_2.S(15)
                    }
                    if (enabledDefault != 0) {
                        currentEnabled = true
                    }
                    val horizontal = 8f
                    val vertical = 4f
                    currentPadding = t.T_2(horizontal, vertical, horizontal, vertical)
                    currentLeading = V1.DefaultIconSlots.b
                    currentTrailing = if (trailingDefault != 0) V1.DefaultIconSlots.c else trailing
                    currentContent = K5.h_2.n(
                        composer, -1239032242, V1.ChipButtonContent(text, currentEnabled, currentTextColor, currentFontSize, flags)
                    )
                }
                composer.s()
                val verticalAlignment = R.a_2.t
                // The row modifier is chained from the inside out: Z5.l.v with X0_2.c on the
                // current modifier, then a2.i_2.N with enabled and onClick, then a2.e_2.P with the
                // padding.
                val rowModifier = a2.e_2.P(
                    a2.i_2.N(Z5.l.v(currentModifier, X0_2.c), currentEnabled, onClick, 6), currentPadding
                )
                // Inlined Row layout.
                composer.a0(693286680)
                val measurePolicy = Y_2.a(t.m_2.a, verticalAlignment, composer)
                composer.a0(-1323940314)
                val density = composer.k(androidx.compose.ui.platform.a0_2.e) as D0.b_2
                val layoutDirection = composer.k(androidx.compose.ui.platform.a0_2.k) as D0.j_2
                val viewConfiguration = composer.k(androidx.compose.ui.platform.a0_2.p) as F0_2
                val nodeFactory = l0.j_2.b
                val skippableUpdate = a5.c_2.R(rowModifier)
                // When composer.a is not a G.a_2, G.B_2.H() is called and a NullPointerException
                // follows, so nothing below runs.
                if (composer.a !is G.a_2) {
                    G.B_2.H()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.L) {
                    composer.l(nodeFactory)
                } else {
                    composer.p0()
                }
                composer.x = false
                G.B_2.S(composer, measurePolicy, l0.j_2.e)
                G.B_2.S(composer, density, l0.j_2.d)
                G.B_2.S(composer, layoutDirection, l0.j_2.f)
                n.d_2.q(0, skippableUpdate, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585)
                // Each slot lambda receives its own change bits moved to 0x0e: leading from
                // 0x1c00000 (shr 21), content from 0x70000000 (shr 27) and trailing from 0xe000000
                // (shr 24); they are invoked in the order leading, content, trailing.
                currentLeading.invoke(composer, (flags shr 21) and 0xe)
                currentContent.invoke(composer, (flags shr 27) and 0xe)
                currentTrailing.invoke(composer, (flags shr 24) and 0xe)
                // This r(false), r(true), r(false), r(false) sequence has to stay in this order to
                // match the calls made before the slots were invoked.
                composer.r(false)
                composer.r(true)
                composer.r(false)
                composer.r(false)
            }
            composer.v()?.d = V1.ChipButtonRestart(
                text, onClick, currentModifier, currentTextColor, currentFontSize, currentEnabled, currentPadding,
                currentLeading, currentTrailing, currentContent, changed, defaults
            )
        }

        /**
         * Bar with caller-supplied colours, navigation icon and actions. title's slot is forced to
         * 0x180; onBackClick is neither compared nor drawn here and only reaches the stored
         * ColoredTopBarRestart lambda.
         */
        @JvmStatic
        fun ColoredTopBar(
            modifier: R.l, colors: X1_2, title: Int, onActionClick: (() -> Any?)?, onBackClick: () -> Any?,
            navigationIcon: (Any?, Any?) -> Any?, actions: (Any?, Any?) -> Any?, composer: G.A_2, changed: Int
        ) {
            composer.b0(-1866565173)
            var dirty = if (changed and 0xe == 0) changed or (if (composer.e(modifier)) 4 else 2) else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.e(colors)) 32 else 16)
            }
            dirty = dirty or 0x180
            if (changed and 0x70000 == 0) {
                dirty = dirty or (if (composer.g(navigationIcon)) 131072 else 65536)
            }
            if (changed and 0x380000 == 0) {
                dirty = dirty or (if (composer.g(actions)) 1048576 else 524288)
            }
            var currentTitle = title
            var currentOnActionClick: (() -> Any?)? = onActionClick
            // The mask 0x2d02db leaves out the onActionClick and onBackClick slots; 589970
            // (0x90092) is the value 2 in slots 0, 1, 2, 5 and 6.
            if (0x2d02db and dirty == 589970 && composer.C()) {
                composer.U()
            } else {
                composer.W()
                if (changed and 1 != 0 && !composer.A()) {
                    composer.U()
                } else {
                    // Outside the bit-0 path, title becomes 0 and onActionClick becomes V1.DefaultActionClick.u,
                    // whatever was passed.
                    currentOnActionClick = V1.DefaultActionClick.u
                    currentTitle = 0
                }
                composer.s()
                // modifier's slot (0x0e) shl 3 lands on 0x70 and colors' slot (0x70) shl 12 on
                // 0x70000, the bar's second and sixth positions, where modifier and colors are
                // passed.
                androidx.compose.material3.p_2.a(
                    K5.h_2.n(composer, -1985540410, R1.j_2(currentTitle, dirty, 6)), modifier,
                    K5.h_2.n(composer, -1379765628, TopBarNavigationIcon(navigationIcon, dirty, 3)),
                    K5.h_2.n(composer, -257211461, TopBarActions(actions, dirty, 3)),
                    null, colors, composer, ((dirty shl 3) and 0x70) or 0xd86 or ((dirty shl 12) and 0x70000)
                )
            }
            composer.v()?.d = V1.ColoredTopBarRestart(
                modifier, colors, currentTitle, currentOnActionClick, onBackClick, navigationIcon, actions, changed
            )
        }

        /**
         * Button 48f high with 11f padding on every side and drawn as enabled, whatever was passed
         * for enabled and contentPadding, whose slots are forced by 0x6c00. defaults bit 0x40
         * falls back to leading V1.DefaultIconSlots.d, and LabelButtonLabel composes the label
         * from leading and text.
         */
        @JvmStatic
        fun LabelButton(
            onClick: () -> Any?, text: String, modifier: R.l, enabled: Boolean, contentPadding: Q_2?,
            colors: androidx.compose.material3.t_2, leading: (Any?, Any?) -> Any?, content: (Any?, Any?, Any?) -> Any??, composer: G.A_2,
            changed: Int, defaults: Int
        ) {
            composer.b0(1205573655)
            var dirty = if (changed and 0xe == 0) (if (composer.g(onClick)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.e(text)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.e(modifier)) 256 else 128)
            }
            dirty = dirty or 0x6c00
            if (changed and 0x70000 == 0) {
                dirty = dirty or (if (composer.e(colors)) 131072 else 65536)
            }
            val leadingDefault = defaults and 0x40
            var currentLeading: (Any?, Any?) -> Any? = leading
            if (leadingDefault != 0) {
                dirty = dirty or 0x180000
            } else if (changed and 0x380000 == 0) {
                dirty = dirty or (if (composer.g(leading)) 1048576 else 524288)
            }
            dirty = dirty or 0xc00000
            var currentEnabled = enabled
            var currentPadding: Q_2? = contentPadding
            var currentContent: (Any?, Any?, Any?) -> Any?? = content
            // 4793490 is 0x492492, the value 2 in slots 0–7.
            if (0x16db6db and dirty == 4793490 && composer.C()) {
                composer.U()
            } else {
                val padding = 11f
                val paddingValues = t.T_2(padding, padding, padding, padding)
                if (leadingDefault != 0) {
                    currentLeading = V1.DefaultIconSlots.d
                }
                val labelContent = K5.h_2.n(composer, 1461033570, G.LabelButtonLabel(currentLeading, dirty, text))
                val sizedModifier = a0_2.g(modifier, 48f)
                val buttonContent = K5.h_2.n(composer, 727582247, V1.ButtonContent(labelContent, dirty, 2))
                // shr 3 moves enabled (0x1c00) and colors (0x70000) to 0x380 and 0xe000, and shl 9
                // moves contentPadding (0xe000) to 0x1c00000, matching their positions in p0_2.a;
                // modifier is left out because a resized modifier is passed.
                val shifted = dirty shr 3
                p0_2.a(
                    onClick, sizedModifier, true, null, colors, null, null, paddingValues, null, buttonContent, composer,
                    0x30000000 or (dirty and 0xe) or (shifted and 0x380) or (shifted and 0xe000) or
                        ((dirty shl 9) and 0x1c00000), 360
                )
                currentPadding = paddingValues
                currentEnabled = true
                currentContent = labelContent
            }
            composer.v()?.d = V1.LabelButtonRestart(
                onClick, text, modifier, currentEnabled, currentPadding, colors, currentLeading, currentContent,
                changed, defaults
            )
        }

        /**
         * Places content in one layout node measured by B.x_2.a, setting the node's measure
         * policy, density, layout direction and view configuration, the last three read through
         * composer.k.
         */
        @JvmStatic
        fun BoxLayout(modifier: R.l, content: N.b_2, composer: G.A_2, changed: Int) {
            composer.b0(-2105228848)
            var dirty = if (changed and 0xe == 0) (if (composer.e(modifier)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.g(content)) 32 else 16)
            }
            if (dirty and 0x5b == 18 && composer.C()) {
                composer.U()
            } else {
                val measurePolicy = B.x_2.a
                composer.a0(-1323940314)
                val density = composer.k(androidx.compose.ui.platform.a0_2.e) as D0.b_2
                val layoutDirection = composer.k(androidx.compose.ui.platform.a0_2.k) as D0.j_2
                val viewConfiguration = composer.k(androidx.compose.ui.platform.a0_2.p) as F0_2
                val nodeFactory = l0.j_2.b
                val skippableUpdate = a5.c_2.R(modifier)
                // layoutFlags carries content's change bits into slot 0 for A.k_2.o: (dirty shr 3)
                // and 0xe takes content's slot, shl 9 with the 0x1c00 mask parks it, and
                // (layoutFlags shr 9) and 0xe restores it. With dirty 32: 32 shr 3 = 4, 4 shl 9 =
                // 2048, 2048 or 6 = 2054, and 2054 shr 9 and 0xe = 4. modifier's part, moved to
                // 0x70, is cut away by the 0x1c00 mask.
                val layoutFlags = (((((dirty shl 3) and 0x70) or ((dirty shr 3) and 0xe)) shl 9) and 0x1c00) or 6
                if (composer.a !is G.a_2) {
                    G.B_2.H()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.L) {
                    composer.l(nodeFactory)
                } else {
                    composer.p0()
                }
                G.B_2.S(composer, measurePolicy, l0.j_2.e)
                G.B_2.S(composer, density, l0.j_2.d)
                G.B_2.S(composer, layoutDirection, l0.j_2.f)
                G.B_2.S(composer, viewConfiguration, l0.j_2.g)
                n.d_2.q(0, skippableUpdate, y0_2(composer), composer, 2058660585)
                A.k_2.o((layoutFlags shr 9) and 0xe, content, composer, false, true)
                composer.r(false)
            }
            // A.a_2 receives modifier, content and the caller's original changed.
            composer.v()?.d = A.a_2(modifier, content, changed, 1)
        }

        /**
         * Surface that draws through C.A0_2 and provides contentColor plus an accumulated
         * elevation. defaults bit 2 falls back to shape W.z_2.a and 0x20 to elevation 0f; outside
         * the bit-0 branch border is always set to null, whatever was passed.
         */
        @JvmStatic
        fun AppSurface(
            modifier: R.l, shape: W.E_2, color: Long, contentColor: Long, border: p.o_2?, tonalElevation: Float,
            content: N.b_2, composer: G.A_2, changed: Int, defaults: Int
        ) {
            composer.b0(1412203386)
            var dirty = if (changed and 0xe == 0) (if (composer.e(modifier)) 4 else 2) or changed else changed
            val shapeDefault = defaults and 2
            var currentShape: W.E_2 = shape
            if (shapeDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.e(shape)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.d(color)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.d(contentColor)) 2048 else 1024)
            }
            // 0x6000 forces border's slot; 0x36000 adds the tonalElevation slot as well when
            // elevation is defaulted.
            var flags = dirty or 0x6000
            val elevationDefault = defaults and 0x20
            if (elevationDefault != 0) {
                flags = 0x36000 or dirty
            } else if (changed and 0x70000 == 0) {
                flags = flags or (if (composer.b(tonalElevation)) 131072 else 65536)
            }
            if (changed and 0x380000 == 0) {
                flags = flags or (if (composer.g(content)) 1048576 else 524288)
            }
            var currentBorder: p.o_2? = border
            var currentElevation = tonalElevation
            if (flags and 0x2db6db == 599186 && composer.C()) {
                composer.U()
            } else {
                composer.W()
                if (changed and 1 != 0 && !composer.A()) {
                    composer.U()
                } else {
                    if (shapeDefault != 0) {
                        currentShape = W.z_2.a
                    }
                    currentBorder = null
                    if (elevationDefault != 0) {
                        currentElevation = 0f
                    }
                }
                composer.s()
                val elevationLocal = C.A_2.b
                // This surface's own elevation is added to the value read from C.A_2.b: a current
                // value of 2 with tonalElevation 1 gives 3, and that sum is what gets paired with
                // elevationLocal through P1 in the provided array.
                val absoluteElevation = (composer.k(elevationLocal) as D0.d_2).j + currentElevation
                val provided = arrayOf<G.m0>(
                    C.i_2.a.P1(W.q_2(contentColor)),
                    elevationLocal.P1(D0.d_2(absoluteElevation))
                )
                // The provided array goes to G.B_2.b together with the lambda from C.A0_2, which
                // receives both absoluteElevation and currentElevation along with shape, colour,
                // border, flags and content.
                G.B_2.b(
                    provided,
                    K5.h_2.n(
                        composer, -1822160838,
                        C.A0_2(modifier, currentShape, color, absoluteElevation, flags, currentBorder, currentElevation, content, 0)
                    ),
                    composer, 56
                )
            }
            composer.v()?.d = AppSurfaceRestart(
                modifier, currentShape, color, contentColor, currentBorder, currentElevation, content, changed, defaults
            )
        }
    }
}
