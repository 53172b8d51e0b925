package app.navigation;

import java.io.File;

/**
 * The result of saving shared text (SaveTextToFileCoroutine): the saved file's name, shown as
 * FileTitleContent shows a copied attachment.
 */
public final class SavedFileContent extends i5.h_2 implements h5.e_2 {
    public final FileTitleContent content;

    public SavedFileContent(h5.f_2 content, File file, int variant) {
        super(2);
        this.content = new FileTitleContent(content, file, variant);
    }

    @Override
    public final Object d0(Object composer, Object changed) {
        return this.content.d0(composer, changed);
    }
}
