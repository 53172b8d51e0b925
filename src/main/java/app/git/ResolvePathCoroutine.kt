package app.git

suspend fun ResolvePathCoroutine(config: RepoConfig, repoName: String) {
    // Same location the clone writes to: the repo name under AttrUtil.core.
    config.pathStore.first().setRepoPath(
        FileUtils.joinPath(AttrUtil.core.absolutePath, repoName)
    )
}
