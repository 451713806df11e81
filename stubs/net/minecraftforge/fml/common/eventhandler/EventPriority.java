// Stand-in for the loader's event priority.
package net.minecraftforge.fml.common.eventhandler;
/**
 * Forge also has HIGHEST, HIGH, LOW and LOWEST.
 */
public enum EventPriority { NORMAL }
