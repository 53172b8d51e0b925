package app.profile.util;

/** The type of ProfileUtils.registry, a slot no code reads or fills: no members. */
public final class Registry {
}
