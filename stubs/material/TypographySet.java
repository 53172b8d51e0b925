// Stand-in for Compose material's Typography under an invented readable name: caption and h6
// (headline), as app.ui4.o4_2 (the theme's typography) has them.
package material;

public interface TypographySet {
	app.text.TextStyling getCaption();

	app.text.TextStyling getHeadline();
}
