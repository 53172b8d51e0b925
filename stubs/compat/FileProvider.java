package compat;

import android.content.Context;

import app.compat.PathStrategy;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Stand-in for the minified androidx FileProvider's path-strategy lookup, which the served
 * androidx.core keeps private: a thin bridge that reads the real provider's roots for an authority
 * into the app's PathStrategy.
 */
public final class FileProvider {
	public static PathStrategy a(Context context, String authority) {
		try {
			// parsePathStrategy(context, authority, resourceId): resourceId 0 reads the paths named in the
			// provider's manifest meta-data; unlike getPathStrategy it keeps no cache (the roots follow
			// the context's files folder).
			Method lookup = androidx.core.content.FileProvider.class.getDeclaredMethod("parsePathStrategy", Context.class, String.class,
					int.class);
			lookup.setAccessible(true);
			Object real = lookup.invoke(null, context, authority, 0);
			Field roots = real.getClass().getDeclaredField("mRoots");
			roots.setAccessible(true);
			PathStrategy strategy = new PathStrategy(authority);
			for (Object entry : ((Map) roots.get(real)).entrySet()) {
				Map.Entry root = (Map.Entry) entry;
				strategy.roots.put(root.getKey(), (File) root.getValue());
			}
			return strategy;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No file provider paths for " + authority, e);
		}
	}
}
