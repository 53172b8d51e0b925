// Stand-in for activity-compose's ManagedActivityResultLauncher under an invented readable name: the
// same class as its minified name a.o_2 (the launcher that HtmlSaveCallback starts).
package app.ui.common

typealias MarkdownOptions = a.o_2
