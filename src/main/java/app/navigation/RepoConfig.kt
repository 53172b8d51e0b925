package app.navigation

/** After the file is made: back to the screen that opened the route (the callback with null). */
@Suppress("UNCHECKED_CAST")
fun RepoConfig(callback: (Int) -> Unit) {
    (callback as (Any?) -> Unit).invoke(null)
}
