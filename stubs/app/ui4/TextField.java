// Stand-in for Compose material's LocalTextStyle under an invented readable name: LOCAL_STYLE, by default
// TextStyle.Default (colour and font size unspecified).
package app.ui4;

public final class TextField {
	public static final z.l3_2 LOCAL_STYLE = new z.l3_2(
			() -> app.text.TextStyling.of(app.graphics.ColorConstants.DEFAULT, app.unit.TextUnits.DEFAULT));
}
