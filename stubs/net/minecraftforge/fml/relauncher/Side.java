// Stand-in for the loader's side.
package net.minecraftforge.fml.relauncher;
/**
 * Forge also has SERVER.
 */
public enum Side { CLIENT }
