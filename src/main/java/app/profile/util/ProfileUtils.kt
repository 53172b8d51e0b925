@file:Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "KotlinConstantConditions")

package app.profile.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextUtils
import android.util.Log
import android.view.Display
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.g1_2
import androidx.compose.ui.platform.j0_2
import androidx.compose.ui.platform.p0_2
import androidx.lifecycle.ViewModel as r0_2
import androidx.lifecycle.w0_2
import animation.ColorAnimations
import animation.DialogRestarter
import animation.OffsetLambda
import animation.Transitions
import app.utils.FileUtils
import bars.SystemBarDefaults
import bars.SystemBarsController
import base.Helpers
import base.ToggleAction
import cleanup.DisposeCallback
import common.Toolkit
import compat.ResolverCompat
import kotlinx.coroutines.Dispatchers as DispatcherSet
import kotlinx.coroutines.SupervisorJob as SupervisorJobImpl
import concurrent.UiKit
import kotlin.coroutines.CoroutineContext as ExecutionContext
import dialog.DialogLayout
import dialog.WindowProvider
import dialogs.BarsEffect
import dialogs.ConfirmAction
import dialogs.FocusTapHandler
import dialogs.InputStateInit
import dialogs.LabelContent
import dialogs.NewFileRestarter
import dialogs.TaskButtonContent
import compose.Runtime as EffectKit
import emoji.MetadataList
import v2.b_2 as CreationExtras
import v2.a_2 as EmptyExtras
import app.focus.FocusHandle as FocusTarget
import androidx.core.provider.FontRequest
import graphics.ColorValue
import holder.ValueHolder
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt as PointerInput
import kits.Kits
import kotlinx.coroutines.internal.t_2
import kotlinx.coroutines.internal.w
import lambda.DialogBody
import lambdas.Lambdas
import l.o0_2 as PaddingSpec
import layouts.RestartLambda
import material.ButtonStyle
import material.CheckboxRestarter
import material.Checkboxes
import material.ColorLocals
import material.ColorSet
import material.ContentColorLocals
import material.FieldColors
import material.IconButtons
import material.Progress
import material.ShapeLocals
import material.ShapeSet
import material.TextFieldStyle
import material.TextFields
import material.Texts
import material.TypographyLocals
import material.TypographySet
import misc.Defaults
import app.support.SharedState as ModelProvider
import motion.Easings
import motion.GroupHelpers
import motion.HostRestarter
import motion.Thresholds
import navigation.BackStackEntry
import app.ui.nav.DialogDestination
import navigation.DialogEntryContent
import app.ui.nav.DialogNavigator
import ops.FoldOps
import paint.TextPaintStyle
import platform.FontWeights
import platform.InsetsController
import r2.a_2 as DataStoreDelegate
import androidx.datastore.preferences.core.Preferences.Key as PreferenceKey
import profile.DexProfileData
import profile.WritableSection
import reactive.KeyboardActs
import reactive.KeyboardOpts
import reactive.Shared
import compose.Runtime as StateFactory
import reactive.TrailingIcon
import richtext.AnnotatedBuilder
import richtext.SpanStyle
import z.c_2 as Applier
import z.i_2 as Composer
import z.x_2 as ComposerImpl
import z.f1_2 as MutableValueStateOf
import z.h0_2 as ScopeHolder
import z.p2_2 as SkippableUpdater
import z.k3_2 as ValueStateOf
import screens.ActionRestarter
import screens.BeginEffect
import screens.DismissNoOp
import screens.EmptyText
import screens.HalfWindowContent
import screens.IconContent
import screens.OptionStateInit
import screens.OutsideTapHandler
import screens.PanelTapHandler
import screens.RowTapHandler
import screens.ScaffoldRestarter
import screens.SecondTextStateInit
import screens.SheetOffset
import screens.TaskCollector
import screens.TaskEffect
import screens.TaskPanelRestarter
import screens.TextStateInit
import screens.TopBarContent
import screens.VisibilityEffect
import shapes.CornerShape
import i0.t_2 as StateListOf
import i0.a0_2 as StateListIteratorOf
import state.FieldRestarter
import strings.PathText
import tasks.DoneTask
import tasks.FailedTask
import tasks.Task
import app.tasks.GitViewModelHost as TaskQueue
import textlayout.StaticLayoutFactory
import textlayout.StaticLayoutParams
import k0.m_2 as Modifier
import units.Density
import units.DensityScope
import units.IntOffsetValue
import units.SizeValue
import vectors.VectorImage
import widgets.EntryEffect
import widgets.ListRestarter
import widgets.ModifierFactory
import widgets.PairAction
import work.dispatch.ContentUriTrigger as UriTrigger
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.BitSet
import java.util.Collections
import java.util.TreeMap

// The stand-in's state types are generic; this file reads them untyped.
private typealias MutableValueState = MutableValueStateOf<Any?>
private typealias ValueState = ValueStateOf<Any?>
private typealias StateList = StateListOf<Any?>
private typealias StateListIterator = StateListIteratorOf<Any?>

abstract class ProfileUtils {

    abstract fun show(view: View, x: Int, y: Int)

    companion object {
        @JvmField
        var registry: Registry? = null

        @JvmField
        var enabled: Boolean = false

        @JvmField
        var provider: ModelProvider? = null

        @JvmField
        var primaryIcon: VectorImage? = null

        @JvmField
        var secondaryIcon: VectorImage? = null

        @JvmField
        var tertiaryIcon: VectorImage? = null

        @JvmField
        var extraIcon: VectorImage? = null

        // Icons.Filled.ArrowDropDown of ArrowDropIconLambda, built on first use.
        @JvmField
        var emojiDefaultsA: t0.e_2? = null

        @JvmField
        val emptyProvider = ModelProvider(null, null, null, 8)

        // One factory instance shared by every createStaticLayout call in the process; each
        // request is packed into a StaticLayoutParams and handed to this object.
        @JvmField
        val staticLayoutFactory = StaticLayoutFactory()

        // Marker object that updateThreadContext returns when the context has no counted elements;
        // restoreThreadContext compares against it by identity, and noThreadElements further down
        // refers to this same instance.
        @JvmField
        val NO_THREAD_ELEMENTS = t_2("NO_THREAD_ELEMENTS")

        @JvmField
        val defaultDensity = Density(1.0f, 1.0f)

        // Four-byte magic made of the ASCII codes for p, r, o and a terminating zero byte;
        // profileMagicTwo below differs from it only in its third byte, which is m.
        @JvmField
        val profileMagicOne = byteArrayOf('p'.code.toByte(), 'r'.code.toByte(), 'o'.code.toByte(), 0)

        @JvmField
        val profileMagicTwo = byteArrayOf('p'.code.toByte(), 'r'.code.toByte(), 'm'.code.toByte(), 0)

        // OpenType table tags: "meta", then the "EMJI" and "emji" metadata entries
        private const val META_TABLE_TAG = 1835365473
        private const val EMJI_TAG = 1164798569
        private const val EMJI_LOWERCASE_TAG = 1701669481

        // Returns 1.0 or 0.87 through themedFloat inside its own replaceable group; in a light
        // theme with dark content, such as luminance 0.1, the test in themedFloat picks the lower
        // value, so the result is 0.87.
        @JvmStatic
        fun themedFractionStrong(composer: Composer): Float {
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(629162431)
            val alpha = themedFloat(1.0f, 0.87f, composerImpl)
            composerImpl.end(false)
            return alpha
        }

        // Follows the same pattern with 0.74 and 0.6: a dark theme with white content (luminance
        // 1.0) yields 0.6, while a dark theme with dark content yields 0.74.
        @JvmStatic
        fun themedFractionSubtle(composer: Composer, changed: Int): Float {
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(1999054879)
            val alpha = themedFloat(0.74f, 0.6f, composerImpl)
            composerImpl.end(false)
            return alpha
        }

        // Accepts exactly one of the nine powers of two from 1 to 256 and returns its exponent, so
        // 16 gives 4 and 256 gives 8; a value with several bits set, such as 3, and any other
        // value throw IllegalArgumentException naming the value.
        @JvmStatic
        fun bitToIndex(bit: Int): Int =
            when (bit) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$bit")
            }

