package app.text;

/**
 * The input that AppState.LabeledField edits (its first parameter; RepoContentLambda kind 2, the
 * field's restart, casts to it). No code reads a member of it, so it has none.
 */
public class TextInput {
}
