// Stand-in for profileinstaller's DeviceProfileWriter under its minified name (its state is private in the
// served AAR): where a baseline profile is read from and written to, the profile version this device wants
// (c), and the profile on its way: parsed (g), then transcoded (h).
package z2;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

import profile.DexProfileData;

public final class b_2 {
	public final Executor executor;
	public final d_2 b;
	public final byte[] c;
	public final File d;
	public final String e;
	public boolean f;
	public DexProfileData[] g;
	public byte[] h;

	public b_2(AssetManager assetManager, Executor executor, d_2 callback, String apkName, File curProfile) {
		this.executor = executor;
		b = callback;
		e = apkName;
		d = curProfile;
		c = desiredVersion();
	}

	// The profile format of this device's ART, or null where none is supported (API 24 to 33).
	private static byte[] desiredVersion() {
		switch (Build.VERSION.SDK_INT) {
			case 24: case 25: return new byte[] {'0', '0', '1', 0};
			case 26: return new byte[] {'0', '0', '5', 0};
			case 27: return new byte[] {'0', '0', '9', 0};
			case 28: case 29: case 30: return new byte[] {'0', '1', '0', 0};
			case 31: case 32: case 33: return new byte[] {'0', '1', '5', 0};
			default: return null;
		}
	}

	public FileInputStream a(AssetManager assetManager, String path) throws IOException {
		return assetManager.openFd(path).createInputStream();
	}

	// Reports a result code to the callback on the executor.
	public void b(int code, Object data) {
		executor.execute(() -> b.d(code, data));
	}
}
