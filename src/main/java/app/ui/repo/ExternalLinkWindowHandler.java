package app.ui.repo;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.webkit.WebView;

public final class ExternalLinkWindowHandler extends y3.a_2 {
    // Opens the link that asked for a new window in an external app.
    @Override // android.webkit.WebChromeClient
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message message) {
        if (view != null) {
            String extra = view.getHitTestResult().getExtra();
            if (extra == null) {
                return true;
            }
            Uri parse = Uri.parse(extra);
            Intent action = new Intent("android.intent.action.VIEW", parse);
            try {
                view.getContext().startActivity(action);
            } catch (ActivityNotFoundException e) {
                // No app can open this link.
            }
            return true;
        }
        return true;
    }
}
