// Stand-in for Compose runtime's ProvidedValue: a CompositionLocal with the value given to it
// (local.provides(value)).
package androidx.compose.runtime;

public final class ProvidedValue {
	public final z.r0_2 local;
	public final Object value;

	public ProvidedValue(z.r0_2 local, Object value) {
		this.local = local;
		this.value = value;
	}
}
