// Stand-in for Compose foundation's MutatePriority (carried into the app's package by the minifier; also
// named w1 and ScrollPriority there).
package app.ui;

public enum MutatePriority {
	Default,
	UserInput,
	PreventUserInput
}
