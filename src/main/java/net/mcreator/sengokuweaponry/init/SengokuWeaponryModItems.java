/*
 * Creates each of the mod's items, registers it in the game's item registry and keeps it in a
 * public static field that other code reads, such as the creative tab's icon and item list. load()
 * fills the fields one by one in a fixed order. For each item it passes a lowercase name and an
 * item constructor to register(). register() turns the name into a key in the sengoku_weaponry
 * namespace and hands the key and constructor to Items.registerItem. Every field stays null until
 * load() has run, so it must be called before any code reads these fields.
 */
package net.mcreator.sengokuweaponry.init;

import java.util.function.Function;

import net.mcreator.sengokuweaponry.item.CopperjumonjiyariItem;
import net.mcreator.sengokuweaponry.item.CopperkamaItem;
import net.mcreator.sengokuweaponry.item.CopperkatanaItem;
import net.mcreator.sengokuweaponry.item.CoppermasakariItem;
import net.mcreator.sengokuweaponry.item.CoppernaginataItem;
import net.mcreator.sengokuweaponry.item.CoppernodachiItem;
import net.mcreator.sengokuweaponry.item.CoppertantoItem;
import net.mcreator.sengokuweaponry.item.CopperyariItem;
import net.mcreator.sengokuweaponry.item.DiamondjumonjiyariItem;
import net.mcreator.sengokuweaponry.item.DiamondkamaItem;
import net.mcreator.sengokuweaponry.item.DiamondkatanaItem;
import net.mcreator.sengokuweaponry.item.DiamondmasakariItem;
import net.mcreator.sengokuweaponry.item.DiamondnaginataItem;
import net.mcreator.sengokuweaponry.item.DiamondnodachiItem;
import net.mcreator.sengokuweaponry.item.DiamondtantoItem;
import net.mcreator.sengokuweaponry.item.DiamondyariItem;
import net.mcreator.sengokuweaponry.item.GoldenjumonjiyariItem;
import net.mcreator.sengokuweaponry.item.GoldenkamaItem;
import net.mcreator.sengokuweaponry.item.GoldenkatanaItem;
import net.mcreator.sengokuweaponry.item.GoldenmasakariItem;
import net.mcreator.sengokuweaponry.item.GoldennaginataItem;
import net.mcreator.sengokuweaponry.item.GoldennodachiItem;
import net.mcreator.sengokuweaponry.item.GoldentantoItem;
import net.mcreator.sengokuweaponry.item.GoldenyariItem;
import net.mcreator.sengokuweaponry.item.HandleItem;
import net.mcreator.sengokuweaponry.item.IronjumonjiyariItem;
import net.mcreator.sengokuweaponry.item.IronkamaItem;
import net.mcreator.sengokuweaponry.item.IronkatanaItem;
import net.mcreator.sengokuweaponry.item.IronmasakariItem;
import net.mcreator.sengokuweaponry.item.IronnaginataItem;
import net.mcreator.sengokuweaponry.item.IronnodachiItem;
import net.mcreator.sengokuweaponry.item.IrontantoItem;
import net.mcreator.sengokuweaponry.item.IronyariItem;
import net.mcreator.sengokuweaponry.item.JWItem;
import net.mcreator.sengokuweaponry.item.NetheritejumonjiyariItem;
import net.mcreator.sengokuweaponry.item.NetheritekamaItem;
import net.mcreator.sengokuweaponry.item.NetheritekatanaItem;
import net.mcreator.sengokuweaponry.item.NetheritemasakariItem;
import net.mcreator.sengokuweaponry.item.NetheritenaginataItem;
import net.mcreator.sengokuweaponry.item.NetheritenodachiItem;
import net.mcreator.sengokuweaponry.item.NetheritetantoItem;
import net.mcreator.sengokuweaponry.item.NetheriteyariItem;
import net.mcreator.sengokuweaponry.item.StaffItem;
import net.mcreator.sengokuweaponry.item.StonejumonjiyariItem;
import net.mcreator.sengokuweaponry.item.StonekamaItem;
import net.mcreator.sengokuweaponry.item.StonekatanaItem;
import net.mcreator.sengokuweaponry.item.StonemasakariItem;
import net.mcreator.sengokuweaponry.item.StonenaginataItem;
import net.mcreator.sengokuweaponry.item.StonenodachiItem;
import net.mcreator.sengokuweaponry.item.StonetantoItem;
import net.mcreator.sengokuweaponry.item.StoneyariItem;
import net.mcreator.sengokuweaponry.item.WoodenjumonjiyariItem;
import net.mcreator.sengokuweaponry.item.WoodenkamaItem;
import net.mcreator.sengokuweaponry.item.WoodenkatanaItem;
import net.mcreator.sengokuweaponry.item.WoodenmasakariItem;
import net.mcreator.sengokuweaponry.item.WoodennaginataItem;
import net.mcreator.sengokuweaponry.item.WoodennodachiItem;
import net.mcreator.sengokuweaponry.item.WoodentantoItem;
import net.mcreator.sengokuweaponry.item.WoodenyariItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SengokuWeaponryModItems {
	/**
	 * Serves as the creative tab's icon and, unlike every other field here, is not among the items
	 * the tab lists.
	 */
	public static Item JW;
	/**
	 * Each weapon type is declared as a group of six tiers in the order wooden, stone, iron,
	 * golden, diamond, netherite; the copper tier of each type is declared separately at the end.
	 */
	public static Item WOODENKATANA;
	public static Item STONEKATANA;
	public static Item IRONKATANA;
	public static Item GOLDENKATANA;
	public static Item DIAMONDKATANA;
	public static Item NETHERITEKATANA;
	public static Item WOODENNODACHI;
	public static Item STONENODACHI;
	public static Item IRONNODACHI;
	public static Item GOLDENNODACHI;
	public static Item DIAMONDNODACHI;
	public static Item NETHERITENODACHI;
	public static Item WOODENTANTO;
	public static Item STONETANTO;
	public static Item IRONTANTO;
	public static Item GOLDENTANTO;
	public static Item DIAMONDTANTO;
	public static Item NETHERITETANTO;
	public static Item WOODENMASAKARI;
	public static Item STONEMASAKARI;
	public static Item IRONMASAKARI;
	public static Item GOLDENMASAKARI;
	public static Item DIAMONDMASAKARI;
	public static Item NETHERITEMASAKARI;
	public static Item WOODENKAMA;
	public static Item STONEKAMA;
	public static Item IRONKAMA;
	public static Item GOLDENKAMA;
	public static Item DIAMONDKAMA;
	public static Item NETHERITEKAMA;
	public static Item WOODENYARI;
	public static Item STONEYARI;
	public static Item IRONYARI;
	public static Item GOLDENYARI;
	public static Item DIAMONDYARI;
	public static Item NETHERITEYARI;
	public static Item WOODENNAGINATA;
	public static Item STONENAGINATA;
	public static Item IRONNAGINATA;
	public static Item GOLDENNAGINATA;
	public static Item DIAMONDNAGINATA;
	public static Item NETHERITENAGINATA;
	public static Item WOODENJUMONJIYARI;
	public static Item STONEJUMONJIYARI;
	public static Item IRONJUMONJIYARI;
	public static Item GOLDENJUMONJIYARI;
	public static Item DIAMONDJUMONJIYARI;
	public static Item NETHERITEJUMONJIYARI;
	/**
	 * Two single items with no material tiers, declared between the tiered groups and the copper
	 * weapons.
	 */
	public static Item STAFF;
	public static Item HANDLE;
	/**
	 * Copper tier for each of the eight weapon types; this group starts with the yari rather than
	 * the katana, unlike the six-tier groups above.
	 */
	public static Item COPPERYARI;
	public static Item COPPERKATANA;
	public static Item COPPERNODACHI;
	public static Item COPPERTANTO;
	public static Item COPPERMASAKARI;
	public static Item COPPERKAMA;
	public static Item COPPERNAGINATA;
	public static Item COPPERJUMONJIYARI;

	/**
	 * Registers the items in declaration order and assigns each returned instance to its field.
	 * Each lowercase name becomes the path of the registry key; for example "woodenkatana" gives
	 * sengoku_weaponry:woodenkatana. Names must therefore be distinct within this method. Each
	 * constructor reference must accept an Item.Properties, because register takes a Function from
	 * Item.Properties. Calling load() a second time would pass the same keys to the registry
	 * again.
	 */
	public static void load() {
		// JW goes first; the tab reads it only through a supplier, so registration order does not
		// matter for the icon.
		JW = register("jw", JWItem::new);
		WOODENKATANA = register("woodenkatana", WoodenkatanaItem::new);
		STONEKATANA = register("stonekatana", StonekatanaItem::new);
		IRONKATANA = register("ironkatana", IronkatanaItem::new);
		GOLDENKATANA = register("goldenkatana", GoldenkatanaItem::new);
		DIAMONDKATANA = register("diamondkatana", DiamondkatanaItem::new);
		NETHERITEKATANA = register("netheritekatana", NetheritekatanaItem::new);
		WOODENNODACHI = register("woodennodachi", WoodennodachiItem::new);
		STONENODACHI = register("stonenodachi", StonenodachiItem::new);
		IRONNODACHI = register("ironnodachi", IronnodachiItem::new);
		GOLDENNODACHI = register("goldennodachi", GoldennodachiItem::new);
		DIAMONDNODACHI = register("diamondnodachi", DiamondnodachiItem::new);
		NETHERITENODACHI = register("netheritenodachi", NetheritenodachiItem::new);
		WOODENTANTO = register("woodentanto", WoodentantoItem::new);
		STONETANTO = register("stonetanto", StonetantoItem::new);
		IRONTANTO = register("irontanto", IrontantoItem::new);
		GOLDENTANTO = register("goldentanto", GoldentantoItem::new);
		DIAMONDTANTO = register("diamondtanto", DiamondtantoItem::new);
		NETHERITETANTO = register("netheritetanto", NetheritetantoItem::new);
		WOODENMASAKARI = register("woodenmasakari", WoodenmasakariItem::new);
		STONEMASAKARI = register("stonemasakari", StonemasakariItem::new);
		IRONMASAKARI = register("ironmasakari", IronmasakariItem::new);
		GOLDENMASAKARI = register("goldenmasakari", GoldenmasakariItem::new);
		DIAMONDMASAKARI = register("diamondmasakari", DiamondmasakariItem::new);
		NETHERITEMASAKARI = register("netheritemasakari", NetheritemasakariItem::new);
		WOODENKAMA = register("woodenkama", WoodenkamaItem::new);
		STONEKAMA = register("stonekama", StonekamaItem::new);
		IRONKAMA = register("ironkama", IronkamaItem::new);
		GOLDENKAMA = register("goldenkama", GoldenkamaItem::new);
		DIAMONDKAMA = register("diamondkama", DiamondkamaItem::new);
		NETHERITEKAMA = register("netheritekama", NetheritekamaItem::new);
		WOODENYARI = register("woodenyari", WoodenyariItem::new);
		STONEYARI = register("stoneyari", StoneyariItem::new);
		IRONYARI = register("ironyari", IronyariItem::new);
		GOLDENYARI = register("goldenyari", GoldenyariItem::new);
		DIAMONDYARI = register("diamondyari", DiamondyariItem::new);
		NETHERITEYARI = register("netheriteyari", NetheriteyariItem::new);
		WOODENNAGINATA = register("woodennaginata", WoodennaginataItem::new);
		STONENAGINATA = register("stonenaginata", StonenaginataItem::new);
		IRONNAGINATA = register("ironnaginata", IronnaginataItem::new);
		GOLDENNAGINATA = register("goldennaginata", GoldennaginataItem::new);
		DIAMONDNAGINATA = register("diamondnaginata", DiamondnaginataItem::new);
		NETHERITENAGINATA = register("netheritenaginata", NetheritenaginataItem::new);
		WOODENJUMONJIYARI = register("woodenjumonjiyari", WoodenjumonjiyariItem::new);
		STONEJUMONJIYARI = register("stonejumonjiyari", StonejumonjiyariItem::new);
		IRONJUMONJIYARI = register("ironjumonjiyari", IronjumonjiyariItem::new);
		GOLDENJUMONJIYARI = register("goldenjumonjiyari", GoldenjumonjiyariItem::new);
		DIAMONDJUMONJIYARI = register("diamondjumonjiyari", DiamondjumonjiyariItem::new);
		NETHERITEJUMONJIYARI = register("netheritejumonjiyari", NetheritejumonjiyariItem::new);
		// STAFF and HANDLE are registered between the netherite jumonjiyari and the copper group,
		// matching where the tab lists them.
		STAFF = register("staff", StaffItem::new);
		HANDLE = register("handle", HandleItem::new);
		// The copper weapons are registered last, in the same order in which they are declared and
		// listed in the tab.
		COPPERYARI = register("copperyari", CopperyariItem::new);
		COPPERKATANA = register("copperkatana", CopperkatanaItem::new);
		COPPERNODACHI = register("coppernodachi", CoppernodachiItem::new);
		COPPERTANTO = register("coppertanto", CoppertantoItem::new);
		COPPERMASAKARI = register("coppermasakari", CoppermasakariItem::new);
		COPPERKAMA = register("copperkama", CopperkamaItem::new);
		COPPERNAGINATA = register("coppernaginata", CoppernaginataItem::new);
		COPPERJUMONJIYARI = register("copperjumonjiyari", CopperjumonjiyariItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sengoku_weaponry", name)), supplier);
	}
}
