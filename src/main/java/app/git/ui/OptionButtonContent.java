/*
 * Three-argument Compose lambda that draws the currently selected entry of an option list. The
 * index comes from selection through intValue(). The text is either a lower-cased type name
 * prefixed with two dashes or an option's label, depending on the mode fixed at construction.
 * invoke unpacks the row scope, composer and flags and delegates to drawOption.
 */
package app.git.ui;

import java.util.List;
import java.util.Locale;


import app.ui4.n4_2;

import z.i_2;
import z.x_2;
import z.y2_2;
import z.j1_2;
import kotlin.jvm.functions.Function3;
import intl.LocaleItem;
import intl.LocaleList;
import intl.LocaleSource;
import intl.Locales;
import intl.PlatformLocale;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.repo.RepoUiUtils;
import viewmodel.LabelOption;
import viewmodel.TypeOption;

public final class OptionButtonContent extends Lambda implements Function3 {

  /**
   * 0 treats the list as TypeOption entries and any other value as LabelOption entries; a list of
   * the other kind fails with ClassCastException.
   */
  public final int mProcessType;
  public final List options;
  public final y2_2 selection;

  public OptionButtonContent(List list, y2_2 selectionState, int mode) {
    super(3);
    this.mProcessType = mode;
    this.options = list;
    this.selection = selectionState;
  }

  // Mode 0 shows the selected type as a lower-case flag, other modes show the selected option's label.
  public final void drawOption(l.w0_2 rowScope, i_2 composer, int changed) {
    String text;
    int mode = mProcessType;

 List optionss = options;
    y2_2 selection = this.selection;
    if(mode == 0){
      RepoUiUtils.checkParamNotNull(rowScope, "$this$TextButton");
    // The skip check runs before options or selection are read, so a skipped pass touches neither.
    if ((changed & 81) == 16) {
      x_2 composerImpl = (x_2) composer;
      if (composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd();
        return;
      }
    }

    // The selection index must lie within options; an out-of-range value throws
    // IndexOutOfBoundsException.
    String name = ((TypeOption) optionss.get(((j1_2) selection).intValue())).type.name();
    LocaleSource localeList = Locales.platform;
    LocaleList current = localeList.current();
    RepoUiUtils.checkParamNotNull(name, "<this>");
    LocaleItem localeItem = current.isEmpty() ? (LocaleItem) localeList.current().items.get(0)
        : (LocaleItem) current.items.get(0);
    RepoUiUtils.checkParamNotNull(localeItem, "locale");
    PlatformLocale platformLocale = localeItem.platformLocale;
    RepoUiUtils.checkParamNotNull(platformLocale, "locale");
    Locale locale = platformLocale.javaLocale;
    // Lower-casing uses the Java locale of the first locale item, so the result follows that
    // locale's case rules. Example: a type named ABC gives --abc.
    String lowerName = name.toLowerCase(locale);
    RepoUiUtils.checkParamNotNullWithSuffix(lowerName, "this as java.lang.String).toLowerCase(locale)");
          text = "--".concat(lowerName);

    } else{
      RepoUiUtils.checkParamNotNull(rowScope, "$this$TextButton");
    if ((changed & 81) == 16) {
      x_2 composerImpl = (x_2) composer;
      if (composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd();
        return;
      }
    }
     text = ((LabelOption) optionss.get(((j1_2) selection).intValue())).label;
    }
// Both modes reach this one call; only the text differs.
n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
    131070);
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    drawOption((l.w0_2) obj, (i_2) obj2, ((Number) obj3).intValue());
    return Unit.INSTANCE;
  }
}
