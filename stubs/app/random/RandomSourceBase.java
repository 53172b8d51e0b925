// Stand-in for kotlin's AbstractPlatformRandom under the app's name: a thin bridge onto the real class, whose
// java.util.Random comes from createRandom().
package app.random;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class RandomSourceBase extends AbstractPlatformRandom {
	public abstract Random createRandom();

	@Override
	public Random getImpl() {
		return createRandom();
	}
}
