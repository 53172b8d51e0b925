// Stand-in for Compose material's LocalTypography as read through app.ui4.UiConfig, under an invented
// readable name: LOCAL gives the view of the current typography (app.ui4.p4_2.a_3).
package app.ui4;

public final class ConfigLocal {
	public static final z.l3_2 LOCAL = new z.l3_2(() -> new UiConfig((o4_2) p4_2.a_3.getCurrent()));
}
