package net.mcreator.jcsendextras.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ObsidianGuardToolInInventoryTickProcedure {
	/**
	 * Runs every inventory tick, so the level check keeps the item from being enchanted over and
	 * over.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Unbreaking is added at level 4 only when the item has no Unbreaking at all; an existing
		// level is left as it is.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING)) == 0)
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 4);
	}
}
