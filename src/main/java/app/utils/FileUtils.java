/*
 * Holds shared constants for the file screens, such as separators, spacing, and the sort and
 * type-filter labels. It also resolves files to content URIs and MIME types. getMimeType returns a
 * folder label for directories. For other files it asks the ContentResolver for the type of a URI,
 * which getFileUri builds when the caller passes none. getFileUri loads the path strategy for the
 * app's provider authority and picks the longest configured root containing the file's canonical
 * path. It then encodes the root's name and the relative path into a content URI.
 */
package app.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import compat.FileProvider;

import app.compat.PathStrategy;
import app.ui.repo.RepoUiUtils;

import com.ill.ncmd.R;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import layout.Spacing;

import strings.TextUtil;

import text.Direction;

import ui.SpacingDefaults;

public abstract class FileUtils {
	public static final String fileSeparator;
	public static File emptyFile = new File("");
	public static final String pathSeparator;
	public static final float density;
	public static final float spacing;
	public static final float unitScale = 1;
	public static final List sortOptions;
	public static final List fileTypes;
	public static final String countPrefix = "/";

	 static {
		String separator = File.separator;
		RepoUiUtils.checkNotNullExpressionValue(separator, "separator");
		fileSeparator = separator;
		String pathSep = File.pathSeparator;
		RepoUiUtils.checkNotNullExpressionValue(pathSep, "pathSeparator");
		pathSeparator = pathSep;
		Spacing defaults = SpacingDefaults.DEFAULT;
		density = defaults.density;
		spacing = defaults.forDirection(Direction.Ltr);
		sortOptions = RepoUiUtils.listOfVararg(new String[]{"名称A-Z", "名称Z-A", "日期正序", "日期倒序"});
		// the file screen's type filter: everything, folders, or the files whose MIME type has the text
		fileTypes = RepoUiUtils.listOfVararg(new String[]{"全部类型", "文件夹", "text", "image", "audio", "video", "application"});
	}

	public static String getMimeType(Context context, File file, Uri customUri) {
		RepoUiUtils.checkParamNotNull(context, "context");
		RepoUiUtils.checkParamNotNull(file, "file");

		String mimeType;
		if (file.isDirectory()) {
			// This matches the second fileTypes entry, so the type filter can select folders by
			// this same string.
			mimeType = "文件夹";
			return mimeType;
		} else {
			Uri uri = customUri != null ? customUri : getFileUri(context, file);
			ContentResolver resolver = context.getContentResolver();
			mimeType = resolver.getType((Uri)uri);
			// When the resolver knows no type, the file is treated as generic binary data.
			return mimeType != null? mimeType : "application/octet-stream";
		}
	}

	public static Uri getFileUri(Context context, File file) {
		RepoUiUtils.checkParamNotNull(context, "context");
		RepoUiUtils.checkParamNotNull(file, "file");

		PathStrategy pathStrategy = FileProvider.a(context, (context.getResources().getString(R.string.provider_authority)));

		Map.Entry bestRoot = null;

		String canonicalPath;
		String rootPath;
		String path;
		try {
			canonicalPath = file.getCanonicalPath();
			Iterator iterator = pathStrategy.roots.entrySet().iterator();

			// pick the configured root with the longest path that contains the file
			while(iterator.hasNext()) {
				Map.Entry entry = (Map.Entry)iterator.next();
				path = ((File)entry.getValue()).getPath();
				// Matching is a plain string prefix test, and a tie keeps the root found first.
				// For example, with roots "/data/files" and "/data/files/docs", the file
				// "/data/files/docs/a.txt" picks the second root.
				if (canonicalPath.startsWith(path) && (bestRoot == null|| path.length() > ((File)bestRoot.getValue()).getPath().length())) {
					bestRoot = entry;
				}
			}

			boolean endsWithSlash;
			if (bestRoot != null) {
				rootPath = ((File)bestRoot.getValue()).getPath();
				endsWithSlash = rootPath.endsWith("/");
				int rootLength = rootPath.length();
				int skip;
				// This skips the separator after a root that lacks a trailing slash. For example,
				// root "/data/files" has 11 characters, and "/data/files/docs/a.txt" then yields
				// substring(12) = "docs/a.txt".
				if (!endsWithSlash) {
					skip = 1;
				} else {
					skip = 0;
				}

				String relativePath = canonicalPath.substring(skip + rootLength);
				// The root name is encoded fully, while the relative path keeps its "/"
				// characters.
				path = Uri.encode((String)bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
				Uri.Builder builderTemp = new Uri.Builder();
				Uri uri;
				uri = builderTemp.scheme("content").authority(pathStrategy.authority).encodedPath(path).build();
				RepoUiUtils.checkNotNullExpressionValue(uri, "getUriForFile(\n         …           file\n        )");
				return uri;
			} else {
				throw new IllegalArgumentException(TextUtil.concat("Failed to find configured root that contains ", canonicalPath));
			}
		} catch (IOException e) {
			// A failed canonical-path lookup and a missing root both surface as
			// IllegalArgumentException, so callers handle a single exception type.
			throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
		}
	}
}
