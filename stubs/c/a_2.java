// Stand-in for activity's ActivityResultContracts.CreateDocument(mimeType) under its minified name: the real contract.
package c;

import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContracts.CreateDocument {
	public a_2(String mimeType) {
		super(mimeType);
	}
}
