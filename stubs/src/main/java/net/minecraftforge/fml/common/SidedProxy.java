// Stand-in for the Forge 14.23 class of this name: plain behaviour for the mod to run here.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Forge gives both a default; here each is required.
	 */
	String clientSide();

	String serverSide();
}
