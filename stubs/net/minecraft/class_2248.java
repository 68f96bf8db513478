// Stand-in for the game's Block.
package net.minecraft;

/**
 * No-argument constructor here; the game's Block constructor takes block settings.
 */
public class class_2248 {
}
