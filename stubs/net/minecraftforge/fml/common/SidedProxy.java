// Stand-in for the loader's mark of the proxy field: the class to create on each side.
package net.minecraftforge.fml.common;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy { String clientSide(); String serverSide(); }
