/*
 * Registers every item of the greensbotanical namespace through one DeferredRegister. Block-backed
 * entries go through two helpers that name each item after its block and wrap the block as a plain
 * or double-height block item in a creative tab. Standalone items such as teas, coffees and
 * caramel register their own classes under literal names. Each supplier is lazy, so blocks and
 * items are only built when the registry fires, and nothing registers unless REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.greensbotanical.init;

import net.mcreator.greensbotanical.item.CaramelAppleItem;
import net.mcreator.greensbotanical.item.CaramelItem;
import net.mcreator.greensbotanical.item.CaramelLatteItem;
import net.mcreator.greensbotanical.item.CaramelTeaItem;
import net.mcreator.greensbotanical.item.CoffeeBeansItem;
import net.mcreator.greensbotanical.item.CoffeeItem;
import net.mcreator.greensbotanical.item.DriedTeaLeavesItem;
import net.mcreator.greensbotanical.item.HoneysuckleTeaItem;
import net.mcreator.greensbotanical.item.HoneysucklefoodItem;
import net.mcreator.greensbotanical.item.MochaCoffeeItem;
import net.mcreator.greensbotanical.item.RoseTeaItem;
import net.mcreator.greensbotanical.item.SweetBerryTeaItem;
import net.mcreator.greensbotanical.item.TeaItem;
import net.mcreator.greensbotanical.item.TeaLeavesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensbotanicalModItems {
	/**
	 * Declared before every other field because the static fields below call REGISTRY.register
	 * during class initialisation. If it were moved below them, it would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"greensbotanical");
	/**
	 * Double-height bushes use DoubleHighBlockItem, which places both halves of the block, while
	 * single flowers and bushes go through the plain BlockItem helper.
	 */
	public static final RegistryObject<Item> BLUE_ROSE_BUSH = doubleBlock(GreensbotanicalModBlocks.BLUE_ROSE_BUSH,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> ORANGE_ROSE_BUSH = doubleBlock(GreensbotanicalModBlocks.ORANGE_ROSE_BUSH,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> YELLOW_ROSE_BUSH = doubleBlock(GreensbotanicalModBlocks.YELLOW_ROSE_BUSH,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> PINK_ROSE_BUSH = doubleBlock(GreensbotanicalModBlocks.PINK_ROSE_BUSH,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> PINK_ROSE = block(GreensbotanicalModBlocks.PINK_ROSE,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> YELLOW_ROSE = block(GreensbotanicalModBlocks.YELLOW_ROSE,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> ORANGE_ROSE = block(GreensbotanicalModBlocks.ORANGE_ROSE,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> BLUE_ROSE = block(GreensbotanicalModBlocks.BLUE_ROSE,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> PETUNIA = block(GreensbotanicalModBlocks.PETUNIA,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> YELLOW_PETUNIA = block(GreensbotanicalModBlocks.YELLOW_PETUNIA,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> RED_PETUNIA = block(GreensbotanicalModBlocks.RED_PETUNIA,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> BLUE_PETUNIA = block(GreensbotanicalModBlocks.BLUE_PETUNIA,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> WHITE_PETUNIA = block(GreensbotanicalModBlocks.WHITE_PETUNIA,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> PINK_PETUNIA = block(GreensbotanicalModBlocks.PINK_PETUNIA,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> ROSE = block(GreensbotanicalModBlocks.ROSE,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	/**
	 * Passing null leaves this item in no creative tab, and HoneysuckleBlock's pick-block returns
	 * HONEYSUCKLEFOOD instead.
	 */
	public static final RegistryObject<Item> HONEYSUCKLE = block(GreensbotanicalModBlocks.HONEYSUCKLE, null);
	/**
	 * Standalone items give a literal name and their own class. Each name must be unique within
	 * this register, because a repeated name makes registration fail.
	 */
	public static final RegistryObject<Item> HONEYSUCKLEFOOD = REGISTRY.register("honeysucklefood",
			() -> new HoneysucklefoodItem());
	public static final RegistryObject<Item> HYACINTH = block(GreensbotanicalModBlocks.HYACINTH,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> CLIPED_TEA_BUSH = block(GreensbotanicalModBlocks.CLIPED_TEA_BUSH,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> TEA_BUSH = block(GreensbotanicalModBlocks.TEA_BUSH,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> TEA_LEAVES = REGISTRY.register("tea_leaves",
			() -> new TeaLeavesItem());
	public static final RegistryObject<Item> DRIED_TEA_LEAVES = REGISTRY.register("dried_tea_leaves",
			() -> new DriedTeaLeavesItem());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> HONEYSUCKLE_TEA = REGISTRY.register("honeysuckle_tea",
			() -> new HoneysuckleTeaItem());
	public static final RegistryObject<Item> ROSE_TEA = REGISTRY.register("rose_tea", () -> new RoseTeaItem());
	public static final RegistryObject<Item> SWEET_BERRY_TEA = REGISTRY.register("sweet_berry_tea",
			() -> new SweetBerryTeaItem());
	public static final RegistryObject<Item> COFFEE_CLIPED = block(GreensbotanicalModBlocks.COFFEE_CLIPED,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> COFFEE_RIPE = block(GreensbotanicalModBlocks.COFFEE_RIPE,
			GreensbotanicalModTabs.TAB_GREENS_BOTANICA);
	public static final RegistryObject<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans",
			() -> new CoffeeBeansItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> MOCHA_COFFEE = REGISTRY.register("mocha_coffee",
			() -> new MochaCoffeeItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> CARAMEL_LATTE = REGISTRY.register("caramel_latte",
			() -> new CaramelLatteItem());
	public static final RegistryObject<Item> CARAMEL_TEA = REGISTRY.register("caramel_tea",
			() -> new CaramelTeaItem());
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple",
			() -> new CaramelAppleItem());

	/**
	 * The item name is taken from the block's id string, so a block registered as
	 * greensbotanical:x gets an item named x. getId is read right away, but block.get() stays
	 * inside the supplier because the Block instance exists only once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming rule and laziness as block; it differs only in building a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
