// Stand-in for the host SDK's module annotation; its processor's output is vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048.
package registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleRegistration {
    String[] ids();
}
