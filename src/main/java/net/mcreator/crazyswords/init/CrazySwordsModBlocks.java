/*
 * Registers five mod blocks with Forge's deferred block registry under the "crazy_swords"
 * namespace. Each supplier builds its block only when the registry event fires, and the static
 * handles resolve after that, so reading them before registration fails.
 */
package net.mcreator.crazyswords.init;

import net.mcreator.crazyswords.block.BugBlockBlock;
import net.mcreator.crazyswords.block.BunchOfSticksBlock;
import net.mcreator.crazyswords.block.CookieBlockBlock;
import net.mcreator.crazyswords.block.CowBlockBlock;
import net.mcreator.crazyswords.block.GunpowderBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazySwordsModBlocks {
	/**
	 * The namespace joins each entry name into a full id, so "cow_block" becomes
	 * "crazy_swords:cow_block". Renaming it would change every saved block id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crazy_swords");
	public static final RegistryObject<Block> COW_BLOCK = REGISTRY.register("cow_block", () -> new CowBlockBlock());
	public static final RegistryObject<Block> COOKIE_BLOCK = REGISTRY.register("cookie_block", () -> new CookieBlockBlock());
	public static final RegistryObject<Block> BUG_BLOCK = REGISTRY.register("bug_block", () -> new BugBlockBlock());
	public static final RegistryObject<Block> GUNPOWDER_BLOCK = REGISTRY.register("gunpowder_block", () -> new GunpowderBlockBlock());
	public static final RegistryObject<Block> BUNCH_OF_STICKS = REGISTRY.register("bunch_of_sticks", () -> new BunchOfSticksBlock());
}
