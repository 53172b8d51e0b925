/*
 * Gathers unrelated static helpers in the companion of an abstract callback class. The largest
 * path is installProfile. It compares a stored last-update time with the package's own and skips
 * work when they match. Otherwise it builds a z2.b_2 writer and reads and checks the baseline
 * profile asset, plus its metadata asset on API 31 to 33. It then encodes the result into bytes
 * held on the writer, copies them to the writer's output file and records the update time so a
 * later call can skip. The other helpers stand alone, and the companion holds shared empty arrays,
 * identity-compared symbols and mutable nullable slots.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package app.support

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.text.BoringLayout
import android.text.Layout
import android.text.TextUtils
import android.util.Log
import clipboard.CopiedSnackbarTask
import kotlinx.coroutines.internal.Symbol
import app.ui4.h0_2
import app.ui4.v
import app.ui4.w
import app.ui4.w2_2
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Arrays
import app.support.ValuePair
import app.support.ValuePair as Source

/**
 * Subclasses supply onError and onUpdate; the companion helpers below do not depend on an
 * instance.
 */
abstract class ProfileInstallUtils {

    abstract fun onError(error: Throwable)

    abstract fun onUpdate(update: Update)

    companion object {
        // These slots start null and are exposed by JvmField as plain static fields, so Java
        // callers can read and assign them directly.
        @JvmField
        var firstCached: t0.e_2? = null

        @JvmField
        var secondCached: t0.e_2? = null

        @JvmField
        var thirdCached: t0.e_2? = null

        @JvmField
        var fourthCached: t0.e_2? = null

        @JvmField
        var primaryStoreE: t0.e_2? = null

        // Zero-length arrays can be shared freely because they have no slots to mutate;
        // collectionToArray returns EMPTY_ARRAY for an empty collection instead of allocating.
        @JvmField
        val EMPTY_INTS = IntArray(0)

        @JvmField
        val EMPTY_OBJECTS: Array<Any?> = arrayOfNulls<Any>(0)

        @JvmField
        val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)

        // Symbol instances are distinct objects used as markers, so a check against one of them
        // only matches that exact instance; the name string is only a label.
        @JvmField
        val CONDITION_FALSE = Symbol("CONDITION_FALSE")

        @JvmField
        val EMPTY_INT_ARRAY = IntArray(0)

