/*
 * Declares every item of the "cataclysm" namespace through one Forge DeferredRegister and keeps
 * each one as a RegistryObject handle that other code reads later. The entries are of three kinds:
 * ForgeSpawnEggItem instances tied to entity handles from CataclysmModEntities, instances of the
 * mod's own item classes, and BlockItems made by the block helper from handles in
 * CataclysmModBlocks. Every constructor sits inside a supplier, so nothing is built when the class
 * loads. The suppliers run only when the item registry is filled, in field declaration order, and
 * a handle's get() yields its item only after that point.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.item.AngelSpawnItem;
import net.mcreator.cataclysm.item.Ava1Item;
import net.mcreator.cataclysm.item.Ava2Item;
import net.mcreator.cataclysm.item.Ava3Item;
import net.mcreator.cataclysm.item.Ava4Item;
import net.mcreator.cataclysm.item.Ava5Item;
import net.mcreator.cataclysm.item.BookOfLoreItem;
import net.mcreator.cataclysm.item.BossfightMusicDiskItem;
import net.mcreator.cataclysm.item.BottleOfCataclysmBloodItem;
import net.mcreator.cataclysm.item.BottleOfRealCataclysmBloodItem;
import net.mcreator.cataclysm.item.ClassicalItem;
import net.mcreator.cataclysm.item.CreatorSpawnItem;
import net.mcreator.cataclysm.item.CrossOfLightItem;
import net.mcreator.cataclysm.item.CrowSpawnItem;
import net.mcreator.cataclysm.item.CrushSpawnItem;
import net.mcreator.cataclysm.item.DarkBeakItem;
import net.mcreator.cataclysm.item.DarkShardItem;
import net.mcreator.cataclysm.item.DarkSwordItem;
import net.mcreator.cataclysm.item.DistortedMusicDiskItem;
import net.mcreator.cataclysm.item.EndMusicDiskItem;
import net.mcreator.cataclysm.item.FlyerSpawnItem;
import net.mcreator.cataclysm.item.FreakBucketItem;
import net.mcreator.cataclysm.item.GuySpawnItem;
import net.mcreator.cataclysm.item.HeadOfCataclysmItem;
import net.mcreator.cataclysm.item.HeadOfDarkSteveItem;
import net.mcreator.cataclysm.item.HeartOfDarknessItem;
import net.mcreator.cataclysm.item.HoleLogoItem;
import net.mcreator.cataclysm.item.KillMobItem;
import net.mcreator.cataclysm.item.LightShardItem;
import net.mcreator.cataclysm.item.ManSpawnItem;
import net.mcreator.cataclysm.item.NamlessSpawnItem;
import net.mcreator.cataclysm.item.NotchsGiftItem;
import net.mcreator.cataclysm.item.ObserverSpawnItem;
import net.mcreator.cataclysm.item.PlayerSpawnItem;
import net.mcreator.cataclysm.item.SilhouetteSpawnItem;
import net.mcreator.cataclysm.item.SomethingItem;
import net.mcreator.cataclysm.item.SphereOfCreationItem;
import net.mcreator.cataclysm.item.SteveSpawnItem;
import net.mcreator.cataclysm.item.TheCaretakerSpawnItem;
import net.mcreator.cataclysm.item.TheCataclysmSpawnItem;
import net.mcreator.cataclysm.item.TheDeputySpawnItem;
import net.mcreator.cataclysm.item.TheHolySwordItem;
import net.mcreator.cataclysm.item.TheRealCataclysmSpawnItem;
import net.mcreator.cataclysm.item.ThingSpawnItem;
import net.mcreator.cataclysm.item.TorerSpawnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CataclysmModItems {
	/**
	 * This must stay the first static field. Every initializer below calls REGISTRY.register while
	 * the class initializes, and Java runs static initializers from top to bottom, so declaring it
	 * lower would leave it null and fail with a NullPointerException. The second argument is the
	 * namespace, so each name below becomes "cataclysm:<name>". Names must be unique within that
	 * namespace, because DeferredRegister rejects a second registration of the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cataclysm");
	/**
	 * The egg receives the entity handle itself rather than its value, so the entity type is only
	 * looked up when the egg needs it. The two ints are the egg's base and spot colors as packed
	 * ARGB values. They print as negatives because every value used in this class lies between
	 * -16777216 and -1, which means the top alpha byte is 0xFF and the sign bit is set.
	 */
	public static final RegistryObject<Item> THE_CATACLYSM_SPAWN_EGG = REGISTRY.register("the_cataclysm_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.THE_CATACLYSM, -16777216, -6710887, new Item.Properties()));
	/**
	 * This is a separate entry from the_cataclysm_spawn_egg above. The two names differ only by
	 * the _egg suffix, so both can be registered side by side; the item's behaviour is defined in
	 * its own class, not here.
	 */
	public static final RegistryObject<Item> THE_CATACLYSM_SPAWN = REGISTRY.register("the_cataclysm_spawn", () -> new TheCataclysmSpawnItem());
	public static final RegistryObject<Item> GUY_SPAWN_EGG = REGISTRY.register("guy_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.GUY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAN_SPAWN_EGG = REGISTRY.register("man_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.MAN, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> CRUSH_SPAWN_EGG = REGISTRY.register("crush_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.CRUSH, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> THE_CATACLYSM_WATCH_SPAWN_EGG = REGISTRY.register("the_cataclysm_watch_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.THE_CATACLYSM_WATCH, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> SILHOUETTE_SPAWN_EGG = REGISTRY.register("silhouette_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.SILHOUETTE, -16777216, -13421773, new Item.Properties()));
	/**
	 * This and the other *_spawn entries are plain instances of the mod's item classes, not
	 * ForgeSpawnEggItem, so nothing in this file links them to an entity.
	 */
	public static final RegistryObject<Item> GUY_SPAWN = REGISTRY.register("guy_spawn", () -> new GuySpawnItem());
	public static final RegistryObject<Item> MAN_SPAWN = REGISTRY.register("man_spawn", () -> new ManSpawnItem());
	public static final RegistryObject<Item> OBSERVER_SPAWN = REGISTRY.register("observer_spawn", () -> new ObserverSpawnItem());
	public static final RegistryObject<Item> CRUSH_SPAWN = REGISTRY.register("crush_spawn", () -> new CrushSpawnItem());
	public static final RegistryObject<Item> HEART_OF_DARKNESS = REGISTRY.register("heart_of_darkness", () -> new HeartOfDarknessItem());
	public static final RegistryObject<Item> CROSS_OF_LIGHT = REGISTRY.register("cross_of_light", () -> new CrossOfLightItem());
	/**
	 * Several silhouette eggs pass the same two color values, so they look alike in the inventory
	 * even though each one names a different entity handle.
	 */
	public static final RegistryObject<Item> SILHOUETTE_BOSS_SPAWN_EGG = REGISTRY.register("silhouette_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.SILHOUETTE_BOSS, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SILHOUETTE_NEW_SPAWN_EGG = REGISTRY.register("silhouette_new_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.SILHOUETTE_NEW, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SILHOUETTE_LOOK_OUT_SPAWN_EGG = REGISTRY.register("silhouette_look_out_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.SILHOUETTE_LOOK_OUT, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> OBSERVER_SPAWN_EGG = REGISTRY.register("observer_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.OBSERVER, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_OF_DARK_STEVE = REGISTRY.register("head_of_dark_steve", () -> new HeadOfDarkSteveItem());
	public static final RegistryObject<Item> DARK_STEVE_SPAWN_EGG = REGISTRY.register("dark_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.DARK_STEVE, -16777216, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN = REGISTRY.register("steve_spawn", () -> new SteveSpawnItem());
	public static final RegistryObject<Item> SILHOUETTE_SPAWN = REGISTRY.register("silhouette_spawn", () -> new SilhouetteSpawnItem());
	public static final RegistryObject<Item> SILHOUETTE_NEW_SEARCH_SPAWN_EGG = REGISTRY.register("silhouette_new_search_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.SILHOUETTE_NEW_SEARCH, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_CARETAKER_SPAWN_EGG = REGISTRY.register("the_caretaker_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.THE_CARETAKER, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> THE_CARETAKER_2_SPAWN_EGG = REGISTRY.register("the_caretaker_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.THE_CARETAKER_2, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> THE_CARETAKER_3_SPAWN_EGG = REGISTRY.register("the_caretaker_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.THE_CARETAKER_3, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> THE_CARETAKER_SPAWN = REGISTRY.register("the_caretaker_spawn", () -> new TheCaretakerSpawnItem());
	public static final RegistryObject<Item> DAVID_SPAWN_EGG = REGISTRY.register("david_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.DAVID, -13210, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> BILL_SPAWN_EGG = REGISTRY.register("bill_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.BILL, -534604, -16238993, new Item.Properties()));
	public static final RegistryObject<Item> GREG_SPAWN_EGG = REGISTRY.register("greg_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.GREG, -16763088, -6753806, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_SPAWN = REGISTRY.register("player_spawn", () -> new PlayerSpawnItem());
	public static final RegistryObject<Item> SADDENED_THE_CATACLYSM_SPAWN_EGG = REGISTRY.register("saddened_the_cataclysm_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.SADDENED_THE_CATACLYSM, -16777216, -13421773, new Item.Properties()));
	/**
	 * Base and spot colors are equal here, so the egg is drawn in one color. The same applies to
	 * every other egg below that passes one value twice.
	 */
	public static final RegistryObject<Item> THE_REAL_CATACLYSM_BOSS_SPAWN_EGG = REGISTRY.register("the_real_cataclysm_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.THE_REAL_CATACLYSM_BOSS, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LITTLE_CATACLYSM_SPAWN_EGG = REGISTRY.register("little_cataclysm_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.LITTLE_CATACLYSM, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> THE_REAL_CATACLYSM_SPAWN = REGISTRY.register("the_real_cataclysm_spawn",
			() -> new TheRealCataclysmSpawnItem());
	public static final RegistryObject<Item> THE_ANGEL_SPAWN_EGG = REGISTRY.register("the_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.THE_ANGEL, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> THE_HOLY_SWORD = REGISTRY.register("the_holy_sword", () -> new TheHolySwordItem());
	public static final RegistryObject<Item> KILL_MOB = REGISTRY.register("kill_mob", () -> new KillMobItem());
	public static final RegistryObject<Item> SOMETHING = REGISTRY.register("something", () -> new SomethingItem());
	public static final RegistryObject<Item> CLASSICAL = REGISTRY.register("classical", () -> new ClassicalItem());
	public static final RegistryObject<Item> LIGHT_SHARD = REGISTRY.register("light_shard", () -> new LightShardItem());
	public static final RegistryObject<Item> DARK_SHARD = REGISTRY.register("dark_shard", () -> new DarkShardItem());
	public static final RegistryObject<Item> BOOK_OF_LORE = REGISTRY.register("book_of_lore", () -> new BookOfLoreItem());
	public static final RegistryObject<Item> FLYER_SPAWN_EGG = REGISTRY.register("flyer_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.FLYER, -16777216, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> FLYER_SPAWN = REGISTRY.register("flyer_spawn", () -> new FlyerSpawnItem());
	public static final RegistryObject<Item> FLYER_NATURAL_SPAWN_EGG = REGISTRY.register("flyer_natural_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.FLYER_NATURAL, -16777216, -3355393, new Item.Properties()));
	/**
	 * This is a BlockItem entry. block() names it after the block, so the item id equals the block
	 * id, and using the item places that block.
	 */
	public static final RegistryObject<Item> DARK_BLOCK = block(CataclysmModBlocks.DARK_BLOCK);
	public static final RegistryObject<Item> THING_SPAWN_EGG = REGISTRY.register("thing_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.THING, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> THING_SPAWN = REGISTRY.register("thing_spawn", () -> new ThingSpawnItem());
	/**
	 * The five ava entries are each a separate class and a separate name. Nothing generates them,
	 * so adding another one means writing a new class and a new line here.
	 */
	public static final RegistryObject<Item> AVA_1 = REGISTRY.register("ava_1", () -> new Ava1Item());
	public static final RegistryObject<Item> AVA_2 = REGISTRY.register("ava_2", () -> new Ava2Item());
	public static final RegistryObject<Item> AVA_3 = REGISTRY.register("ava_3", () -> new Ava3Item());
	public static final RegistryObject<Item> AVA_4 = REGISTRY.register("ava_4", () -> new Ava4Item());
	public static final RegistryObject<Item> AVA_5 = REGISTRY.register("ava_5", () -> new Ava5Item());
	public static final RegistryObject<Item> LIGHT_BLOCK = block(CataclysmModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> LIGHT_DARK_BLOCK = block(CataclysmModBlocks.LIGHT_DARK_BLOCK);
	public static final RegistryObject<Item> CREATOR_SPAWN = REGISTRY.register("creator_spawn", () -> new CreatorSpawnItem());
	/**
	 * The registry name here does not follow the field name. Any lookup by id must use this
	 * string, not one derived from the constant.
	 */
	public static final RegistryObject<Item> HA_XXJ_KILLER_271_SPAWN_EGG = REGISTRY.register("example_user_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.HA_XXJ_KILLER_271, -13421773, -13421773, new Item.Properties()));
	/**
	 * The item named after this block and the head_of_cataclysm item on the next line are separate
	 * entries. They can coexist only as long as the block's id is not "head_of_cataclysm", because
	 * a duplicate name would be rejected.
	 */
	public static final RegistryObject<Item> HEAD_OF_CATACLYSM_BLOCK = block(CataclysmModBlocks.HEAD_OF_CATACLYSM_BLOCK);
	public static final RegistryObject<Item> HEAD_OF_CATACLYSM = REGISTRY.register("head_of_cataclysm", () -> new HeadOfCataclysmItem());
	public static final RegistryObject<Item> SECRET_DARK_BLOCK = block(CataclysmModBlocks.SECRET_DARK_BLOCK);
	public static final RegistryObject<Item> TESTER_SPAWN_EGG = REGISTRY.register("tester_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.TESTER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DARK_BEAK = REGISTRY.register("dark_beak", () -> new DarkBeakItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.CROW, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DARK_STEVE_CROWS_SPAWN_EGG = REGISTRY.register("dark_steve_crows_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.DARK_STEVE_CROWS, -16777216, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> FREAK_BUCKET = REGISTRY.register("freak_bucket", () -> new FreakBucketItem());
	public static final RegistryObject<Item> CROW_SPAWN = REGISTRY.register("crow_spawn", () -> new CrowSpawnItem());
	public static final RegistryObject<Item> CATACLYSM_TRAILER_ENITITY_SPAWN_EGG = REGISTRY.register("cataclysm_trailer_enitity_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.CATACLYSM_TRAILER_ENITITY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_OF_CATACLYSM_BLOOD = REGISTRY.register("bottle_of_cataclysm_blood",
			() -> new BottleOfCataclysmBloodItem());
	public static final RegistryObject<Item> BOTTLE_OF_REAL_CATACLYSM_BLOOD = REGISTRY.register("bottle_of_real_cataclysm_blood",
			() -> new BottleOfRealCataclysmBloodItem());
	public static final RegistryObject<Item> TORER_SPAWN = REGISTRY.register("torer_spawn", () -> new TorerSpawnItem());
	public static final RegistryObject<Item> TORER_SPAWN_EGG = REGISTRY.register("torer_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.TORER, -1, -1, new Item.Properties()));
	/**
	 * Renaming any id string in this class changes the saved id, so item stacks already stored in
	 * worlds under the old name would no longer resolve to this item. Keep each string exactly as
	 * written.
	 */
	public static final RegistryObject<Item> NAMLESS_SPAWN = REGISTRY.register("namless_spawn", () -> new NamlessSpawnItem());
	public static final RegistryObject<Item> ANGEL_SPAWN = REGISTRY.register("angel_spawn", () -> new AngelSpawnItem());
	public static final RegistryObject<Item> NOTCHS_GIFT = REGISTRY.register("notchs_gift", () -> new NotchsGiftItem());
	public static final RegistryObject<Item> SPHERE_OF_CREATION = REGISTRY.register("sphere_of_creation", () -> new SphereOfCreationItem());
	public static final RegistryObject<Item> DEPUTY_SPAWN_EGG = REGISTRY.register("deputy_spawn_egg",
			() -> new ForgeSpawnEggItem(CataclysmModEntities.DEPUTY, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_DEPUTY_SPAWN = REGISTRY.register("the_deputy_spawn", () -> new TheDeputySpawnItem());
	public static final RegistryObject<Item> END_MUSIC_DISK = REGISTRY.register("end_music_disk", () -> new EndMusicDiskItem());
	public static final RegistryObject<Item> DISTORTED_MUSIC_DISK = REGISTRY.register("distorted_music_disk", () -> new DistortedMusicDiskItem());
	public static final RegistryObject<Item> BOSSFIGHT_MUSIC_DISK = REGISTRY.register("bossfight_music_disk", () -> new BossfightMusicDiskItem());
	public static final RegistryObject<Item> HOLE_LOGO = REGISTRY.register("hole_logo", () -> new HoleLogoItem());
	/**
	 * This is the last entry. Because registration follows declaration order, appending new
	 * entries below it leaves the order of all existing entries unchanged.
	 */
	public static final RegistryObject<Item> DARK_CORE = block(CataclysmModBlocks.DARK_CORE);

	/**
	 * This is the shared helper for block items. As a static method it can be called from field
	 * initializers wherever it sits in the class, but it reads REGISTRY, which must already be
	 * assigned by then. block.get() is deferred into the supplier because the block is only
	 * registered when the block registry fills, and Forge fills that before items. Calling get()
	 * directly at class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block handle's id through m_135815_, so the item and the
		// block share one name with no separate string to keep in sync. Each block item made here
		// gets a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
