// Stand-in for Compose UI's FontFamily under an invented readable name: a type the code names.
package font;

public class FontDefaults {
}
