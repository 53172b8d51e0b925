/*
 * Builder for a map keyed by e0_2 with k3_2 values that adds type-checked lookups to d0.e_2 and a
 * build step reusing the last e_2. Keyed overrides answer false, null or the default for keys of
 * another type without reaching the superclass.
 */
package g0;

import d0.o_2;

import font.s_2;

import z.e0_2;
import z.k3_2;

public final class d_2 extends d0.e_2 {
    /**
     * Holds the last map built, or the one passed in. build returns it unchanged while k is still
     * its b.
     */
    public e_2 o;

    public d_2(e_2 map) {
        k4.g_2.F(map, "map");
        super(map);
        this.o = map;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key instanceof e0_2) {
            return super.containsKey((e0_2) key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof k3_2) {
            return super.containsValue((k3_2) value);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        k3_2 state;
        if (key instanceof e0_2) {
            state = (k3_2) super.get((e0_2) key);
        } else {
            state = null;
        }
        return state;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof e0_2)) {
            return defaultValue;
        }
        // A non-e0_2 key returns defaultValue untouched; otherwise defaultValue is cast to k3_2,
        // so a default of another type fails at that cast.
        return (k3_2) super.getOrDefault((e0_2) key, (k3_2) defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        k3_2 state;
        if (key instanceof e0_2) {
            state = (k3_2) super.remove((e0_2) key);
        } else {
            state = null;
        }
        return state;
    }

    // Creates a new map only when the root node changed since the last build.
    @Override
    public final e_2 build() {
        o_2 node = this.k;
        e_2 current = this.o;
        if (node != current.b) {
            // i is replaced with a new s_2 before the new e_2 is made from k and n.
            this.i = new s_2();
            current = new e_2(this.k, this.n);
        }
        this.o = current;
        return current;
    }
}
