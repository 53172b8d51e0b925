package compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import k0.j_2;
import k0.m_2;

/**
 * Part of the Compose stand-in (Compose for Android is not served here): a composed modifier element (Modifier
 * .composed): its factory runs in the composition of the node it is set on, and the modifier it makes takes its
 * place there (see {@link #materialize}).
 */
public final class ComposedModifier extends ModifierElement {
	public final Function3 factory;

	public ComposedModifier(Function1 inspectorInfo, Function3 factory) {
		super("composed", factory);
		this.factory = factory;
	}

	/** materialize(modifier): each composed element replaced by what its factory makes, in a group of its own. */
	public static m_2 materialize(z.i_2 composer, m_2 modifier) {
		boolean composed = false;
		for (Object element : modifier.elements()) {
			composed |= element instanceof ComposedModifier;
		}
		if (!composed) {
			return modifier;
		}
		m_2 result = j_2.c;
		for (Object element : modifier.elements()) {
			if (element instanceof ComposedModifier) {
				composer.b0(1219399079);
				m_2 made = (m_2) ((ComposedModifier) element).factory.invoke(j_2.c, composer, 0);
				composer.t(false);
				result = result.j(materialize(composer, made));
			} else {
				result = result.j((m_2) element);
			}
		}
		return result;
	}
}
