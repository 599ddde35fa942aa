/*
 * A RopeBlock variant with an empty body, so it keeps RopeBlock's right-click handling.
 */
package net.mcreator.terrariaropes.block;

public class CobwebRopeBlock extends RopeBlock {
}
