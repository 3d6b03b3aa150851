// Stand-in of Forge 31's ObjectHolder: the loader (host.Loader) fills the static field with the entry registered under the id.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
