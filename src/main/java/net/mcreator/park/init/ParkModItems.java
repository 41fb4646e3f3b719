/*
 * Declares the mod's spawn-egg items and queues each one for registration under the "park"
 * namespace. Every field pairs a registry path with a supplier that builds a ForgeSpawnEggItem for
 * an entity type from ParkModEntities, with two tint colors. Nothing is built when the class
 * loads. The suppliers run only when Forge fires the item registry event for REGISTRY, so REGISTRY
 * must be attached to the mod event bus before that event for any egg to exist. Other code then
 * reaches the built items through the RegistryObject fields.
 */
package net.mcreator.park.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Their initializers run once, top to bottom, the first time the class
 * is touched. Each one only calls register, so that order sets the order in which entries are
 * queued, not when the items are constructed.
 */
public class ParkModItems {
	/**
	 * Every id below becomes park:<path>, for example park:albertosaurus_spawn_egg. Paths must be
	 * unique and use valid resource-location characters. Registering the same path twice makes
	 * register throw, which would fail class initialization and lose every entry in the list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "park");
	/**
	 * The first int is the egg's base color and the second its spot color, each a signed int whose
	 * low 24 bits hold RGB. The entity handle is passed as a supplier, so the entity type is read
	 * from it later rather than when this item is constructed.
	 */
	public static final RegistryObject<Item> ALBERTOSAURUS_SPAWN_EGG = REGISTRY.register("albertosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.ALBERTOSAURUS, -5736408, -2372963, new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.TYRANNOSAURUS_REX, -6710887, -3355444, new Item.Properties()));
	/**
	 * Male and female variants are separate entity types with separate eggs. This pair shares the
	 * base -6710887 (0xFF999999, grey) and differs only in the spots: -16777012 (0xFF0000CC, blue)
	 * here versus -16777216 on the next entry.
	 */
	public static final RegistryObject<Item> ORNITHOMIMUS_MALE_SPAWN_EGG = REGISTRY.register("ornithomimus_male_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.ORNITHOMIMUS_MALE, -6710887, -16777012, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so its RGB bits are all zero and the spots render black. The same
	 * value recurs as a spot color on many entries below.
	 */
	public static final RegistryObject<Item> ORNITHOMIMUS_FEMALE_SPAWN_EGG = REGISTRY.register("ornithomimus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.ORNITHOMIMUS_FEMALE, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INCISIVOSAURUS_MALE_SPAWN_EGG = REGISTRY.register("incisivosaurus_male_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.INCISIVOSAURUS_MALE, -6737152, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> INCISIVOSAURUS_FEMALE_SPAWN_EGG = REGISTRY.register("incisivosaurus_female_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.INCISIVOSAURUS_FEMALE, -6737152, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MEI_LONG_SPAWN_EGG = REGISTRY.register("mei_long_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.MEI_LONG, -6711040, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TROODON_SPAWN_EGG = REGISTRY.register("troodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.TROODON, -10066330, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> TERROR_BIRD_SPAWN_EGG = REGISTRY.register("terror_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.TERROR_BIRD, -6711040, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SABRE_TOOTH_CAT_SPAWN_EGG = REGISTRY.register("sabre_tooth_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.SABRE_TOOTH_CAT, -9150666, -12505075, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_BEAR_SPAWN_EGG = REGISTRY.register("cave_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.CAVE_BEAR, -13425902, -14674417, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, whose low 24 bits 0xFFFFFF give a white base. The same value is used as a
	 * spot color on several later eggs.
	 */
	public static final RegistryObject<Item> DIRE_WOLF_SPAWN_EGG = REGISTRY.register("dire_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.DIRE_WOLF, -1, -16053493, new Item.Properties()));
	public static final RegistryObject<Item> HYENA_SPAWN_EGG = REGISTRY.register("hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.HYENA, -7241441, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHEETAH_SPAWN_EGG = REGISTRY.register("cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.CHEETAH, -3753123, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PULMNOSCORPIUS_SPAWN_EGG = REGISTRY.register("pulmnoscorpius_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.PULMNOSCORPIUS, -15591643, -7587778, new Item.Properties()));
	public static final RegistryObject<Item> PARASAUROLOPHUS_SPAWN_EGG = REGISTRY.register("parasaurolophus_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.PARASAUROLOPHUS, -13352150, -15453085, new Item.Properties()));
	/**
	 * Unlike the ornithomimus pair, the two triceratops eggs differ in both base and spot color,
	 * so the sexes can also be told apart by base tint.
	 */
	public static final RegistryObject<Item> TRICERATOPS_MALE_SPAWN_EGG = REGISTRY.register("triceratops_male_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.TRICERATOPS_MALE, -9419714, -13749054, new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_FEMALE_SPAWN_EGG = REGISTRY.register("triceratops_female_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.TRICERATOPS_FEMALE, -8966096, -12369085, new Item.Properties()));
	public static final RegistryObject<Item> WOOLLY_MAMMOTH_MALE_SPAWN_EGG = REGISTRY.register("woolly_mammoth_male_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.WOOLLY_MAMMOTH_MALE, -13687782, -15332088, new Item.Properties()));
	public static final RegistryObject<Item> WOOLLY_MAMMOTH_FEMALE_SPAWN_EGG = REGISTRY.register("woolly_mammoth_female_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.WOOLLY_MAMMOTH_FEMALE, -14477559, -15068667, new Item.Properties()));
	public static final RegistryObject<Item> ELASMOTHERIUM_SPAWN_EGG = REGISTRY.register("elasmotherium_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.ELASMOTHERIUM, -14939386, -13691128, new Item.Properties()));
	public static final RegistryObject<Item> TITANOSAUR_SPAWN_EGG = REGISTRY.register("titanosaur_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.TITANOSAUR, -8620237, -6776733, new Item.Properties()));
	public static final RegistryObject<Item> TOXODON_SPAWN_EGG = REGISTRY.register("toxodon_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.TOXODON, -13428217, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARTHROPLEURA_SPAWN_EGG = REGISTRY.register("arthropleura_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.ARTHROPLEURA, -14347765, -7302837, new Item.Properties()));
	/**
	 * Base -8421505 is 0xFF7F7F7F, a mid grey, with -1 giving white spots.
	 */
	public static final RegistryObject<Item> AFRICAN_ELEPHANT_SPAWN_EGG = REGISTRY.register("african_elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.AFRICAN_ELEPHANT, -8421505, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_BROCKET_DEER_SPAWN_EGG = REGISTRY.register("red_brocket_deer_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.RED_BROCKET_DEER, -5413850, -3623051, new Item.Properties()));
	public static final RegistryObject<Item> SIX_BANDED_ARMADILLO_SPAWN_EGG = REGISTRY.register("six_banded_armadillo_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.SIX_BANDED_ARMADILLO, -6586005, -7121357, new Item.Properties()));
	public static final RegistryObject<Item> FLAP_NECKED_CHAMELEON_SPAWN_EGG = REGISTRY.register("flap_necked_chameleon_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.FLAP_NECKED_CHAMELEON, -11686624, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARD_TORTOISE_SPAWN_EGG = REGISTRY.register("leopard_tortoise_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.LEOPARD_TORTOISE, -3422612, -14935283, new Item.Properties()));
	public static final RegistryObject<Item> CORN_SNAKE_SPAWN_EGG = REGISTRY.register("corn_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.CORN_SNAKE, -9809381, -8885967, new Item.Properties()));
	/**
	 * Base and spots are both near black here. -16777216 gives RGB 0x000000 and -15658719 gives
	 * 0x111121, so the two layers barely contrast.
	 */
	public static final RegistryObject<Item> MICRORAPTOR_SPAWN_EGG = REGISTRY.register("microraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.MICRORAPTOR, -16777216, -15658719, new Item.Properties()));
	public static final RegistryObject<Item> EOSIPTERUS_SPAWN_EGG = REGISTRY.register("eosipterus_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.EOSIPTERUS, -10339028, -10461088, new Item.Properties()));
	public static final RegistryObject<Item> NYCTOSAURUS_SPAWN_EGG = REGISTRY.register("nyctosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.NYCTOSAURUS, -6701371, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_DRAGONFLY_SPAWN_EGG = REGISTRY.register("giant_dragonfly_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.GIANT_DRAGONFLY, -13211480, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MACAW_SPAWN_EGG = REGISTRY.register("macaw_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.MACAW, -13270082, -2301909, new Item.Properties()));
	public static final RegistryObject<Item> SOUTHERN_MASKED_WEAVER_SPAWN_EGG = REGISTRY.register("southern_masked_weaver_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.SOUTHERN_MASKED_WEAVER, -2690304, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AFRICAN_SACRED_IBIS_SPAWN_EGG = REGISTRY.register("african_sacred_ibis_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.AFRICAN_SACRED_IBIS, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CATTLE_EGRET_SPAWN_EGG = REGISTRY.register("cattle_egret_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.CATTLE_EGRET, -1, -1449072, new Item.Properties()));
	public static final RegistryObject<Item> GREY_HERON_SPAWN_EGG = REGISTRY.register("grey_heron_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.GREY_HERON, -10921639, -4671818, new Item.Properties()));
	public static final RegistryObject<Item> CRASSIGYRINUS_SPAWN_EGG = REGISTRY.register("crassigyrinus_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.CRASSIGYRINUS, -6067146, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NILE_CROCODILE_SPAWN_EGG = REGISTRY.register("nile_crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.NILE_CROCODILE, -10790385, -15133943, new Item.Properties()));
	public static final RegistryObject<Item> DEINOSUCHUS_SPAWN_EGG = REGISTRY.register("deinosuchus_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.DEINOSUCHUS, -15576026, -13864371, new Item.Properties()));
	/**
	 * The path string, not the field name, is what saved worlds and resource files refer to.
	 * Changing a path breaks existing items that use it, while renaming the field only affects
	 * Java references.
	 */
	public static final RegistryObject<Item> HOMO_SAIPIEN_MALE_SPAWN_EGG = REGISTRY.register("homo_saipien_male_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.HOMO_SAIPIEN_MALE, -5009073, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HOMO_SAPIEN_FEMALE_SPAWN_EGG = REGISTRY.register("homo_sapien_female_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.HOMO_SAPIEN_FEMALE, -4813504, -16777216, new Item.Properties()));
	/**
	 * The item's model and display name are looked up by its full id, such as
	 * park:park_keeper_bob_spawn_egg. Resource files must therefore use these exact paths.
	 */
	public static final RegistryObject<Item> PARK_KEEPER_BOB_SPAWN_EGG = REGISTRY.register("park_keeper_bob_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.PARK_KEEPER_BOB, -1455449, -11501991, new Item.Properties()));
	public static final RegistryObject<Item> HEAD_VET_SUZANNE_SPAWN_EGG = REGISTRY.register("head_vet_suzanne_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.HEAD_VET_SUZANNE, -15048663, -16777216, new Item.Properties()));
	/**
	 * To add an egg, append another register call like this one. Its lambda runs only at registry
	 * time, so an error inside it surfaces while the game loads, not when this class initializes.
	 */
	public static final RegistryObject<Item> NIGEL_MARVEN_SPAWN_EGG = REGISTRY.register("nigel_marven_spawn_egg",
			() -> new ForgeSpawnEggItem(ParkModEntities.NIGEL_MARVEN, -11032656, -2960188, new Item.Properties()));
}
