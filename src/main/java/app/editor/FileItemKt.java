/*
 * Renders one entry of a repository file list through the composer passed in, and picks a vector
 * icon for a file type. FileItem derives the file's uri, type string and icon when the matching
 * bits of defaultFlags are set, and remembers each result against the file. It then emits a
 * background node holding a clickable padded node (optional checkbox, name, info line) and a
 * divider. The type string feeds iconForType, whose icons are built once and kept in static fields
 * of other classes. When composing ends with a restart scope, a FileItemRecompose holding the
 * derived values is registered so the item can be redrawn alone.
 */
package app.editor;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import app.applier.RuntimeHelpers;
import app.base.Highlighter;
import app.content.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.lambdas.CallbackAdapter;
import app.material.Checkboxes;
import app.material.ColorPalette;
import app.ui4.x0_2;
import app.ui4.n4_2;
import app.ui4.w;
import app.ui4.o4_2;
import app.ui4.p4_2;
import app.repository.RepoDir;
import z.c_2;
import z.i_2;
import z.x_2;
import z.r0_2;
import z.r1_2;
import app.runtime.PathBuilder;
import z.x1_2;
import z.p2_2;
import app.shape.Shapes;
import kotlin.text.StringsKt;
import app.ui.repo.RepoUiUtils;
import app.unit.TextUnits;
import app.utils.FileUtils;
import app.vector.ReflectiveCurveNode;
import app.vector.VectorDefaults;
import app.graphics.ImageVector;
import app.vector.VectorIconBuilder;
import app.widget.MenuLambda;
import app.widget.WidgetIcons;

/**
 * Holds only static members: the shared date format, the list item and the icon picker.
 */
