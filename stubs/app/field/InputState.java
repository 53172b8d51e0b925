// Stand-in for Compose's Modifier under the readable name ContentForwarder gives the first argument of
// the screen scaffold it recomposes (ProfileUtils.screenScaffold's modifier): k0.m_2 under that name.
package app.field;

public interface InputState extends k0.m_2 {
}