        // Moves the stored value up by one, so 0 becomes 1 and 1 becomes 2; any other input throws
        // IllegalArgumentException and is never clamped.
        @JvmStatic
        fun toBackoffPolicyId(state: Int): Int {
            return when (state) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $state to BackoffPolicy")
            }
        }

        // Maps stored values 0 to 4 onto 1 to 5. Value 5 maps to 6 only when the device runs SDK
        // 30 or higher; on older releases 5 throws, as do negative values and values above 5.
        @JvmStatic
        fun toNetworkTypeId(state: Int): Int {
            return when (state) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> {
                    if (Build.VERSION.SDK_INT < 30 || state != 5) {
                        throw IllegalArgumentException("Could not convert $state to NetworkType")
                    }
                    6
                }
            }
        }

        // Moves 0 to 1 and 1 to 2, in the same way as toBackoffPolicyId; anything else throws
        // IllegalArgumentException with the value in the message.
        @JvmStatic
        fun toOutOfQuotaPolicyId(state: Int): Int {
            return when (state) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $state to OutOfQuotaPolicy")
            }
        }

        // Maps 0 to 5 onto 1 to 6, so 3 gives 4; anything outside that range throws
        // IllegalArgumentException carrying the bad value.
        @JvmStatic
        fun toWorkStateId(state: Int): Int {
            return when (state) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                else -> throw IllegalArgumentException("Could not convert $state to State")
            }
        }

        /**
         * Return the bit offset of `flag` for `methodID`; startup flags are placed after all
         * other methods.
         */
        @JvmStatic
        fun bitmapIndex(flag: Int, methodID: Int, totalMethodCount: Int): Int {
            // Worked example with totalMethodCount 10: method 5 with flag 2 lands on bit 5, and
            // with flag 4 on bit 15. writeMethodBitmap and readProfileLines both call this, so
            // they agree on the layout only when both pass the same method count.
            return when (flag) {
                1 -> throw IllegalStateException("HOT methods are not stored in the bitmap")
                2 -> methodID
                4 -> methodID + totalMethodCount
                else -> throw IllegalStateException("Unexpected flag: $flag")
            }
        }

        // Opens the Uri read-only through ResolverCompat and maps the whole file into memory as a
        // read-only buffer. Both the descriptor and the stream are closed by use before the method
        // returns, which Java permits because a mapping stays valid once it is created. A null
        // descriptor or any IOException yields null, so callers must handle a missing buffer.
        @JvmStatic
        fun mapFileUri(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            return try {
                ResolverCompat.openFileDescriptor(contentResolver, uri, "r", null).use { descriptor ->
                    if (descriptor == null) {
                        // This return leaves mapFileUri itself, since use is inline, and use still
                        // closes the resource before the method returns.
                        return null
                    }
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        // Creates a data store delegate named name with the empty migration list. Its scope runs
        // on the IO dispatcher under a SupervisorJob, so a failing child coroutine does not cancel
        // its siblings. Each call makes a fresh scope and job, and nothing in this method ever
        // cancels them.
        @JvmStatic
        fun preferencesDataStore(name: String): DataStoreDelegate {
            val migrations = Lambdas.emptyMigrations
            val io = DispatcherSet.IO
            val job = SupervisorJobImpl(null)
            val scope = Kits.coroutineScope(Kits.plusContext(io, job))
            return DataStoreDelegate(name, migrations, scope)
        }

        // Walks an OpenType font held in the mapped buffer to find its emoji metadata. It reads
        // the table directory in big-endian order, finds the meta table, and scans its data maps
        // for either emoji tag. It then switches to little-endian to record the embedded root and
        // vtable positions in a MetadataList. A font with more than 100 tables, with no meta
        // table, or with no emoji map ends in IOException.
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): MetadataList {
            // duplicate shares the caller's bytes but has its own position and byte order, and
            // starts big-endian, so the switch to little-endian below leaves the caller's buffer
            // untouched; the MetadataList keeps this duplicate.
            val content = buffer.duplicate()
            val reader = ValueHolder(content)
            // Skips the 4-byte sfnt version at the start of the table directory; the next value is
            // the table count, read as an unsigned 16-bit number.
            reader.skip(4)
            val tableCount = (reader.value as ByteBuffer).short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips the three 16-bit search fields that follow the count, so the reader lands on
            // the first 16-byte table record.
            reader.skip(6)
            var metaOffset = -1L
            // Each record holds a tag, a checksum, an offset and a length, 4 bytes each. Only the
            // tag and the offset are kept, and the scan stops at the first record tagged meta.
            for (index in 0 until tableCount) {
                val tag = (reader.value as ByteBuffer).int
                reader.skip(4)
                val offset = reader.readUnsignedInt()
                reader.skip(4)
                if (META_TABLE_TAG == tag) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // Advances from the current position to the meta table's absolute offset, then
                // skips 12 header bytes to reach the 32-bit count of data maps.
                reader.skip((metaOffset - (reader.value as ByteBuffer).position()).toInt())
                reader.skip(12)
                val mapsCount = reader.readUnsignedInt()
                var index = 0
                // Each data map holds a tag, a data offset and a length. The offsets count from
                // the start of the meta table, which is why metaOffset is added back when the
                // position is set, and only the first map with either emoji tag is used.
                while (index < mapsCount) {
                    val tag = (reader.value as ByteBuffer).int
                    val dataOffset = reader.readUnsignedInt()
                    reader.readUnsignedInt()
                    if (EMJI_TAG != tag && EMJI_LOWERCASE_TAG != tag) {
                        index++
                        continue
                    }
                    (content as Buffer).position((dataOffset + metaOffset).toInt())
                    val metadataList = MetadataList()
                    // From here the data is read little-endian. The first int gives the offset to
                    // the root table, and the int stored at the root, subtracted from the root
                    // position, gives the vtable, whose first short is the vtable size. Example: a
                    // start of 1000 holding 12 puts the root at 1012; if 1012 holds 8, the vtable
                    // starts at 1004.
                    content.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = content.getInt(content.position())
                    val position = content.position() + rootOffset
                    metadataList.buffer = content
                    metadataList.offset = position
                    val vtableStart = position - content.getInt(position)
                    metadataList.vtableStart = vtableStart
                    metadataList.vtableSize = metadataList.buffer.getShort(vtableStart).toInt()
                    return metadataList
                }
            }
            throw IOException("Cannot read metadata.")
        }

        // Reads totalMethodIds unsigned 16-bit deltas and returns their running sums, so deltas 3,
        // 2, 5 become indices 3, 5, 10; writeClasses does the reverse. A count of zero returns an
        // empty array and reads nothing from the stream.
        @JvmStatic
        @Throws(IOException::class)
        fun readDeltaIndices(profileInputStream: ByteArrayInputStream, totalMethodIds: Int): IntArray {
            val deltaIndices = IntArray(totalMethodIds)
            var lastVal = 0
            for (i in 0 until totalMethodIds) {
                lastVal += Toolkit.readUInt16(profileInputStream)
                deltaIndices[i] = lastVal
            }
            return deltaIndices
        }

        // Chooses the decoder from the metadata header version. METADATA_V001_N carries a one-byte
        // dex count and is refused when the desired output is V015_S, while METADATA_V002 carries
        // a two-byte count. Both then read two 32-bit sizes, the uncompressed size first and then
        // the compressed size, inflate the block with Toolkit.readCompressed, and throw if a byte
        // greater than zero follows it. Any other metadata version throws IllegalStateException.
        @JvmStatic
        @Throws(IOException::class)
        fun decodeMetadata(
            dataInputStream: FileInputStream,
            metadataVersion: ByteArray,
            desiredVersion: ByteArray,
            profiles: Array<DexProfileData>,
        ): Array<DexProfileData> {
            val metadataV001 = Toolkit.METADATA_V001_N
            if (Arrays.equals(metadataVersion, metadataV001)) {
                if (Arrays.equals(Toolkit.V015_S, desiredVersion)) {
                    throw IllegalStateException("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher")
                }
                if (!Arrays.equals(metadataVersion, metadataV001)) {
                    throw IllegalStateException("Unsupported meta version")
                }
                val dexFilesCount = Toolkit.readUInt(dataInputStream, 1).toInt()
                val uncompressedDataSize = Toolkit.readUInt(dataInputStream, 4)
                val data = Toolkit.readCompressed(
                    dataInputStream,
                    Toolkit.readUInt(dataInputStream, 4).toInt(),
                    uncompressedDataSize.toInt(),
                )
                if (dataInputStream.read() > 0) {
                    throw IllegalStateException("Content found after the end of file")
                }
                // The inflated bytes are parsed from memory, and use closes that stream even when
                // the parser throws.
                ByteArrayInputStream(data).use { profileInputStream ->
                    return readDexMetadata(profileInputStream, dexFilesCount, profiles)
                }
            }
            if (!Arrays.equals(metadataVersion, Toolkit.METADATA_V002)) {
                throw IllegalStateException("Unsupported meta version")
            }
            val dexFilesCount = Toolkit.readUInt16(dataInputStream)
            val uncompressedDataSize = Toolkit.readUInt(dataInputStream, 4)
            val data = Toolkit.readCompressed(
                dataInputStream,
                Toolkit.readUInt(dataInputStream, 4).toInt(),
                uncompressedDataSize.toInt(),
            )
            if (dataInputStream.read() > 0) {
                throw IllegalStateException("Content found after the end of file")
            }
            ByteArrayInputStream(data).use { profileInputStream ->
                return readProfileEntries(profileInputStream, desiredVersion, dexFilesCount, profiles)
            }
        }

        // Reads the V001 metadata body. For each dex it first reads a name length, a class count
        // and the UTF-8 name, with all names coming before any class data, and then reads each
        // dex's delta-coded class list. The names must appear in the same order as profiles. The
        // class lists overwrite classSetSize and classes on the objects passed in, and that same
        // array is returned. An empty body returns an empty array instead of profiles.
        @JvmStatic
        @Throws(IOException::class)
        fun readDexMetadata(
            profileInputStream: ByteArrayInputStream,
            dexFilesCount: Int,
            profiles: Array<DexProfileData>,
        ): Array<DexProfileData> {
            val dexLen = profileInputStream.available()
            if (dexLen == 0) {
                return emptyArray()
            }
            if (dexFilesCount != profiles.size) {
                throw IllegalStateException("Mismatched number of dex files found in metadata")
            }
            val profileDexFiles = arrayOfNulls<String>(dexFilesCount)
            val classCounts = IntArray(dexFilesCount)
            for (i in 0 until dexFilesCount) {
                val profileNameLength = Toolkit.readUInt16(profileInputStream)
                classCounts[i] = Toolkit.readUInt16(profileInputStream)
                profileDexFiles[i] = String(Toolkit.readBytes(profileInputStream, profileNameLength), StandardCharsets.UTF_8)
            }
            for (i in 0 until dexFilesCount) {
                val profile = profiles[i]
                if (!profile.dexName.equals(profileDexFiles[i])) {
                    throw IllegalStateException("Order of dexfiles in metadata did not match baseline")
                }
                profile.classSetSize = classCounts[i]
                profile.classes = readDeltaIndices(profileInputStream, profile.classSetSize)
            }
            return profiles
        }

        // Reads the V002 metadata body one dex at a time: a 16-bit value that is read and dropped,
        // a name, a 32-bit type id count, and a class count followed by its delta-coded list. Each
        // record is matched to a profile by the part of the name after the first '!', or after ':'
        // when there is no '!', so base.apk!classes2.dex matches dexName classes2.dex. An
        // unmatched name throws. typeIdCount is always stored, but classes are replaced only when
        // the desired version is V001_N.
        @JvmStatic
        @Throws(IOException::class)
        fun readProfileEntries(
            profileInputStream: ByteArrayInputStream,
            version: ByteArray,
            dexFilesCount: Int,
            profiles: Array<DexProfileData>,
        ): Array<DexProfileData> {
            if (profileInputStream.available() == 0) {
                return emptyArray()
            }
            if (dexFilesCount != profiles.size) {
                throw IllegalStateException("Mismatched number of dex files found in metadata")
            }
            for (i in 0 until dexFilesCount) {
                Toolkit.readUInt16(profileInputStream)
                val profileNameLength = Toolkit.readUInt16(profileInputStream)
                val profileName = String(Toolkit.readBytes(profileInputStream, profileNameLength), StandardCharsets.UTF_8)
                val typeIdCount = Toolkit.readUInt(profileInputStream, 4)
                val classCount = Toolkit.readUInt16(profileInputStream)

                var match: DexProfileData? = null
                if (profiles.isNotEmpty()) {
                    var index = profileName.indexOf("!")
                    if (index < 0) {
                        index = profileName.indexOf(":")
                    }
                    var key = profileName
                    // A separator at index 0 keeps the whole name as the key, because only an
                    // index above 0 strips a prefix.
                    if (index > 0) {
                        key = profileName.substring(index + 1)
                    }
                    for (j in profiles.indices) {
                        if (profiles[j].dexName.equals(key)) {
                            match = profiles[j]
                            break
                        }
                    }
                }

                if (match == null) {
                    throw IllegalStateException("Missing profile key: $profileName")
                }
                match.typeIdCount = typeIdCount
                // The class list is read even when it is not stored, because the stream has to
                // move past it before the next record starts.
                val classes = readDeltaIndices(profileInputStream, classCount)
                if (Arrays.equals(version, Toolkit.V001_N)) {
                    match.classSetSize = classCount
                    match.classes = classes
                }
            }
            return profiles
        }

        // Accepts only V010_P input: a one-byte dex count, the uncompressed and compressed sizes,
        // and the compressed body, with no byte greater than zero allowed after it. key becomes
        // the first constructor argument of every DexProfileData that readProfileLines builds.
        @JvmStatic
        @Throws(IOException::class)
        fun readProfileV1(dataInputStream: FileInputStream, version: ByteArray, key: String): Array<DexProfileData?> {
            if (!Arrays.equals(version, Toolkit.V010_P)) {
                throw IllegalStateException("Unsupported version")
            }
            val dexFilesCount = Toolkit.readUInt(dataInputStream, 1).toInt()
            val uncompressedDataSize = Toolkit.readUInt(dataInputStream, 4)
            val compressedData = Toolkit.readCompressed(
                dataInputStream,
                Toolkit.readUInt(dataInputStream, 4).toInt(),
                uncompressedDataSize.toInt(),
            )
            if (dataInputStream.read() > 0) {
                throw IllegalStateException("Content found after the end of file")
            }
            ByteArrayInputStream(compressedData).use { profileInputStream ->
                return readProfileLines(profileInputStream, key, dexFilesCount)
            }
        }

        // Parses the V010 line format in two passes. The first pass reads every header: name size,
        // class count, hot region size, checksum, method id count and name. The second pass reads,
        // for each dex in header order, its hot methods, its classes and its method bitmap. Hot
        // methods get flag 1 in a TreeMap keyed by method index, and the bitmap ORs flags 2 and 4
        // into the same map, adding entries for methods that were not hot. An empty body returns a
        // zero-length array, not dexFilesCount nulls.
        @JvmStatic
        @Throws(IOException::class)
        fun readProfileLines(profileInputStream: ByteArrayInputStream, key: String, dexFilesCount: Int): Array<DexProfileData?> {
            if (profileInputStream.available() == 0) {
                return arrayOfNulls(0)
            }
            val profiles = arrayOfNulls<DexProfileData>(dexFilesCount)
            for (i in 0 until dexFilesCount) {
                val profileNameSize = Toolkit.readUInt16(profileInputStream)
                val classSetSize = Toolkit.readUInt16(profileInputStream)
                val hotMethodRegionSize = Toolkit.readUInt(profileInputStream, 4)
                val dexChecksum = Toolkit.readUInt(profileInputStream, 4)
                val numMethodIds = Toolkit.readUInt(profileInputStream, 4)
                profiles[i] = DexProfileData(
                    key,
                    String(Toolkit.readBytes(profileInputStream, profileNameSize), StandardCharsets.UTF_8),
                    dexChecksum,
                    classSetSize,
                    hotMethodRegionSize.toInt(),
                    numMethodIds.toInt(),
                    IntArray(classSetSize),
                    TreeMap<Int, Int>(),
                )
            }

            for (i in 0 until dexFilesCount) {
                val profile = profiles[i]!!
                // The hot region length from the header bounds the loop: reading stops once the
                // available bytes fall to this mark, and the check after the loop throws if a
                // record ran past it.
                val remaining = profileInputStream.available() - profile.hotMethodRegionSize
                var methodIndex = 0
                val methodMap = profile.methods
                while (profileInputStream.available() > remaining) {
                    // Method indices are delta coded from 0, so reading 4 and then 3 marks methods
                    // 4 and 7.
                    methodIndex += Toolkit.readUInt16(profileInputStream)
                    methodMap.put(methodIndex, 1)
                    // Inline caches are skipped; only the method index is kept
                    var inlineCacheCount = Toolkit.readUInt16(profileInputStream)
                    while (inlineCacheCount > 0) {
                        Toolkit.readUInt16(profileInputStream)
                        // Each inline cache entry is a 16-bit value followed by a one-byte count.
                        // Counts of 6 and 7 are followed by nothing here. Any other count
                        // announces that many groups, each made of one byte, a class count byte,
                        // and that many 16-bit class indices.
                        var dexPcCount = Toolkit.readUInt(profileInputStream, 1).toInt()
                        if (dexPcCount != 6 && dexPcCount != 7) {
                            while (dexPcCount > 0) {
                                Toolkit.readUInt(profileInputStream, 1)
                                var classCount = Toolkit.readUInt(profileInputStream, 1).toInt()
                                while (classCount > 0) {
                                    Toolkit.readUInt16(profileInputStream)
                                    classCount--
                                }
                                dexPcCount--
                            }
                        }
                        inlineCacheCount--
                    }
                }

                if (profileInputStream.available() != remaining) {
                    throw IllegalStateException("Read too much data during profile line parse")
                }

                profile.classes = readDeltaIndices(profileInputStream, profile.classSetSize)

                val methodCount = profile.numMethodIds
                // The bitmap size rounds 2 × methodCount bits up to whole bytes: 10 methods need
                // 20 bits, (20 + 7) & ~7 = 24, so 3 bytes. BitSet.valueOf treats bit 0 as the
                // lowest bit of the first byte, which is the layout writeMethodBitmap builds.
                val methodMetadataBitmap = BitSet.valueOf(
                    Toolkit.readBytes(profileInputStream, ((methodCount * 2 + 8 - 1) and 7.inv()) / 8),
                )
                for (methodId in 0 until methodCount) {
                    // Starts from flag 2, clears it when that bit is off, then ORs in flag 4. A
                    // method with only the second bit set ends with 4, and a method with neither
                    // bit set is left out of the map entirely.
                    var metadataFlags = 2
                    if (!methodMetadataBitmap.get(bitmapIndex(2, methodId, methodCount))) {
                        metadataFlags = 0
                    }
                    if (methodMetadataBitmap.get(bitmapIndex(4, methodId, methodCount))) {
                        metadataFlags = metadataFlags or 4
                    }
                    if (metadataFlags != 0) {
                        // Merges with a flag 1 already stored for a hot method, so a hot method
                        // with both bitmap bits set ends with 7.
                        var existingFlags = methodMap.get(methodId) as Int?
                        if (existingFlags == null) {
                            existingFlags = 0
                        }
                        methodMap.put(methodId, metadataFlags or existingFlags)
                    }
                }
            }
            return profiles
        }

        // Prints straight to standard error with an "SLF4J: " prefix and goes through no logger.
        @JvmStatic
        fun logSlf4j(msg: String) {
            System.err.println("SLF4J: $msg")
        }

        // Writes the message and a fixed "Reported exception:" line to standard error, then the
        // throwable's stack trace, which printStackTrace also sends to standard error.
        @JvmStatic
        fun logError(msg: String, t: Throwable) {
            System.err.println(msg)
            System.err.println("Reported exception:")
            t.printStackTrace()
        }

        // Takes the state that updateThreadContext returned; the marker NO_THREAD_ELEMENTS,
        // produced for a context with no counted elements, makes it return at once without
        // touching the context.
        @JvmStatic
        fun restoreThreadContext(context: ExecutionContext, oldState: Any?) {
            if (oldState === NO_THREAD_ELEMENTS) {
                return
            }
            if (oldState is w) {
                val elements = oldState.b
                val lastIndex = elements.size - 1
                if (lastIndex >= 0) {
                    val element = elements[lastIndex]
                    throw NullPointerException()
                }
                return
            }
            val found = context.fold(null, FoldOps.findOne)
            if (found != null) {
                Helpers.failCast(found)
                throw NullPointerException()
            }
            throw NullPointerException("null cannot be cast to non-null type kotlinx.coroutines.ThreadContextElement<kotlin.Any?>")
        }

        // Stores the surrounding text and selection in EditorInfo extras under the androidx.core
        // EditorInfoCompat key names, and creates the Bundle first when the editor has none.
        // Existing entries under those three keys are overwritten.
        @JvmStatic
        fun setSurroundingText(editorInfo: EditorInfo, surroundingText: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (editorInfo.extras == null) {
                editorInfo.extras = Bundle()
            }
            // SpannableStringBuilder copies both characters and spans, so later edits to the
            // caller's text do not reach the extras; a null text stores a null entry under the key
            // instead of removing it.
            val builder = if (surroundingText != null) SpannableStringBuilder(surroundingText) else null
            editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
            editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        /** Maps a 1-based state value (0 means null) to its 0-based index. */
        @JvmStatic
        fun toStateIndex(state: Int): Int {
            Helpers.checkEnum(state, "state")
            // Zero throws NullPointerException, and anything above 6 falls through to
            // NoWhenBranchMatchedException, so only 1 to 6 return a result, each reduced by one.
            if (state == 0) {
                throw NullPointerException()
            }
            return when (state - 1) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun preferenceKey(name: String): PreferenceKey<Any?> {
            return Kits.preferenceKey(name)
        }

        // Folds the context with FoldOps.countAll starting from 0 and returns the boxed result;
        // updateThreadContext calls this when it is not given a count.
        @JvmStatic
        fun threadContextElements(context: ExecutionContext): Any {
            val count = context.fold(0, FoldOps.countAll)
            return count!!
        }

        // Names the values 0 to 3; every other value, negatives included, returns "Invalid" and
        // never throws.
        @JvmStatic
        fun capitalizationName(value: Int): String {
            return if (value == 0) "None"
            else if (value == 1) "Characters"
            else if (value == 2) "Words"
            else if (value == 3) "Sentences"
            else "Invalid"
        }

        // Emits an icon button that shows IconContent.icon and uses onClick as its action. changed
        // holds a 3-bit slot for each parameter, here only 0xe for onClick: 4 means it differs
        // from the last composition, 2 that it is the same, and a slot left at 0 is decided by
        // changedInstance. When endRestartGroup returns a scope, an ActionRestarter holding the
        // original changed value is stored so the composer can re-run this call on its own.
        @JvmStatic
        fun navigationButton(onClick: () -> Unit, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1407351838)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.changedInstance(onClick)) 4 else 2) or changed
            } else {
                changed
            }
            // The mask 0xb keeps bit 0 and the parts of onClick's slot that tell "same" from
            // "different"; the body is skipped only when the result is exactly 2 and the composer
            // is skipping.
            if ((dirty and 0xb) == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                IconButtons.iconButton(
                    onClick,
                    androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.k(k0.j_2.c, ButtonStyle.contentPadding),
                    ),
                    false, null, IconContent.icon, composerImpl, (dirty and 0xe) or 0x6000, 12,
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ActionRestarter(changed, 0, onClick)
            }
        }

        // Writes profiles in the body layout of the requested version and returns true, or returns
        // false and writes nothing for a version it does not recognise. V015_S builds three
        // sections in memory (dex files, classes, methods), checks each one against a size
        // computed while writing, then writes a section table followed by the section bytes.
        // V010_P and V009_O_MR1 compress the body from createCompressibleBody, while V005_O and
        // V001_N write uncompressed per-dex records. No magic or version bytes are written by this
        // method.
        @JvmStatic
        @Throws(IOException::class)
        fun transcodeAndWriteBody(stream: ByteArrayOutputStream, version: ByteArray, profiles: Array<DexProfileData>): Boolean {
            val v015 = Toolkit.V015_S
            if (Arrays.equals(version, v015)) {
                val sections = ArrayList<WritableSection>(3)
                val sectionContents = ArrayList<ByteArray>(3)
                // Each dex record holds the checksum, the type id count and the method id count (4
                // bytes each), a 16-bit key length and the UTF-8 key, 14 bytes plus the key. With
                // the 8-byte key base.apk!… trimmed to base.apk, one dex gives 2 + 22 = 24 bytes.
                // Keys are built for V015_S, so they join apk and dex names with '!'.
                val dexFilesSection = ByteArrayOutputStream().use { out ->
                    Toolkit.writeUInt16(out, profiles.size)
                    var expectedSize = 2
                    for (index in profiles.indices) {
                        val profile = profiles[index]
                        expectedSize += 4
                        Toolkit.writeUInt(out, profile.dexChecksum, 4)
                        Toolkit.writeUInt(out, profile.typeIdCount, 4)
                        Toolkit.writeUInt(out, profile.numMethodIds.toLong(), 4)
                        val key = generateDexKey(profile.apkName, profile.dexName, v015)
                        val length = key.toByteArray(StandardCharsets.UTF_8).size
                        Toolkit.writeUInt16(out, length)
                        expectedSize = expectedSize + 4 + 4 + 2 + length * 1
                        out.write(key.toByteArray(StandardCharsets.UTF_8))
                    }
                    val bytes = out.toByteArray()
                    if (expectedSize != bytes.size) {
                        throw IllegalStateException("Expected size $expectedSize, does not match actual size ${bytes.size}")
                    }
                    WritableSection(1, bytes, false)
                }
                sections.add(dexFilesSection)
                // Each record is the dex index, the class count, and then the 16-bit deltas from
                // writeClasses, so 4 + 2 × classSetSize bytes. The size check throws when classes
                // holds a different number of entries than classSetSize.
                val classesSection = ByteArrayOutputStream().use { out ->
                    var expectedSize = 0
                    for (index in profiles.indices) {
                        val profile = profiles[index]
                        expectedSize += 2
                        Toolkit.writeUInt16(out, index)
                        Toolkit.writeUInt16(out, profile.classSetSize)
                        expectedSize = expectedSize + 2 + profile.classSetSize * 2
                        writeClasses(out, profile)
                    }
                    val bytes = out.toByteArray()
                    if (expectedSize != bytes.size) {
                        throw IllegalStateException("Expected size $expectedSize, does not match actual size ${bytes.size}")
                    }
                    WritableSection(3, bytes, true)
                }
                sections.add(classesSection)
                // Each record holds the dex index, a 32-bit size, a 16-bit union of every method's
                // flags, the bitmap, and the hot method list. The size covers the last three
                // parts, so a dex with a 3-byte bitmap and two hot methods (4 bytes each) stores 3
                // + 2 + 8 = 13 and takes 2 + 4 + 13 = 19 bytes.
                val methodsSection = ByteArrayOutputStream().use { out ->
                    var expectedSize = 0
                    for (index in profiles.indices) {
                        val profile = profiles[index]
                        var methodFlags = 0
                        // ORing every entry's flags gives the set of flag kinds present in this
                        // dex; entries with flags 1 and 6 give 7.
                        for (entry in profile.methods.entries) {
                            methodFlags = methodFlags or (entry.value as Int)
                        }
                        val bitmapBytes = ByteArrayOutputStream().use { inner ->
                            writeMethodBitmap(inner, profile)
                            inner.toByteArray()
                        }
                        val inlineCacheBytes = ByteArrayOutputStream().use { inner ->
                            writeMethodsWithInlineCaches(inner, profile)
                            inner.toByteArray()
                        }
                        expectedSize += 2
                        Toolkit.writeUInt16(out, index)
                        val size = bitmapBytes.size + 2 + inlineCacheBytes.size
                        Toolkit.writeUInt(out, size.toLong(), 4)
                        Toolkit.writeUInt16(out, methodFlags)
                        out.write(bitmapBytes)
                        out.write(inlineCacheBytes)
                        expectedSize = expectedSize + 4 + size
                    }
                    val bytes = out.toByteArray()
                    if (expectedSize != bytes.size) {
                        throw IllegalStateException("Expected size $expectedSize, does not match actual size ${bytes.size}")
                    }
                    WritableSection(4, bytes, true)
                }
                sections.add(methodsSection)
                // Offsets start at 12 + 16 bytes per section, which is 60 for three sections. Each
                // table entry is an id, an offset, a stored length, and an uncompressed length (0
                // for a raw section), and the running offset grows by each section's stored
                // length.
                val intSize = 4L
                var offset = intSize + intSize + 4L + sections.size * 16
                Toolkit.writeUInt(stream, sections.size.toLong(), 4)
                for (index in sections.indices) {
                    val section = sections[index]
                    Toolkit.writeUInt(stream, Shared.sectionId(section.type).toLong(), 4)
                    Toolkit.writeUInt(stream, offset, 4)
                    val needsCompression = section.needsCompression
                    val contents = section.contents
                    val length: Int
                    // The dex files section was built with false as its last argument and the
                    // other two with true; that value, read back as needsCompression, chooses
                    // between compressed and raw storage here.
                    if (needsCompression) {
                        val uncompressedSize = contents.size.toLong()
                        val compressed = Toolkit.compress(contents)
                        sectionContents.add(compressed)
                        Toolkit.writeUInt(stream, compressed.size.toLong(), 4)
                        Toolkit.writeUInt(stream, uncompressedSize, 4)
                        length = compressed.size
                    } else {
                        sectionContents.add(contents)
                        Toolkit.writeUInt(stream, contents.size.toLong(), 4)
                        Toolkit.writeUInt(stream, 0L, 4)
                        length = contents.size
                    }
                    offset += length.toLong()
                }
                // The section bytes follow the whole table in table order, which is the order the
                // offsets above were computed in.
                for (index in sectionContents.indices) {
                    stream.write(sectionContents[index])
                }
                return true
            }
            val v010 = Toolkit.V010_P
            // Writes a one-byte profile count, the uncompressed body size, the compressed size and
            // then the compressed bytes, which is the layout readProfileV1 parses.
            if (Arrays.equals(version, v010)) {
                val body = createCompressibleBody(profiles, v010)
                Toolkit.writeUInt(stream, profiles.size.toLong(), 1)
                Toolkit.writeUInt(stream, body.size.toLong(), 4)
                val compressed = Toolkit.compress(body)
                Toolkit.writeUInt(stream, compressed.size.toLong(), 4)
                stream.write(compressed)
                return true
            }
            val v005 = Toolkit.V005_O
            // Uncompressed. For each dex it writes the key length, the class count, the hot region
            // size (4 bytes per method, since each is written as its index and a zero inline cache
            // count) and the checksum, then the key, the method indices and the class indices.
            // Indices here are absolute, not delta coded, and every entry of methods is written
            // whatever its flags.
            if (Arrays.equals(version, v005)) {
                Toolkit.writeUInt(stream, profiles.size.toLong(), 1)
                for (profile in profiles) {
                    val hotMethodRegionSize = profile.methods.size * 4
                    val key = generateDexKey(profile.apkName, profile.dexName, v005)
                    Toolkit.writeUInt16(stream, key.toByteArray(StandardCharsets.UTF_8).size)
                    Toolkit.writeUInt16(stream, profile.classes.size)
                    Toolkit.writeUInt(stream, hotMethodRegionSize.toLong(), 4)
                    Toolkit.writeUInt(stream, profile.dexChecksum, 4)
                    stream.write(key.toByteArray(StandardCharsets.UTF_8))
                    for (methodIndex in profile.methods.keys) {
                        Toolkit.writeUInt16(stream, methodIndex as Int)
                        Toolkit.writeUInt16(stream, 0)
                    }
                    for (classIndex in profile.classes) {
                        Toolkit.writeUInt16(stream, classIndex)
                    }
                }
                return true
            }
            val v009 = Toolkit.V009_O_MR1
            if (Arrays.equals(version, v009)) {
                val body = createCompressibleBody(profiles, v009)
                Toolkit.writeUInt(stream, profiles.size.toLong(), 1)
                Toolkit.writeUInt(stream, body.size.toLong(), 4)
                val compressed = Toolkit.compress(body)
                Toolkit.writeUInt(stream, compressed.size.toLong(), 4)
                stream.write(compressed)
                return true
            }
            val v001 = Toolkit.V001_N
            // For each dex it writes the key length, method count, class count, checksum and key,
            // followed by absolute method and class indices, with no inline cache data and no hot
            // region size.
            if (Arrays.equals(version, v001)) {
                Toolkit.writeUInt16(stream, profiles.size)
                for (profile in profiles) {
                    val key = generateDexKey(profile.apkName, profile.dexName, v001)
                    Toolkit.writeUInt16(stream, key.toByteArray(StandardCharsets.UTF_8).size)
                    val methods = profile.methods
                    Toolkit.writeUInt16(stream, methods.size)
                    Toolkit.writeUInt16(stream, profile.classes.size)
                    Toolkit.writeUInt(stream, profile.dexChecksum, 4)
                    stream.write(key.toByteArray(StandardCharsets.UTF_8))
                    for (methodIndex in methods.keys) {
                        Toolkit.writeUInt16(stream, methodIndex as Int)
                    }
                    for (classIndex in profile.classes) {
                        Toolkit.writeUInt16(stream, classIndex)
                    }
                }
                return true
            }
            return false
        }

        // Draws a full-screen scrim above its siblings, with content sliding in inside it. Two
        // remembered flags drive the scrim: visibleState decides whether the box is composed at
        // all, while shown drives the scrim colour and AnimatedVisibility. VisibilityEffect
        // receives visible and both states, and is launched keyed on visible. Taps on the scrim go
        // to OutsideTapHandler with onClickOutside, which may be null. Defaults bits 1 and 4
        // replace modifier and onClickOutside; bits 2 and 8 only mark their slots as settled.
        @JvmStatic
        fun halfWindow(
            modifier: Modifier?,
            visible: Boolean,
            onClickOutside: ((Any?) -> Unit)?,
            content: (Composer, Int) -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1092113784)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(visible)) 32 else 16)
            }
            val onClickDefault = defaults and 4
            var currentOnClick = onClickOutside
            if (onClickDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClickOutside)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(content)) 2048 else 1024)
            }
            // 0x16db compares the four parameter slots and bit 0; 1170 requires each slot to read
            // 2 or 6 (same, or defaulted), because 6 also masks down to 2, and only then is the
            // body skipped.
            if ((dirty and 0x16db) == 1170 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = k0.j_2.c
                }
                if (onClickDefault != 0) {
                    currentOnClick = null
                }
                val screenHeightDp = (composerImpl.consume(p0_2.a_3) as Configuration).screenHeightDp
                val density = composerImpl.consume(g1_2.e) as DensityScope
                composerImpl.startReplaceableGroup(-492369756)
                // The code treats InsetsController.EMPTY as "nothing remembered yet", so each of
                // these blocks creates its state on the first composition and reuses it
                // afterwards.
                var shownValue = composerImpl.rememberedValue()
                val empty = InsetsController.EMPTY
                if (shownValue === empty) {
                    shownValue = StateFactory.mutableStateOf(false)
                    composerImpl.updateRememberedValue(shownValue)
                }
                composerImpl.end(false)
                val shown = shownValue as MutableValueState
                composerImpl.startReplaceableGroup(-492369756)
                var visibleValue = composerImpl.rememberedValue()
                if (visibleValue === empty) {
                    visibleValue = StateFactory.mutableStateOf(false)
                    composerImpl.updateRememberedValue(visibleValue)
                }
                composerImpl.end(false)
                val visibleState = visibleValue as MutableValueState
                val colors = composerImpl.consume(ColorLocals.localColors) as ColorSet
                composerImpl.startReplaceableGroup(-492369756)
                // The scrim colour is the theme surface at 40% alpha, computed on the first
                // composition only, since this slot is remembered without keys.
                var scrimValue = composerImpl.rememberedValue()
                if (scrimValue === empty) {
                    val color = ColorValue.withAlpha(colors.surface(), 0.4f)
                    val wrapped = ColorValue(color)
                    composerImpl.updateRememberedValue(wrapped)
                    scrimValue = wrapped
                }
                composerImpl.end(false)
                val scrimColor = (scrimValue as ColorValue).value
                // Animates toward the scrim colour while shown is true and toward transparent
                // otherwise, using Toolkit.tween(200, 100, Easings.standard).
                val animatedColor = ColorAnimations.animateColor(
                    if (!(shown.value as Boolean)) ColorValue.transparent else scrimColor,
                    Toolkit.tween(200, 100, Easings.standard),
                    "halfWinCptColor", null, composerImpl, 384, 8,
                )
                val visibleKey: Any = visible
                val visibleBoxed: Any = visible
                composerImpl.startReplaceableGroup(1618982084)
                val effectInvalid = composerImpl.changed(visibleBoxed) or composerImpl.changed(visibleState) or
                    composerImpl.changed(shown)
                var effect = composerImpl.rememberedValue()
                if (effectInvalid || effect === empty) {
                    effect = VisibilityEffect(visible, visibleState, shown, null)
                    composerImpl.updateRememberedValue(effect)
                }
                composerImpl.end(false)
                EffectKit.launchedEffect(visibleKey, effect as (Any?, Any?) -> Any?, composerImpl)
                // Nothing is emitted while visibleState is false, so the scrim neither draws nor
                // receives taps; a zIndex of Float.MAX_VALUE places it above siblings in the same
                // parent.
                if (visibleState.value as Boolean) {
                    val scrimModifier = androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.d_2.c(UiKit.zIndex(currentModifier, Float.MAX_VALUE)),
                        (animatedColor.value as ColorValue).value,
                    )
                    val unit = Unit
                    composerImpl.startReplaceableGroup(1157296644)
                    val onClickChanged = composerImpl.changed(currentOnClick)
                    var tapHandler = composerImpl.rememberedValue()
                    if (onClickChanged || tapHandler === empty) {
                        tapHandler = OutsideTapHandler(currentOnClick, null)
                        composerImpl.updateRememberedValue(tapHandler)
                    }
                    composerImpl.end(false)
                    val tapModifier = PointerInput.pointerInput(scrimModifier, unit, tapHandler as (Any?, Any?) -> Any?)
                    val boxModifier = UiKit.composed(tapModifier, j0_2.o, ModifierFactory(12))
                    val alignment = a2.f_2.v
                    composerImpl.startReplaceableGroup(733328855)
                    val measurePolicy = l.p_2.c(alignment, false, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val localMap = composerImpl.currentCompositionLocalMap()
                    val constructor = d1.i_2.b
                    val boxContent = androidx.compose.ui.layout.a_2.n(boxModifier)
                    // The layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused, and then its measure policy and
                    // local map are set. The same sequence repeats for every box, row and column
                    // in this object.
                    if (composerImpl.applier !is Applier) {
                        UiKit.invalidApplier()
                        throw NullPointerException()
                    }
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor)
                    } else {
                        composerImpl.useNode()
                    }
                    UiKit.update(composerImpl, measurePolicy, d1.i_2.f)
                    boxContent.invoke(Helpers.setLocalMap(composerImpl, localMap, d1.i_2.e, composerImpl), composerImpl, 0)
                    composerImpl.startReplaceableGroup(2058660585)
                    val shownNow = shown.value as Boolean
                    val fadeIn = Transitions.fadeIn(Toolkit.spring(400.0f, null, 5), 2)
                    val offsetMarker = IntOffsetValue.marker
                    val enterThreshold = Thresholds.intOffset()
                    val enterSpring = Toolkit.spring(1500.0f, IntOffsetValue(enterThreshold), 1)
                    // The enter and exit offsets are SheetOffset objects built from density and
                    // the screen height in dp, with 0 for entering and 1 for exiting; they are
                    // rebuilt whenever either input changes, for instance when rotation changes
                    // screenHeightDp.
                    val enterHeight: Any = screenHeightDp
                    composerImpl.startReplaceableGroup(511388516)
                    val enterDensityChanged = composerImpl.changed(density)
                    val enterInvalid = composerImpl.changed(enterHeight) or enterDensityChanged
                    var enterOffset = composerImpl.rememberedValue()
                    if (enterInvalid || enterOffset === empty) {
                        enterOffset = SheetOffset(density, screenHeightDp, 0)
                        composerImpl.updateRememberedValue(enterOffset)
                    }
                    composerImpl.end(false)
                    val initialOffsetY = enterOffset as (Any?) -> Any?
                    val enterTransition = fadeIn.combine(Transitions.slideIn(enterSpring, OffsetLambda(3, initialOffsetY)))
                    val exitHeight: Any = screenHeightDp
                    composerImpl.startReplaceableGroup(511388516)
                    val exitDensityChanged = composerImpl.changed(density)
                    val exitInvalid = composerImpl.changed(exitHeight) or exitDensityChanged
                    var exitOffset = composerImpl.rememberedValue()
                    if (exitInvalid || exitOffset === empty) {
                        exitOffset = SheetOffset(density, screenHeightDp, 1)
                        composerImpl.updateRememberedValue(exitOffset)
                    }
                    composerImpl.end(false)
                    val targetOffsetY = exitOffset as (Any?) -> Any?
                    val exitThreshold = Thresholds.intOffset()
                    val exitSpring = Toolkit.spring(400.0f, IntOffsetValue(exitThreshold), 1)
                    // AnimatedVisibility follows shown. Content fades in while sliding in through
                    // OffsetLambda(3, initialOffsetY), and slides out through OffsetLambda(5,
                    // targetOffsetY); the springs are built with 1500 for entering and 400 for
                    // exiting.
                    UiKit.animatedVisibility(
                        shownNow, null, enterTransition,
                        Transitions.slideOut(exitSpring, OffsetLambda(5, targetOffsetY)), null,
                        UiKit.composableLambda(composerImpl, 944713345, HalfWindowContent(dirty, content)),
                        composerImpl, 196608, 18,
                    )
                    Helpers.endGroups(composerImpl, false, true, false, false)
                }
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restarter receives the resolved modifier and callback together with the
                // original changed and defaults, so a restarted call sees the same arguments.
                scope.block = RestartLambda(currentModifier, visible, currentOnClick, content, changed, defaults)
            }
        }

        // When countOrElement is null, the element count is computed by folding the context. A
        // count of zero yields NO_THREAD_ELEMENTS. Any other Int seeds a fold with w(context,
        // count) and FoldOps.updateState, and the fold's result is returned as the state that
        // restoreThreadContext later receives. A non-Int value ends in failCast and a
        // NullPointerException.
        @JvmStatic
        fun updateThreadContext(context: ExecutionContext, countOrElement: Any?): Any? {
            var current = countOrElement
            if (current == null) {
                current = threadContextElements(context)
            }
            val state: Any?
            if (current === Integer.valueOf(0)) {
                state = NO_THREAD_ELEMENTS
            } else {
                if (current !is Int) {
                    Helpers.failCast(current)
                    throw NullPointerException()
                }
                state = context.fold(w(context, current.toInt()), FoldOps.updateState)
            }
            return state
        }

        // Screen for naming a new file or folder under parent. On the first composition it
        // remembers a File joined from FileUtils.emptyFile and parent's decoded relative path, a
        // default target from Defaults.availableFile, and busy and error flags; the name is kept
        // in rememberSaveable state. BarsEffect, launched keyed on Unit, receives the colour and
        // bar callbacks, the focus target, isFolder and onNav. ConfirmAction gets every state for
        // the confirm button. Taps on empty space run clearFocus through FocusTapHandler.
        @JvmStatic
        fun newFileScreen(
            parent: String,
            isFolder: Boolean,
            clearFocus: () -> Unit,
            onNav: (Any?) -> Unit,
            emitColor: (Any?) -> Unit,
            emitTopBar: (Any?) -> Unit,
            emitBottomBar: (Any?) -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1954958903)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.changed(parent)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(isFolder)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(clearFocus)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onNav)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(emitColor)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(emitTopBar)) 131072 else 65536)
            }
            val fullDirty = if ((0x380000 and changed) == 0) {
                dirty or (if (composerImpl.changedInstance(emitBottomBar)) 1048576 else 524288)
            } else {
                dirty
            }
            // The mask covers seven parameter slots and bit 0; 599186 means every slot reads
            // "same" or defaulted, and only then does the whole screen skip.
            if ((fullDirty and 0x2db6db) == 599186 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val focusTarget = FocusTarget()
                composerImpl.startReplaceableGroup(-492369756)
                var fileValue = composerImpl.rememberedValue()
                val empty = InsetsController.EMPTY
                if (fileValue === empty) {
                    val core = FileUtils.emptyFile
                    val absolutePath = core.absolutePath
                    // parent is first made relative to emptyFile's absolute path by
                    // PathText.relativeTo and then Uri-decoded, so escapes such as %20 become real
                    // characters before the File is joined to that root.
                    val relativePath = Uri.decode(PathText.relativeTo(absolutePath, parent))
                    fileValue = File(core, relativePath)
                    composerImpl.updateRememberedValue(fileValue)
                }
                composerImpl.end(false)
                val file = fileValue as File
                val unit = Unit
                val keys = arrayOf<Any?>(emitColor, emitTopBar, isFolder, onNav, emitBottomBar, focusTarget)
                composerImpl.startReplaceableGroup(-568225417)
                var keysChanged = false
                for (index in 0 until 6) {
                    keysChanged = keysChanged or composerImpl.changed(keys[index])
                }
                var barsEffect = composerImpl.rememberedValue()
                if (keysChanged || barsEffect === empty) {
                    barsEffect = BarsEffect(emitColor, emitTopBar, emitBottomBar, focusTarget, isFolder, onNav, fullDirty, null)
                    composerImpl.updateRememberedValue(barsEffect)
                }
                composerImpl.end(false)
                EffectKit.launchedEffect(unit, barsEffect as (Any?, Any?) -> Any?, composerImpl)
                val root = k0.j_2.c
                val fillModifier = androidx.compose.foundation.layout.d_2.c(root)
                composerImpl.startReplaceableGroup(1157296644)
                val clearFocusChanged = composerImpl.changed(clearFocus)
                var tapHandler = composerImpl.rememberedValue()
                if (clearFocusChanged || tapHandler === empty) {
                    tapHandler = FocusTapHandler(clearFocus, null)
                    composerImpl.updateRememberedValue(tapHandler)
                }
                composerImpl.end(false)
                val tapModifier = PointerInput.pointerInput(fillModifier, unit, tapHandler as (Any?, Any?) -> Any?)
                val horizontal = a2.f_2.D
                composerImpl.startReplaceableGroup(-483455358)
                val columnPolicy = l.v.a(l.i_2.c, horizontal, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val localMap = composerImpl.currentCompositionLocalMap()
                val constructor = d1.i_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(tapModifier)
                if (composerImpl.applier !is Applier) {
                    UiKit.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                UiKit.update(composerImpl, columnPolicy, d1.i_2.f)
                Shared.invokeContent(
                    0, columnContent,
                    Helpers.setLocalMap(composerImpl, localMap, d1.i_2.e, composerImpl),
                    composerImpl, 2058660585,
                )
                // The name starts from InputStateInit and is saved through rememberSaveable, so it
                // survives recreation; the setter from Helpers.stateSetter is rebuilt only when
                // the state object itself changes.
                val nameState = EffectKit.rememberSaveable(arrayOf<Any>(), null, InputStateInit.instance, composerImpl, 6) as MutableValueState
                val fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.d(root), focusTarget)
                val fieldShape = (composerImpl.consume(ShapeLocals.localShapes) as ShapeSet).large
                val value = nameState.value as String
                composerImpl.startReplaceableGroup(1157296644)
                val nameChanged = composerImpl.changed(nameState)
                val rememberedSetter = composerImpl.rememberedValue()
                val onValueChange = if (nameChanged || rememberedSetter === empty) {
                    Helpers.stateSetter(nameState, 7, composerImpl)
                } else {
                    rememberedSetter
                }
                composerImpl.end(false)
                TextFields.textField(
                    value, onValueChange as (Any?) -> Unit, fieldModifier, false, false, null, null, LabelContent.label,
                    null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composerImpl,
                    12582912, 24576, 769912,
                )
                composerImpl.startReplaceableGroup(-492369756)
                var targetValue = composerImpl.rememberedValue()
                if (targetValue === empty) {
                    // The fallback target is computed once, on the first composition, from file,
                    // an empty name and isFolder; the hint text below is built from this file's
                    // name.
                    targetValue = StateFactory.mutableStateOf(Defaults.availableFile(file, "", isFolder))
                    composerImpl.updateRememberedValue(targetValue)
                }
                composerImpl.end(false)
                val targetState = targetValue as MutableValueState
                val hint = "\u8f93\u5165\u6846\u7a7a\u65f6\u4f7f\u7528\"" + (targetState.value as File).name +
                    "\"\u4f5c\u4e3a\u540d\u79f0"
                val hintColor = ColorValue.withAlpha(ColorValue.ink, 0.4f)
                val hintSize = (composerImpl.consume(TypographyLocals.localTypography) as TypographySet).caption.spanStyle.fontSize
                Texts.text(
                    hint, androidx.compose.foundation.layout.a_2.k(root, ButtonStyle.contentPadding), hintColor, hintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131056,
                )
                composerImpl.startReplaceableGroup(-492369756)
                var busyValue = composerImpl.rememberedValue()
                if (busyValue === empty) {
                    busyValue = StateFactory.mutableStateOf(false)
                    composerImpl.updateRememberedValue(busyValue)
                }
                composerImpl.end(false)
                val busy = busyValue as MutableValueState
                // GroupHelpers.startAndRemember opens a group and returns its remembered slot. On
                // the first run a scope holder is created from the composition context, and its
                // scope is handed to ConfirmAction. The two ends that follow close the inner and
                // the outer group.
                val scopeValue = GroupHelpers.startAndRemember(composerImpl, 773894976, -492369756)
                val scopeHolder = if (scopeValue === empty) {
                    Helpers.scopeHolder(EffectKit.compositionContext(composerImpl), composerImpl)
                } else {
                    scopeValue
                }
                composerImpl.end(false)
                val scope = (scopeHolder as ScopeHolder).scope
                composerImpl.end(false)
                composerImpl.startReplaceableGroup(-492369756)
                var errorValue = composerImpl.rememberedValue()
                if (errorValue === empty) {
                    errorValue = StateFactory.mutableStateOf(false)
                    composerImpl.updateRememberedValue(errorValue)
                }
                composerImpl.end(false)
                val error = errorValue as MutableValueState
                // The button shows the busy and error flags; ConfirmAction receives clearFocus,
                // those flags, the scope, nameState, file, isFolder, targetState and onNav.
                Toolkit.confirmButton(
                    null, "\u786e\u5b9a", busy.value as Boolean, error.value as Boolean, false,
                    ConfirmAction(clearFocus, busy, scope, error, nameState, file, isFolder, targetState, onNav),
                    composerImpl, 48, 17,
                )
                Helpers.endGroups(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = NewFileRestarter(parent, isFolder, clearFocus, onNav, emitColor, emitTopBar, emitBottomBar, changed)
            }
        }

        // Applies params to a view already added through this window manager; the platform throws
        // if popupView is not attached to it.
        @JvmStatic
        fun updatePopupLayout(windowManager: WindowManager, popupView: View, params: WindowManager.LayoutParams) {
            windowManager.updateViewLayout(popupView, params)
        }

        // Dialog built around three editable states. When defaults bits 1, 2 and 4 are set, those
        // states are created with rememberSaveable from their Init objects, and a missing dismiss
        // becomes DismissNoOp.instance. A derived state from PairAction(first, 17, second) is
        // passed to DialogBody along with onClickDone and option. dismiss's slot, 0x1c00, is
        // shifted down by 9 so it lands in slot 0xe for Toolkit.dialog.
        @JvmStatic
        fun inputDialog(
            firstState: MutableValueState?,
            secondState: MutableValueState?,
            optionState: MutableValueState?,
            onDismiss: (() -> Unit)?,
            onClickDone: (Any?, Any?, Any?) -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-892562356)
            var first = firstState
            var second = secondState
            var option = optionState
            var dirty: Int
            if ((changed and 0xe) == 0) {
                val flag = if ((defaults and 1) == 0 && composerImpl.changed(firstState)) 4 else 2
                dirty = flag or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.changed(secondState)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composerImpl.changed(optionState)) 256 else 128)
            }
            val dismissDefault = defaults and 8
            var dismiss = onDismiss
            if (dismissDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onDismiss)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClickDone)) 16384 else 8192)
            }
            if ((0xb6db and dirty) == 9362 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startDefaults()
                // Bit 0 of changed together with valid defaults means the defaults were already
                // resolved in an earlier run, so that block is skipped, the defaulted slots are
                // cleared, and the local states keep the values passed in.
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    if ((defaults and 1) != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    dirty = if ((defaults and 4) != 0) dirty and 0x380.inv() else dirty
                } else {
                    if ((defaults and 1) != 0) {
                        first = EffectKit.rememberSaveable(arrayOf<Any>(), null, TextStateInit.instance, composerImpl, 6) as MutableValueState
                        dirty = dirty and 0xe.inv()
                    }
                    if ((defaults and 2) != 0) {
                        second = EffectKit.rememberSaveable(arrayOf<Any>(), null, SecondTextStateInit.instance, composerImpl, 6) as MutableValueState
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 4) != 0) {
                        option = EffectKit.rememberSaveable(arrayOf<Any>(), null, OptionStateInit.instance, composerImpl, 6) as MutableValueState
                        dirty = dirty and 0x380.inv()
                    }
                    dismiss = if (dismissDefault != 0) DismissNoOp.instance else dismiss
                }
                composerImpl.endDefaults()
                composerImpl.startReplaceableGroup(-492369756)
                var derivedValue = composerImpl.rememberedValue()
                // Created on the first composition only, from the first and second states in use
                // at that moment.
                if (derivedValue === InsetsController.EMPTY) {
                    derivedValue = StateFactory.derivedStateOf(PairAction(first, 17, second))
                    composerImpl.updateRememberedValue(derivedValue)
                }
                composerImpl.end(false)
                val derivedState = derivedValue as ValueState
                Toolkit.dialog(
                    dismiss, null,
                    UiKit.composableLambda(composerImpl, -1294861981, DialogBody(first, dirty, derivedState, onClickDone, second, option, 1)),
                    composerImpl, ((dirty shr 9) and 0xe) or 0x180, 2,
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = DialogRestarter(first, second, option, dismiss, onClickDone, changed, defaults, 3)
            }
        }

        // Looks up a view model of modelClass through a ModelProvider. When owner is an
        // androidx.lifecycle.j_2, the provider is built from its d() and f() results together with
        // extras; otherwise it is built from owner alone and extras is not used.
        @JvmStatic
        fun viewModel(modelClass: Class<out r0_2>, owner: w0_2, extras: CreationExtras, composer: Composer): r0_2 {
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(-1439476281)
            val viewModel = (if (owner is androidx.lifecycle.j_2) {
                ModelProvider(owner.d(), owner.f(), extras)
            } else {
                ModelProvider(owner)
            }).getViewModel(modelClass)
            composerImpl.end(false)
            return viewModel
        }

        // Shows one dialog per entry of visibleList, in list order. Each dialog is closed through
        // PairAction(dialogNavigator, 16, entry), uses its destination's properties, and renders
        // the entry through DialogEntryContent with the shared saveable state holder. The back
        // stack is collected as state, so a change to it recomposes the host. The body runs unless
        // the navigator's slot reads "same" and the composer is skipping.
        @JvmStatic
        fun dialogHost(dialogNavigator: DialogNavigator, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(294589392)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.changed(dialogNavigator)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) != 2 || !composerImpl.isSkipping()) {
                val saveableStateHolder = UiKit.rememberSaveableStateHolder(composerImpl)
                val transitionsState = StateFactory.collectAsState(dialogNavigator.navigatorState().backStack, composerImpl)
                val transitionsInProgress = transitionsState.value as List<*>
                composerImpl.startReplaceableGroup(467378629)
                composerImpl.startReplaceableGroup(-3686930)
                val transitionsChanged = composerImpl.changed(transitionsInProgress)
                var visibleValue = composerImpl.rememberedValue()
                // The visible list is rebuilt only when the dialogs' back stack changes. It starts
                // with the entries whose lifecycleRegistry.c compares at or above STARTED.
                if (transitionsChanged || visibleValue === InsetsController.EMPTY) {
                    val stateList = StateList()
                    visibleValue = stateList
                    val started = ArrayList<Any?>()
                    for (item in transitionsInProgress) {
                        if ((item as BackStackEntry).lifecycleRegistry.c.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                            started.add(item)
                        }
                    }
                    stateList.addAll(started)
                    composerImpl.updateRememberedValue(visibleValue)
                }
                composerImpl.end(false)
                val visibleList = visibleValue as StateList
                composerImpl.end(false)
                // Receives the current back stack, not the one used to build the visible list.
                populateVisibleList(visibleList, transitionsState.value as List<*>, composerImpl, 64)
                val iterator = visibleList.listIterator()
                while (true) {
                    val listIterator = iterator as StateListIterator
                    if (!listIterator.hasNext()) {
                        break
                    }
                    val entry = listIterator.next() as BackStackEntry
                    val destination = entry.destination as DialogDestination
                    Toolkit.dialog(
                        PairAction(dialogNavigator, 16, entry), destination.properties,
                        UiKit.composableLambda(composerImpl, 1129586364, DialogEntryContent(entry, saveableStateHolder, dialogNavigator, destination, 0)),
                        composerImpl, 384, 0,
                    )
                }
            } else {
                composerImpl.skipToGroupEnd()
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = HostRestarter(changed, 6, dialogNavigator)
            }
        }

        // Writes each class index as its 16-bit difference from the previous one, starting from 0,
        // so 3, 5, 10 become 3, 2, 5; readDeltaIndices reverses this. The indices must ascend for
        // every difference to stay non-negative.
        @JvmStatic
        @Throws(IOException::class)
        fun writeClasses(stream: ByteArrayOutputStream, profile: DexProfileData) {
            var lastClassIndex = 0
            for (classIndex in profile.classes) {
                Toolkit.writeUInt16(stream, classIndex - lastClassIndex)
                lastClassIndex = classIndex
            }
        }

        // Row holding a checkbox and a label, where taps on the whole row go to RowTapHandler with
        // onClick, and the checkbox itself gets a null change handler. Without color, the checkbox
        // uses Defaults.checkboxColors and the label the headline colour; with color, both switch
        // to it. checked's slot moves down by 3 for the checkbox, and label's slot down by 6 for
        // the text.
        @JvmStatic
        fun checkboxRow(
            modifier: Modifier?,
            checked: Boolean,
            label: String,
            color: ColorValue?,
            onClick: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-219789499)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(checked)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changed(label)) 256 else 128)
            }
            val colorDefault = defaults and 8
            var currentColor = color
            if (colorDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changed(color)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onClick)) 16384 else 8192)
            }
            if ((dirty and 0xb6db) == 9362 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val root = k0.j_2.c
                if (modifierDefault != 0) {
                    currentModifier = root
                }
                if (colorDefault != 0) {
                    currentColor = null
                }
                val unit = Unit
                composerImpl.startReplaceableGroup(1157296644)
                val onClickChanged = composerImpl.changed(onClick)
                var tapHandler = composerImpl.rememberedValue()
                if (onClickChanged || tapHandler === InsetsController.EMPTY) {
                    tapHandler = RowTapHandler(onClick, null)
                    composerImpl.updateRememberedValue(tapHandler)
                }
                composerImpl.end(false)
                val rowModifier = PointerInput.pointerInput(currentModifier, unit, tapHandler as (Any?, Any?) -> Any?)
                val vertical = a2.f_2.B
                composerImpl.startReplaceableGroup(693286680)
                val rowPolicy = l.v0_2.a(l.i_2.a, vertical, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val localMap = composerImpl.currentCompositionLocalMap()
                val constructor = d1.i_2.b
                val rowContent = androidx.compose.ui.layout.a_2.n(rowModifier)
                if (composerImpl.applier !is Applier) {
                    UiKit.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                UiKit.update(composerImpl, rowPolicy, d1.i_2.f)
                Shared.invokeContent(
                    0, rowContent,
                    Helpers.setLocalMap(composerImpl, localMap, d1.i_2.e, composerImpl),
                    composerImpl, 2058660585,
                )
                // Colours are computed on every composition: checkboxColors is called with 0L and
                // 31, and called again with textColor and 29 when color is given.
                var checkboxColors = Defaults.checkboxColors(0L, composerImpl, 31)
                val typographyLocal = TypographyLocals.localTypography
                var textColor = (composerImpl.consume(typographyLocal) as TypographySet).headline.color()
                composerImpl.startReplaceableGroup(-2040083166)
                if (currentColor != null) {
                    textColor = currentColor.value
                    checkboxColors = Defaults.checkboxColors(textColor, composerImpl, 29)
                }
                composerImpl.end(false)
                Checkboxes.checkbox(
                    checked, null, androidx.compose.foundation.layout.a_2.o(root, 0.0f, 0.0f, FileUtils.spacing, 0.0f, 11),
                    false, null, checkboxColors, composerImpl, ((dirty shr 3) and 0xe) or 0x30, 24,
                )
                Texts.text(
                    label, null, textColor, (composerImpl.consume(typographyLocal) as TypographySet).headline.spanStyle.fontSize,
                    null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composerImpl,
                    (dirty shr 6) and 0xe, 432, 124914,
                )
                Helpers.endGroups(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = CheckboxRestarter(currentModifier, checked, label, currentColor, onClick, changed, defaults)
            }
        }

        // Writes the 16-byte fixed header of one dex line followed by the UTF-8 key: key length
        // and class count (2 bytes each), then hot region size, checksum and method id count (4
        // bytes each). readProfileLines reads the same fields in the same order.
        @JvmStatic
        @Throws(IOException::class)
        fun writeLineHeader(stream: ByteArrayOutputStream, profile: DexProfileData, dexKey: String) {
            Toolkit.writeUInt16(stream, dexKey.toByteArray(StandardCharsets.UTF_8).size)
            Toolkit.writeUInt16(stream, profile.classSetSize)
            Toolkit.writeUInt(stream, profile.hotMethodRegionSize.toLong(), 4)
            Toolkit.writeUInt(stream, profile.dexChecksum, 4)
            Toolkit.writeUInt(stream, profile.numMethodIds.toLong(), 4)
            stream.write(dexKey.toByteArray(StandardCharsets.UTF_8))
        }

        // Registers one disposable effect per entry of transitionsInProgress, keyed on that
        // entry's lifecycle registry, and hands EntryEffect the entry and the shared list;
        // EntryEffect's own code decides how the list changes. The restarter replays the call with
        // the same list and collection.
        @JvmStatic
        fun populateVisibleList(list: List<*>, transitionsInProgress: Collection<*>, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1537894851)
            for (item in transitionsInProgress) {
                val entry = item as BackStackEntry
                EffectKit.disposableEffect(entry.lifecycleRegistry, EntryEffect(entry, 27, list), composerImpl)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ListRestarter(list, transitionsInProgress, changed, 13)
            }
        }

        // Builds the bitmap that readProfileLines decodes: 2 bits per method id, rounded up to
        // whole bytes, with flag 2 at bit methodIndex and flag 4 at bit methodIndex +
        // numMethodIds, where bit 0 is the lowest bit of byte 0. Example: 10 ids and method 3 with
        // flags 6 set bit 3 (byte 0, mask 8) and bit 13 (byte 1, mask 32). Flag 1 leaves the
        // bitmap alone, and method indices must be below numMethodIds.
        @JvmStatic
        @Throws(IOException::class)
        fun writeMethodBitmap(stream: ByteArrayOutputStream, profile: DexProfileData) {
            val bitmap = ByteArray(((profile.numMethodIds * 2 + 8 - 1) and 7.inv()) / 8)
            for (entry in profile.methods.entries) {
                val methodIndex = entry.key as Int
                val methodFlags = entry.value as Int
                val methodCount = profile.numMethodIds
                if ((methodFlags and 2) != 0) {
                    val bit = bitmapIndex(2, methodIndex, methodCount)
                    val byteIndex = bit / 8
                    val current = bitmap[byteIndex]
                    bitmap[byteIndex] = ((1 shl (bit % 8)) or current.toInt()).toByte()
                }
                if ((methodFlags and 4) != 0) {
                    val bit = bitmapIndex(4, methodIndex, methodCount)
                    val byteIndex = bit / 8
                    val current = bitmap[byteIndex]
                    bitmap[byteIndex] = ((1 shl (bit % 8)) or current.toInt()).toByte()
                }
            }
            stream.write(bitmap)
        }

        // Screen frame made of an optional half-window sheet and a full-size box painted with
        // background. The box holds an optional backdrop and a column of top bar, weighted content
        // and bottom bar. Every composition also sets the window's status and navigation bar
        // colours and icon contrast. changed covers the first ten parameters and changed1 covers
        // content. Omitted parameters fall back to the root modifier, null or false, and omitted
        // colours to the theme background and primary variant; the navigation colour falls back to
        // the resolved background.
        @JvmStatic
        fun screenScaffold(
            modifier: Modifier?,
            sheet: ((Composer, Int) -> Unit)?,
            sheetVisible: Boolean,
            onSheetDismiss: ((Any?) -> Unit)?,
            backdrop: ((Any?, Composer, Int) -> Unit)?,
            topBar: ((Composer, Int) -> Unit)?,
            bottomBar: ((Composer, Int) -> Unit)?,
            background: Long,
            statusBarColor: Long,
            navigationBarColor: Long,
            content: (Any?, Composer, Int) -> Unit,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-365880797)
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val sheetDefault = defaults and 2
            if (sheetDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(sheet)) 32 else 16)
            }
            val visibleDefault = defaults and 4
            if (visibleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(sheetVisible)) 256 else 128)
            }
            val dismissDefault = defaults and 8
            if (dismissDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onSheetDismiss)) 2048 else 1024)
            }
            val backdropDefault = defaults and 0x10
            var currentBackdrop = backdrop
            if (backdropDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(backdrop)) 16384 else 8192)
            }
            val topBarDefault = defaults and 0x20
            if (topBarDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(topBar)) 131072 else 65536)
            }
            val bottomBarDefault = defaults and 0x40
            if (bottomBarDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(bottomBar)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if ((defaults and 0x80) == 0 && composerImpl.changedLong(background)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x100) == 0 && composerImpl.changedLong(statusBarColor)) 67108864 else 33554432)
            }
            if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x200) == 0 && composerImpl.changedLong(navigationBarColor)) 536870912 else 268435456)
            }
            val dirty1: Int = if ((defaults and 0x400) != 0) {
                changed1 or 6
            } else if ((changed1 and 0xe) == 0) {
                changed1 or (if (composerImpl.changedInstance(content)) 4 else 2)
            } else {
                changed1
            }
            var currentModifier = modifier
            var currentSheet = sheet
            var visible = sheetVisible
            var currentDismiss = onSheetDismiss
            var currentTopBar = topBar
            var currentBottomBar = bottomBar
            var backgroundColor = background
            var statusColor = statusBarColor
            var navColor = navigationBarColor
            // Under mask 0x5b6db6db, 306783378 (0x12492492) requires 2 in each of the ten slots of
            // changed, and content's slot in changed1 must also read 2; only then is the body
            // skipped.
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startDefaults()
                val root = k0.j_2.c
                var rotation: Int? = null
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    if ((defaults and 0x80) != 0) {
                        dirty = dirty and 0x1c00000.inv()
                    }
                    if ((defaults and 0x100) != 0) {
                        dirty = dirty and 0xe000000.inv()
                    }
                    if ((defaults and 0x200) != 0) {
                        dirty = dirty and 0x70000000.inv()
                    }
                } else {
                    currentModifier = if (modifierDefault != 0) root else modifier
                    if (sheetDefault != 0) {
                        currentSheet = null
                    }
                    if (visibleDefault != 0) {
                        visible = false
                    }
                    if (dismissDefault != 0) {
                        currentDismiss = null
                    }
                    if (backdropDefault != 0) {
                        currentBackdrop = null
                    }
                    if (topBarDefault != 0) {
                        currentTopBar = null
                    }
                    if (bottomBarDefault != 0) {
                        currentBottomBar = null
                    }
                    if ((defaults and 0x80) != 0) {
                        // The theme is read through ColorLocals only when the caller omitted the
                        // colour, so an explicit colour is kept, and its slot is cleared because
                        // the value now comes from the composition.
                        backgroundColor = (composerImpl.consume(ColorLocals.localColors) as ColorSet).background()
                        dirty = dirty and 0x1c00000.inv()
                    }
                    if ((defaults and 0x100) != 0) {
                        statusColor = (composerImpl.consume(ColorLocals.localColors) as ColorSet).primaryVariant()
                        dirty = dirty and 0xe000000.inv()
                    }
                    if ((defaults and 0x200) != 0) {
                        dirty = dirty and 0x70000000.inv()
                        // The navigation bar follows the background by default
                        navColor = backgroundColor
                    }
                }
                composerImpl.endDefaults()
                val defaultTransform = SystemBarDefaults.darkScrim
                composerImpl.startReplaceableGroup(-715745933)
                composerImpl.startReplaceableGroup(1009281237)
                // The window comes from the parent view when that parent is a dialog's
                // WindowProvider, which is cast to DialogLayout. Otherwise the ContextWrapper
                // chain of the view's context is walked to the first Activity. A chain without an
                // Activity leaves window null, and the window calls below are then skipped.
                val viewLocal = p0_2.f
                val parent = (composerImpl.consume(viewLocal) as View).parent
                val windowProvider = if (parent is WindowProvider) parent else null
                var window: Window? = if (windowProvider != null) (windowProvider as DialogLayout).window else null
                if (window == null) {
                    var context = (composerImpl.consume(viewLocal) as View).context
                    while (true) {
                        if (context is Activity) {
                            window = context.window
                            break
                        }
                        if (context !is ContextWrapper) {
                            window = null
                            break
                        }
                        context = context.baseContext
                    }
                }
                composerImpl.end(false)
                val view = composerImpl.consume(p0_2.f) as View
                composerImpl.startReplaceableGroup(511388516)
                // A new SystemBarsController is created only when the view or the window changes.
                val controllerInvalid = composerImpl.changed(view) or composerImpl.changed(window)
                var controllerValue = composerImpl.rememberedValue()
                if (controllerInvalid || controllerValue === InsetsController.EMPTY) {
                    controllerValue = SystemBarsController(view, window)
                    composerImpl.updateRememberedValue(controllerValue)
                }
                composerImpl.end(false)
                val controller = controllerValue as SystemBarsController
                composerImpl.end(false)
                val transparent = ColorValue.transparent
                // Dark status icons are requested exactly when the status colour equals the theme
                // background, for instance white on white; any other colour, including the primary
                // variant default, requests light icons.
                val darkStatusIcons = ColorValue.same(statusColor, (composerImpl.consume(ColorLocals.localColors) as ColorSet).background())
                val statusTransform = SystemBarDefaults.darkScrim
                val statusInsets = controller.insetsHolder
                if (statusInsets != null) {
                    (statusInsets.value as InsetsController).setLightStatusBars(darkStatusIcons)
                }
                val statusWindow = controller.window
                if (statusWindow != null) {
                    // The status bar is painted transparent. Only when dark icons were requested
                    // but the insets controller does not report them as applied is the darkScrim
                    // transform of transparent used instead.
                    statusWindow.setStatusBarColor(
                        androidx.compose.ui.graphics.a_2.m(
                            if (darkStatusIcons && !(statusInsets != null && (statusInsets.value as InsetsController).isLightStatusBars())) {
                                (statusTransform.invoke(ColorValue(transparent)) as ColorValue).value
                            } else {
                                transparent
                            },
                        ),
                    )
                }
                composerImpl.startReplaceableGroup(-649057053)
                // The sheet is composed before the main box, outside it. halfWindow gets the
                // visibility and dismiss slots shifted down by 3 into its own positions, plus
                // 0xc00 in its content slot, so it never compares the lambda created here.
                if (currentSheet != null) {
                    val sheetModifier = androidx.compose.foundation.layout.a_2.i(root)
                    val sheetContent = UiKit.composableLambda(composerImpl, -978546482, TopBarContent(0, currentSheet))
                    val shifted = dirty shr 3
                    halfWindow(sheetModifier, visible, currentDismiss, sheetContent as (Composer, Int) -> Unit, composerImpl, (shifted and 0x380) or ((shifted and 0x70) or 0xc00), 0)
                }
                composerImpl.end(false)
                val boxModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(root, backgroundColor, Defaults.rectangleShape),
                ).j(currentModifier)
                composerImpl.startReplaceableGroup(733328855)
                val topStart = a2.f_2.u
                val boxPolicy = l.p_2.c(topStart, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val boxLocals = composerImpl.currentCompositionLocalMap()
                val constructor = d1.i_2.b
                val boxContent = androidx.compose.ui.layout.a_2.n(boxModifier)
                val validApplier = composerImpl.applier is Applier
                if (!validApplier) {
                    UiKit.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = d1.i_2.f
                UiKit.update(composerImpl, boxPolicy, setMeasurePolicy)
                val setLocalMap = d1.i_2.e
                Shared.invokeContent(0, boxContent, Helpers.setLocalMap(composerImpl, boxLocals, setLocalMap, composerImpl), composerImpl, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composerImpl.startReplaceableGroup(415163926)
                if (currentBackdrop != null) {
                    currentBackdrop.invoke(boxScope, composerImpl, 6)
                }
                composerImpl.end(false)
                val columnModifier = androidx.compose.foundation.layout.d_2.b(root)
                val arrangement = l.i_2.g
                composerImpl.startReplaceableGroup(-483455358)
                val columnPolicy = l.v.a(arrangement, a2.f_2.E, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val columnLocals = composerImpl.currentCompositionLocalMap()
                val columnContent = androidx.compose.ui.layout.a_2.n(columnModifier)
                if (!validApplier) {
                    UiKit.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                UiKit.update(composerImpl, columnPolicy, setMeasurePolicy)
                UiKit.update(composerImpl, columnLocals, setLocalMap)
                columnContent.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)
                composerImpl.startReplaceableGroup(1295660294)
                if (currentTopBar != null) {
                    // A full-width element painted with statusColor at Float.MAX_VALUE z-index is
                    // placed first in the column; its size comes from the composed
                    // ModifierFactory(13). The top bar follows it.
                    val barModifier = androidx.compose.foundation.a_2.c(UiKit.zIndex(root, Float.MAX_VALUE), statusColor)
                    androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.d_2.d(UiKit.composed(barModifier, j0_2.o, ModifierFactory(13))),
                        composerImpl, 0,
                    )
                    currentTopBar.invoke(composerImpl, 0)
                }
                composerImpl.end(false)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight ${1.0f}; must be greater than zero")
                }
                // The content box takes the column's remaining height through a weight of 1 with
                // fill true, so the top and bottom bars keep their own measured heights.
                val weightedModifier = androidx.compose.foundation.layout.d_2.d(LayoutWeightElement(1.0f, true))
                composerImpl.startReplaceableGroup(733328855)
                val contentPolicy = l.p_2.c(topStart, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val contentLocals = composerImpl.currentCompositionLocalMap()
                val contentBox = androidx.compose.ui.layout.a_2.n(weightedModifier)
                if (!validApplier) {
                    UiKit.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                UiKit.update(composerImpl, contentPolicy, setMeasurePolicy)
                UiKit.update(composerImpl, contentLocals, setLocalMap)
                Shared.invokeContent(0, contentBox, SkippableUpdater(composerImpl), composerImpl, 2058660585)
                // content runs inside the weighted box, receiving boxScope with its changed1 slot
                // moved up to 0x70 and 6 for the scope argument.
                content.invoke(boxScope, composerImpl, ((dirty1 shl 3) and 0x70) or 6)
                val context = composerImpl.consume(p0_2.b) as Context
                // Rotation comes from context.display above API 30 and from the window service's
                // default display otherwise; a null context.display leaves rotation null.
                val display: Display?
                if (Build.VERSION.SDK_INT > 30) {
                    display = context.display
                    if (display != null) {
                        rotation = display.rotation
                    }
                } else {
                    val systemService = context.getSystemService("window")
                    display = (systemService as WindowManager).defaultDisplay
                    rotation = display.rotation
                }
                // In landscape the navigation bar keeps a neutral color
                val navigationColor = if ((rotation == null || rotation != 0) && (rotation == null || rotation != 2)) {
                    ColorValue.neutral
                } else {
                    navColor
                }
                // The value a_2.j gives for navigationColor, compared with 0.5, chooses dark
                // navigation icons. A white navColor at rotation 0 yields true, while rotation 1,
                // 3 or an unknown rotation always uses ColorValue.neutral instead of navColor.
                val darkNavigationIcons = androidx.compose.ui.graphics.a_2.j(navigationColor) > 0.5f
                val navigationInsets = controller.insetsHolder
                if (navigationInsets != null) {
                    (navigationInsets.value as InsetsController).setLightNavigationBars(darkNavigationIcons)
                }
                val navigationWindow = controller.window
                if (navigationWindow != null) {
                    // Contrast enforcement is turned on before the colour is set. When dark icons
                    // were requested but not applied, the colour passes through the same darkScrim
                    // transform used for the status bar.
                    navigationWindow.setNavigationBarContrastEnforced(true)
                }
                if (navigationWindow != null) {
                    navigationWindow.setNavigationBarColor(
                        androidx.compose.ui.graphics.a_2.m(
                            if (darkNavigationIcons && !(navigationInsets != null && (navigationInsets.value as InsetsController).isLightNavigationBars())) {
                                (statusTransform.invoke(ColorValue(navigationColor)) as ColorValue).value
                            } else {
                                navigationColor
                            },
                        ),
                    )
                }
                Helpers.endGroups(composerImpl, false, true, false, false)
                // The bottom bar is composed inside the column after the weighted box has closed,
                // so it sits below the content.
                if (currentBottomBar != null) {
                    currentBottomBar.invoke(composerImpl, 0)
                }
                Helpers.endGroups(composerImpl, false, true, false, false)
                Helpers.endGroups(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ScaffoldRestarter(
                    currentModifier, currentSheet, visible, currentDismiss, currentBackdrop, currentTopBar, currentBottomBar,
                    backgroundColor, statusColor, navColor, content, changed, changed1, defaults,
                )
            }
        }

        // Writes only methods whose flags include 1. Each is written as a 16-bit delta from the
        // previous written index followed by a zero inline cache count, 4 bytes per method, so hot
        // methods 4 and 7 write 4, 0, 3, 0. The deltas assume ascending iteration, which the
        // TreeMap from readProfileLines provides, and createCompressibleBody expects exactly
        // hotMethodRegionSize bytes from this method.
        @JvmStatic
        @Throws(IOException::class)
        fun writeMethodsWithInlineCaches(stream: ByteArrayOutputStream, profile: DexProfileData) {
            var lastMethodIndex = 0
            for (entry in profile.methods.entries) {
                val methodIndex = entry.key as Int
                if (((entry.value as Int) and 1) == 0) {
                    continue
                }
                Toolkit.writeUInt16(stream, methodIndex - lastMethodIndex)
                Toolkit.writeUInt16(stream, 0)
                lastMethodIndex = methodIndex
            }
        }

        // Panel listing the tasks of taskFlow, followed by a progress bar and a button. It has no
        // skip check, so every call recomposes the whole body. The remembered finished, message
        // and failed states are handed to TaskCollector, launched keyed on taskFlow with onFinish,
        // the colours, emitColor and a controller. BeginEffect runs keyed on Unit with onBegin,
        // and a disposable effect keyed on Unit holds DisposeCallback(restoreColor, 2, onDispose).
        @JvmStatic
        fun taskPanel(
            modifier: Modifier?,
            taskFlow: List<*>,
            holdingText: String,
            onBegin: (Any?) -> Unit,
            onFinish: (Any?) -> Unit,
            onDispose: () -> Unit,
            onClick: () -> Unit,
            emitColor: (Any?) -> Unit,
            restoreColor: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1997341937)
            val root = k0.j_2.c
            val currentModifier = if ((defaults and 1) != 0) root else modifier
            val screenHeightDp = (composerImpl.consume(p0_2.a_3) as Configuration).screenHeightDp
            composerImpl.startReplaceableGroup(-492369756)
            var finishedValue = composerImpl.rememberedValue()
            val empty = InsetsController.EMPTY
            if (finishedValue === empty) {
                finishedValue = StateFactory.mutableStateOf(false)
                composerImpl.updateRememberedValue(finishedValue)
            }
            composerImpl.end(false)
            val finished = finishedValue as MutableValueState
            composerImpl.startReplaceableGroup(-492369756)
            var messageValue = composerImpl.rememberedValue()
            if (messageValue === empty) {
                messageValue = StateFactory.mutableStateOf("")
                composerImpl.updateRememberedValue(messageValue)
            }
            composerImpl.end(false)
            val message = messageValue as MutableValueState
            composerImpl.startReplaceableGroup(-492369756)
            var failedValue = composerImpl.rememberedValue()
            if (failedValue === empty) {
                failedValue = StateFactory.mutableStateOf(false)
                composerImpl.updateRememberedValue(failedValue)
            }
            composerImpl.end(false)
            val failed = failedValue as MutableValueState
            val controller = Toolkit.rememberController(composerImpl)
            val colorsLocal = ColorLocals.localColors
            val colors = composerImpl.consume(colorsLocal) as ColorSet
            val unit = Unit
            composerImpl.startReplaceableGroup(1157296644)
            val onBeginChanged = composerImpl.changed(onBegin)
            var beginEffect = composerImpl.rememberedValue()
            if (onBeginChanged || beginEffect === empty) {
                beginEffect = BeginEffect(onBegin, null)
                composerImpl.updateRememberedValue(beginEffect)
            }
            composerImpl.end(false)
            EffectKit.launchedEffect(unit, beginEffect as (Any?, Any?) -> Any?, composerImpl)
            val collector = TaskCollector(taskFlow, finished, message, failed, onFinish, colors, emitColor, controller, null)
            EffectKit.launchedEffect(taskFlow, collector, composerImpl)
            composerImpl.startReplaceableGroup(511388516)
            val disposeChanged = composerImpl.changed(restoreColor) or composerImpl.changed(onDispose)
            var disposeCallback = composerImpl.rememberedValue()
            if (disposeChanged || disposeCallback === empty) {
                disposeCallback = DisposeCallback(restoreColor, 2, onDispose)
                composerImpl.updateRememberedValue(disposeCallback)
            }
            composerImpl.end(false)
            EffectKit.disposableEffect(unit, disposeCallback as (Any?) -> Any?, composerImpl)
            // Taps on the panel go to a PanelTapHandler created with null.
            val tapModifier = PointerInput.pointerInput(currentModifier, unit, PanelTapHandler(null))
            composerImpl.startReplaceableGroup(-483455358)
            val top = l.i_2.c
            val start = a2.f_2.E
            val columnPolicy = l.v.a(top, start, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val localMap = composerImpl.currentCompositionLocalMap()
            val constructor = d1.i_2.b
            val columnContent = androidx.compose.ui.layout.a_2.n(tapModifier)
            val validApplier = composerImpl.applier is Applier
            if (!validApplier) {
                UiKit.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = d1.i_2.f
            UiKit.update(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocalMap = d1.i_2.e
            columnContent.invoke(Helpers.setLocalMap(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 0)
            composerImpl.startReplaceableGroup(2058660585)
            // The panel modifier receives screenHeightDp / 3, so 240 for a 720 dp screen. The
            // surface keeps the small shape but has two of its corners replaced with size 0.
            val panelModifier = androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.d(currentModifier),
                screenHeightDp.toFloat() / 3,
            )
            val surfaceColor = (composerImpl.consume(colorsLocal) as ColorSet).surface()
            val smallShape = (composerImpl.consume(ShapeLocals.localShapes) as ShapeSet).small
            val bottomCorner = Kits.cornerSize(0)
            val scrollModifier = androidx.compose.foundation.a_2.m(
                androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(panelModifier, surfaceColor, CornerShape.copy(smallShape, Kits.cornerSize(0), bottomCorner)),
                    ButtonStyle.contentPadding,
                ),
                androidx.compose.foundation.a_2.k(composerImpl),
            )
            composerImpl.startReplaceableGroup(-483455358)
            val listPolicy = l.v.a(top, start, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val listLocals = composerImpl.currentCompositionLocalMap()
            val listContent = androidx.compose.ui.layout.a_2.n(scrollModifier)
            if (!validApplier) {
                UiKit.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            UiKit.update(composerImpl, listPolicy, setMeasurePolicy)
            UiKit.update(composerImpl, listLocals, setLocalMap)
            listContent.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
            composerImpl.startReplaceableGroup(2058660585)
            composerImpl.startReplaceableGroup(1992548570)
            // Each task's suffix state and TaskEffect are remembered by position in the loop, so a
            // task appended at the end gets fresh state while earlier ones keep theirs.
            for (item in taskFlow) {
                val task = item as Task
                val suffixState = EffectKit.rememberSaveable(arrayOf<Any>(), null, EmptyText.instance, composerImpl, 6) as MutableValueState
                EffectKit.launchedEffect(unit, TaskEffect(task, finished, suffixState, null), composerImpl)
                composerImpl.startReplaceableGroup(1290344023)
                val builder = AnnotatedBuilder()
                val style: SpanStyle
                // Failed tasks are drawn in the primary colour in bold, done tasks in the
                // secondary colour in bold, and any other task in the onBackground colour at
                // normal weight.
                if (task is FailedTask) {
                    composerImpl.startReplaceableGroup(-1422237714)
                    style = SpanStyle(
                        (composerImpl.consume(ColorLocals.localColors) as ColorSet).primary(), 0L, FontWeights.bold,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530,
                    )
                } else if (task is DoneTask) {
                    composerImpl.startReplaceableGroup(-1422237502)
                    style = SpanStyle(
                        (composerImpl.consume(ColorLocals.localColors) as ColorSet).secondary(), 0L, FontWeights.bold,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530,
                    )
                } else {
                    composerImpl.startReplaceableGroup(-1422237291)
                    style = SpanStyle(
                        (composerImpl.consume(ColorLocals.localColors) as ColorSet).onBackground(), 0L, null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534,
                    )
                }
                composerImpl.end(false)
                val styleIndex = builder.pushStyle(style)
                try {
                    builder.append(task.text)
                } finally {
                    builder.pop(styleIndex)
                }
                val total = task.total
                // Progress is shown only for tasks whose total is above 0 and that have not
                // failed. Example: text Copy, progress 3, total 10 and suffix files give "Copy 3",
                // with " 3" in bold, followed by FileUtils.countPrefix and "10 files".
                if (total > 0 && task !is FailedTask) {
                    val countIndex = builder.pushStyle(
                        SpanStyle(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531),
                    )
                    try {
                        builder.append(" " + (task.progress.value as Number).toInt())
                    } finally {
                        builder.pop(countIndex)
                    }
                    builder.append(FileUtils.countPrefix + total + " " + (suffixState.value as String))
                }
                val annotated = builder.toAnnotated()
                composerImpl.end(false)
                Texts.annotatedText(
                    annotated, null, (composerImpl.consume(ColorLocals.localColors) as ColorSet).onBackground(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 262138,
                )
            }
            Helpers.endGroups(composerImpl, false, false, true, false)
            composerImpl.end(false)
            composerImpl.startReplaceableGroup(1992550583)
            // The linear progress bar stays until finished becomes true.
            if (!(finished.value as Boolean)) {
                val progressModifier = androidx.compose.foundation.layout.d_2.d(root)
                val progressColors = ColorLocals.localColors
                Progress.linearProgress(
                    progressModifier,
                    (composerImpl.consume(progressColors) as ColorSet).secondary(),
                    (composerImpl.consume(progressColors) as ColorSet).surface(),
                    0, composerImpl, 6, 8,
                )
            }
            composerImpl.end(false)
            val buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(currentModifier), 56f)
            // The button is enabled only once finished is true. failed chooses
            // ButtonStyle.colors(0L, …, 15) over the primary-colour variant with 14, the padding
            // is all zeros, and TaskButtonContent receives message and holdingText for its label.
            val buttonEnabled = finished.value as Boolean
            val buttonShape = (composerImpl.consume(ShapeLocals.localShapes) as ShapeSet).large
            val zero = 0f
            val buttonPadding = PaddingSpec(zero, zero, zero, zero)
            val buttonColors = if (failed.value as Boolean) {
                composerImpl.startReplaceableGroup(1992551219)
                ButtonStyle.colors(0L, composerImpl, 32768, 15)
            } else {
                composerImpl.startReplaceableGroup(1992551271)
                val defaultPadding = ButtonStyle.contentPadding
                ButtonStyle.colors((composerImpl.consume(ColorLocals.localColors) as ColorSet).primary(), composerImpl, 32768, 14)
            }
            composerImpl.end(false)
            UiKit.button(
                onClick, buttonModifier, buttonEnabled, null, null, buttonShape, null, buttonColors, buttonPadding,
                UiKit.composableLambda(composerImpl, 1077470551, TaskButtonContent(emitColor, colors, changed, finished, message, holdingText)),
                composerImpl, ((changed shr 18) and 0xe) or 0x36000000, 88,
            )
            composerImpl.end(false)
            composerImpl.end(true)
            composerImpl.end(false)
            composerImpl.end(false)
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = TaskPanelRestarter(
                    currentModifier, taskFlow, holdingText, onBegin, onFinish, onDispose, onClick, emitColor, restoreColor,
                    changed, defaults,
                )
            }
        }

        // Full-width text field that also handles clicks on the field through
        // ToggleAction(enabled, onExpand, 2) and shows a TrailingIcon built from onExpand and
        // expanded. Omitted arguments become: no label, KeyboardOpts.DEFAULT, KeyboardActs(null,
        // null, 63), enabled true, and TextFieldStyle colours built from onSurface at 54% alpha.
        // The dirty slots are repacked for TextFields.textField's parameter order: enabled moves
        // from 0x70000 to 0x1c00, label from 0x380 to 0x380000, and in the second mask actions
        // land at 0x1c00, options at 0x380 and colours at 0x70000000.
        @JvmStatic
        fun expandableTextField(
            value: String,
            onValueChange: (Any?) -> Unit,
            label: ((Composer, Int) -> Unit)?,
            keyboardOptions: KeyboardOpts?,
            keyboardActions: KeyboardActs?,
            enabled: Boolean,
            colors: FieldColors?,
            expanded: Boolean,
            onExpand: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-2118117518)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onValueChange)) 32 else 16)
            }
            val labelDefault = defaults and 4
            if (labelDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(label)) 256 else 128)
            }
            val optionsDefault = defaults and 8
            var currentOptions = keyboardOptions
            if (optionsDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changed(keyboardOptions)) 2048 else 1024)
            }
            var currentActions = keyboardActions
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.changed(keyboardActions)) 16384 else 8192)
            }
            val enabledDefault = defaults and 0x20
            var currentEnabled = enabled
            if (enabledDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composerImpl.changed(colors)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 12582912
            } else if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(expanded)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 100663296
            } else if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onExpand)) 67108864 else 33554432)
            }
            var currentLabel = label
            var currentColors = colors
            // 0xb6db6db covers nine slots and bit 0, and 38347922 is 2 in each slot, so the field
            // skips only when no parameter changed.
            if ((0xb6db6db and dirty) == 38347922 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    dirty = if ((defaults and 0x40) != 0) dirty and 0x380000.inv() else dirty
                } else {
                    if (labelDefault != 0) {
                        currentLabel = null
                    }
                    if (optionsDefault != 0) {
                        currentOptions = KeyboardOpts.DEFAULT
                    }
                    if ((defaults and 0x10) != 0) {
                        currentActions = KeyboardActs(null, null, 63)
                        dirty = dirty and 0xe000.inv()
                    }
                    if (enabledDefault != 0) {
                        currentEnabled = true
                    }
                    if ((defaults and 0x40) != 0) {
                        val textFieldStyle = TextFieldStyle.instance
                        val defaultColors = TextFieldStyle.colors(
                            ColorValue.withAlpha((composerImpl.consume(ColorLocals.localColors) as ColorSet).onSurface(), 0.54f),
                            composerImpl, 2088959,
                        )
                        dirty = dirty and 0x380000.inv()
                        currentColors = defaultColors
                    }
                }
                composerImpl.endDefaults()
                val fieldModifier = androidx.compose.foundation.layout.d_2.d(k0.j_2.c)
                val enabledKey: Any = currentEnabled
                composerImpl.startReplaceableGroup(511388516)
                // The click action is rebuilt only when enabled or onExpand changes, so the
                // remembered toggle always holds the current pair.
                val clickInvalid = composerImpl.changed(enabledKey) or composerImpl.changed(onExpand)
                var clickAction = composerImpl.rememberedValue()
                if (clickInvalid || clickAction === InsetsController.EMPTY) {
                    clickAction = ToggleAction(currentEnabled, onExpand, 2)
                    composerImpl.updateRememberedValue(clickAction)
                }
                composerImpl.end(false)
                val clickModifier = androidx.compose.foundation.a_2.g(fieldModifier, clickAction as () -> Unit)
                val fieldShape = (composerImpl.consume(ShapeLocals.localShapes) as ShapeSet).large
                val trailingIcon = UiKit.composableLambda(composerImpl, 1158129067, TrailingIcon(onExpand, dirty, expanded))
                val shifted = dirty shr 3
                TextFields.textField(
                    value, onValueChange, clickModifier, currentEnabled, false, null, currentLabel, null, null, trailingIcon,
                    false, null, currentOptions, currentActions, true, 0, 0, null, fieldShape, currentColors, composerImpl,
                    (dirty and 0xe) or 0x30000000 or (dirty and 0x70) or ((dirty shr 6) and 0x1c00) or ((dirty shl 12) and 0x380000),
                    (shifted and 0x1c00) or ((shifted and 0x380) or 0x6000) or ((dirty shl 9) and 0x70000000),
                    232880,
                )
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = FieldRestarter(
                    value, onValueChange, currentLabel, currentOptions, currentActions, currentEnabled, currentColors,
                    expanded, onExpand, changed, defaults,
                )
            }
        }

        /** Packs two floats into one long, the first in the high 32 bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Example: 1.0f (bits 0x3F800000) and 2.0f (bits 0x40000000) pack to
            // 0x3F80000040000000. Masking the second value with 0xffffffff stops a negative
            // float's sign extension from overwriting the high half.
            val high = first.toBits().toLong()
            val packed = (second.toBits().toLong() and 0xffffffffL) or (high shl 32)
            val sizeMarker = SizeValue.marker
            return packed
        }

        // Decodes a Java serialization stream holding an int count followed, for each trigger, by
        // a UTF string parsed as a Uri and a boolean. Triggers keep the stream's order in a
        // LinkedHashSet. Empty input returns an empty set without opening a stream, and an
        // IOException part-way prints its stack trace and returns the triggers read so far.
        @JvmStatic
        fun readUriTriggers(bytes: ByteArray): LinkedHashSet<UriTrigger> {
            val triggers = LinkedHashSet<UriTrigger>()
            if (bytes.isEmpty()) {
                return triggers
            }
            ByteArrayInputStream(bytes).use { stream ->
                try {
                    ObjectInputStream(stream).use { input ->
                        val count = input.readInt()
                        for (index in 0 until count) {
                            val uri = Uri.parse(input.readUTF())
                            val readBoolean = input.readBoolean()
                            triggers.add(UriTrigger(readBoolean, uri))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return triggers
        }

        // Takes the message before the condition and throws IllegalArgumentException with that
        // message when the condition is false.
        @JvmStatic
        fun checkArgument(message: String, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(message)
            }
        }

        // Valid element indices run from 0 to size - 1, so index 5 with size 5 throws
        // IndexOutOfBoundsException, as does any negative index.
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Throws NullPointerException carrying message for a null value; loadEmojiFontConfig uses
        // it for the package manager.
        @JvmStatic
        fun requireNonNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Position indices may equal size, so index 5 with size 5 passes and 6 throws.
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Bounds are checked before order. fromIndex -1 throws IndexOutOfBoundsException, 3 to 2
        // within size 5 throws IllegalArgumentException, and an empty range such as 2 to 2 passes.
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        // Chooses between two alphas from the current content colour and the theme, using the
        // value a_2.j gives for the content colour. In a light theme, a value of at most 0.5
        // returns lowContrastAlpha and above 0.5 returns highContrastAlpha. In a dark theme, at
        // least 0.5 returns lowContrastAlpha and below 0.5 returns highContrastAlpha. Example:
        // light theme with 0.2 gives lowContrastAlpha.
        @JvmStatic
        fun themedFloat(highContrastAlpha: Float, lowContrastAlpha: Float, composer: Composer): Float {
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(-1528360391)
            val contentColor = (composerImpl.consume(ContentColorLocals.localContentColor) as ColorValue).value
            val isLight = (composerImpl.consume(ColorLocals.localColors) as ColorSet).isLight()
            val luminance = androidx.compose.ui.graphics.a_2.j(contentColor).toDouble()
            val alpha = if (if (isLight) !(luminance > 0.5) else !(luminance < 0.5)) lowContrastAlpha else highContrastAlpha
            composerImpl.end(false)
            return alpha
        }

        // Packs every argument into one StaticLayoutParams and lets the shared staticLayoutFactory
        // build the layout, so indents, line break styles and hyphenation reach it unchanged;
        // nothing is validated here.
        @JvmStatic
        fun createStaticLayout(
            text: CharSequence,
            start: Int,
            end: Int,
            paint: TextPaintStyle,
            width: Int,
            textDir: TextDirectionHeuristic,
            alignment: Layout.Alignment,
            maxLines: Int,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int,
            lineSpacingMultiplier: Float,
            lineSpacingExtra: Float,
            justificationMode: Int,
            includePadding: Boolean,
            useFallbackLineSpacing: Boolean,
            breakStrategy: Int,
            lineBreakStyle: Int,
            lineBreakWordStyle: Int,
            hyphenationFrequency: Int,
            leftIndents: IntArray?,
            rightIndents: IntArray?,
        ): StaticLayout {
            return staticLayoutFactory.create(
                StaticLayoutParams(
                    text, start, end, paint, width, textDir, alignment, maxLines, ellipsize, ellipsizedWidth,
                    lineSpacingMultiplier, lineSpacingExtra, justificationMode, includePadding, useFallbackLineSpacing,
                    breakStrategy, lineBreakStyle, lineBreakWordStyle, hyphenationFrequency, leftIndents, rightIndents,
                ),
            )
        }

        // Finds a content provider that answers the LOAD_EMOJI_FONT action and returns a config
        // for it, or null. The first provider that passes the flag test is used, and its
        // authority, package and signature bytes form a FontRequest for the query
        // emojicompat-emoji-font, with all signatures wrapped as one certificate set. A package
        // that cannot be found during the signature lookup is logged with Log.wtf and yields null.
        @JvmStatic
        fun loadEmojiFontConfig(context: Context): androidx.emoji2.text.j_2? {
            val packageManager = context.packageManager
            requireNonNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
            var info: ProviderInfo?
            // Only a provider from a system app is accepted
            while (true) {
                if (!iterator.hasNext()) {
                    info = null
                    break
                }
                info = iterator.next().providerInfo
                if (info != null) {
                    val applicationInfo = info.applicationInfo
                    if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                        break
                    }
                }
            }
            // No matching provider, or a failed signature lookup, leaves request null, and the
            // method then returns null instead of a config.
            val request: FontRequest? = if (info != null) {
                try {
                    val authority = info.authority
                    val packageName = info.packageName
                    val signatures = packageManager.getPackageInfo(packageName, 64).signatures!!
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    val certificateList = Collections.singletonList(certificates)
                    FontRequest(authority, packageName, "emojicompat-emoji-font", certificateList as List<List<ByteArray>>)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            return if (request != null) androidx.emoji2.text.j_2(context, request) else null
        }

        // Writes every profile's line header and data into one buffer and checks the total against
        // a size computed in advance. Per dex that size is the key plus 16 header bytes, 2 bytes
        // per class, hotMethodRegionSize, and the bitmap rounded up to bytes. Example: an 8-byte
        // key, 3 classes, 2 hot methods (region 8) and 10 method ids give 24 + 6 + 8 + 3 = 41
        // bytes. V009_O_MR1 puts each header directly before its data, other versions write all
        // headers first, and any mismatch throws IllegalStateException.
        @JvmStatic
        @Throws(IOException::class)
        fun createCompressibleBody(profiles: Array<DexProfileData>, version: ByteArray): ByteArray {
            var expectedSize = 0
            for (profile in profiles) {
                val headerSize = generateDexKey(profile.apkName, profile.dexName, version).toByteArray(StandardCharsets.UTF_8).size + 16
                val withClasses = profile.classSetSize * 2 + headerSize + profile.hotMethodRegionSize
                expectedSize += ((profile.numMethodIds * 2 + 8 - 1) and 7.inv()) / 8 + withClasses
            }
            val stream = ByteArrayOutputStream(expectedSize)
            if (Arrays.equals(version, Toolkit.V009_O_MR1)) {
                for (profile in profiles) {
                    writeLineHeader(stream, profile, generateDexKey(profile.apkName, profile.dexName, version))
                    writeMethodsWithInlineCaches(stream, profile)
                    writeClasses(stream, profile)
                    writeMethodBitmap(stream, profile)
                }
            } else {
                for (profile in profiles) {
                    writeLineHeader(stream, profile, generateDexKey(profile.apkName, profile.dexName, version))
                }
                for (profile in profiles) {
                    writeMethodsWithInlineCaches(stream, profile)
                    writeClasses(stream, profile)
                    writeMethodBitmap(stream, profile)
                }
            }
            if (stream.size() != expectedSize) {
                throw IllegalStateException("The bytes saved do not match expectation. actual=${stream.size()} expected=$expectedSize")
            }
            return stream.toByteArray()
        }

        // Returns the owner's own a() extras when it is an androidx.lifecycle.j_2, and
        // EmptyExtras.b for any other owner.
        @JvmStatic
        fun defaultCreationExtras(owner: w0_2): CreationExtras {
            return if (owner is androidx.lifecycle.j_2) owner.a() else EmptyExtras.b
        }

        /** Adds a task unless the queue already ends with a failed or finished one. */
        @JvmStatic
        fun addTask(queue: TaskQueue, task: Task) {
            if (!(queue.outputFlow.value as Collection<*>).isEmpty() &&
                (queue.outputFlow.value as List<*>).last() !is FailedTask &&
                (queue.outputFlow.value as List<*>).last() !is DoneTask ||
                (queue.outputFlow.value as List<*>).isEmpty()
            ) {
                // Appends by passing the old list plus task to the flow's j, leaving the current
                // list object as it is; an empty queue always accepts the task.
                val tasks = queue.outputFlow
                tasks.j((tasks.value as Collection<*>) + task)
            }
        }

        // Builds a dex's profile key, using ':' as the separator for V001_N and V005_O and '!' for
        // any other version. An empty apkName, or a dexName already holding either separator,
        // returns dexName with its separators swapped for the version's. classes.dex maps to
        // apkName itself, and a plain dexName ending in .apk is returned unchanged. Example:
        // base.apk and classes2.dex give base.apk!classes2.dex for V010_P and
        // base.apk:classes2.dex for V001_N.
        @JvmStatic
        fun generateDexKey(apkName: String, dexName: String, version: ByteArray): String {
            val v001 = Toolkit.V001_N
            val isV001 = Arrays.equals(version, v001)
            val v005 = Toolkit.V005_O
            val bang = "!"
            val separator = if (isV001 || Arrays.equals(version, v005)) ":" else "!"
            if (apkName.length <= 0) {
                return if ("!" == separator) dexName.replace(":", "!") else if (":" == separator) dexName.replace("!", ":") else dexName
            }
            if (dexName == "classes.dex") {
                return apkName
            }
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (dexName.endsWith(".apk")) {
                    return dexName
                }
                return apkName + (if (Arrays.equals(version, v001) || Arrays.equals(version, v005)) ":" else bang) + dexName
            }
            return if ("!" == separator) dexName.replace(":", "!") else if (":" == separator) dexName.replace("!", ":") else dexName
        }

        // Both alphas are 0.38, so neither the theme nor the content colour can change the result.
        @JvmStatic
        fun themedFractionAlt(composer: Composer): Float {
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(621183615)
            val alpha = themedFloat(0.38f, 0.38f, composerImpl)
            composerImpl.end(false)
            return alpha
        }

        // Calls android.text.EmojiConsistency.getEmojiConsistencySet through reflection. A null
        // result, any element that is not an IntArray, or any Throwable from loading, lookup or
        // invocation, including a missing class, returns an empty set; otherwise the platform's
        // own set is returned as it is.
        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            try {
                val invoke = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null)
                    ?: return Collections.emptySet<Any>()
                val consistencySet = invoke as Set<*>
                for (item in consistencySet) {
                    if (item !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return consistencySet
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        // The buttons of a credential dialog: "取消" runs onCancel, "验证身份" onConfirm. Every
        // caller leaves the three leading states to their defaults (defaults 7), which the row does
        // not need.
        @JvmStatic
        fun ConfirmRow(
            first: MutableValueStateOf<Any?>?,
            second: MutableValueStateOf<Any?>?,
            third: MutableValueStateOf<Any?>?,
            onCancel: Function0<*>,
            onConfirm: Any,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(-1702353921)
            // Opens a "row" node, emits the cancel button and then the confirm button, and closes
            // the node; onConfirm is cast to Function0, so any other kind of value throws
            // ClassCastException at that cast.
            compose.UiNode.start(composerImpl, "row")
            androidx.compose.material.ButtonKt.TextButton(onCancel, null, true, app.ui.nav.NavContentLambda.CANCEL_BUTTON_CONTENT, composerImpl)
            androidx.compose.material.ButtonKt.TextButton(onConfirm as Function0<*>, null, true, app.ui.nav.NavContentLambda.VERIFY_BUTTON_CONTENT, composerImpl)
            compose.UiNode.end(composerImpl)
            composerImpl.end(false)
        }

        // The cache of Icons.Filled.DeleteForever (ComposableSingletons builds it once and keeps it here).
        @JvmField
        var emojiDefaultsB: t0.e_2? = null

        // NO_THREAD_ELEMENTS and updateThreadContext under the names DispatchedTask reads.
        @JvmField
        val noThreadElements = NO_THREAD_ELEMENTS

        @JvmStatic
        fun resolveCoroutineState(context: ExecutionContext, countOrElement: Any?): Any? = updateThreadContext(context, countOrElement)

        // screenScaffold under the name its first-commit restart, ContentForwarder, calls.
        @JvmStatic
        fun ScaffoldWithBars(
            modifier: app.field.InputState?, sheet: ((Composer, Int) -> Unit)?, sheetVisible: Boolean, onSheetDismiss: ((Any?) -> Unit)?,
            backdrop: ((Any?, Composer, Int) -> Unit)?, topBar: ((Composer, Int) -> Unit)?, bottomBar: ((Composer, Int) -> Unit)?,
            background: Long, statusBarColor: Long, navigationBarColor: Long, content: (Any?, Composer, Int) -> Unit,
            composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = screenScaffold(modifier, sheet, sheetVisible, onSheetDismiss, backdrop, topBar, bottomBar, background, statusBarColor,
            navigationBarColor, content, composer, changed, changed1, defaults)
    }
}
