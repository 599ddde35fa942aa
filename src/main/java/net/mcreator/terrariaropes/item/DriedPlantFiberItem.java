/*
 * A PlantFiberItem subclass with nothing added, so it behaves exactly like plant fiber.
 */
package net.mcreator.terrariaropes.item;

public class DriedPlantFiberItem extends PlantFiberItem {
}
