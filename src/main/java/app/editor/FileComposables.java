package app.editor;

import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.material.MenuKt;

import app.ui.shape.CornerSize;

import compose.UiNode;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The app's static facade of composables and helpers under this name.
 */
public final class FileComposables {
	private FileComposables() {
	}

	/** launch(scope, context, start, block) with the default-mask of the caller. */
	public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
		return l4.k_2.A0(scope, context, start, block, defaults);
	}

	/** Rethrows a failure handed to a coroutine body. */
	public static void throwOnFailure(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
	}

	/** A corner of the given percent of the shape's size. */
	public static CornerSize cornerSize(int percent) {
		return new CornerSize(percent, true);
	}

	/** The floating button while nothing can be done: it shows the placeholder content only. */
	public static void thumbnailImage(Object modifier, long color, Object tint, boolean enabled, boolean visible,
			Function0 content, Object onClick, Object composer, int changed, int defaults) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.b0(-1103482461);
		UiNode node = UiNode.start(composer, "box");
		node.setModifier(modifier);
		if (content != null) {
			z.x_2.call(content, composer, 0);
		}
		UiNode.end(composer);
		composerImpl.t(false);
	}

	/**
	 * The files screen's floating button: a click opens its menu of new note, new file, new folder
	 * and import; a long press (onLongClick) only vibrates. The menu closes after each entry.
	 */
	public static void thumbnailWithLoader(long color, boolean enabled, Function0 onLongClick, Function0 onNewNote,
			Function0 onNewFile, Function0 onNewFolder, boolean visible, Function0 onImport, Object composer, int changed) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.b0(-1588420291);
		Object remembered = composerImpl.E();
		if (remembered == o1.s_2.t) {
			remembered = r.g1_2.X0(Boolean.FALSE);
			composerImpl.o0(remembered);
		}
		z.f1_2 expanded = (z.f1_2) remembered;
		FloatingActionButtonKt.FloatingActionButton(new MenuEntry(expanded, null, 0), null, new MenuEntry(null, "\u65b0\u5efa", 1), composer);
		MenuKt.DropdownMenu((Boolean) expanded.getValue(), new MenuEntry(expanded, null, 0), null,
				new MenuEntry(expanded, new Object[]{"\u65b0\u5efa\u7b14\u8bb0", onNewNote, "\u65b0\u5efa\u6587\u4ef6", onNewFile,
						"\u65b0\u5efa\u6587\u4ef6\u5939", onNewFolder, "\u5bfc\u5165\u6587\u4ef6", onImport}, 2), composer);
		composerImpl.t(false);
	}

	/**
	 * The floating button's pieces. Kind 0 toggles the menu, kind 1 is the button's label, kind 2
	 * the menu's entries (label, action pairs), kind 3 one entry's click: closes the menu, then acts.
	 */
	public static final class MenuEntry extends Lambda implements Function0, Function2, kotlin.jvm.functions.Function3 {
		public final z.f1_2 expanded;
		public final Object value;
		public final int kind;

		public MenuEntry(z.f1_2 expanded, Object value, int kind) {
			super(0);
			this.expanded = expanded;
			this.value = value;
			this.kind = kind;
		}

		@Override
		public final Object invoke() {
			if (this.kind == 3) {
				this.expanded.setValue(Boolean.FALSE);
				((Function0) this.value).invoke();
			} else {
				this.expanded.setValue(!(Boolean) this.expanded.getValue());
			}
			return Unit.INSTANCE;
		}

		@Override
		public final Object invoke(Object composer, Object changed) {
			UiNode.leaf(composer, "text").text = (String) this.value;
			return Unit.INSTANCE;
		}

		@Override
		public final Object invoke(Object scope, Object composer, Object changed) {
			Object[] entries = (Object[]) this.value;
			for (int i = 0; i < entries.length; i += 2) {
				if (entries[i + 1] != null) {
					MenuKt.DropdownMenuItem(new MenuEntry(this.expanded, entries[i + 1], 3), null, true,
							new LabelContent((String) entries[i]), composer);
				}
			}
			return Unit.INSTANCE;
		}
	}

	/** The cached Filled.FileUpload icon (its first user builds it). */
	public static t0.e_2 fileUploadIcon;

	/** A repository's row of the start route. */
	public static void RepoItem(app.repository.RepoDir repository, boolean expanded, boolean enabled, String title, h5.a_2 onOpen,
			h5.a_2 onLongClick, h5.c_2 onSelect, java.util.List items, h5.c_2 onPick, z.i_2 composer, int changed) {
		app.ui.repo.RepoItemKt.RepoItem(repository, expanded, enabled, title, onOpen, onLongClick, onSelect, items, onPick,
				composer, changed);
	}

	/** An icon button labelled by its icon's description. */
	public static void actionIcon(Object modifier, h5.a_2 onClick, boolean enabled, t0.e_2 icon, String label, z.i_2 composer,
			int changed, int defaults) {
		app.ui.repo.RepoItemKt.actionIcon(modifier, onClick, enabled, icon, label, composer, changed, defaults);
	}

	/** An icon button of the editor's actions: the icon (labelled by its name) runs onClick. */
	public static void ActionIconButton(k0.m_2 modifier, long tint, t0.e_2 icon, boolean enabled, boolean visible, h5.a_2 onClick,
			h5.a_2 onLongClick, z.i_2 composer, int changed, int defaults) {
		app.ui.repo.RepoItemKt.actionIcon(modifier, onClick, enabled, icon, icon.name, composer, 0, 0);
	}

	/** A file's action row: copy, move, delete and share buttons. */
	public static void FileActionBar(long color, boolean enabled, h5.a_2 onCopy, h5.a_2 onRename, h5.a_2 onDelete, h5.a_2 onMove,
			boolean showDivider, h5.a_2 onShare, z.i_2 composer, int changed) {
		UiNode.start(composer, "row");
		Object[] entries = {"\u62f7\u8d1d", onCopy, "\u79fb\u52a8", onMove, "\u5220\u9664", onDelete, "\u5206\u4eab", onShare};
		for (int i = 0; i < entries.length; i += 2) {
			UiNode button = UiNode.start(composer, "button");
			button.onClick = (Function0) entries[i + 1];
			UiNode.leaf(composer, "text").text = (String) entries[i];
			UiNode.end(composer);
		}
		UiNode.end(composer);
	}

	/** A panel with a text: a click on it runs onClick, its dismissal onDismiss. */
	public static void Panel(String text, Function0 onDismiss, Function0 onClick, z.i_2 composer, int changed) {
		UiNode panel = UiNode.start(composer, "button");
		panel.onClick = onClick;
		panel.value = onDismiss;
		UiNode.leaf(composer, "text").text = text;
		UiNode.end(composer);
	}
}
