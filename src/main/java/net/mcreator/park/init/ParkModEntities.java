/*
 * Declares the entity types of the "park" namespace through a deferred registry, then hooks each
 * type's setup and attribute set into the mod lifecycle. Each static field passes a configured
 * builder to the private register helper. That helper stores only a supplier, so no EntityType
 * exists until the registry runs that supplier. Later, the common-setup handler queues one static
 * init call per entity class. The attribute-creation handler resolves each RegistryObject and
 * pairs it with that class's attribute result. The fields, the init calls and the attribute puts
 * list the same 47 entity classes in the same order, so a new creature needs an entry in all three
 * places.
 */
package net.mcreator.park.init;

import net.mcreator.park.entity.AfricanElephantEntity;
import net.mcreator.park.entity.AfricanSacredIbisEntity;
import net.mcreator.park.entity.AlbertosaurusEntity;
import net.mcreator.park.entity.ArthropleuraEntity;
import net.mcreator.park.entity.CattleEgretEntity;
import net.mcreator.park.entity.CaveBearEntity;
import net.mcreator.park.entity.CheetahEntity;
import net.mcreator.park.entity.CornSnakeEntity;
import net.mcreator.park.entity.CrassigyrinusEntity;
import net.mcreator.park.entity.DeinosuchusEntity;
import net.mcreator.park.entity.DireWolfEntity;
import net.mcreator.park.entity.ElasmotheriumEntity;
import net.mcreator.park.entity.EosipterusEntity;
import net.mcreator.park.entity.FlapNeckedChameleonEntity;
import net.mcreator.park.entity.GiantDragonflyEntity;
import net.mcreator.park.entity.GreyHeronEntity;
import net.mcreator.park.entity.HeadVetSuzanneEntity;
import net.mcreator.park.entity.HomoSaipienMaleEntity;
import net.mcreator.park.entity.HomoSapienFemaleEntity;
import net.mcreator.park.entity.HyenaEntity;
import net.mcreator.park.entity.IncisivosaurusFemaleEntity;
import net.mcreator.park.entity.IncisivosaurusMaleEntity;
import net.mcreator.park.entity.LeopardTortoiseEntity;
import net.mcreator.park.entity.MacawEntity;
import net.mcreator.park.entity.MeiLongEntity;
import net.mcreator.park.entity.MicroraptorEntity;
import net.mcreator.park.entity.NigelMarvenEntity;
import net.mcreator.park.entity.NileCrocodileEntity;
import net.mcreator.park.entity.NyctosaurusEntity;
import net.mcreator.park.entity.OrnithomimusFemaleEntity;
import net.mcreator.park.entity.OrnithomimusMaleEntity;
import net.mcreator.park.entity.ParasaurolophusEntity;
import net.mcreator.park.entity.ParkKeeperBobEntity;
import net.mcreator.park.entity.PulmnoscorpiusEntity;
import net.mcreator.park.entity.RedBrocketDeerEntity;
import net.mcreator.park.entity.SabreToothCatEntity;
import net.mcreator.park.entity.SixBandedArmadilloEntity;
import net.mcreator.park.entity.SouthernMaskedWeaverEntity;
import net.mcreator.park.entity.TerrorBirdEntity;
import net.mcreator.park.entity.TitanosaurEntity;
import net.mcreator.park.entity.ToxodonEntity;
import net.mcreator.park.entity.TriceratopsFemaleEntity;
import net.mcreator.park.entity.TriceratopsMaleEntity;
import net.mcreator.park.entity.TroodonEntity;
import net.mcreator.park.entity.TyrannosaurusRexEntity;
import net.mcreator.park.entity.WoollyMammothFemaleEntity;
import net.mcreator.park.entity.WoollyMammothMaleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParkModEntities {
	/**
	 * This must stay declared above every field that calls register. Static initializers run top
	 * to bottom, and register reads REGISTRY, so placed lower it would still be null when the
	 * first field is built and class initialization would fail. The "park" string is the
	 * namespace, so the name "albertosaurus" becomes the id park:albertosaurus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "park");
	/**
	 * Every entry has this shape. m_20704_ receives the constructor reference and
	 * MobCategory.CREATURE. The Forge setters turn on velocity syncing, set a tracking range of 64
	 * and an update interval of 3 ticks, and give a client factory. m_20699_ closes the chain with
	 * a pair of floats, here 2.0f and 3.0f. AlbertosaurusEntity::new appears twice, and each
	 * reference binds to the constructor that fits the functional type it is passed to, so the
	 * class needs one constructor for each. The result is still a builder; register turns it into
	 * a type later.
	 */
	public static final RegistryObject<EntityType<AlbertosaurusEntity>> ALBERTOSAURUS = register("albertosaurus",
			EntityType.Builder.<AlbertosaurusEntity>m_20704_(AlbertosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbertosaurusEntity::new).m_20699_(2.0f, 3.0f));
	/**
	 * This passes the same pair as ALBERTOSAURUS (2.0F, 3.0F). The f and F suffixes give identical
	 * float literals, so the mixed case across this file changes nothing.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>m_20704_(TyrannosaurusRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusRexEntity::new).m_20699_(2.0F, 3.0F));
	/**
	 * Male and female ornithomimus both pass 1.0F, 1.8F, and the incisivosaurus, triceratops and
	 * woolly mammoth pairs also match within each pair. They are still separate ids backed by
	 * separate classes, so editing one line leaves its partner unchanged.
	 */
	public static final RegistryObject<EntityType<OrnithomimusMaleEntity>> ORNITHOMIMUS_MALE = register("ornithomimus_male",
			EntityType.Builder.<OrnithomimusMaleEntity>m_20704_(OrnithomimusMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrnithomimusMaleEntity::new).m_20699_(1.0F, 1.8F));
	public static final RegistryObject<EntityType<OrnithomimusFemaleEntity>> ORNITHOMIMUS_FEMALE = register("ornithomimus_female",
			EntityType.Builder.<OrnithomimusFemaleEntity>m_20704_(OrnithomimusFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrnithomimusFemaleEntity::new).m_20699_(1.0F, 1.8F));
	public static final RegistryObject<EntityType<IncisivosaurusMaleEntity>> INCISIVOSAURUS_MALE = register("incisivosaurus_male",
			EntityType.Builder.<IncisivosaurusMaleEntity>m_20704_(IncisivosaurusMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncisivosaurusMaleEntity::new).m_20699_(0.6F, 0.9F));
	public static final RegistryObject<EntityType<IncisivosaurusFemaleEntity>> INCISIVOSAURUS_FEMALE = register("incisivosaurus_female",
			EntityType.Builder.<IncisivosaurusFemaleEntity>m_20704_(IncisivosaurusFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IncisivosaurusFemaleEntity::new).m_20699_(0.6F, 0.9F));
	public static final RegistryObject<EntityType<MeiLongEntity>> MEI_LONG = register("mei_long",
			EntityType.Builder.<MeiLongEntity>m_20704_(MeiLongEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeiLongEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * The only difference from the entries above is where the line wraps; the builder chain and
	 * its settings are the same.
	 */
	public static final RegistryObject<EntityType<TroodonEntity>> TROODON = register("troodon", EntityType.Builder.<TroodonEntity>m_20704_(TroodonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TroodonEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<TerrorBirdEntity>> TERROR_BIRD = register("terror_bird",
			EntityType.Builder.<TerrorBirdEntity>m_20704_(TerrorBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerrorBirdEntity::new).m_20699_(0.8F, 2.0F));
	public static final RegistryObject<EntityType<SabreToothCatEntity>> SABRE_TOOTH_CAT = register("sabre_tooth_cat",
			EntityType.Builder.<SabreToothCatEntity>m_20704_(SabreToothCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SabreToothCatEntity::new).m_20699_(1.0F, 1.0F));
	public static final RegistryObject<EntityType<CaveBearEntity>> CAVE_BEAR = register("cave_bear",
			EntityType.Builder.<CaveBearEntity>m_20704_(CaveBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveBearEntity::new).m_20699_(2.0F, 2.0F));
	/**
	 * DIRE_WOLF and HYENA share every setting, including 0.6F, 0.8F, and differ only in class and
	 * name. The registry keys entries by the name string, so two entries may share all settings
	 * but not a name, because DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<EntityType<DireWolfEntity>> DIRE_WOLF = register("dire_wolf", EntityType.Builder.<DireWolfEntity>m_20704_(DireWolfEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DireWolfEntity::new).m_20699_(0.6F, 0.8F));
	public static final RegistryObject<EntityType<HyenaEntity>> HYENA = register("hyena", EntityType.Builder.<HyenaEntity>m_20704_(HyenaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyenaEntity::new).m_20699_(0.6F, 0.8F));
	public static final RegistryObject<EntityType<CheetahEntity>> CHEETAH = register("cheetah", EntityType.Builder.<CheetahEntity>m_20704_(CheetahEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheetahEntity::new).m_20699_(0.7F, 1.0F));
	/**
	 * PULMNOSCORPIUS and LEOPARD_TORTOISE both pass 0.4F, 0.4F. A change meant for one must not be
	 * copied to the other by accident.
	 */
	public static final RegistryObject<EntityType<PulmnoscorpiusEntity>> PULMNOSCORPIUS = register("pulmnoscorpius",
			EntityType.Builder.<PulmnoscorpiusEntity>m_20704_(PulmnoscorpiusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PulmnoscorpiusEntity::new).m_20699_(0.4F, 0.4F));
	public static final RegistryObject<EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus",
			EntityType.Builder.<ParasaurolophusEntity>m_20704_(ParasaurolophusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasaurolophusEntity::new).m_20699_(2.0F, 3.0F));
	public static final RegistryObject<EntityType<TriceratopsMaleEntity>> TRICERATOPS_MALE = register("triceratops_male",
			EntityType.Builder.<TriceratopsMaleEntity>m_20704_(TriceratopsMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriceratopsMaleEntity::new).m_20699_(2.0F, 2.0F));
	public static final RegistryObject<EntityType<TriceratopsFemaleEntity>> TRICERATOPS_FEMALE = register("triceratops_female",
			EntityType.Builder.<TriceratopsFemaleEntity>m_20704_(TriceratopsFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TriceratopsFemaleEntity::new).m_20699_(2.0F, 2.0F));
	public static final RegistryObject<EntityType<WoollyMammothMaleEntity>> WOOLLY_MAMMOTH_MALE = register("woolly_mammoth_male",
			EntityType.Builder.<WoollyMammothMaleEntity>m_20704_(WoollyMammothMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoollyMammothMaleEntity::new).m_20699_(2.0F, 2.0F));
	public static final RegistryObject<EntityType<WoollyMammothFemaleEntity>> WOOLLY_MAMMOTH_FEMALE = register("woolly_mammoth_female",
			EntityType.Builder.<WoollyMammothFemaleEntity>m_20704_(WoollyMammothFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoollyMammothFemaleEntity::new).m_20699_(2.0F, 2.0F));
	public static final RegistryObject<EntityType<ElasmotheriumEntity>> ELASMOTHERIUM = register("elasmotherium",
			EntityType.Builder.<ElasmotheriumEntity>m_20704_(ElasmotheriumEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElasmotheriumEntity::new).m_20699_(2.0F, 2.0F));
	/**
	 * No entry in this file passes a value above 3.0F to m_20699_. TITANOSAUR is the only one with
	 * 3.0F in both places.
	 */
	public static final RegistryObject<EntityType<TitanosaurEntity>> TITANOSAUR = register("titanosaur",
			EntityType.Builder.<TitanosaurEntity>m_20704_(TitanosaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitanosaurEntity::new).m_20699_(3.0F, 3.0F));
	public static final RegistryObject<EntityType<ToxodonEntity>> TOXODON = register("toxodon", EntityType.Builder.<ToxodonEntity>m_20704_(ToxodonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxodonEntity::new).m_20699_(2.0F, 1.8F));
	public static final RegistryObject<EntityType<ArthropleuraEntity>> ARTHROPLEURA = register("arthropleura",
			EntityType.Builder.<ArthropleuraEntity>m_20704_(ArthropleuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArthropleuraEntity::new).m_20699_(1.0F, 0.4F));
	public static final RegistryObject<EntityType<AfricanElephantEntity>> AFRICAN_ELEPHANT = register("african_elephant",
			EntityType.Builder.<AfricanElephantEntity>m_20704_(AfricanElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AfricanElephantEntity::new).m_20699_(2.0F, 2.0F));
	public static final RegistryObject<EntityType<RedBrocketDeerEntity>> RED_BROCKET_DEER = register("red_brocket_deer",
			EntityType.Builder.<RedBrocketDeerEntity>m_20704_(RedBrocketDeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedBrocketDeerEntity::new).m_20699_(0.8F, 1.0F));
	public static final RegistryObject<EntityType<SixBandedArmadilloEntity>> SIX_BANDED_ARMADILLO = register("six_banded_armadillo",
			EntityType.Builder.<SixBandedArmadilloEntity>m_20704_(SixBandedArmadilloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SixBandedArmadilloEntity::new).m_20699_(0.5F, 0.5F));
	/**
	 * FLAP_NECKED_CHAMELEON and MACAW both pass 0.3F, 0.3F.
	 */
	public static final RegistryObject<EntityType<FlapNeckedChameleonEntity>> FLAP_NECKED_CHAMELEON = register("flap_necked_chameleon",
			EntityType.Builder.<FlapNeckedChameleonEntity>m_20704_(FlapNeckedChameleonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlapNeckedChameleonEntity::new).m_20699_(0.3F, 0.3F));
	public static final RegistryObject<EntityType<LeopardTortoiseEntity>> LEOPARD_TORTOISE = register("leopard_tortoise",
			EntityType.Builder.<LeopardTortoiseEntity>m_20704_(LeopardTortoiseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardTortoiseEntity::new).m_20699_(0.4F, 0.4F));
	public static final RegistryObject<EntityType<CornSnakeEntity>> CORN_SNAKE = register("corn_snake", EntityType.Builder.<CornSnakeEntity>m_20704_(CornSnakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CornSnakeEntity::new).m_20699_(1.0F, 0.3F));
	/**
	 * MICRORAPTOR starts a group that passes 0.6F, 0.5F. EOSIPTERUS, NYCTOSAURUS, GIANT_DRAGONFLY,
	 * CATTLE_EGRET, GREY_HERON and CRASSIGYRINUS reuse the same pair, so a change meant for all of
	 * them has to be made on each line.
	 */
	public static final RegistryObject<EntityType<MicroraptorEntity>> MICRORAPTOR = register("microraptor",
			EntityType.Builder.<MicroraptorEntity>m_20704_(MicroraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MicroraptorEntity::new).m_20699_(0.6F, 0.5F));
	public static final RegistryObject<EntityType<EosipterusEntity>> EOSIPTERUS = register("eosipterus",
			EntityType.Builder.<EosipterusEntity>m_20704_(EosipterusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EosipterusEntity::new).m_20699_(0.6F, 0.5F));
	public static final RegistryObject<EntityType<NyctosaurusEntity>> NYCTOSAURUS = register("nyctosaurus",
			EntityType.Builder.<NyctosaurusEntity>m_20704_(NyctosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NyctosaurusEntity::new).m_20699_(0.6F, 0.5F));
	public static final RegistryObject<EntityType<GiantDragonflyEntity>> GIANT_DRAGONFLY = register("giant_dragonfly",
			EntityType.Builder.<GiantDragonflyEntity>m_20704_(GiantDragonflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantDragonflyEntity::new).m_20699_(0.6F, 0.5F));
	public static final RegistryObject<EntityType<MacawEntity>> MACAW = register("macaw", EntityType.Builder.<MacawEntity>m_20704_(MacawEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MacawEntity::new).m_20699_(0.3F, 0.3F));
	/**
	 * 0.2F, 0.2F is the smallest pair passed to m_20699_ anywhere in this file.
	 */
	public static final RegistryObject<EntityType<SouthernMaskedWeaverEntity>> SOUTHERN_MASKED_WEAVER = register("southern_masked_weaver",
			EntityType.Builder.<SouthernMaskedWeaverEntity>m_20704_(SouthernMaskedWeaverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SouthernMaskedWeaverEntity::new).m_20699_(0.2F, 0.2F));
	public static final RegistryObject<EntityType<AfricanSacredIbisEntity>> AFRICAN_SACRED_IBIS = register("african_sacred_ibis",
			EntityType.Builder.<AfricanSacredIbisEntity>m_20704_(AfricanSacredIbisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AfricanSacredIbisEntity::new).m_20699_(0.8F, 0.5F));
	public static final RegistryObject<EntityType<CattleEgretEntity>> CATTLE_EGRET = register("cattle_egret",
			EntityType.Builder.<CattleEgretEntity>m_20704_(CattleEgretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CattleEgretEntity::new).m_20699_(0.6F, 0.5F));
	public static final RegistryObject<EntityType<GreyHeronEntity>> GREY_HERON = register("grey_heron", EntityType.Builder.<GreyHeronEntity>m_20704_(GreyHeronEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreyHeronEntity::new).m_20699_(0.6F, 0.5F));
	public static final RegistryObject<EntityType<CrassigyrinusEntity>> CRASSIGYRINUS = register("crassigyrinus",
			EntityType.Builder.<CrassigyrinusEntity>m_20704_(CrassigyrinusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrassigyrinusEntity::new).m_20699_(0.6F, 0.5F));
	public static final RegistryObject<EntityType<NileCrocodileEntity>> NILE_CROCODILE = register("nile_crocodile",
			EntityType.Builder.<NileCrocodileEntity>m_20704_(NileCrocodileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NileCrocodileEntity::new).m_20699_(1.0F, 0.5F));
	public static final RegistryObject<EntityType<DeinosuchusEntity>> DEINOSUCHUS = register("deinosuchus",
			EntityType.Builder.<DeinosuchusEntity>m_20704_(DeinosuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeinosuchusEntity::new).m_20699_(3.0F, 2.0F));
	/**
	 * This entry and the four after it all pass 0.6F, 1.8F to m_20699_. No other entry uses that
	 * pair.
	 */
	public static final RegistryObject<EntityType<HomoSaipienMaleEntity>> HOMO_SAIPIEN_MALE = register("homo_saipien_male",
			EntityType.Builder.<HomoSaipienMaleEntity>m_20704_(HomoSaipienMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HomoSaipienMaleEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<HomoSapienFemaleEntity>> HOMO_SAPIEN_FEMALE = register("homo_sapien_female",
			EntityType.Builder.<HomoSapienFemaleEntity>m_20704_(HomoSapienFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HomoSapienFemaleEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<ParkKeeperBobEntity>> PARK_KEEPER_BOB = register("park_keeper_bob",
			EntityType.Builder.<ParkKeeperBobEntity>m_20704_(ParkKeeperBobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParkKeeperBobEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<HeadVetSuzanneEntity>> HEAD_VET_SUZANNE = register("head_vet_suzanne",
			EntityType.Builder.<HeadVetSuzanneEntity>m_20704_(HeadVetSuzanneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadVetSuzanneEntity::new).m_20699_(0.6F, 1.8F));
	/**
	 * This is the last field. Any entry added below it still runs after REGISTRY is set, because
	 * it comes later in the same static initializer.
	 */
	public static final RegistryObject<EntityType<NigelMarvenEntity>> NIGEL_MARVEN = register("nigel_marven",
			EntityType.Builder.<NigelMarvenEntity>m_20704_(NigelMarvenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NigelMarvenEntity::new).m_20699_(0.6F, 1.8F));

	/**
	 * The method is generic in T, so each field keeps its concrete entity type, for example
	 * RegistryObject<EntityType<ToxodonEntity>>. It hands REGISTRY a supplier rather than a
	 * finished type. The builder is only captured here, and m_20712_ runs once per entry, when the
	 * registry calls the supplier. For example, register("toxodon", builder) records a supplier
	 * under park:toxodon and returns at once. TOXODON has no type behind it until the registry has
	 * run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string reaches both REGISTRY.register and m_20712_, so the
		// registry key and the value given to m_20712_ cannot disagree. The lambda is not called
		// here; the registry calls it later.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Called once on the mod bus during common setup, which Forge posts after registration. By
	 * then the fields above hold real types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run common-setup handlers for several mods in parallel, off the main thread.
		// enqueueWork holds the lambda back and runs it afterwards on the main thread, so the init
		// calls below do not run alongside other mods' setup. Calling them directly here would run
		// them on the parallel worker.
		event.enqueueWork(() -> {
			// There is one static init per entity class, in the same order as the field
			// declarations. The calls are plain and sequential, so if one throws, the calls after
			// it in this lambda are not reached.
			AlbertosaurusEntity.init();
			TyrannosaurusRexEntity.init();
			OrnithomimusMaleEntity.init();
			OrnithomimusFemaleEntity.init();
			IncisivosaurusMaleEntity.init();
			IncisivosaurusFemaleEntity.init();
			MeiLongEntity.init();
			TroodonEntity.init();
			TerrorBirdEntity.init();
			SabreToothCatEntity.init();
			CaveBearEntity.init();
			DireWolfEntity.init();
			HyenaEntity.init();
			CheetahEntity.init();
			PulmnoscorpiusEntity.init();
			ParasaurolophusEntity.init();
			TriceratopsMaleEntity.init();
			TriceratopsFemaleEntity.init();
			WoollyMammothMaleEntity.init();
			WoollyMammothFemaleEntity.init();
			ElasmotheriumEntity.init();
			TitanosaurEntity.init();
			ToxodonEntity.init();
			ArthropleuraEntity.init();
			AfricanElephantEntity.init();
			RedBrocketDeerEntity.init();
			SixBandedArmadilloEntity.init();
			FlapNeckedChameleonEntity.init();
			LeopardTortoiseEntity.init();
			CornSnakeEntity.init();
			MicroraptorEntity.init();
			EosipterusEntity.init();
			NyctosaurusEntity.init();
			GiantDragonflyEntity.init();
			MacawEntity.init();
			SouthernMaskedWeaverEntity.init();
			AfricanSacredIbisEntity.init();
			CattleEgretEntity.init();
			GreyHeronEntity.init();
			CrassigyrinusEntity.init();
			NileCrocodileEntity.init();
			DeinosuchusEntity.init();
			// These five calls cover the same classes as the five entries that pass 0.6F, 1.8F.
			HomoSaipienMaleEntity.init();
			HomoSapienFemaleEntity.init();
			ParkKeeperBobEntity.init();
			HeadVetSuzanneEntity.init();
			NigelMarvenEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after registration, and event.put ties
	 * an attribute result to an entity type. Each line does three things: get() resolves a
	 * RegistryObject, which works here because the types are already registered; the class's
	 * static createAttributes() is called; and the m_22265_ result of that is passed to put. The
	 * 47 puts match the 47 fields one for one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key and the value must come from the same creature. Here ALBERTOSAURUS.get() is
		// paired with AlbertosaurusEntity's attributes. put does not check that the two sides
		// belong together, so swapping the right-hand sides of two lines would compile and give
		// each type the other's attributes.
		event.put(ALBERTOSAURUS.get(), AlbertosaurusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().m_22265_());
		event.put(ORNITHOMIMUS_MALE.get(), OrnithomimusMaleEntity.createAttributes().m_22265_());
		event.put(ORNITHOMIMUS_FEMALE.get(), OrnithomimusFemaleEntity.createAttributes().m_22265_());
		event.put(INCISIVOSAURUS_MALE.get(), IncisivosaurusMaleEntity.createAttributes().m_22265_());
		event.put(INCISIVOSAURUS_FEMALE.get(), IncisivosaurusFemaleEntity.createAttributes().m_22265_());
		event.put(MEI_LONG.get(), MeiLongEntity.createAttributes().m_22265_());
		event.put(TROODON.get(), TroodonEntity.createAttributes().m_22265_());
		event.put(TERROR_BIRD.get(), TerrorBirdEntity.createAttributes().m_22265_());
		event.put(SABRE_TOOTH_CAT.get(), SabreToothCatEntity.createAttributes().m_22265_());
		event.put(CAVE_BEAR.get(), CaveBearEntity.createAttributes().m_22265_());
		event.put(DIRE_WOLF.get(), DireWolfEntity.createAttributes().m_22265_());
		event.put(HYENA.get(), HyenaEntity.createAttributes().m_22265_());
		event.put(CHEETAH.get(), CheetahEntity.createAttributes().m_22265_());
		event.put(PULMNOSCORPIUS.get(), PulmnoscorpiusEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS.get(), ParasaurolophusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS_MALE.get(), TriceratopsMaleEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS_FEMALE.get(), TriceratopsFemaleEntity.createAttributes().m_22265_());
		event.put(WOOLLY_MAMMOTH_MALE.get(), WoollyMammothMaleEntity.createAttributes().m_22265_());
		event.put(WOOLLY_MAMMOTH_FEMALE.get(), WoollyMammothFemaleEntity.createAttributes().m_22265_());
		event.put(ELASMOTHERIUM.get(), ElasmotheriumEntity.createAttributes().m_22265_());
		event.put(TITANOSAUR.get(), TitanosaurEntity.createAttributes().m_22265_());
		// TOXODON's key and ToxodonEntity's attributes come from the same field and class declared
		// together above. Keeping this line's place in the list makes any gap easy to spot against
		// the init calls.
		event.put(TOXODON.get(), ToxodonEntity.createAttributes().m_22265_());
		event.put(ARTHROPLEURA.get(), ArthropleuraEntity.createAttributes().m_22265_());
		event.put(AFRICAN_ELEPHANT.get(), AfricanElephantEntity.createAttributes().m_22265_());
		event.put(RED_BROCKET_DEER.get(), RedBrocketDeerEntity.createAttributes().m_22265_());
		event.put(SIX_BANDED_ARMADILLO.get(), SixBandedArmadilloEntity.createAttributes().m_22265_());
		event.put(FLAP_NECKED_CHAMELEON.get(), FlapNeckedChameleonEntity.createAttributes().m_22265_());
		event.put(LEOPARD_TORTOISE.get(), LeopardTortoiseEntity.createAttributes().m_22265_());
		event.put(CORN_SNAKE.get(), CornSnakeEntity.createAttributes().m_22265_());
		event.put(MICRORAPTOR.get(), MicroraptorEntity.createAttributes().m_22265_());
		event.put(EOSIPTERUS.get(), EosipterusEntity.createAttributes().m_22265_());
		event.put(NYCTOSAURUS.get(), NyctosaurusEntity.createAttributes().m_22265_());
		event.put(GIANT_DRAGONFLY.get(), GiantDragonflyEntity.createAttributes().m_22265_());
		event.put(MACAW.get(), MacawEntity.createAttributes().m_22265_());
		event.put(SOUTHERN_MASKED_WEAVER.get(), SouthernMaskedWeaverEntity.createAttributes().m_22265_());
		event.put(AFRICAN_SACRED_IBIS.get(), AfricanSacredIbisEntity.createAttributes().m_22265_());
		event.put(CATTLE_EGRET.get(), CattleEgretEntity.createAttributes().m_22265_());
		event.put(GREY_HERON.get(), GreyHeronEntity.createAttributes().m_22265_());
		event.put(CRASSIGYRINUS.get(), CrassigyrinusEntity.createAttributes().m_22265_());
		event.put(NILE_CROCODILE.get(), NileCrocodileEntity.createAttributes().m_22265_());
		event.put(DEINOSUCHUS.get(), DeinosuchusEntity.createAttributes().m_22265_());
		event.put(HOMO_SAIPIEN_MALE.get(), HomoSaipienMaleEntity.createAttributes().m_22265_());
		event.put(HOMO_SAPIEN_FEMALE.get(), HomoSapienFemaleEntity.createAttributes().m_22265_());
		event.put(PARK_KEEPER_BOB.get(), ParkKeeperBobEntity.createAttributes().m_22265_());
		event.put(HEAD_VET_SUZANNE.get(), HeadVetSuzanneEntity.createAttributes().m_22265_());
		// This is the last put. A type added to the fields above also needs its own line here and
		// an init call in the setup lambda, so that all three lists stay aligned.
		event.put(NIGEL_MARVEN.get(), NigelMarvenEntity.createAttributes().m_22265_());
	}
}
