/*
 * Declares an empty class with no fields or methods of its own.
 */
package net.mcreator.bosschecklistmobaitweaks.client.renderer;

public class OminousPhantomareRenderer {
}
