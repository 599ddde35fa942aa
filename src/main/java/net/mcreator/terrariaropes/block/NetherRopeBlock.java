/*
 * Another RopeBlock subclass with an empty body, keeping the same properties and click handling.
 */
package net.mcreator.terrariaropes.block;

public class NetherRopeBlock extends RopeBlock {
}