        @JvmField
        val EMPTY_OBJECT_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)

        @JvmField
        val kind2Instance = i.j0_2(2)

        @JvmField
        val TEXT_POINTER_ICON = y0.a_2(1008)

        @JvmField
        val COMPLETING_ALREADY = Symbol("COMPLETING_ALREADY")

        @JvmField
        val COMPLETING_WAITING_CHILDREN = Symbol("COMPLETING_WAITING_CHILDREN")

        @JvmField
        val COMPLETING_RETRY = Symbol("COMPLETING_RETRY")

        @JvmField
        val TOO_LATE_TO_CANCEL = Symbol("TOO_LATE_TO_CANCEL")

        @JvmField
        val SEALED = Symbol("SEALED")

        // The two values differ only in the boolean passed when they are built.
        @JvmField
        val EMPTY_NEW = r5.i0_2(false)

        @JvmField
        val EMPTY_ACTIVE = r5.i0_2(true)

        @JvmField
        val DEFAULT_POINTER_ICON = y0.a_2(1000)

        // Companion initializers and init blocks run in source order, so these constructions
        // happen after DEFAULT_POINTER_ICON and before kind15Instance; their results are
        // discarded.
        init {
            y0.a_2(1007)
            y0.a_2(1008)
            y0.a_2(1002)
        }

        @JvmField
        val kind15Instance = x2.a_2(15)

        @JvmField
        val kind16Instance = x2.a_2(16)

        // 返回找到的下标，未找到时返回插入点的按位取反
        @JvmStatic
        fun binarySearch(array: IntArray, size: Int, value: Int): Int {
            // Only the first size elements are searched and they must be ascending. For example,
            // with array [1, 3, 5], size 3 and value 4, low becomes 2, high drops to 1, and
            // low.inv() gives -3, so a caller recovers insertion point 2 by inverting again.
            var high = size - 1
            var low = 0
            while (low <= high) {
                // ushr keeps the midpoint non-negative even if low + high overflows Int.
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                // Values below the target were handled just above, so passing this test means the
                // midpoint equals the target.
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            return low.inv()
        }

        @JvmStatic
        fun IntArray.binarySearchInternal(size: Int, value: Int): Int {
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = this[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            return low.inv()
        }

        @JvmStatic
        fun copyTextToClipboard(
            label: String?,
            text: CharSequence,
            context: Context,
            scope: kotlinx.coroutines.CoroutineScope,
            snackState: app.ui4.ExclusiveStateHolder,
            message: String?
        ) {
            val data = ClipData.newPlainText(label, text)
            // The string matches Context.CLIPBOARD_SERVICE, so the cast to ClipboardManager holds.
            val clipboard = context.getSystemService("clipboard") as ClipboardManager
            clipboard.setPrimaryClip(data)
            // The snackbar task is launched only after the clip is set. It carries snackState and
            // message and is handed to scope through l4.k_2.A0.
            l4.k_2.A0(scope, null, 0, CopiedSnackbarTask(snackState, message, null), 3)
        }

        @JvmStatic
        fun defaultColors(color: Long, composer: z.i_2, defaults: Int): h0_2 {
            val composerImpl = composer as z.x_2
            // This group is closed by the second t(false) below, and the inner group opened before
            // the key loop is closed by the first; the opens and closes must stay paired in this
            // order.
            composerImpl.b0(469524104)
            var fifthColor = 0L
            // Each bit of defaults picks one colour. For example, defaults 3 fills firstColor from
            // the theme and replaces color with a 0.6f derivation, while the third, fourth and
            // fifth colours stay 0L.
            val firstColor = if ((defaults and 1) != 0) {
                (composerImpl.k(w.a_3) as v).i()
            } else {
                0L
            }
            var secondColor = color
            if ((defaults and 2) != 0) {
                secondColor = p0.p_2.b((composerImpl.k(w.a_3) as v).f(), 0.6f)
            }
            val thirdColor = if ((defaults and 4) != 0) {
                (composerImpl.k(w.a_3) as v).j()
            } else {
                0L
            }
            val fourthColor = if ((defaults and 8) != 0) {
                p0.p_2.b((composerImpl.k(w.a_3) as v).f(), z5.e_2.y(composerImpl))
            } else {
                0L
            }
            if ((defaults and 0x10) != 0) {
                // fifthColor is derived from firstColor, so with bit 0x10 set but bit 1 clear it
                // is derived from 0L.
                fifthColor = p0.p_2.b(firstColor, z5.e_2.y(composerImpl))
            }
            val keys = arrayOf<Any>(
                p0.p_2(firstColor),
                p0.p_2(secondColor),
                p0.p_2(thirdColor),
                p0.p_2(fourthColor),
                p0.p_2(fifthColor)
            )
            composerImpl.b0(-568225417)
            var changed = false
            // The non-short-circuit or makes e run for all five keys even after one reports a
            // change, so the composer sees every key on every pass.
            for (index in 0 until 5) {
                changed = changed or composerImpl.e(keys[index])
            }
            var value: Any? = composerImpl.E()
            // A new h0_2 is built only when a key changed or the stored value is the o1.s_2.t
            // sentinel; otherwise the remembered instance from E is reused.
            if (changed || value === o1.s_2.t) {
                val transparentThird = p0.p_2.b(thirdColor, 0.0f)
                val transparentFirst = p0.p_2.b(firstColor, 0.0f)
                val transparentFourth = p0.p_2.b(fourthColor, 0.0f)
                // The constructor takes eleven colours in this exact order, with firstColor,
                // fourthColor and fifthColor each passed twice.
                value = h0_2(
                    thirdColor, transparentThird, firstColor, transparentFirst, fourthColor,
                    transparentFourth, fifthColor, firstColor, secondColor, fourthColor, fifthColor
                )
                composerImpl.o0(value)
            }
            composerImpl.t(false)
            val colors = value as h0_2
            composerImpl.t(false)
            return colors
        }

        @JvmStatic
        fun createBoringLayout(
            text: CharSequence,
            paint: r1.d_2,
            width: Int,
            metrics: BoringLayout.Metrics?,
            alignment: Layout.Alignment,
            includePadding: Boolean,
            useFallbackLineSpacing: Boolean,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int
        ): BoringLayout {
            // require throws IllegalArgumentException for a negative width or ellipsized width
            // before any layout is built.
            require(width >= 0)
            require(ellipsizedWidth >= 0)
            // Only the API 33 branch receives useFallbackLineSpacing, so on older versions the
            // flag has no effect. Both branches pass fixed 1.0f and 0.0f spacing values.
            return if (Build.VERSION.SDK_INT >= 33) {
                k1.a_2.a(
                    text, paint, width, alignment, 1.0f, 0.0f, metrics,
                    includePadding, useFallbackLineSpacing, ellipsize, ellipsizedWidth
                )
            } else {
                k1.b_2.a(
                    text, paint, width, alignment, 1.0f, 0.0f, metrics,
                    includePadding, ellipsize, ellipsizedWidth
                )
            }
        }

        // 名称已存在时依次追加 (2)、(3)… 直到不冲突
        @JvmStatic
        fun uniqueFile(parent: File, name: String, isFolder: Boolean): File {
            // A name that is empty after trimming falls back to a default for files or folders.
            var fileName = name.trim()
            // Whitespace-only names also land here, because trim runs first.
            if (fileName.length == 0) {
                fileName = if (isFolder) "newFolder" else "newNote.txt"
            }
            val file = File(parent, fileName)
            var counter = 2
            var candidate = file
            // Each pass derives the base from the original file, not the last candidate, so
            // suffixes never stack. If the first two candidates exist, counters 2 and then 3 are
            // tried and the third candidate is returned.
            while (candidate.exists()) {
                val baseName = k5.a_2.B1(file)
                val nextCounter = counter + 1
                var candidateName = baseName + "(" + counter + ")"
                // Files always get .txt appended after the counter, whatever extension the
                // requested name had.
                if (!isFolder) {
                    candidateName = candidateName + ".txt"
                }
                candidate = File(parent, candidateName)
                counter = nextCounter
            }
            return candidate
        }

        @JvmStatic
        fun Source.toValuePair(): ValuePair = ValuePair(first, second)

        @JvmStatic
        fun writeLastUpdateTime(packageInfo: PackageInfo, directory: File) {
            // The same file name is read by installProfile to decide whether to skip.
            val file = File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
            try {
                // FileOutputStream replaces any earlier value. use closes the stream even when
                // writeLong throws, and the IOException is swallowed, so a failed write only means
                // the next install check will not skip.
                DataOutputStream(FileOutputStream(file)).use { stream ->
                    stream.writeLong(packageInfo.lastUpdateTime)
                }
            } catch (e: IOException) {
                // 忽略写入失败
            }
        }

        @JvmStatic
        fun collectionToArray(collection: Collection<*>): Array<Any?> {
            // size is only the starting capacity. The iterator may yield more or fewer elements,
            // so the loop grows or trims the array as needed.
            val size = collection.size
            var result = EMPTY_ARRAY
            if (size != 0) {
                val iterator = collection.iterator()
                // A non-zero size with an empty iterator still returns EMPTY_ARRAY.
                if (iterator.hasNext()) {
                    result = arrayOfNulls<Any>(size)
                    var index = 0
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // Growth is about one and a half times. For example, next = 4 gives
                            // (13 ushr 1) = 6.
                            var newSize = (next * 3 + 1) ushr 1
                            // A result not above next means the multiplication overflowed, so the
                            // size is capped at 2147483645, and OutOfMemoryError is thrown if that
                            // cap is already reached.
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // Fewer elements than size arrived, so the array is trimmed to the
                            // count actually stored.
                            result = Arrays.copyOf(result, next)
                            return result
                        }
                        index = next
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun collectionToArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            // Follows the Collection.toArray(T[]) contract: fill the caller's array when it fits,
            // otherwise allocate one of the same component type.
            val size = collection.size
            var index = 0
            if (size == 0) {
                // For an empty collection, a null in slot 0 tells the caller where the contents
                // end.
                if (array.size > 0) {
                    array[0] = null
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    @Suppress("UNCHECKED_CAST")
                    var result: Array<Any?> = if (size <= array.size) {
                        array
                    } else {
                        // Reflection keeps the runtime component type of the caller's array, so
                        // the result can still be cast to that array type.
                        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // This branch runs only when next is below the array length, so
                            // writing the null terminator at next cannot go out of bounds.
                            if (result === array) {
                                array[next] = null
                                return array
                            }
                            return Arrays.copyOf(result, next)
                        }
                        index = next
                    }
                }
                // Reached when size was non-zero but the iterator yielded nothing; the array is
                // treated as holding an empty result.
                if (array.size > 0) {
                    array[0] = null
                }
            }
            return array
        }

        @JvmStatic
        fun unwrapValue(state: Any?): Any? {
            // For example, a r5.s0_2 whose a is "x" yields "x". A box with a null a, or any other
            // object, is returned unchanged.
            val box = state as? r5.s0_2
            if (box != null) {
                val inner = box.a
                if (inner != null) {
                    return inner
                }
            }
            return state
        }

        @JvmStatic
        fun installProfile(context: Context, profileSource: d.a_2, callback: z2.d_2, forceWrite: Boolean) {
            val applicationContext = context.applicationContext
            val packageName = applicationContext.packageName
            val applicationInfo = applicationContext.applicationInfo
            val assetManager = applicationContext.assets
            // Only the last path segment of sourceDir is kept and handed to the writer.
            val apkName = File(applicationInfo.sourceDir).name
            val packageManager = context.packageManager

            val packageInfo = try {
                packageManager.getPackageInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                // Without PackageInfo there is no lastUpdateTime to compare or record, so the call
                // reports failure and ends after z2.k_2.b.
                callback.d(7, e)
                z2.k_2.b(context, false)
                return
            }

            val filesDir = context.filesDir

            // 如果不是强制安装，检查是否已经安装过
            if (!forceWrite) {
                var skip = false
                val lastUpdateFile = File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat")
                if (lastUpdateFile.exists()) {
                    // A missing, short or unreadable file gives no stored time, so installation
                    // goes ahead.
                    val lastUpdateTime: Long? = try {
                        DataInputStream(FileInputStream(lastUpdateFile)).use { dis ->
                            dis.readLong()
                        }
                    } catch (e: IOException) {
                        // 读取失败时视为未安装
                        null
                    }
                    // Skipping happens only when the stored time equals the package's current
                    // lastUpdateTime; any other value reinstalls.
                    lastUpdateTime?.let { time ->
                        skip = (time == packageInfo.lastUpdateTime)
                        if (skip) {
                            callback.d(2, null)
                        }
                    }
                }
                if (skip) {
                    Log.d("ProfileInstaller", "Skipping profile installation for ${context.packageName}")
                    z2.k_2.b(context, false)
                    return
                }
            }

            Log.d("ProfileInstaller", "Installing profile for ${context.packageName}")
            val apiLevel = Build.VERSION.SDK_INT
            // The path is built from packageName, and only its canWrite result is checked below;
            // the copy later targets writer.d.
            val referenceProfilePath = File(File("/data/misc/profiles/cur/0", packageName), "primary.prof")

            val writer = z2.b_2(assetManager, profileSource, callback, apkName, referenceProfilePath)
            val profileVersion = writer.c

            val success: Boolean
            // A null writer.c stops installation before any asset is opened.
            if (profileVersion == null) {
                writer.b(3, apiLevel)
                success = false
            } else if (referenceProfilePath.canWrite()) {
                // Setting f is what lets the check calls below pass; the failure branches leave
                // success false so none of them run.
                writer.f = true
                success = true
            } else {
                writer.b(4, null)
                success = false
            }

            var installed = false

            if (success) {
                check(writer.f) { "This device doesn't support aot. Did you call deviceSupportsAotProfile()?" }

                val profileMagic = z5.e_2.l_3
                if (profileVersion != null) {
                    var inputStream: FileInputStream? = null
                    try {
                        // On an open failure the error is reported and inputStream stays null, so
                        // the parse is skipped and writer.g keeps its prior value.
                        inputStream = writer.a(assetManager, "dexopt/baseline.prof")
                    } catch (e: FileNotFoundException) {
                        callback.d(6, e)
                    } catch (e: IOException) {
                        callback.d(7, e)
                    }

                    if (inputStream != null) {
                        writer.g = try {
                            // The first four bytes must equal profileMagic, and the next four are
                            // passed to z5.e_2.P along with writer.e. Any IO or magic failure
                            // leaves writer.g null.
                            if (!Arrays.equals(profileMagic, i5.g_2.p1(inputStream, 4))) {
                                throw IllegalStateException("Invalid magic")
                            }
                            z5.e_2.P(inputStream, i5.g_2.p1(inputStream, 4), writer.e)
                        } catch (e: IOException) {
                            callback.d(7, e)
                            null
                        } catch (e: IllegalStateException) {
                            callback.d(8, e)
                            null
                        } finally {
                            // The stream is closed in finally whatever the parse outcome, and a
                            // failed close is only reported.
                            try {
                                inputStream.close()
                            } catch (e: IOException) {
                                callback.d(7, e)
                            }
                        }
                    }

                    val profile = writer.g
                    // The metadata merge runs only on API 31 to 33 inclusive, and only when a
                    // profile was parsed.
                    if (profile != null && Build.VERSION.SDK_INT in 31..33) {
                        try {
                            val metadataStream = writer.a(assetManager, "dexopt/baseline.profm")
                            if (metadataStream != null) {
                                metadataStream.use { stream ->
                                    if (!Arrays.equals(z5.e_2.m, i5.g_2.p1(stream, 4))) {
                                        throw IllegalStateException("Invalid magic")
                                    }
                                    val metadataVersion = i5.g_2.p1(stream, 4)
                                    writer.g = z5.e_2.M(stream, metadataVersion, profileVersion, profile)
                                }
                            }
                        } catch (e: FileNotFoundException) {
                            callback.d(9, e)
                        } catch (e: IOException) {
                            callback.d(7, e)
                        } catch (e: IllegalStateException) {
                            // A bad metadata magic clears the profile so nothing is written. A
                            // missing file or an IO error keeps the profile parsed from
                            // baseline.prof.
                            writer.g = null
                            callback.d(8, e)
                        }
                    }
                }

                val writerCallback = writer.b
                val currentProfile = writer.g
                if (currentProfile != null) {
                    val desiredVersion = writer.c
                    if (desiredVersion != null) {
                        check(writer.f) { "This device doesn't support aot. Did you call deviceSupportsAotProfile()?" }
                        try {
                            ByteArrayOutputStream().use { outputStream ->
                                outputStream.write(profileMagic)
                                outputStream.write(desiredVersion)
                                // The output is profileMagic, then the bytes of writer.c, then the
                                // body from z5.e_2.a0. A false return reports failure and leaves
                                // writer.h unset.
                                if (z5.e_2.a0(outputStream, desiredVersion, currentProfile)) {
                                    writer.h = outputStream.toByteArray()
                                } else {
                                    writerCallback.d(5, null)
                                    writer.g = null
                                }
                            }
                        } catch (e: IOException) {
                            writerCallback.d(7, e)
                        } catch (e: IllegalStateException) {
                            writerCallback.d(8, e)
                        }
                        // The parsed profile is cleared after encoding whatever the outcome, so
                        // from here only writer.h carries data.
                        writer.g = null
                    }
                }

                val transcoded = writer.h
                if (transcoded != null) {
                    check(writer.f) { "This device doesn't support aot. Did you call deviceSupportsAotProfile()?" }
                    try {
                        ByteArrayInputStream(transcoded).use { inputStream ->
                            FileOutputStream(writer.d).use { fos ->
                                val buffer = ByteArray(512)
                                // read returns -1 at end of data, so a count of zero or less ends
                                // the 512-byte copy loop.
                                while (true) {
                                    val bytesRead = inputStream.read(buffer)
                                    if (bytesRead <= 0) {
                                        break
                                    }
                                    fos.write(buffer, 0, bytesRead)
                                }
                                writer.b(1, null)
                            }
                        }
                        // installed becomes true only after every chunk is written and both
                        // streams close without an exception.
                        installed = true
                    } catch (e: FileNotFoundException) {
                        writer.b(6, e)
                    } catch (e: IOException) {
                        writer.b(7, e)
                    } finally {
                        // The encoded bytes and profile are dropped whether the copy succeeded or
                        // failed.
                        writer.h = null
                        writer.g = null
                    }
                }

                if (installed) {
                    // The update time is recorded only after a successful copy, so a failed
                    // install is retried on the next call.
                    writeLastUpdateTime(packageInfo, filesDir)
                }
            }

            // z2.k_2.b gets true only when the profile was installed and forceWrite was set.
            z2.k_2.b(context, installed && forceWrite)
        }
    }
}
