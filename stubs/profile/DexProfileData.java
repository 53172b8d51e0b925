// Stand-in for profileinstaller's DexProfileData (package-private in the served AAR): one dex file's entry
// in a baseline profile.
package profile;

import java.util.TreeMap;

public final class DexProfileData {
	public final String apkName;
	public final String dexName;
	public final long dexChecksum;
	public long typeIdCount;
	public int classSetSize;
	public final int hotMethodRegionSize;
	public final int numMethodIds;
	public int[] classes;
	public final TreeMap<Integer, Integer> methods;

	/**
	 * No typeIdCount argument here, so it starts at 0, unlike profileinstaller's constructor,
	 * which takes one.
	 */
	public DexProfileData(String apkName, String dexName, long dexChecksum, int classSetSize,
			int hotMethodRegionSize, int numMethodIds, int[] classes, TreeMap<Integer, Integer> methods) {
		this.apkName = apkName;
		this.dexName = dexName;
		this.dexChecksum = dexChecksum;
		this.classSetSize = classSetSize;
		this.hotMethodRegionSize = hotMethodRegionSize;
		this.numMethodIds = numMethodIds;
		this.classes = classes;
		this.methods = methods;
	}
}
