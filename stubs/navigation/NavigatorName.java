// Stand-in for navigation's @Navigator.Name under an invented readable name: the name of a navigator,
// which its destinations take as their navigator name.
package navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NavigatorName {
	String value();
}
