// Stand-in for the loader's event before the box around the looked-at block is drawn.
package net.minecraftforge.client.event;
public class DrawBlockHighlightEvent extends net.minecraftforge.fml.common.eventhandler.Event {}
