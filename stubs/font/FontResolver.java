// Stand-in for Compose UI's FontFamily.Resolver (the LocalFontFamilyResolver value) under an invented readable name.
package font;

public interface FontResolver {
}
