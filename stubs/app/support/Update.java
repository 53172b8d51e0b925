// Stand-in for emoji2's MetadataRepo under the app's name: what a metadata loader hands to onUpdate once
// loading is done. Nothing reads it here.
package app.support;

public final class Update {
}
