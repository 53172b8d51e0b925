/*
 * Gives RandomSourceBase the calling thread's ThreadLocalRandom, which belongs to that thread and
 * should not be handed to other threads.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.ui.repo.RepoUiUtils;

public final class ThreadLocalRandomProvider extends RandomSourceBase {
    @Override
    public Random createRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        RepoUiUtils.throwIfNullWithSuffix(random, "current()");
        return random;
    }
}
