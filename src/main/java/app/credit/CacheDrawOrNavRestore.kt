/*
 * Implements a one-argument function whose branch is fixed by the mode given at construction. In
 * mode 0 the argument is cast to T.b_2, and the drawable img_banner_pattern becomes a bitmap, then
 * a BitmapShader brush, which is passed to p1.a. In other modes the argument is cast to Bundle,
 * and its navigation keys are copied into the object from a5.c_2.m(context), which is then
 * returned. An argument of the wrong type for the mode throws ClassCastException.
 */
package app.credit

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle

// Mode 0 builds a cached draw with a tiled drawable pattern; any other mode restores a NavController's state from a Bundle.
class CacheDrawOrNavRestore(private val context: Context, private val mode: Int) : (Any) -> Any {

    override fun invoke(p1: Any): Any {
        when (this.mode) {
            0 -> {
                p1 as T.b_2

                val drawable = a2.e_2.C(context, com.mellatra.cogetel.R.drawable.img_banner_pattern)
                // This is null when the drawable cannot be loaded, and the !! below then throws
                // NullPointerException.
                val imageBytes = if (drawable != null) {
                    val width = drawable.intrinsicWidth
                    val height = drawable.intrinsicHeight
                    val bitmap: Bitmap
                    if (drawable is BitmapDrawable) {
                        if (drawable.bitmap == null) {
                            throw IllegalArgumentException("bitmap is null")
                        }
                        // The bitmap is reused when its size already matches, for example a 100x40
                        // intrinsic size with a 100x40 bitmap. Otherwise it is scaled with
                        // filtering.
                        bitmap = if (width == drawable.bitmap.width && height == drawable.bitmap.height) {
                            drawable.bitmap
                        } else {
                            Bitmap.createScaledBitmap(drawable.bitmap, width, height, true)
                        }
                    } else {
                        // Draw into a new bitmap, then restore the drawable's original bounds
                        val bounds = drawable.bounds
                        val left = bounds.left
                        val top = bounds.top
                        val right = bounds.right
                        val bottom = bounds.bottom
                        // Needs a positive intrinsic width and height, because Bitmap.createBitmap
                        // rejects sizes of zero or below.
                        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                        // The bounds are set to the bitmap size only while drawing and are then
                        // put back, so the drawable keeps the bounds it had before.
                        drawable.setBounds(0, 0, width, height)
                        drawable.draw(Canvas(bitmap))
                        drawable.setBounds(left, top, right, bottom)
                    }
                    W.d_2(bitmap)
                } else {
                    null
                }
                val imageBitmap = W.z_2.h(imageBytes!!)

                // The same tile mode value, W.z_2.y(0), is given for both x and y.
                val brush = W.n_2(
                    BitmapShader(
                        imageBitmap,
                        W.z_2.y(0),
                        W.z_2.y(0)
                    )
                )

                return p1.a(
                    W4.g_2(
                        brush,
                        1
                    )
                )
            }

            else -> {
                val savedInstanceState = p1 as Bundle
                var i = 0
                val backStackState =
                    a5.c_2.m(context)
                // The bundle uses the class loader of backStackState.a, so it can read the
                // parcelables in it.
                savedInstanceState.classLoader = backStackState.a.classLoader

                backStackState.d = savedInstanceState.getBundle("android-support-nav:controller:navigatorState")
                backStackState.e = savedInstanceState.getParcelableArray("android-support-nav:controller:backStack")

                // Only n is cleared here; entries already in m stay.
                backStackState.n.clear()
                val backStackDestIds =
                    savedInstanceState.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackIds")
                // Ids are paired by position, so dest ids [5, 7] with ids ["a", "b"] put 5 to "a"
                // and 7 to "b". If either array is missing, nothing is added, and a shorter id
                // list throws IndexOutOfBoundsException.
                if (backStackDestIds != null && backStackIds != null) {
                    for (id in backStackDestIds) {
                        backStackState.m.put(id, backStackIds[i])
                        i += 1
                    }
                }
                val backStackStates = savedInstanceState
                    .getStringArrayList("android-support-nav:controller:backStackStates")

                backStackStates?.let {
                    // Each navigator name has its own key, so name X reads the key ending in ":X".
                    // Names with no saved array are skipped.
                    for (navigatorName in backStackStates) {
                        val backStack = savedInstanceState
                            .getParcelableArray("android-support-nav:controller:backStackStates:$navigatorName")
                        backStack?.let {
                            // Deque sized to the saved back stack
                            val length = backStack.size
                            val deque = h4.l(0)
                            // An empty saved stack uses h4.l.m. Otherwise the storage is an array
                            // of exactly the saved size, so 3 entries give 3 slots.
                            deque.k = if (length == 0) {
                                h4.l.m
                            } else {
                                if (length <= 0) {
                                    throw IllegalArgumentException(a3.j_2.i(length, "Illegal Capacity: "))
                                }
                                arrayOfNulls<Any>(length)
                            }
                            for (parcelable in backStack) {
                                // Entries keep their saved order, and each must be an n1.l or the
                                // cast throws.
                                deque.i(parcelable as n1.l)
                            }
                            backStackState.n.put(navigatorName, deque)
                        }
                    }
                }
                // getBoolean gives false when the key is absent.
                backStackState.f = savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled")
                // Returns the same object obtained at the start, now filled from the bundle.
                return backStackState
            }

        }
    }
}