public abstract class FileItemKt {
    // Last-modified time shown under the file name when no search keyword is set
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA);

    // One row of the file list: optional checkbox, name (highlighted while searching), type icon and details
    public static final void FileItem(File file, RepoDir repo, boolean isRoot, boolean isBare, Function0 onSelect,
            String keyword, Function1 onNav, Context context, Function0 showDetailMenu, Uri treeUri, String mimeType,
            ImageVector icon, i_2 composer, int changed, int defaults, int defaultFlags) {
        // Required arguments are checked before any composer call. treeUri, mimeType and icon are
        // left unchecked; when their default bits are set they are replaced below.
        RepoUiUtils.checkParamNotNull(file, "file");
        RepoUiUtils.checkParamNotNull(repo, "repo");
        RepoUiUtils.checkParamNotNull(onSelect, "onSelect");
        RepoUiUtils.checkParamNotNull(keyword, "keyword");
        RepoUiUtils.checkParamNotNull(onNav, "onNav");
        RepoUiUtils.checkParamNotNull(context, "context");
        RepoUiUtils.checkParamNotNull(showDetailMenu, "showDetailMenu");
        // Cast to x_2 because the group, remember and node calls below are on that class; an i_2
        // of another class fails here with ClassCastException.
        x_2 composerImpl = (x_2) composer;
        // Opens the restart group that endRestartGroup closes at the end. Every start call below
        // needs a matching end in reverse order, or the groups no longer line up on recomposition.
        composerImpl.startRestartGroup(-1733677008);
        // empty is the sentinel that rememberedValue results are compared against to tell that
        // nothing was stored yet. zero is the boxed change flag passed to each content invoke.
        androidx.activity.result.g_2 empty = o1.s_2.t;
        Integer zero = 0;
        int changedFlags;
        Uri fileUri;
        // Bit 0x200 of defaultFlags means the treeUri argument is not used. The uri is derived
        // from file and remembered, and recomputed only when the composer reports file as changed
        // or nothing is stored. For example, defaultFlags 0x600 derives both uri and type here,
        // while the icon argument is still used as given.
        if ((defaultFlags & 0x200) != 0) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean fileChanged = composerImpl.changed(file);
            Object value = composerImpl.rememberedValue();
            if (fileChanged || value == empty) {
                value = FileUtils.getFileUri(context, file);
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.end(false);
            fileUri = (Uri) value;
            // The mask 0x8fffffff zeroes bits 28–30 of changed and keeps every other bit, so those
            // three change bits are dropped once fileUri is derived.
            changedFlags = changed & 0x8fffffff;
        } else {
            fileUri = treeUri;
            changedFlags = changed;
        }
        String fileType;
        int defaultsFlags;
        // Bit 0x400 derives the type string from file and the uri chosen just above, so this step
        // must run after the uri step. Its result feeds iconForType and the FileItemClick handler.
        if ((defaultFlags & 0x400) != 0) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean fileChanged = composerImpl.changed(file);
            Object value = composerImpl.rememberedValue();
            if (fileChanged || value == empty) {
                value = FileUtils.getMimeType(context, file, fileUri);
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.end(false);
            fileType = (String) value;
            // Clears bits 1–3 of defaults (mask 0xe). Bits 4–6 are cleared the same way when the
            // icon is derived.
            defaultsFlags = defaults & ~0xe;
        } else {
            fileType = mimeType;
            defaultsFlags = defaults;
        }
        ImageVector fileIcon;
        // Bit 0x800 takes the icon from iconForType(fileType), remembered under the same file key
        // as the two values above.
        if ((defaultFlags & 0x800) != 0) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean fileChanged = composerImpl.changed(file);
            Object value = composerImpl.rememberedValue();
            if (fileChanged || value == empty) {
                value = iconForType(fileType);
                composerImpl.updateRememberedValue(value);
            }
            composerImpl.end(false);
            fileIcon = (ImageVector) value;
            defaultsFlags &= ~0x70;
        } else {
            fileIcon = icon;
        }
        // base is the starting modifier for every node here. The outer node gets the palette
        // background color on top of it.
        k0.j_2 base = k0.j_2.c;
        r0_2 localColors = w.a_3;
        k0.m_2 background = androidx.compose.foundation.a_2.b(base,
                ((ColorPalette) composerImpl.consume(localColors)).background(), s3.f_2.g);
        composerImpl.startReplaceableGroup(-483455358);
        l.d_2 top = l.i_2.c;
        k0.d_2 start = a2.f_2.E;
        // Policy built from the top arrangement and the start alignment; the same start alignment
        // is reused for the text node.
        b1.i0_2 columnPolicy = l.v.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        r1_2 localMap = composerImpl.currentLocalMap();
        d1.j_2.c.getClass();
        x0.h_2 constructor = d1.i_2.b;
        ComposableContent content = androidx.compose.ui.layout.a_2.n(background);
        // Nodes are emitted only when the applier is a c_2, and this one check result is reused
        // for each nested node below. Otherwise K0 is called and throw null ends the call.
        boolean validApplier = composerImpl.applier instanceof c_2;
        if (!validApplier) {
            r5.y_2.K0();
            throw null;
        }
        // While inserting, a new node is created with constructor; on recomposition the existing
        // node is reused. Either way, the policy and local map are then handed to V0 with their
        // setters.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        h0.e_2 setMeasurePolicy = d1.i_2.f;
        r5.y_2.V0(composerImpl, columnPolicy, setMeasurePolicy);
        d1.h_2 setLocalMap = d1.i_2.e;
        r5.y_2.V0(composerImpl, localMap, setLocalMap);
        // content carries the outer modifier and is invoked once the node exists, before any child
        // is composed.
        content.invoke(new p2_2(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        k0.j_2 modifierBase;
        Uri clickUri;
        // The clickable node gets a MenuLambda built from showDetailMenu and a FileItemClick that
        // receives the derived type and uri; the uri is also kept in clickUri for the restart
        // block. Padding puts FileUtils.spacing in the first and third slots, but root items get 0
        // in the first slot, e.g. isRoot true gives (0, 0, spacing, 0).
        k0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.i(modifierBase = base, false,
                new MenuLambda(isRoot, context, showDetailMenu, 5),
                new FileItemClick(isRoot, onSelect, fileType, onNav, file, context, repo, clickUri = fileUri), 47),
                isRoot ? 0 : FileUtils.spacing, 0.0F, FileUtils.spacing, 0.0F, 10);
        k0.e_2 centerVertically = a2.f_2.B;
        composerImpl.startReplaceableGroup(693286680);
        l.e_2 arrangementStart = l.i_2.a;
        // Policy from the start arrangement and vertical centering; both values are reused for the
        // info node further down.
        b1.i0_2 rowPolicy = l.v0_2.a(arrangementStart, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        r1_2 rowLocalMap = composerImpl.currentLocalMap();
        ComposableContent rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!validApplier) {
            r5.y_2.K0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        r5.y_2.V0(composerImpl, rowPolicy, setMeasurePolicy);
        r5.y_2.V0(composerImpl, rowLocalMap, setLocalMap);
        rowContent.invoke(new p2_2(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // The checkbox sits in its own group, so showing or hiding it with isRoot keeps the groups
        // after it aligned.
        composerImpl.startReplaceableGroup(1026042442);
        // Only root items show a checkbox, checked when isBare is true. Its callback wraps
        // onSelect in a CallbackAdapter remembered against onSelect, so a new adapter is made only
        // when onSelect changes.
        if (isRoot) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean onSelectChanged = composerImpl.changed(onSelect);
            Object onCheckedChange = composerImpl.rememberedValue();
            if (onSelectChanged || onCheckedChange == empty) {
                onCheckedChange = new CallbackAdapter(onSelect, 8);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            composerImpl.end(false);
            // changedFlags >> 9 & 0xe moves bits 10–12 to bits 1–3, the slot of the first
            // argument, isBare; e.g. changedFlags 0x400 gives 0x2.
            Checkboxes.checkbox(isBare, (Function1) onCheckedChange, null, false, null, null, composerImpl,
                    changedFlags >> 9 & 0xe, 60);
        }
        composerImpl.end(false);
        r0_2 localTypeScale = p4_2.a_3;
        // The text node is sized from a type-scale text unit value times 5 (a value of 14 gives
        // 70). It also gets weight 1 with fill true, so it takes the space left in the row.
        k0.m_2 textColumnModifier = androidx.compose.foundation.layout.d_2.e(modifierBase,
                TextUnits.value(((o4_2) composerImpl.consume(localTypeScale)).b.a.b) * 5)
                .j(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        // SpaceEvenly replaces the top arrangement here, so the name and the info node are spaced
        // evenly inside the text node.
        l.i_2.Both spaceEvenly = l.i_2.SpaceEvenly;
        composerImpl.startReplaceableGroup(-483455358);
        b1.i0_2 textColumnPolicy = l.v.a(spaceEvenly, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        r1_2 textColumnLocalMap = composerImpl.currentLocalMap();
        ComposableContent textColumnContent = androidx.compose.ui.layout.a_2.n(textColumnModifier);
        if (!validApplier) {
            r5.y_2.K0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        r5.y_2.V0(composerImpl, textColumnPolicy, setMeasurePolicy);
        r5.y_2.V0(composerImpl, textColumnLocalMap, setLocalMap);
        textColumnContent.invoke(new p2_2(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        // A blank keyword, including one made only of whitespace, shows the plain name; otherwise
        // highlightText marks keyword inside the name. Each branch has its own group key, so
        // switching between them replaces the branch content instead of reusing it.
        if (StringsKt.isBlank(keyword)) {
            composerImpl.startReplaceableGroup(145691767);
            String name;
            RepoUiUtils.checkExprNotNull(name = file.getName(), "name");
            n4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composerImpl, 0, 3120, 120830);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(145691977);
            String name = file.getName();
            RepoUiUtils.checkExprNotNull(name, "file.name");
            // changedFlags >> 15 & 0xe moves bits 16–18 to bits 1–3, the slot of keyword, the
            // first argument.
            Highlighter.highlightText(keyword, name, composerImpl, changedFlags >> 15 & 0xe);
            composerImpl.end(false);
        }
        composerImpl.startReplaceableGroup(693286680);
        b1.i0_2 infoRowPolicy = l.v0_2.a(arrangementStart, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        r1_2 infoRowLocalMap = composerImpl.currentLocalMap();
        ComposableContent infoRowContent = androidx.compose.ui.layout.a_2.n(modifierBase);
        if (!validApplier) {
            r5.y_2.K0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        r5.y_2.V0(composerImpl, infoRowPolicy, setMeasurePolicy);
        r5.y_2.V0(composerImpl, infoRowLocalMap, setLocalMap);
        infoRowContent.invoke(new p2_2(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        // Icon tint comes from the type-scale local. The icon gets padding 4 in the third slot and
        // size 16.
        long tint = ((o4_2) composerImpl.consume(localTypeScale)).a.b();
        // defaultsFlags >> 3 & 0xe moves bits 4–6 to bits 1–3 for the icon argument. Those bits
        // are zero when the icon was derived, since they were cleared above.
        x0_2.b(fileIcon,
                androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, 0.0F, 4,
                0.0F, 11), 16), tint, composerImpl, defaultsFlags >> 3 & 0xe | 0x1b0, 0);
        String info;
        // Without a search, the info line shows the last-modified time. While searching, it shows
        // the path relative to repo.source: /x/repo/src/A.java with source /x/repo gives
        // /src/A.java. removePrefix returns the path unchanged when it does not start with the
        // source path.
        if (StringsKt.isBlank(keyword)) {
            // lastModified() returns 0 when the time cannot be read, which formats as the epoch in
            // the default time zone.
            info = FileItemKt.dateFormat.format(Long.valueOf(file.lastModified()));
        } else {
            String absolutePath = file.getAbsolutePath();
            RepoUiUtils.checkExprNotNull(absolutePath, "file.absolutePath");
            String sourcePath = repo.source.getAbsolutePath();
            RepoUiUtils.checkExprNotNull(sourcePath, "repo.source.absolutePath");
            info = StringsKt.removePrefix(absolutePath, sourcePath);
        }
        RepoUiUtils.checkExprNotNull(info, "if (keyword.isBlank()) {\u2026                        }");
        FileItemParts.subtitle(null, info, composerImpl, 0, 1);
        // These calls close the groups and nodes opened above, innermost first, for the info, text
        // and row nodes. The sequence must mirror the starts, so adding or removing a node above
        // means editing it to match.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(false);
        a.g_2.y(composerImpl, true, false, false, false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // Divider below the row
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(modifierBase,
                1)), ((ColorPalette) composerImpl.consume(localColors)).divider()), composerImpl, 0);
        // The divider was composed inside the outer node after the row closed; these ends close
        // that outer node and its groups.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // endRestartGroup may return null, and then nothing is registered. The block gets the
        // derived uri, type and icon together with the received changed, defaults and
        // defaultFlags. On a rerun, the default bits therefore still select the remembered derived
        // values over the passed ones.
        x1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FileItemRecompose(file, repo, isRoot, isBare, onSelect, keyword, onNav, context,
                    showDetailMenu, clickUri, fileType, fileIcon, changed, defaults, defaultFlags);
        }
    }

    // Picks the icon for a file type, building and caching it on first use
    public static final ImageVector iconForType(String type) {
        // Matching is case-sensitive and runs in this order: prefixes text, image, video and
        // audio, then exact equality with a fixed literal for the folder icon. Any other string
        // gets the help-center icon. For example, image/png yields the image icon, while Image/png
        // or application/pdf yield the help-center icon.
        RepoUiUtils.checkParamNotNull(type, "type");
        ImageVector icon;
        // Each branch reads a static cache field on another class and builds the vector only while
        // that field is null, then stores it. Later calls therefore return the same ImageVector
        // instance.
        if (StringsKt.startsWith(type, "text", false)) {
            icon = Highlighter.descriptionIcon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Description");
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                // Commands are appended in order, and each relative command starts from the
                // previous end point, so reordering them changes the shape.
                PathBuilder path = new PathBuilder(0);
                path.moveTo(14.0F, 2.0F);
                path.lineTo(6.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(4.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.lineTo(18.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 8.0F);
                path.lineToRelative(-6.0F, -6.0F);
                path.close();
                path.moveTo(16.0F, 18.0F);
                path.lineTo(8.0F, 18.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(16.0F, 14.0F);
                path.lineTo(8.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.lineTo(13.0F, 3.5F);
                path.lineTo(18.5F, 9.0F);
                path.lineTo(13.0F, 9.0F);
                path.close();
                // addPath takes the accumulated node list with the black solid fill; build() then
                // produces the icon that is cached.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                Highlighter.descriptionIcon = icon;
            }
        } else if (StringsKt.startsWith(type, "image", false)) {
            icon = Shapes.imageIcon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Image");
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(21.0F, 19.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.close();
                path.moveTo(8.5F, 13.5F);
                path.lineToRelative(2.5F, 3.01F);
                path.lineTo(14.5F, 12.0F);
                path.lineToRelative(4.5F, 6.0F);
                path.horizontalLineTo(5.0F);
                path.lineToRelative(3.5F, -4.5F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                Shapes.imageIcon = icon;
            }
        } else if (StringsKt.startsWith(type, "video", false)) {
            icon = FileItemParts.videoFileIcon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.VideoFile");
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(14.0F, 2.0F);
                path.horizontalLineTo(6.01F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.lineTo(4.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.lineTo(14.0F, 2.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.verticalLineTo(3.5F);
                path.lineTo(18.5F, 9.0F);
                path.horizontalLineTo(13.0F);
                path.close();
                path.moveTo(14.0F, 14.0F);
                path.lineToRelative(2.0F, -1.06F);
                path.verticalLineToRelative(4.12F);
                path.lineTo(14.0F, 16.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineTo(9.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineTo(14.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                FileItemParts.videoFileIcon = icon;
            }
        } else if (StringsKt.startsWith(type, "audio", false)) {
            icon = RepoUiUtils.audioFileIcon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.AudioFile");
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(14.0F, 2.0F);
                path.horizontalLineTo(6.0F);
                path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                path.lineTo(4.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.horizontalLineTo(18.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.lineTo(14.0F, 2.0F);
                path.close();
                path.moveTo(16.0F, 13.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(3.75F);
                path.curveToRelative(0.0F, 1.24F, -1.01F, 2.25F, -2.25F, 2.25F);
                // A reflective curve node is appended straight to the node list between the
                // relative curves. nodes is the same list later handed to addPath.
                ReflectiveCurveNode curve = new ReflectiveCurveNode(8.5F, 17.99F, 8.5F, 16.75F);
                List nodes = path.nodes;
                nodes.add(curve);
                path.curveToRelative(0.0F, -1.24F, 1.01F, -2.25F, 2.25F, -2.25F);
                path.curveToRelative(0.46F, 0.0F, 0.89F, 0.14F, 1.25F, 0.38F);
                path.verticalLineTo(11.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineTo(13.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.verticalLineTo(3.5F);
                path.lineTo(18.5F, 9.0F);
                path.horizontalLineTo(13.0F);
                path.close();
                VectorIconBuilder.addPath(builder, nodes, fill);
                icon = builder.build();
                RepoUiUtils.audioFileIcon = icon;
            }
        } else if (RepoUiUtils.areEqual(type, "\u6587\u4ef6\u5939")) {
            icon = WidgetIcons.folderIcon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Folder");
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(10.0F, 4.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                WidgetIcons.folderIcon = icon;
            }
        } else {
            // Fallback for every type that matched none of the checks above.
            icon = RuntimeHelpers.helpCenterIcon;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.HelpCenter");
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.close();
                path.moveTo(12.01F, 18.0F);
                path.curveToRelative(-0.7F, 0.0F, -1.26F, -0.56F, -1.26F, -1.26F);
                path.curveToRelative(0.0F, -0.71F, 0.56F, -1.25F, 1.26F, -1.25F);
                path.curveToRelative(0.71F, 0.0F, 1.25F, 0.54F, 1.25F, 1.25F);
                path.curveTo(13.25F, 17.43F, 12.72F, 18.0F, 12.01F, 18.0F);
                path.close();
                path.moveTo(15.02F, 10.6F);
                path.curveToRelative(-0.76F, 1.11F, -1.48F, 1.46F, -1.87F, 2.17F);
                path.curveToRelative(-0.16F, 0.29F, -0.22F, 0.48F, -0.22F, 1.41F);
                path.horizontalLineToRelative(-1.82F);
                path.curveToRelative(0.0F, -0.49F, -0.08F, -1.29F, 0.31F, -1.98F);
                path.curveToRelative(0.49F, -0.87F, 1.42F, -1.39F, 1.96F, -2.16F);
                path.curveToRelative(0.57F, -0.81F, 0.25F, -2.33F, -1.37F, -2.33F);
                path.curveToRelative(-1.06F, 0.0F, -1.58F, 0.8F, -1.8F, 1.48F);
                path.lineTo(8.56F, 8.49F);
                path.curveTo(9.01F, 7.15F, 10.22F, 6.0F, 11.99F, 6.0F);
                path.curveToRelative(1.48F, 0.0F, 2.49F, 0.67F, 3.01F, 1.52F);
                path.curveTo(15.44F, 8.24F, 15.7F, 9.59F, 15.02F, 10.6F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                RuntimeHelpers.helpCenterIcon = icon;
            }
        }
        return icon;
    }
}
