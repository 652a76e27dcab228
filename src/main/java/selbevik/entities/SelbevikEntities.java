/*
 * Registers the mod's creatures with Forge, gives most of them natural spawns in the mod's own
 * biomes, and records each id and name in SelbevikEntityList. addDigimon is the single entry point
 * and makes one helper call per entity. createEntity handles plain creatures. createObEntity also
 * attaches a set of keyed animation files, each gated by one of the IsActiveFunction lambdas at
 * the bottom, and those lambdas read EntityDigimon state whenever they are evaluated. createAttack
 * registers an attack entity with no spawn, and the digivolution entity is registered directly at
 * the end. Static field initializers such as digitalbiomes and the lambdas run when the class is
 * initialized, before any of its static methods can run, so addDigimon always finds them set.
 */
package selbevik.entities;

import selbevik.entities.armor.EntityAllomon;
import selbevik.entities.armor.EntityDigmon;
import selbevik.entities.armor.EntityFlamedramon;
import selbevik.entities.armor.EntityGoldVeedramon;
import selbevik.entities.armor.EntityHalsemon;
import selbevik.entities.armor.EntityKenkimon;
import selbevik.entities.armor.EntityMagnamon;
import selbevik.entities.armor.EntityNefertimon;
import selbevik.entities.armor.EntityPegasusmon;
import selbevik.entities.armor.EntityPrairiemon;
import selbevik.entities.armor.EntityQuetzalmon;
import selbevik.entities.armor.EntityRabbitmon;
import selbevik.entities.armor.EntityRaidramon;
import selbevik.entities.armor.EntityRapidmonGold;
import selbevik.entities.armor.EntityShurimon;
import selbevik.entities.armor.EntityStegomon;
import selbevik.entities.armor.EntitySubmarimon;
import selbevik.entities.armor.EntityToucanmon;
import selbevik.entities.armor.EntityYasyamon;
import selbevik.entities.baby.EntityArkadimonFresh;
import selbevik.entities.baby.EntityBommon;
import selbevik.entities.baby.EntityBotamon;
import selbevik.entities.baby.EntityChibomon;
import selbevik.entities.baby.EntityCocomon;
import selbevik.entities.baby.EntityDatirimon;
import selbevik.entities.baby.EntityDodomon;
import selbevik.entities.baby.EntityFufumon;
import selbevik.entities.baby.EntityJyarimon;
import selbevik.entities.baby.EntityKetomon;
import selbevik.entities.baby.EntityKiimon;
import selbevik.entities.baby.EntityKuramon;
import selbevik.entities.baby.EntityLeafmon;
import selbevik.entities.baby.EntityMeicooYukimiBotamon;
import selbevik.entities.baby.EntityMetalKoromon;
import selbevik.entities.baby.EntityMokumon;
import selbevik.entities.baby.EntityNyokimon;
import selbevik.entities.baby.EntityPabumon;
import selbevik.entities.baby.EntityPafumon;
import selbevik.entities.baby.EntityPaomon;
import selbevik.entities.baby.EntityPetitmon;
import selbevik.entities.baby.EntityPichimon;
import selbevik.entities.baby.EntityPopomon;
import selbevik.entities.baby.EntityPoyomon;
import selbevik.entities.baby.EntityPunimon;
import selbevik.entities.baby.EntityPupumon;
import selbevik.entities.baby.EntityPururumon;
import selbevik.entities.baby.EntityPuttimon;
import selbevik.entities.baby.EntityPuwamon;
import selbevik.entities.baby.EntityRelemon;
import selbevik.entities.baby.EntitySakumon;
import selbevik.entities.baby.EntityTsubumon;
import selbevik.entities.baby.EntityYukimiBotamon;
import selbevik.entities.baby.EntityYuramon;
import selbevik.entities.baby.EntityZerimon;
import selbevik.entities.baby.EntityZurumon;
import selbevik.entities.champion.EntityAgunimon;
import selbevik.entities.champion.EntityAirdramon;
import selbevik.entities.champion.EntityAngemon;
import selbevik.entities.champion.EntityAnkylomon;
import selbevik.entities.champion.EntityAquilamon;
import selbevik.entities.champion.EntityBakemon;
import selbevik.entities.champion.EntityBaoHackmon;
import selbevik.entities.champion.EntityBirdramon;
import selbevik.entities.champion.EntityBlackGaogamon;
import selbevik.entities.champion.EntityBlackGargomon;
import selbevik.entities.champion.EntityBlackGarurumon;
import selbevik.entities.champion.EntityBlackGatomon;
import selbevik.entities.champion.EntityBlackGreymon;
import selbevik.entities.champion.EntityBlackGrowlmon;
import selbevik.entities.champion.EntityBomberNanimon;
import selbevik.entities.champion.EntityBuraimon;
import selbevik.entities.champion.EntityCardmonU1;
import selbevik.entities.champion.EntityCardmonU2;
import selbevik.entities.champion.EntityChuchidarumon;
import selbevik.entities.champion.EntityCoelamon;
import selbevik.entities.champion.EntityCoredramonBlue;
import selbevik.entities.champion.EntityCoredramonGreen;
import selbevik.entities.champion.EntityCyclonemon;
import selbevik.entities.champion.EntityDarkTyrannomon;
import selbevik.entities.champion.EntityDevidramon;
import selbevik.entities.champion.EntityDevimon;
import selbevik.entities.champion.EntityDolphmon;
import selbevik.entities.champion.EntityDorugamon;
import selbevik.entities.champion.EntityExVeemon;
import selbevik.entities.champion.EntityExVeemonVirus;
import selbevik.entities.champion.EntityFiramon;
import selbevik.entities.champion.EntityFlymon;
import selbevik.entities.champion.EntityFrigimon;
import selbevik.entities.champion.EntityFugamon;
import selbevik.entities.champion.EntityGaogamon;
import selbevik.entities.champion.EntityGargomon;
import selbevik.entities.champion.EntityGarurumon;
import selbevik.entities.champion.EntityGatomon;
import selbevik.entities.champion.EntityGekomon;
import selbevik.entities.champion.EntityGeoGreymon;
import selbevik.entities.champion.EntityGeremon;
import selbevik.entities.champion.EntityGesomon;
import selbevik.entities.champion.EntityGladimon;
import selbevik.entities.champion.EntityGreymon;
import selbevik.entities.champion.EntityGrimmon;
import selbevik.entities.champion.EntityGrizzlymon;
import selbevik.entities.champion.EntityGrowlmon;
import selbevik.entities.champion.EntityGrowlmonYellow;
import selbevik.entities.champion.EntityGuardromon;
import selbevik.entities.champion.EntityGuardromonGold;
import selbevik.entities.champion.EntityGururumon;
import selbevik.entities.champion.EntityHyogamon;
import selbevik.entities.champion.EntityIceDevimon;
import selbevik.entities.champion.EntityIcemon;
import selbevik.entities.champion.EntityIkkakumon;
import selbevik.entities.champion.EntityKabuterimon;
import selbevik.entities.champion.EntityKiwimon;
import selbevik.entities.champion.EntityKogamon;
import selbevik.entities.champion.EntityKuwagamon;
import selbevik.entities.champion.EntityKyubimon;
import selbevik.entities.champion.EntityKyubimonSilver;
import selbevik.entities.champion.EntityLekismon;
import selbevik.entities.champion.EntityLeomon;
import selbevik.entities.champion.EntityMeicoomon;
import selbevik.entities.champion.EntityMeramon;
import selbevik.entities.champion.EntityMikemon;
import selbevik.entities.champion.EntityMonochromon;
import selbevik.entities.champion.EntityMoriShellmon;
import selbevik.entities.champion.EntityNanimon;
import selbevik.entities.champion.EntityNinjamon;
import selbevik.entities.champion.EntityNumemon;
import selbevik.entities.champion.EntityOgremon;
import selbevik.entities.champion.EntityPiddomon;
import selbevik.entities.champion.EntityPlatinumSukamon;
import selbevik.entities.champion.EntityRedVeedramon;
import selbevik.entities.champion.EntitySaberdramon;
import selbevik.entities.champion.EntitySeadramon;
import selbevik.entities.champion.EntityShellNumemon;
import selbevik.entities.champion.EntityShellmon;
import selbevik.entities.champion.EntityShimaUnimon;
import selbevik.entities.champion.EntitySorcerymon;
import selbevik.entities.champion.EntitySoulmon;
import selbevik.entities.champion.EntityStingmon;
import selbevik.entities.champion.EntitySukamon;
import selbevik.entities.champion.EntitySunflowmon;
import selbevik.entities.champion.EntityThundermon;
import selbevik.entities.champion.EntityTogemon;
import selbevik.entities.champion.EntityTuruiemon;
import selbevik.entities.champion.EntityTyrannomon;
import selbevik.entities.champion.EntityUnimon;
import selbevik.entities.champion.EntityVeedramon;
import selbevik.entities.champion.EntityVeedramonVirus;
import selbevik.entities.champion.EntityWaspmon;
import selbevik.entities.champion.EntityWendigomon;
import selbevik.entities.champion.EntityWizardmon;
import selbevik.entities.champion.EntityWoodmon;
import selbevik.entities.champion.EntityYoukomon;
import selbevik.entities.eggs.EntityArkadiEgg;
import selbevik.entities.eggs.EntityBomEgg;
import selbevik.entities.eggs.EntityBotaEgg;
import selbevik.entities.eggs.EntityChiboEgg;
import selbevik.entities.eggs.EntityCocoEgg;
import selbevik.entities.eggs.EntityDREgg;
import selbevik.entities.eggs.EntityDSEgg;
import selbevik.entities.eggs.EntityDatiriEgg;
import selbevik.entities.eggs.EntityDodoEgg;
import selbevik.entities.eggs.EntityFufuEgg;
import selbevik.entities.eggs.EntityJTEgg;
import selbevik.entities.eggs.EntityJyariEgg;
import selbevik.entities.eggs.EntityKetoEgg;
import selbevik.entities.eggs.EntityKiiEgg;
import selbevik.entities.eggs.EntityKuraEgg;
import selbevik.entities.eggs.EntityLeafEgg;
import selbevik.entities.eggs.EntityMEEgg;
import selbevik.entities.eggs.EntityMeicooYukimiBotaEgg;
import selbevik.entities.eggs.EntityMetalKoroEgg;
import selbevik.entities.eggs.EntityMokuEgg;
import selbevik.entities.eggs.EntityNSEgg;
import selbevik.entities.eggs.EntityNSpEgg;
import selbevik.entities.eggs.EntityNyokiEgg;
import selbevik.entities.eggs.EntityPabuEgg;
import selbevik.entities.eggs.EntityPafuEgg;
import selbevik.entities.eggs.EntityPaoEgg;
import selbevik.entities.eggs.EntityPetitEgg;
import selbevik.entities.eggs.EntityPichiEgg;
import selbevik.entities.eggs.EntityPopoEgg;
import selbevik.entities.eggs.EntityPoyoEgg;
import selbevik.entities.eggs.EntityPuniEgg;
import selbevik.entities.eggs.EntityPupuEgg;
import selbevik.entities.eggs.EntityPururuEgg;
import selbevik.entities.eggs.EntityPuttiEgg;
import selbevik.entities.eggs.EntityPuwaEgg;
import selbevik.entities.eggs.EntityReleEgg;
import selbevik.entities.eggs.EntitySakuEgg;
import selbevik.entities.eggs.EntityTsuboEgg;
import selbevik.entities.eggs.EntityVBEgg;
import selbevik.entities.eggs.EntityWGEgg;
import selbevik.entities.eggs.EntityYukimiBotaEgg;
import selbevik.entities.eggs.EntityYuraEgg;
import selbevik.entities.eggs.EntityZeriEgg;
import selbevik.entities.eggs.EntityZuruEgg;
import selbevik.entities.intraining.EntityBabydmon;
import selbevik.entities.intraining.EntityBombmon;
import selbevik.entities.intraining.EntityBudmon;
import selbevik.entities.intraining.EntityBukamon;
import selbevik.entities.intraining.EntityChapmon;
import selbevik.entities.intraining.EntityChicchimon;
import selbevik.entities.intraining.EntityDemiMeramon;
import selbevik.entities.intraining.EntityDemiVeemon;
import selbevik.entities.intraining.EntityDorimon;
import selbevik.entities.intraining.EntityFrimon;
import selbevik.entities.intraining.EntityGigimon;
import selbevik.entities.intraining.EntityGummymon;
import selbevik.entities.intraining.EntityHopmon;
import selbevik.entities.intraining.EntityKapurimon;
import selbevik.entities.intraining.EntityKokomon;
import selbevik.entities.intraining.EntityKoromon;
import selbevik.entities.intraining.EntityKyaromon;
import selbevik.entities.intraining.EntityKyokyomon;
import selbevik.entities.intraining.EntityKyupimon;
import selbevik.entities.intraining.EntityMeicooNyaromon;
import selbevik.entities.intraining.EntityMinomon;
import selbevik.entities.intraining.EntityMissimon;
import selbevik.entities.intraining.EntityMoonmon;
import selbevik.entities.intraining.EntityMotimon;
import selbevik.entities.intraining.EntityNyaromon;
import selbevik.entities.intraining.EntityPagumon;
import selbevik.entities.intraining.EntityPinamon;
import selbevik.entities.intraining.EntityPoromon;
import selbevik.entities.intraining.EntityPuroromon;
import selbevik.entities.intraining.EntitySakuttomon;
import selbevik.entities.intraining.EntitySunmon;
import selbevik.entities.intraining.EntityTanemon;
import selbevik.entities.intraining.EntityTokomon;
import selbevik.entities.intraining.EntityTorikaraBallmon;
import selbevik.entities.intraining.EntityTsumemon;
import selbevik.entities.intraining.EntityTsunomon;
import selbevik.entities.intraining.EntityUpamon;
import selbevik.entities.intraining.EntityViximon;
import selbevik.entities.intraining.EntityWanyamon;
import selbevik.entities.intraining.EntityXiaomon;
import selbevik.entities.intraining.EntityYaamon;
import selbevik.entities.intraining.EntityYokomon;
import selbevik.entities.mega.EntityAlphamon;
import selbevik.entities.mega.EntityApollomon;
import selbevik.entities.mega.EntityBeelzemon;
import selbevik.entities.mega.EntityBlackImperialdramonDM;
import selbevik.entities.mega.EntityBlackImperialdramonFM;
import selbevik.entities.mega.EntityBlackMegaGargomon;
import selbevik.entities.mega.EntityBlackMetalGarurumon;
import selbevik.entities.mega.EntityBlackWarGreymon;
import selbevik.entities.mega.EntityBoltmon;
import selbevik.entities.mega.EntityBreakdramon;
import selbevik.entities.mega.EntityCannondramon;
import selbevik.entities.mega.EntityCardmonS1;
import selbevik.entities.mega.EntityCardmonS2;
import selbevik.entities.mega.EntityChaosGallantmon;
import selbevik.entities.mega.EntityChaosGallantmonCore;
import selbevik.entities.mega.EntityChaosMetalSeadramon;
import selbevik.entities.mega.EntityChaosPiedmon;
import selbevik.entities.mega.EntityChaosWarGreymon;
import selbevik.entities.mega.EntityCherubimonEvil;
import selbevik.entities.mega.EntityCherubimonGood;
import selbevik.entities.mega.EntityChronomonHM;
import selbevik.entities.mega.EntityCraniamon;
import selbevik.entities.mega.EntityDianamon;
import selbevik.entities.mega.EntityDynasmon;
import selbevik.entities.mega.EntityExamon;
import selbevik.entities.mega.EntityExoGrimmon;
import selbevik.entities.mega.EntityGallantmon;
import selbevik.entities.mega.EntityGankoomon;
import selbevik.entities.mega.EntityGoldNumemon;
import selbevik.entities.mega.EntityHerculesKabuterimon;
import selbevik.entities.mega.EntityHiAndromon;
import selbevik.entities.mega.EntityImperialdramonDM;
import selbevik.entities.mega.EntityImperialdramonFM;
import selbevik.entities.mega.EntityImperialdramonPM;
import selbevik.entities.mega.EntityKuzuhamon;
import selbevik.entities.mega.EntityLilithmon;
import selbevik.entities.mega.EntityLotusmon;
import selbevik.entities.mega.EntityMachinedramon;
import selbevik.entities.mega.EntityMagnadramon;
import selbevik.entities.mega.EntityMarineAngemon;
import selbevik.entities.mega.EntityMastemon;
import selbevik.entities.mega.EntityMegaGargomon;
import selbevik.entities.mega.EntityMetalGarurumon;
import selbevik.entities.mega.EntityMetalSeadramon;
import selbevik.entities.mega.EntityMirageGaogamon;
import selbevik.entities.mega.EntityOmnimon;
import selbevik.entities.mega.EntityOmnimonMM;
import selbevik.entities.mega.EntityOmnimonZwart;
import selbevik.entities.mega.EntityOphanimon;
import selbevik.entities.mega.EntityOphanimonCore;
import selbevik.entities.mega.EntityPhoenixmon;
import selbevik.entities.mega.EntityPiedmon;
import selbevik.entities.mega.EntityPlatinumNumemon;
import selbevik.entities.mega.EntityPlesiomon;
import selbevik.entities.mega.EntityPukumon;
import selbevik.entities.mega.EntityPuppetmon;
import selbevik.entities.mega.EntityRaguelmon;
import selbevik.entities.mega.EntityRosemon;
import selbevik.entities.mega.EntitySaberLeomon;
import selbevik.entities.mega.EntitySakuyamon;
import selbevik.entities.mega.EntitySeraphimon;
import selbevik.entities.mega.EntityShineGreymon;
import selbevik.entities.mega.EntitySlayerdramon;
import selbevik.entities.mega.EntityTigerVespamon;
import selbevik.entities.mega.EntityUlforceVeedramon;
import selbevik.entities.mega.EntityVenomMyotismon;
import selbevik.entities.mega.EntityVictoryGreymon;
import selbevik.entities.mega.EntityVikemon;
import selbevik.entities.mega.EntityWarGreymon;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.entities.rookie.EntityAgumonS;
import selbevik.entities.rookie.EntityArmadillomon;
import selbevik.entities.rookie.EntityAruraumon;
import selbevik.entities.rookie.EntityBearmon;
import selbevik.entities.rookie.EntityBetamon;
import selbevik.entities.rookie.EntityBiyomon;
import selbevik.entities.rookie.EntityBlackAgumon;
import selbevik.entities.rookie.EntityBlackAgumonS;
import selbevik.entities.rookie.EntityBlackGabumon;
import selbevik.entities.rookie.EntityBlackGuilmon;
import selbevik.entities.rookie.EntityCandlemon;
import selbevik.entities.rookie.EntityCardmonC1;
import selbevik.entities.rookie.EntityCardmonC2;
import selbevik.entities.rookie.EntityChuumon;
import selbevik.entities.rookie.EntityClearAgumon;
import selbevik.entities.rookie.EntityCoronamon;
import selbevik.entities.rookie.EntityCrabmon;
import selbevik.entities.rookie.EntityDemiDevimon;
import selbevik.entities.rookie.EntityDoKunemon;
import selbevik.entities.rookie.EntityDorumon;
import selbevik.entities.rookie.EntityDracomon;
import selbevik.entities.rookie.EntityElecmon;
import selbevik.entities.rookie.EntityFanBeemon;
import selbevik.entities.rookie.EntityFloramon;
import selbevik.entities.rookie.EntityGabumon;
import selbevik.entities.rookie.EntityGaomon;
import selbevik.entities.rookie.EntityGazimon;
import selbevik.entities.rookie.EntityGizamon;
import selbevik.entities.rookie.EntityGoblimon;
import selbevik.entities.rookie.EntityGomamon;
import selbevik.entities.rookie.EntityGotsumon;
import selbevik.entities.rookie.EntityGuilmon;
import selbevik.entities.rookie.EntityHackmon;
import selbevik.entities.rookie.EntityHagurumon;
import selbevik.entities.rookie.EntityHawkmon;
import selbevik.entities.rookie.EntityHyokomon;
import selbevik.entities.rookie.EntityImpmon;
import selbevik.entities.rookie.EntityKamemon;
import selbevik.entities.rookie.EntityKeramon;
import selbevik.entities.rookie.EntityKokuwamon;
import selbevik.entities.rookie.EntityKotemon;
import selbevik.entities.rookie.EntityKudamon;
import selbevik.entities.rookie.EntityKunemon;
import selbevik.entities.rookie.EntityLToyAgumon;
import selbevik.entities.rookie.EntityLalamon;
import selbevik.entities.rookie.EntityLopmon;
import selbevik.entities.rookie.EntityLunamon;
import selbevik.entities.rookie.EntityMeicooSalamon;
import selbevik.entities.rookie.EntityModokiBetamon;
import selbevik.entities.rookie.EntityMonmon;
import selbevik.entities.rookie.EntityMuchomon;
import selbevik.entities.rookie.EntityMushroomon;
import selbevik.entities.rookie.EntityOtamamon;
import selbevik.entities.rookie.EntityOtamamonRed;
import selbevik.entities.rookie.EntityPalmon;
import selbevik.entities.rookie.EntityPatamon;
import selbevik.entities.rookie.EntityPenguinmon;
import selbevik.entities.rookie.EntityPsychemon;
import selbevik.entities.rookie.EntityRenamon;
import selbevik.entities.rookie.EntitySalamon;
import selbevik.entities.rookie.EntityShadowToyAgumon;
import selbevik.entities.rookie.EntityShamanmon;
import selbevik.entities.rookie.EntitySnowAgumon;
import selbevik.entities.rookie.EntitySnowAgumonS;
import selbevik.entities.rookie.EntitySnowGoblimon;
import selbevik.entities.rookie.EntitySolarmon;
import selbevik.entities.rookie.EntitySyakomon;
import selbevik.entities.rookie.EntityTapirmon;
import selbevik.entities.rookie.EntityTentomon;
import selbevik.entities.rookie.EntityTerriermon;
import selbevik.entities.rookie.EntityToyAgumon;
import selbevik.entities.rookie.EntityTsukaimon;
import selbevik.entities.rookie.EntityVeemon;
import selbevik.entities.rookie.EntityViElecmon;
import selbevik.entities.rookie.EntityWormmon;
import selbevik.entities.ultimate.EntityAeroVeedramon;
import selbevik.entities.ultimate.EntityAndromon;
import selbevik.entities.ultimate.EntityAngewomon;
import selbevik.entities.ultimate.EntityAntylamonEvil;
import selbevik.entities.ultimate.EntityAntylamonGood;
import selbevik.entities.ultimate.EntityBigMamemon;
import selbevik.entities.ultimate.EntityBlackKingNumemon;
import selbevik.entities.ultimate.EntityBlackMachGaogamon;
import selbevik.entities.ultimate.EntityBlackRapidmon;
import selbevik.entities.ultimate.EntityBlackWarGrowlmon;
import selbevik.entities.ultimate.EntityBlueMeramon;
import selbevik.entities.ultimate.EntityBrachiomon;
import selbevik.entities.ultimate.EntityBurningGreymon;
import selbevik.entities.ultimate.EntityButenmon;
import selbevik.entities.ultimate.EntityCannonBeemon;
import selbevik.entities.ultimate.EntityCardmonR1;
import selbevik.entities.ultimate.EntityCardmonR2;
import selbevik.entities.ultimate.EntityChaosGrimmon;
import selbevik.entities.ultimate.EntityCherrymon;
import selbevik.entities.ultimate.EntityCrescemon;
import selbevik.entities.ultimate.EntityDeramon;
import selbevik.entities.ultimate.EntityDigitamamon;
import selbevik.entities.ultimate.EntityDoruGreymon;
import selbevik.entities.ultimate.EntityDoumon;
import selbevik.entities.ultimate.EntityExTyrannomon;
import selbevik.entities.ultimate.EntityFlaremon;
import selbevik.entities.ultimate.EntityGarudamon;
import selbevik.entities.ultimate.EntityGigadramon;
import selbevik.entities.ultimate.EntityGiromon;
import selbevik.entities.ultimate.EntityGroundramon;
import selbevik.entities.ultimate.EntityKingSukamon;
import selbevik.entities.ultimate.EntityKnightmon;
import selbevik.entities.ultimate.EntityLadyDevimon;
import selbevik.entities.ultimate.EntityLilamon;
import selbevik.entities.ultimate.EntityLilymon;
import selbevik.entities.ultimate.EntityMachGaogamon;
import selbevik.entities.ultimate.EntityMagnaAngemon;
import selbevik.entities.ultimate.EntityMamemon;
import selbevik.entities.ultimate.EntityMasterTyrannomon;
import selbevik.entities.ultimate.EntityMegaKabuterimonBlue;
import selbevik.entities.ultimate.EntityMegaKabuterimonRed;
import selbevik.entities.ultimate.EntityMegaSeadramon;
import selbevik.entities.ultimate.EntityMegadramon;
import selbevik.entities.ultimate.EntityMeicrackmon;
import selbevik.entities.ultimate.EntityMeicrackmonVM;
import selbevik.entities.ultimate.EntityMetalGreymon;
import selbevik.entities.ultimate.EntityMetalGreymonVirus;
import selbevik.entities.ultimate.EntityMetalMamemon;
import selbevik.entities.ultimate.EntityMetalTyrannomon;
import selbevik.entities.ultimate.EntityMeteormon;
import selbevik.entities.ultimate.EntityMistymon;
import selbevik.entities.ultimate.EntityMonzaemon;
import selbevik.entities.ultimate.EntityMyotismon;
import selbevik.entities.ultimate.EntityPaildramon;
import selbevik.entities.ultimate.EntityPanbachimon;
import selbevik.entities.ultimate.EntityPandamon;
import selbevik.entities.ultimate.EntityPanjyamon;
import selbevik.entities.ultimate.EntityPhantomon;
import selbevik.entities.ultimate.EntityPiximon;
import selbevik.entities.ultimate.EntityRapidmon;
import selbevik.entities.ultimate.EntityRizeGreymon;
import selbevik.entities.ultimate.EntityShadowWereGarurumon;
import selbevik.entities.ultimate.EntityShakkoumon;
import selbevik.entities.ultimate.EntitySilphymon;
import selbevik.entities.ultimate.EntitySkullGreymon;
import selbevik.entities.ultimate.EntitySkullMeramon;
import selbevik.entities.ultimate.EntitySkullSatamon;
import selbevik.entities.ultimate.EntityTaomon;
import selbevik.entities.ultimate.EntityTaomonVaccine;
import selbevik.entities.ultimate.EntityTekkamon;
import selbevik.entities.ultimate.EntityTinmon;
import selbevik.entities.ultimate.EntityVermilimon;
import selbevik.entities.ultimate.EntityWarGrowlmon;
import selbevik.entities.ultimate.EntityWarGrowlmonYellow;
import selbevik.entities.ultimate.EntityWaruMonzaemon;
import selbevik.entities.ultimate.EntityWaruSeadramon;
import selbevik.entities.ultimate.EntityWereGarurumon;
import selbevik.entities.ultimate.EntityWingdramon;
import selbevik.entities.ultimate.EntityZudomon;
import selbevik.entities.xros.EntityHiVisionMonitamon;
import selbevik.entities.xros.EntityMonimon;
import selbevik.entities.xros.EntityMonitamon;
import selbevik.modbase.selbevik_2;
import selbevik.obsidianAPI.ObsidianAPIUtil;
import selbevik.obsidianAPI.animation.wrapper.FunctionAnimationWrapper;
import selbevik.obsidianAPI.registry.AnimationRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import static selbevik.world.DigimonBiomesRegistry.CRAG;
import static selbevik.world.DigimonBiomesRegistry.DEADLANDS;
import static selbevik.world.DigimonBiomesRegistry.GLACIER;
import static selbevik.world.DigimonBiomesRegistry.HIGHLANDS;
import static selbevik.world.DigimonBiomesRegistry.MACHINE;
import static selbevik.world.DigimonBiomesRegistry.MUDLANDS;
import static selbevik.world.DigimonBiomesRegistry.TRENCH;
import static selbevik.world.DigimonBiomesRegistry.VOLCANO;
import static selbevik.world.DigimonBiomesRegistry.WOODLANDS;

/**
 * The helpers take a raw Class and hand it to Forge methods that declare a typed Class parameter.
 * That is an unchecked conversion at every call, and this annotation silences those warnings for
 * the whole class instead of for each method.
 */
@SuppressWarnings("unchecked")
public class SelbevikEntities {

    /**
     * Registers every entity type of the mod in one pass. Client and server must run the same list
     * so that each id maps to the same class on both sides. The number passed as randomID must be
     * unique across every call in this method, including 202 for the digivolution entity and 1492
     * for the attack entity. The groups use separate blocks: eggs 500-544, Baby 545-581,
     * in-training 590-631, rookies 640-716, Adult 756-841 plus 1482-1491, Special 931-949,
     * Ultimate 1010-1089, Mega 1221-1289, npc 1481 and Xros 1493-1495. Pick a new id that no call
     * in this file uses yet. The entity name is also the path of the registry name
     * selbevik:<name>, and saved entities are stored under that registry name. Renaming an entry
     * therefore changes the key that existing saves refer to.
     */
    public static void addDigimon() {

		// Each argument list reads: entity class, registry name, mod-local id, spawn weight 50,
		// group-size bounds 1 and 1, creature type MONSTER, two colour ints, then the biomes. Here
		// botaegg is added to the spawn lists of WOODLANDS, CRAG and VOLCANO with weight 50.
		// Because minSpawn and maxSpawn are both 1, the group-size bounds handed to addSpawn are
		// exactly one entity.
		createEntity(EntityBotaEgg.class, "botaegg", 500, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, CRAG, VOLCANO);
		// puniegg pairs with punimon at 546 (501 + 45), and both spawn in WOODLANDS, HIGHLANDS and
		// GLACIER. For each egg from 500 to 534, the baby registered below sits at the egg's id
		// plus 45 and has the same biome list. Editing one of the two lists leaves that pair
		// spawning in different biomes.
		createEntity(EntityPuniEgg.class, "puniegg", 501, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, GLACIER);
		// nyokiegg and nyokimon at 547 share WOODLANDS and HIGHLANDS. That same two-biome list
		// recurs for yuraegg, pururuegg, releegg, pafuegg, paoegg, puttiegg and puwaegg.
		createEntity(EntityNyokiEgg.class, "nyokiegg", 502, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		// pabuegg is the first egg placed in MACHINE, alongside WOODLANDS. pabumon at 548 carries
		// the identical pair.
		createEntity(EntityPabuEgg.class, "pabuegg", 503, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MACHINE);
		createEntity(EntityYuraEgg.class, "yuraegg", 504, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		// pichiegg lists four biomes, the most any egg uses. cocoegg, mokuegg and zuruegg also
		// list four. pichiegg is the only egg that reaches both TRENCH and GLACIER.
		createEntity(EntityPichiEgg.class, "pichiegg", 505, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MUDLANDS, TRENCH, GLACIER);
		// poyoegg adds TRENCH to WOODLANDS and HIGHLANDS. Because digitalbiomes leaves TRENCH out,
		// an explicit list like this one is the only way an entry here spawns in TRENCH.
		createEntity(EntityPoyoEgg.class, "poyoegg", 506, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, TRENCH);
		createEntity(EntityYukimiBotaEgg.class, "yukimibotaegg", 507, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, GLACIER);
		// chiboegg spawns in WOODLANDS and CRAG only. chibomon at 553 matches it by the +45
		// offset.
		createEntity(EntityChiboEgg.class, "chiboegg", 508, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, CRAG);
		createEntity(EntityPururuEgg.class, "pururuegg", 509, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		// The registry name is selbevik:tsubuegg even though the class is EntityTsuboEgg. Saves,
		// addMapping and any lookup by name use this string, not the class name, so the two
		// spellings must not be swapped when referring to the entry.
		createEntity(EntityTsuboEgg.class, "tsubuegg", 510, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MUDLANDS, MACHINE);
		// leafegg spawns only in WOODLANDS. Every egg list includes WOODLANDS except those of
		// kuraegg and arkadiegg.
		createEntity(EntityLeafEgg.class, "leafegg", 511, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityJyariEgg.class, "jyariegg", 512, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, CRAG, VOLCANO);
		createEntity(EntityReleEgg.class, "releegg", 513, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityZeriEgg.class, "zeriegg", 514, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, MACHINE);
		// cocoegg and cocomon at 560 both cover WOODLANDS, HIGHLANDS, DEADLANDS and MUDLANDS. The
		// order of biomes inside a list does not change which biome spawn lists receive the entry.
		createEntity(EntityCocoEgg.class, "cocoegg", 515, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, DEADLANDS, MUDLANDS);
		// ketoegg uses the same WOODLANDS, CRAG, VOLCANO list as botaegg, jyariegg, petitegg and
		// dodoegg.
		createEntity(EntityKetoEgg.class, "ketoegg", 516, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, CRAG, VOLCANO);
		// kiiegg pairs WOODLANDS with DEADLANDS. kiimon at 562 (517 + 45) repeats it.
		createEntity(EntityKiiEgg.class, "kiiegg", 517, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, DEADLANDS);
		createEntity(EntityMokuEgg.class, "mokuegg", 518, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, VOLCANO, DEADLANDS);
		// metalkoroegg and tsubuegg share WOODLANDS, MUDLANDS and MACHINE, and their babies at 564
		// and 555 carry the same list.
		createEntity(EntityMetalKoroEgg.class, "metalkoroegg", 519, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MUDLANDS, MACHINE);
		createEntity(EntityZuruEgg.class, "zuruegg", 520, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, MUDLANDS, DEADLANDS);
		// kuraegg lists DEADLANDS alone. arkadiegg at 531 is the only other egg limited to that
		// single biome.
		createEntity(EntityKuraEgg.class, "kuraegg", 521, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, DEADLANDS);
		createEntity(EntityDatiriEgg.class, "datiriegg", 522, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityPafuEgg.class, "pafuegg", 523, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityPopoEgg.class, "popoegg", 524, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityPaoEgg.class, "paoegg", 525, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityPupuEgg.class, "pupuegg", 526, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityPuttiEgg.class, "puttiegg", 527, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityPuwaEgg.class, "puwaegg", 528, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		// No call uses id 529, so the egg ids run 528 then 530. bomegg at 530 still pairs with
		// bommon at 575 through the +45 offset.
		createEntity(EntityBomEgg.class, "bomegg", 530, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MACHINE, VOLCANO);
		// arkadiegg and arkadimonfresh at 576 both spawn only in DEADLANDS.
		createEntity(EntityArkadiEgg.class, "arkadiegg", 531, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, DEADLANDS);
		createEntity(EntityPetitEgg.class, "petitegg", 532, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, CRAG, VOLCANO);
		createEntity(EntityDodoEgg.class, "dodoegg", 533, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, CRAG, VOLCANO);
		// fufuegg at 534 is the last egg whose baby sits at id + 45 (fufumon, 579).
		createEntity(EntityFufuEgg.class, "fufuegg", 534, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, VOLCANO);
		// From here the +45 offset no longer holds: 535 + 45 = 580, which is sakumon, whose egg is
		// sakuegg at 536. Eggs 535 to 544 all spawn only in WOODLANDS.
		createEntity(EntityDREgg.class, "dregg", 535, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		// sakuegg at 536 and sakumon at 580 are 44 apart. meicooyukimibotaegg at 537 and
		// meicooyukimibotamon at 581 are too.
		createEntity(EntitySakuEgg.class, "sakuegg", 536, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityMeicooYukimiBotaEgg.class, "meicooyukimibotaegg", 537, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityNSpEgg.class, "nspegg", 538, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityWGEgg.class, "wgegg", 539, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityJTEgg.class, "jtegg", 540, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityDSEgg.class, "dsegg", 541, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityVBEgg.class, "vbegg", 542, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityNSEgg.class, "nsegg", 543, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		// meegg takes 544, the last egg id. The baby block starts at 545 straight after, so no
		// free id lies between those two blocks.
		createEntity(EntityMEEgg.class, "meegg", 544, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);

		//Baby
		createEntity(EntityBotamon.class, "botamon", 545, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, CRAG, VOLCANO);
		// punimon follows botamon at 545, each baby mirroring its egg's biome list as set out at
		// the egg calls.
		createEntity(EntityPunimon.class, "punimon", 546, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, GLACIER);
		createEntity(EntityNyokimon.class, "nyokimon",547, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityPabumon.class, "pabumon", 548, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MACHINE);
		createEntity(EntityYuramon.class, "yuramon", 549, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		// pichimon keeps pichiegg's four biomes, WOODLANDS, MUDLANDS, TRENCH and GLACIER. That
		// makes it the widest-ranging baby here.
		createEntity(EntityPichimon.class, "pichimon", 550, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MUDLANDS, TRENCH, GLACIER);
		createEntity(EntityPoyomon.class, "poyomon", 551, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, TRENCH);
		createEntity(EntityYukimiBotamon.class, "yukimibotamon", 552, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, GLACIER);
		createEntity(EntityChibomon.class, "chibomon", 553, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, CRAG);
		createEntity(EntityPururumon.class, "pururumon", 554, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		// tsubumon is registered under selbevik:tsubumon, while its egg's registry path is
		// tsubuegg. The two names differ in more than the suffix.
		createEntity(EntityTsubumon.class, "tsubumon", 555, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MUDLANDS, MACHINE);
		createEntity(EntityLeafmon.class, "leafmon", 556, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityJyarimon.class, "jyarimon", 557, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, CRAG, VOLCANO);
		createEntity(EntityRelemon.class, "relemon", 558, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityZerimon.class, "zerimon", 559, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, MACHINE);
		// cocomon, mokumon and zurumon each list four biomes, as their eggs do.
		createEntity(EntityCocomon.class, "cocomon", 560, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, DEADLANDS, MUDLANDS);
		createEntity(EntityKetomon.class, "ketomon", 561, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, CRAG, VOLCANO);
		createEntity(EntityKiimon.class, "kiimon", 562, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, DEADLANDS);
		createEntity(EntityMokumon.class, "mokumon", 563, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, VOLCANO, DEADLANDS);
		createEntity(EntityMetalKoromon.class, "metalkoromon", 564, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MUDLANDS, MACHINE);
		createEntity(EntityZurumon.class, "zurumon", 565, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, MUDLANDS, DEADLANDS);
		// kuramon spawns only in DEADLANDS, matching kuraegg at 521.
		createEntity(EntityKuramon.class, "kuramon", 566, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, DEADLANDS);
		createEntity(EntityDatirimon.class, "datirimon", 567, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityPafumon.class, "pafumon", 568, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityPopomon.class, "popomon", 569, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityPaomon.class, "paomon", 570, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityPupumon.class, "pupumon", 571, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityPuttimon.class, "puttimon", 572, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityPuwamon.class, "puwamon", 573, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		// Id 574 is unused, so bommon follows puwamon at 573 with a one-id gap. That keeps it at
		// bomegg's 530 + 45.
		createEntity(EntityBommon.class, "bommon", 575, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MACHINE, VOLCANO);
		// arkadimonfresh is the registry path for EntityArkadimonFresh. The "fresh" suffix is part
		// of the saved key.
		createEntity(EntityArkadimonFresh.class, "arkadimonfresh", 576, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, DEADLANDS);
		createEntity(EntityPetitmon.class, "petitmon", 577, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, CRAG, VOLCANO);
		createEntity(EntityDodomon.class, "dodomon", 578, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, CRAG, VOLCANO);
		createEntity(EntityFufumon.class, "fufumon", 579, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, VOLCANO);
		// sakumon at 580 is the first baby that does not sit at its egg's id plus 45. Its egg
		// sakuegg is at 536.
		createEntity(EntitySakumon.class, "sakumon", 580, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		// meicooyukimibotamon at 581 is the last baby id. In-training starts at 590, so ids 582 to
		// 589 are free.
		createEntity(EntityMeicooYukimiBotamon.class, "meicooyukimibotamon", 581, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);

		// In-training entries use ids 590-631. Most are plain entries; gigimon below is registered
		// through createObEntity.
		createEntity(EntityKoromon.class, "koromon", 590, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, CRAG, VOLCANO);
		// tsunomon spawns only in WOODLANDS. Unlike its neighbours, it shares no further biome
		// with the baby entries it follows.
		createEntity(EntityTsunomon.class, "tsunomon", 591, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityYokomon.class, "yokomon", 592, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, MUDLANDS);
		createEntity(EntityMotimon.class, "motimon", 593, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MACHINE);
		createEntity(EntityTanemon.class, "tanemon", 594, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MUDLANDS);
		// bukamon is one of few in-training entries placed in TRENCH. chapmon at 621 is another.
		createEntity(EntityBukamon.class, "bukamon", 595, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, TRENCH, GLACIER);
		createEntity(EntityTokomon.class, "tokomon", 596, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityNyaromon.class, "nyaromon", 597, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		// demiveemon lists WOODLANDS, CRAG and HIGHLANDS. veemon at 663 covers CRAG and HIGHLANDS
		// without WOODLANDS.
		createEntity(EntityDemiVeemon.class, "demiveemon", 598, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, CRAG, HIGHLANDS);
		createEntity(EntityPoromon.class, "poromon", 599, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityUpamon.class, "upamon", 600, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MUDLANDS);
		createEntity(EntityMinomon.class, "minomon", 601, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		// Going through createObEntity, gigimon also gets its lower-cased name as an animation key
		// with seven animation files. Its position updates go out every third tick instead of
		// every tick.
		createObEntity(EntityGigimon.class, "gigimon", 602, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, VOLCANO);
		createEntity(EntityViximon.class, "viximon", 603, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityGummymon.class, "gummymon", 604, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		// kokomon is the in-training entry with the most biomes, four in all.
		createEntity(EntityKokomon.class, "kokomon", 605, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, MUDLANDS, DEADLANDS);
		createEntity(EntityHopmon.class, "hopmon", 606, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, VOLCANO, CRAG);
		createEntity(EntityYaamon.class, "yaamon", 607, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, DEADLANDS);
		createEntity(EntityBudmon.class, "budmon", 608, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MUDLANDS);
		createEntity(EntityWanyamon.class, "wanyamon", 609, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MACHINE);
		// tsumemon is the only in-training entry whose list leaves out WOODLANDS. It spawns in
		// DEADLANDS alone.
		createEntity(EntityTsumemon.class, "tsumemon", 610, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, DEADLANDS);
		createEntity(EntityDorimon.class, "dorimon", 611, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, VOLCANO);
		createEntity(EntityDemiMeramon.class, "demimeramon", 612, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, VOLCANO);
		createEntity(EntityKapurimon.class, "kapurimon", 613, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MACHINE);
		createEntity(EntityPagumon.class, "pagumon", 614, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, DEADLANDS, MUDLANDS);
		createEntity(EntitySunmon.class, "sunmon", 615, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, VOLCANO);
		// moonmon reaches GLACIER. sunmon just above is limited to WOODLANDS and VOLCANO.
		createEntity(EntityMoonmon.class, "moonmon", 616, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS, GLACIER);
		createEntity(EntityKyokyomon.class, "kyokyomon", 617, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityMissimon.class, "missimon", 618, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MACHINE);
		createEntity(EntityPuroromon.class, "puroromon", 619, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityBabydmon.class, "babydmon", 620, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, VOLCANO, CRAG);
		createEntity(EntityChapmon.class, "chapmon", 621, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, TRENCH);
		// bombmon is one of several in-training entries paired with MACHINE. motimon, wanyamon,
		// kapurimon, missimon and sakuttomon are the others.
		createEntity(EntityBombmon.class, "bombmon", 622, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MACHINE);
		createEntity(EntityChicchimon.class, "chicchimon", 623, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityKyupimon.class, "kyupimon", 624, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityFrimon.class, "frimon", 625, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityKyaromon.class, "kyaromon", 626, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityXiaomon.class, "xiaomon", 627, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		// meicoonyaromon spawns only in WOODLANDS, like the other meicoo-named entries at 537, 581
		// and 715.
		createEntity(EntityMeicooNyaromon.class, "meicoonyaromon", 628, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityPinamon.class, "pinamon", 629, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		// sakuttomon takes 630. torikaraballmon at 631 is the last in-training id.
		createEntity(EntitySakuttomon.class, "sakuttomon", 630, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MACHINE);
		// Poromon's biomes, as the other pururumon line; a guess.
		createEntity(EntityTorikaraBallmon.class, "torikaraballmon", 631, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);

        // The rookie block begins at 640, leaving 632 to 639 free after the in-training block.
        // agumon keeps the WOODLANDS, CRAG, VOLCANO list of botamon and koromon.
        createEntity(EntityAgumon.class,"agumon", 640, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438 ,WOODLANDS, CRAG, VOLCANO);
		// gabumon lists GLACIER before WOODLANDS. The order only affects the order in which biomes
		// are handed over, not which biomes get the entry.
		createEntity(EntityGabumon.class,"gabumon", 641, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438 ,GLACIER, WOODLANDS);
        createEntity(EntityPsychemon.class,"psychemon", 642, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438 ,GLACIER, MUDLANDS);
        createEntity(EntityBiyomon.class,"biyomon", 643, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438 ,HIGHLANDS, WOODLANDS);
        createEntity(EntityTentomon.class,"tentomon", 644, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438 ,WOODLANDS);
        createEntity(EntityPalmon.class,"palmon", 645, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438 ,WOODLANDS, MUDLANDS);
        createEntity(EntityAruraumon.class,"aruraumon", 646, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438 ,WOODLANDS, MUDLANDS);
        createEntity(EntityGomamon.class,"gomamon", 647, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438 ,TRENCH, WOODLANDS);
        createEntity(EntityPatamon.class,"patamon", 648, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438 ,HIGHLANDS, WOODLANDS);
		// tsukaimon is limited to DEADLANDS. demidevimon at 679 adds WOODLANDS to the same biome.
		createEntity(EntityTsukaimon.class,"tsukaimon", 649, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438 ,DEADLANDS);
		createEntity(EntitySalamon.class, "salamon", 650, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, HIGHLANDS, WOODLANDS);
		// terriermon spawns only in HIGHLANDS. Its id is written without a space after the comma
		// and is still 651.
		createEntity(EntityTerriermon.class, "terriermon",651, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, HIGHLANDS);
		createEntity(EntityLopmon.class, "lopmon", 652, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, DEADLANDS, HIGHLANDS);
		// kamemon is restricted to TRENCH, one of several rookies whose only biome is that one.
		createEntity(EntityKamemon.class, "kamemon", 653, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, TRENCH);
		createEntity(EntityCandlemon.class, "candlemon", 654, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, VOLCANO, DEADLANDS);
		// Id 655 is not used by any call, so snowagumon at 656 follows candlemon at 654 with a
		// one-id gap.
		createEntity(EntitySnowAgumon.class, "snowagumon", 656, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, GLACIER);
		createEntity(EntityBlackAgumon.class, "blackagumon", 657, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, CRAG, DEADLANDS, VOLCANO, WOODLANDS);
		createEntity(EntityBlackGabumon.class, "blackgabumon", 658, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, GLACIER, DEADLANDS);
		// guilmon and blackguilmon are the first rookies registered through createObEntity. They
		// need animation files named guilmon*.oba and blackguilmon*.oba.
		createObEntity(EntityGuilmon.class, "guilmon", 659, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, VOLCANO);
		createObEntity(EntityBlackGuilmon.class, "blackguilmon", 660, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, VOLCANO, DEADLANDS);
		createEntity(EntityRenamon.class, "renamon", 661, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, HIGHLANDS);
		createEntity(EntityImpmon.class, "impmon", 662, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, DEADLANDS);
		createEntity(EntityVeemon.class, "veemon", 663, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, CRAG, HIGHLANDS);
		createEntity(EntityHawkmon.class, "hawkmon", 664, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, HIGHLANDS);
		createEntity(EntityArmadillomon.class, "armadillomon", 665, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, MUDLANDS, CRAG);
		createEntity(EntityWormmon.class, "wormmon", 666, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		// agumons is the registry path for EntityAgumonS. Saved entities refer to this lower-case
		// string.
		createEntity(EntityAgumonS.class, "agumons", 667, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438 ,CRAG, WOODLANDS);
		createEntity(EntityGaomon.class, "gaomon", 668, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, HIGHLANDS, WOODLANDS);
		// dorumon spawns only in VOLCANO. Its registration carries no animations because it goes
		// through createEntity.
		createEntity(EntityDorumon.class, "dorumon", 669, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, VOLCANO);
		createEntity(EntityHagurumon.class, "hagurumon", 670, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, MACHINE);
		createEntity(EntitySolarmon.class, "solarmon", 671, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, MACHINE, VOLCANO);
		createEntity(EntityTapirmon.class, "tapirmon", 672, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, HIGHLANDS);
		createEntity(EntityKunemon.class, "kunemon", 673, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityDoKunemon.class, "dokunemon", 674, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityPenguinmon.class, "penguinmon", 675, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, GLACIER);
		createEntity(EntityMuchomon.class, "muchomon", 676, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, TRENCH);
		createEntity(EntityElecmon.class, "elecmon", 677, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		// vielecmon is written with no space after its id; the value is 678.
		createEntity(EntityViElecmon.class, "vielecmon", 678,50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityDemiDevimon.class, "demidevimon", 679, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, DEADLANDS, WOODLANDS);
		createEntity(EntityGazimon.class, "gazimon", 680, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, HIGHLANDS, DEADLANDS, WOODLANDS);
		createEntity(EntityGizamon.class, "gizamon", 681, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, TRENCH, MUDLANDS);
		createEntity(EntityKokuwamon.class, "kokuwamon", 682, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, MACHINE);
		createEntity(EntityBetamon.class, "betamon", 683, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, TRENCH);
		createEntity(EntityModokiBetamon.class, "modokibetamon", 684, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MUDLANDS, TRENCH);
		createEntity(EntityToyAgumon.class, "toyagumon", 685, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, MACHINE, WOODLANDS);
		createEntity(EntityShadowToyAgumon.class, "shadowtoyagumon", 686, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, MACHINE, DEADLANDS);
		createEntity(EntityClearAgumon.class, "clearagumon", 687, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, MACHINE);
		createEntity(EntityLToyAgumon.class, "ltoyagumon", 688, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, MACHINE);
		createEntity(EntityKeramon.class, "keramon", 689, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, DEADLANDS);
		// digitalbiomes leaves out TRENCH. gotsumon therefore spawns in WOODLANDS, HIGHLANDS,
		// CRAG, DEADLANDS, VOLCANO, MACHINE, GLACIER and MUDLANDS.
		createEntity(EntityGotsumon.class, "gotsumon", 690, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, digitalbiomes);
		createEntity(EntityMushroomon.class, "mushroomon", 691, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MUDLANDS);
		createEntity(EntityBearmon.class, "bearmon", 692, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityGoblimon.class, "goblimon", 693, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, DEADLANDS);
		createEntity(EntitySnowGoblimon.class, "snowgoblimon", 694, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, GLACIER);
		createEntity(EntityShamanmon.class, "shamanmon", 695, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, MUDLANDS, HIGHLANDS);
		createEntity(EntityLalamon.class, "lalamon", 696, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		// chuumon shares the digitalbiomes array with gotsumon. Changing that array before
		// addDigimon runs changes both at once.
		createEntity(EntityChuumon.class, "chuumon", 697, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, digitalbiomes);
		createEntity(EntitySyakomon.class, "syakomon", 698, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, TRENCH);
		createEntity(EntityCrabmon.class, "crabmon", 699, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, TRENCH);
		createEntity(EntityLunamon.class, "lunamon", 700, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, HIGHLANDS, GLACIER);
		createEntity(EntityFanBeemon.class, "fanbeemon", 701, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		createEntity(EntityKotemon.class, "kotemon", 702, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, MACHINE);
		createEntity(EntityOtamamon.class, "otamamon", 703, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, TRENCH);
		createEntity(EntityOtamamonRed.class, "otamamonred", 704, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, MUDLANDS);
		createEntity(EntityMonmon.class, "monmon", 705, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS, HIGHLANDS);
		createEntity(EntityHyokomon.class, "hyokomon", 706, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, HIGHLANDS);
		// blackagumons is the registry path for EntityBlackAgumonS, and snowagumons at 708 follows
		// the same pattern.
		createEntity(EntityBlackAgumonS.class, "blackagumons", 707, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, DEADLANDS, CRAG);
		createEntity(EntitySnowAgumonS.class, "snowagumons", 708, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, GLACIER);
		// hackmon also spawns through digitalbiomes, so every mod biome but TRENCH gets it.
		createEntity(EntityHackmon.class, "hackmon", 709, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, digitalbiomes);
		createEntity(EntityKudamon.class, "kudamon", 710, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, HIGHLANDS);
        createEntity(EntityCardmonC1.class, "cardmonc1", 711, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
        createEntity(EntityCardmonC2.class, "cardmonc2", 712, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
        createEntity(EntityFloramon.class, "floramon", 713, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
        createEntity(EntityDracomon.class, "dracomon", 714, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, VOLCANO);
        createEntity(EntityMeicooSalamon.class, "meicoosalamon", 715, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);
		// coronamon at 716 is the last rookie id. The adult block starts at 756, so 717 to 755 are
		// free.
		createObEntity(EntityCoronamon.class, "coronamon", 716, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, VOLCANO);


        // Adult
        createEntity(EntityGreymon.class,"greymon", 756, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS, CRAG, VOLCANO);
        // blackgreymon lists four biomes. greymon just above covers three of them, WOODLANDS, CRAG
        // and VOLCANO, without DEADLANDS.
        createEntity(EntityBlackGreymon.class,"blackgreymon", 757, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                CRAG, DEADLANDS, VOLCANO, WOODLANDS);
        createEntity(EntityGarurumon.class,"garurumon", 758, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                GLACIER, WOODLANDS);
        createEntity(EntityBlackGarurumon.class,"blackgarurumon", 759, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                GLACIER, DEADLANDS, WOODLANDS);
        createEntity(EntityGururumon.class,"gururumon", 760, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                GLACIER);
        createEntity(EntityBirdramon.class,"birdramon", 761, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS, VOLCANO, WOODLANDS);
        createEntity(EntitySaberdramon.class,"saberdramon", 762, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS, DEADLANDS);
        createEntity(EntityKabuterimon.class,"kabuterimon", 763, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS, WOODLANDS);
        createEntity(EntityTogemon.class,"togemon", 764, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS);
        createEntity(EntityIkkakumon.class,"ikkakumon", 765, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                GLACIER, TRENCH, WOODLANDS);
        createEntity(EntityAngemon.class,"angemon", 766, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS, WOODLANDS);
        createEntity(EntityPiddomon.class,"piddomon", 767, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS);
        createEntity(EntityGatomon.class,"gatomon", 768, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS, WOODLANDS);
        createEntity(EntityTyrannomon.class,"tyrannomon", 769, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                CRAG, WOODLANDS);
		createEntity(EntityExVeemon.class,"exveemon", 770, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG, HIGHLANDS);
        createEntity(EntityStingmon.class,"stingmon", 771, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS);
        createEntity(EntityBlackGatomon.class,"blackgatomon", 772, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                DEADLANDS);
        createEntity(EntityMikemon.class,"mikemon", 773, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS);
        // growlmon goes through createObEntity, so its seven animation files are read from
        // growlmon*.oba under selbevik:animations.
        createObEntity(EntityGrowlmon.class,"growlmon", 774, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                VOLCANO);
        // blackgrowlmon adds DEADLANDS to growlmon's VOLCANO and likewise gets animations under
        // the blackgrowlmon key.
        createObEntity(EntityBlackGrowlmon.class,"blackgrowlmon", 775, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                VOLCANO, DEADLANDS);
		createEntity(EntityKyubimon.class,"kyubimon", 776, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
        createEntity(EntityGargomon.class,"gargomon", 777, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                MACHINE, HIGHLANDS, WOODLANDS);
        createEntity(EntityBlackGargomon.class,"blackgargomon", 778, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                MACHINE, DEADLANDS);
        createEntity(EntityWendigomon.class,"wendigomon", 779, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                DEADLANDS);
		createEntity(EntityYoukomon.class,"youkomon", 780, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS, DEADLANDS);
		createEntity(EntityTuruiemon.class,"turuiemon", 781, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS, WOODLANDS);
		createEntity(EntityGeoGreymon.class,"geogreymon", 782, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG);
		createEntity(EntityGaogamon.class,"gaogamon", 783, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityMeramon.class,"meramon", 784, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				VOLCANO);
		createEntity(EntityDorugamon.class,"dorugamon", 785, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				VOLCANO);
		createEntity(EntityFrigimon.class,"frigimon", 786, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				GLACIER);
		createEntity(EntityChuchidarumon.class,"chuchidarumon", 787, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MUDLANDS);
		createEntity(EntityGuardromon.class,"guardromon", 788, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE, WOODLANDS);
		// numemon takes digitalbiomes, the same eight-biome array used by gotsumon, chuumon and
		// hackmon.
		createEntity(EntityNumemon.class,"numemon", 789, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				digitalbiomes);
		createEntity(EntityLeomon.class,"leomon", 790, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS, HIGHLANDS);
		createEntity(EntityDevimon.class,"devimon", 791, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntityIceDevimon.class,"icedevimon", 792, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				GLACIER);
		createEntity(EntityVeedramon.class,"veedramon", 793, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG, WOODLANDS);
		createEntity(EntityRedVeedramon.class,"redveedramon", 794, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				VOLCANO);
        createEntity(EntityVeedramonVirus.class,"veedramonvirus", 795, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                DEADLANDS);
		createEntity(EntitySukamon.class,"sukamon", 796, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MUDLANDS);
		createEntity(EntityPlatinumSukamon.class,"platinumsukamon", 797, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE);
		// thundermon's biome list is the digitalbiomes array, so TRENCH is the one mod biome it is
		// never added to.
		createEntity(EntityThundermon.class,"thundermon", 798, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                digitalbiomes);
		createEntity(EntitySeadramon.class,"seadramon", 799, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                TRENCH);
		createEntity(EntityShellmon.class,"shellmon", 800, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                TRENCH);
		createEntity(EntityMoriShellmon.class,"morishellmon", 801, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                TRENCH);
        // geremon also passes digitalbiomes.
        createEntity(EntityGeremon.class,"geremon", 802, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                digitalbiomes);
        createEntity(EntityIcemon.class,"icemon", 803, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                GLACIER);
        createEntity(EntityMonochromon.class,"monochromon", 804, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                CRAG, WOODLANDS);
        createEntity(EntityGrizzlymon.class,"grizzlymon", 805, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS);
        createEntity(EntityNanimon.class,"nanimon", 806, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                DEADLANDS, HIGHLANDS);
        createEntity(EntityBomberNanimon.class,"bombernanimon", 807, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                VOLCANO);
        createEntity(EntityOgremon.class,"ogremon", 808, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS, DEADLANDS);
        createEntity(EntityHyogamon.class,"hyogamon", 809, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                GLACIER);
        createEntity(EntityFugamon.class,"fugamon", 810, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                MUDLANDS, HIGHLANDS);
        createEntity(EntityAquilamon.class,"aquilamon", 811, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS);
        createEntity(EntityAnkylomon.class,"ankylomon", 812, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                CRAG, MUDLANDS);
        createEntity(EntityCyclonemon.class,"cyclonemon", 813, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                CRAG, MUDLANDS);
		createEntity(EntityDarkTyrannomon.class,"darktyrannomon", 814, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS, CRAG);
		createEntity(EntityUnimon.class,"unimon", 815, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
		// The registry path is shimunimon, while the class is EntityShimaUnimon. Saves and
		// SelbevikEntityList use the shorter string.
		createEntity(EntityShimaUnimon.class,"shimunimon", 816, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS, WOODLANDS);
		createEntity(EntityDevidramon.class, "devidramon", 817, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntityLekismon.class, "lekismon", 818, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS, GLACIER);
		createEntity(EntityWaspmon.class, "waspmon", 819, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		// kuwagamon takes 820. The next call jumps to the second adult run at 1482, and sorcerymon
		// later resumes at 821.
		createEntity(EntityKuwagamon.class, "kuwagamon", 820, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS, HIGHLANDS);
		// Call order here does not follow id order. Ids jump from 820 to 1482-1491 and then return
		// to 821 at sorcerymon, so scanning for the largest nearby id does not reveal which ids
		// are taken.
		createEntity(EntityShellNumemon.class, "shellnumemon", 1482, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				TRENCH);
		createEntity(EntityWoodmon.class, "woodmon", 1483, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityNinjamon.class, "ninjamon", 1484, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntitySunflowmon.class, "sunflowmon", 1485, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityCoelamon.class, "coelamon", 1486, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				GLACIER, TRENCH, MUDLANDS);
		createEntity(EntityGesomon.class, "gesomon", 1487, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				TRENCH);
		createEntity(EntityGekomon.class, "gekomon", 1488, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MUDLANDS, TRENCH);
		createEntity(EntityKogamon.class, "kogamon", 1489, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS, MUDLANDS);
		createEntity(EntityGladimon.class, "gladimon", 1490, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE, HIGHLANDS);
		createEntity(EntityWizardmon.class, "wizardmon", 1491, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
        // sorcerymon resumes the first adult run at 821, right after kuwagamon's 820, and spawns
        // in GLACIER.
        createEntity(EntitySorcerymon.class,"sorcerymon", 821, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                GLACIER);
        createEntity(EntityKyubimonSilver.class,"kyubimonsilver", 822, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS);
		createEntity(EntityAirdramon.class,"airdramon", 823, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS, CRAG);
		createEntity(EntityBakemon.class, "bakemon", 824, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS, WOODLANDS);
		createEntity(EntitySoulmon.class, "soulmon", 825, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS, HIGHLANDS);
		createEntity(EntityBlackGaogamon.class, "blackgaogamon", 826, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityCardmonU1.class, "cardmonu1", 827, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityCardmonU2.class, "cardmonu2", 828, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
        // baohackmon spawns through digitalbiomes like hackmon at 709.
        createEntity(EntityBaoHackmon.class, "baohackmon", 829, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
               digitalbiomes);
		// The registry path and animation key are growlmondata, not growlmonyellow. Its files are
		// growlmondatawalking.oba, growlmondataidle.oba and so on.
		createObEntity(EntityGrowlmonYellow.class, "growlmondata", 830, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				VOLCANO);
		createEntity(EntityGuardromonGold.class, "guardromongold", 831, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE);
        createEntity(EntityExVeemonVirus.class, "exveemonvirus", 832, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                DEADLANDS);
        createEntity(EntityCoredramonBlue.class, "coredramonblue", 833, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                VOLCANO);
        createEntity(EntityCoredramonGreen.class, "coredramongreen", 834, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                VOLCANO);
        createEntity(EntityMeicoomon.class, "meicoomon", 835, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS);
        // firamon is registered through createObEntity and needs the seven firamon*.oba files.
        createObEntity(EntityFiramon.class, "firamon", 836, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                VOLCANO);
        createEntity(EntityGrimmon.class, "grimmon", 837, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                DEADLANDS);
        createEntity(EntityBuraimon.class, "buraimon", 838, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS);
		createEntity(EntityKiwimon.class, "kiwimon", 839, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		// dolphmon is the only createObEntity entry whose spawn is in TRENCH.
		createObEntity(EntityDolphmon.class, "dolphmon", 840, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				TRENCH);
		// flymon at 841 is the last id of the first adult run.
		createEntity(EntityFlymon.class, "flymon", 841, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);


        //Special
		createEntity(EntityFlamedramon.class, "flamedramon", 931, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				VOLCANO, WOODLANDS);
		// The Special block starts at 931 with flamedramon, leaving 842 to 930 free after flymon.
		// Every class registered in this block is imported from the armor package.
		createEntity(EntityRaidramon.class, "raidramon", 932, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG, HIGHLANDS);
		createEntity(EntityHalsemon.class, "halsemon", 933, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS, WOODLANDS);
		createEntity(EntityDigmon.class, "digmon", 934, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MUDLANDS, WOODLANDS);
		createEntity(EntitySubmarimon.class, "submarimon", 935, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				TRENCH);
		createEntity(EntityMagnamon.class, "magnamon", 936, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS, HIGHLANDS);
		// rapidmongold is the registry path for EntityRapidmonGold. rapidmon at 1025 is registered
		// separately.
		createEntity(EntityRapidmonGold.class, "rapidmongold", 937, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityGoldVeedramon.class, "goldveedramon", 938, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS, HIGHLANDS);
		createEntity(EntityRabbitmon.class, "rabbitmon", 939, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityPrairiemon.class, "prairiemon", 940, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG, MUDLANDS);
		createEntity(EntityShurimon.class, "shurimon", 941, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityPegasusmon.class, "pegasusmon", 942, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
		createEntity(EntityNefertimon.class, "nefertimon", 943, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
		createEntity(EntityStegomon.class, "stegomon", 944, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG);
		createEntity(EntityAllomon.class, "allomon", 945, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG);
		createEntity(EntityYasyamon.class, "yasyamon", 946, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS, MUDLANDS);
		createEntity(EntityToucanmon.class, "toucanmon", 947, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS, TRENCH);
		createEntity(EntityKenkimon.class, "kenkimon", 948, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MUDLANDS, MACHINE);
		// quetzalmon at 949 closes the Special block. It and halsemon both spawn in HIGHLANDS and
		// WOODLANDS.
		createEntity(EntityQuetzalmon.class, "quetzalmon", 949, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS, WOODLANDS);

        //Ultimate
        createEntity(EntityMetalGreymon.class,"metalgreymon", 1010, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS, CRAG, VOLCANO);
        // The Ultimate block starts at 1010, so 950 to 1009 are free. metalgreymonvirus takes
        // 1011.
        createEntity(EntityMetalGreymonVirus.class,"metalgreymonvirus", 1011, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                CRAG, DEADLANDS);
        createEntity(EntityWereGarurumon.class,"weregarurumon", 1012, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                GLACIER, WOODLANDS);
        createEntity(EntityShadowWereGarurumon.class,"shadowweregarurumon", 1013, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                GLACIER, DEADLANDS);
        createEntity(EntityGarudamon.class,"garudamon", 1014, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS, WOODLANDS);
        createEntity(EntityMegaKabuterimonRed.class,"megakabuterimonred", 1015, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS);
        createEntity(EntityMegaKabuterimonBlue.class,"megakabuterimonblue", 1016, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS);
        createEntity(EntityLilymon.class,"lilymon", 1017, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS);
        createEntity(EntityZudomon.class,"zudomon", 1018, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                GLACIER, TRENCH, WOODLANDS);
        createEntity(EntityMagnaAngemon.class,"magnaangemon", 1019, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS, WOODLANDS);
        createEntity(EntityAngewomon.class,"angewomon", 1020, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS, WOODLANDS);
        createEntity(EntitySkullGreymon.class,"skullgreymon", 1021, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                CRAG, DEADLANDS);
        // wargrowlmon is registered through createObEntity and reads its seven files from
        // wargrowlmon*.oba.
        createObEntity(EntityWarGrowlmon.class,"wargrowlmon", 1022, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                VOLCANO);
		createEntity(EntityTaomon.class,"taomon", 1023, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
		createEntity(EntityDoumon.class,"doumon", 1024, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS, HIGHLANDS);
		createEntity(EntityRapidmon.class,"rapidmon", 1025, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE);
		createEntity(EntityBlackRapidmon.class,"blackrapidmon", 1026, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE, DEADLANDS);
        // The registry path antylamondata belongs to EntityAntylamonGood. antylamonvirus below
        // belongs to EntityAntylamonEvil, so the saved keys do not follow the class names.
        createEntity(EntityAntylamonGood.class,"antylamondata", 1027, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS);
        createEntity(EntityAntylamonEvil.class,"antylamonvirus", 1028, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                DEADLANDS);
		createEntity(EntityAndromon.class,"andromon", 1029, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE, WOODLANDS);
		createEntity(EntityPanjyamon.class,"panjyamon", 1030, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				GLACIER, WOODLANDS);
		createEntity(EntityKingSukamon.class,"kingsukamon", 1031, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityMamemon.class,"mamemon", 1032, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE, WOODLANDS);
		createEntity(EntityMetalMamemon.class,"metalmamemon", 1033, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE);
		createEntity(EntityBlueMeramon.class,"bluemeramon", 1034, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				VOLCANO);
		createEntity(EntityExTyrannomon.class,"extyrannomon", 1035, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG, MACHINE);
		createEntity(EntityMeteormon.class,"meteormon", 1036, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				GLACIER);
		createEntity(EntityMonzaemon.class,"monzaemon", 1037, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE, WOODLANDS);
		createEntity(EntityGiromon.class,"giromon", 1038, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE, MUDLANDS);
		createEntity(EntityTekkamon.class,"tekkamon", 1039, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE, DEADLANDS);
		createEntity(EntityVermilimon.class,"vermilimon", 1040, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG, VOLCANO);
		createEntity(EntityPaildramon.class,"paildramon", 1041, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG);
		createEntity(EntitySilphymon.class,"silphymon", 1042, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
		createEntity(EntityDigitamamon.class,"digitamamon", 1043, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS, WOODLANDS);
		createEntity(EntityPandamon.class,"pandamon", 1044, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
		createEntity(EntityPanbachimon.class,"panbachimon", 1045, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
		createEntity(EntityWaruMonzaemon.class,"warumonzaemon", 1046, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		// blackwargrowlmon is another createObEntity entry. It spawns only in DEADLANDS.
		createObEntity(EntityBlackWarGrowlmon.class,"blackwargrowlmon", 1047, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntityLadyDevimon.class,"ladydevimon", 1048, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntityShakkoumon.class,"shakkoumon", 1049, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE, HIGHLANDS);
		createEntity(EntityBrachiomon.class,"brachiomon", 1050, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG);
		createEntity(EntityMasterTyrannomon.class,"mastertyrannomon", 1051, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG);
		createEntity(EntityPiximon.class,"piximon", 1052, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS, WOODLANDS);
		createEntity(EntitySkullSatamon.class,"skullsatamon", 1053, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntityRizeGreymon.class,"rizegreymon", 1054, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG, MACHINE);
		createEntity(EntitySkullMeramon.class,"skullmeramon", 1055, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS, VOLCANO);
		createEntity(EntityMyotismon.class,"myotismon", 1056, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntityMachGaogamon.class,"machgaogamon", 1057, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE);
		createEntity(EntityCrescemon.class,"crescemon", 1058, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
		createEntity(EntityCannonBeemon.class,"cannonbeemon", 1059, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityDoruGreymon.class,"dorugreymon", 1060, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				VOLCANO);
		// blackkingnumemon passes digitalbiomes, like numemon in the adult block.
		createEntity(EntityBlackKingNumemon.class,"blackkingnumemon", 1061, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				digitalbiomes);
		createEntity(EntityMegaSeadramon.class,"megaseadramon", 1062, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				TRENCH);
		createEntity(EntityWaruSeadramon.class,"waruseadramon", 1063, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				TRENCH);
		createEntity(EntityCherrymon.class,"cherrymon", 1064, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityTinmon.class,"tinmon", 1065, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE);
		createEntity(EntityMegadramon.class,"megadramon", 1066, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE, HIGHLANDS);
		createEntity(EntityGigadramon.class,"gigadramon", 1067, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE);
		createEntity(EntityBigMamemon.class,"bigmamemon", 1068, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE);
		createEntity(EntityMistymon.class,"mistymon", 1069, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS, HIGHLANDS);
        createEntity(EntityCardmonR1.class, "cardmonr1", 1070, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS);
        createEntity(EntityCardmonR2.class, "cardmonr2", 1071, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS);
		createEntity(EntityBlackMachGaogamon.class,"blackmachgaogamon", 1072, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE);
		createEntity(EntityLilamon.class,"lilamon", 1073, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		// wargrowlmondata spawns in CRAG, while growlmondata spawns in VOLCANO. Its animation
		// files carry the wargrowlmondata prefix.
		createObEntity(EntityWarGrowlmonYellow.class,"wargrowlmondata", 1074, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG);
		createEntity(EntityTaomonVaccine.class,"taomonvaccine", 1075, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityAeroVeedramon.class,"aeroveedramon", 1076, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG, HIGHLANDS);
		createEntity(EntityPhantomon.class,"phantomon", 1077, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		// meicrackmonvm and meicrackmon below are separate createObEntity entries. Their animation
		// keys differ only by the vm suffix.
		createObEntity(EntityMeicrackmonVM.class,"meicrackmonvm", 1078, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createObEntity(EntityMeicrackmon.class,"meicrackmon", 1079, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityFlaremon.class,"flaremon", 1080, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				VOLCANO);
		createEntity(EntityChaosGrimmon.class,"chaosgrimmon", 1081, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntityButenmon.class,"butenmon", 1082, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
		createEntity(EntityGroundramon.class,"groundramon", 1083, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MUDLANDS);
		createEntity(EntityWingdramon.class,"wingdramon", 1084, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG);
		createEntity(EntityDeramon.class,"deramon", 1085, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		// agunimon is imported from the champion package yet carries id 1086 inside the Ultimate
		// block. The id block decides nothing here beyond uniqueness.
		createObEntity(EntityAgunimon.class,"agunimon", 1086, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				VOLCANO);
		// burninggreymon and metaltyrannomon below also register animations through
		// createObEntity.
		createObEntity(EntityBurningGreymon.class,"burninggreymon", 1087, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				VOLCANO);
		createObEntity(EntityMetalTyrannomon.class,"metaltyrannomon", 1088, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE, DEADLANDS);
		// knightmon at 1089 is the last Ultimate id. Megas start at 1221, leaving 1090 to 1220
		// free.
		createEntity(EntityKnightmon.class,"knightmon", 1089, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE);

        //Mega
        createEntity(EntityWarGreymon.class,"wargreymon", 1221, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS, CRAG, VOLCANO);
        // metalgarurumon follows wargreymon at 1221 and repeats garurumon's GLACIER and WOODLANDS
        // pair.
        createEntity(EntityMetalGarurumon.class,"metalgarurumon", 1222, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                GLACIER, WOODLANDS);
        createEntity(EntityPhoenixmon.class,"phoenixmon", 1223, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS, VOLCANO);
        createEntity(EntityLotusmon.class,"lotusmon", 1224, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS, MUDLANDS);
        createEntity(EntityHerculesKabuterimon.class,"herculeskabuterimon", 1225, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS);
        createEntity(EntityPlesiomon.class,"plesiomon", 1226, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                TRENCH);
        createEntity(EntitySeraphimon.class,"seraphimon", 1227, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS);
        createEntity(EntityMagnadramon.class,"magnadramon", 1228, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS);
        createEntity(EntityOmnimon.class,"omnimon", 1229, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                HIGHLANDS, WOODLANDS);
		createEntity(EntityOmnimonZwart.class,"omnimonzwart", 1230, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
        createEntity(EntityImperialdramonDM.class,"imperialdramondm", 1231, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS, CRAG, HIGHLANDS);
        createEntity(EntityBlackWarGreymon.class,"blackwargreymon", 1232, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                DEADLANDS);
        createEntity(EntityBlackMetalGarurumon.class,"blackmetalgarurumon", 1233, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                DEADLANDS);
		createEntity(EntityHiAndromon.class,"hiandromon", 1234, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE);
		// The registry path cherubimonvirtue belongs to EntityCherubimonGood, and cherubimonvice
		// below to EntityCherubimonEvil.
		createEntity(EntityCherubimonGood.class,"cherubimonvirtue", 1235, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS, HIGHLANDS);
		createEntity(EntityCherubimonEvil.class,"cherubimonvice", 1236, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS, DEADLANDS);
		createEntity(EntityMarineAngemon.class,"marineangemon", 1237, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS, TRENCH);
		// gallantmon and chaosgallantmon are the Mega entries here with animation sets.
		// chaosgallantmoncore at 1284 goes through createEntity and has none.
		createObEntity(EntityGallantmon.class,"gallantmon", 1238, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				VOLCANO);
		createObEntity(EntityChaosGallantmon.class,"chaosgallantmon", 1239, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntitySakuyamon.class,"sakuyamon", 1240, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
		createEntity(EntityKuzuhamon.class,"kuzuhamon", 1241, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS, HIGHLANDS);
		createEntity(EntityMegaGargomon.class,"megagargomon", 1242, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE);
		createEntity(EntityBlackMegaGargomon.class,"blackmegagargomon", 1243, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE, DEADLANDS);
		createEntity(EntityShineGreymon.class,"shinegreymon", 1244, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG, WOODLANDS);
		createEntity(EntitySaberLeomon.class,"saberleomon", 1245, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS, WOODLANDS);
		createEntity(EntityBeelzemon.class,"beelzemon", 1246, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntityBoltmon.class,"boltmon", 1247, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS, MUDLANDS);
		createEntity(EntityVenomMyotismon.class,"venommyotismon", 1248, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntityMirageGaogamon.class,"miragegaogamon", 1249, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE, HIGHLANDS);
		createEntity(EntityDianamon.class,"dianamon", 1250, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
		createEntity(EntityTigerVespamon.class,"tigervespamon", 1251, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);

		// alphamon spawns through digitalbiomes, the only Mega before goldnumemon to do so.
		createEntity(EntityAlphamon.class, "alphamon", 1252, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, digitalbiomes);
		createEntity(EntityImperialdramonFM.class,"imperialdramonfm", 1253, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS, CRAG, HIGHLANDS);
		createEntity(EntityImperialdramonPM.class,"imperialdramonpm", 1254, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS, HIGHLANDS);
		createEntity(EntityMetalSeadramon.class, "metalseadramon", 1255, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				TRENCH);
		// goldnumemon and platinumnumemon below both pass digitalbiomes.
		createEntity(EntityGoldNumemon.class, "goldnumemon", 1256, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				digitalbiomes);
		createEntity(EntityPlatinumNumemon.class, "platinumnumemon", 1257, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				digitalbiomes);
		createEntity(EntityRosemon.class, "rosemon", 1258, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS, WOODLANDS);
		createEntity(EntityVikemon.class, "vikemon", 1259, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				GLACIER);
		createEntity(EntityPuppetmon.class, "puppetmon", 1260, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS, MUDLANDS);
		createEntity(EntityVictoryGreymon.class, "victorygreymon", 1261, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                CRAG);
		createEntity(EntityPukumon.class, "pukumon", 1262, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				TRENCH, MUDLANDS);
		createEntity(EntityMachinedramon.class, "machinedramon", 1263, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE, DEADLANDS);
		createEntity(EntityChaosWarGreymon.class, "chaoswargreymon", 1264, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
        createEntity(EntityCardmonS1.class, "cardmons1", 1265, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS);
        createEntity(EntityCardmonS2.class, "cardmons2", 1266, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                WOODLANDS);
		createEntity(EntityDynasmon.class, "dynasmon", 1267, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
		createEntity(EntityChaosMetalSeadramon.class, "chaosmetalseadramon", 1268, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
                DEADLANDS);

		createEntity(EntityBlackImperialdramonDM.class, "blackimperialdramondm", 1269, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntityBlackImperialdramonFM.class, "blackImperialdramonfm", 1270, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntityPiedmon.class, "piedmon", 1271, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntityChaosPiedmon.class, "chaospiedmon", 1272, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntityUlforceVeedramon.class, "ulforceveedramon", 1273, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
		createEntity(EntityLilithmon.class, "lilithmon", 1274, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntityMastemon.class, "mastemon", 1275, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityOphanimon.class, "ophanimon", 1276, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityOphanimonCore.class, "ophanimoncore", 1277, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityApollomon.class, "apollomon", 1278, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				VOLCANO);
		createEntity(EntityChronomonHM.class, "chronomonhm", 1279, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
		createEntity(EntityExoGrimmon.class, "exogrimmon", 1280, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		createEntity(EntityBreakdramon.class, "breakdramon", 1281, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MUDLANDS);
		createEntity(EntitySlayerdramon.class, "slayerdramon", 1282, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				CRAG);
		createEntity(EntityExamon.class, "examon", 1283, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				VOLCANO);
		createEntity(EntityChaosGallantmonCore.class, "chaosgallantmoncore", 1284, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				DEADLANDS);
		// cannondramon, raguelmon and omnimonmm are the last createObEntity calls, each needing
		// its own *.oba set.
		createObEntity(EntityCannondramon.class, "cannondramon", 1285, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE);
		createObEntity(EntityRaguelmon.class, "raguelmon", 1286, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createObEntity(EntityOmnimonMM.class, "omnimonmm", 1287, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		createEntity(EntityGankoomon.class, "gankoomon", 1288, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				HIGHLANDS);
		// craniamon at 1289 is the last Mega id. Ids 1290 to 1480 are free until gennai at 1481.
		createEntity(EntityCraniamon.class, "craniamon", 1289, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				MACHINE);

		//Xros
		createEntity(EntityMonimon.class, "monimon", 1493, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		// monitamon takes 1494, between monimon at 1493 and highvisionmonitamon at 1495.
		createEntity(EntityMonitamon.class, "monitamon", 1494, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);
		// The registry path is highvisionmonitamon, while the class is EntityHiVisionMonitamon.
		// The saved key uses the longer spelling.
		createEntity(EntityHiVisionMonitamon.class, "highvisionmonitamon", 1495, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438,
				WOODLANDS);

		//npc
		createEntity(EntityGennai.class, "gennai", 1481, 50, 1, 1, EnumCreatureType.MONSTER, 16167425, 5349438, WOODLANDS);

		// pepperbreath takes 1492, which sits between the second adult run ending at 1491 and the
		// Xros ids from 1493. EntityRangedAttack is the class stored under that name.
		createAttack(EntityRangedAttack.class, "pepperbreath", 1492);
        // Registered directly rather than through a helper. Its registry path is "anim" while its
        // entity name is "Digivolution", unlike the helpers, which use one string for both. It
        // gets no spawn and no SelbevikEntityList mapping. Its id 202 lies outside every block
        // used above, and it must stay distinct from them.
        EntityRegistry.registerModEntity(new ResourceLocation("selbevik", "anim"), EntityDigivolutionAnimation.class,"Digivolution", 202, selbevik_2.instance, 80, 3, true);
    }



    /**
     * Registers a plain entity, adds its natural spawn and records it in SelbevikEntityList.
     * randomID goes both to registerModEntity as the mod-local entity id and to addMapping, so
     * both registries see the same number. weightedProb, minSpawn and maxSpawn are passed to
     * addSpawn unchanged, and maxSpawn should not be less than minSpawn. Calling with no biomes
     * registers the entity but adds it to no biome's spawn list.
     */
    private static void createEntity(Class entityClass, String entityName, int randomID, int weightedProb, int minSpawn, int maxSpawn, EnumCreatureType type, int SolidColor, int SpotColor, Biome... biomeGen)
    {
        // Tracking range is 80 blocks, with a position update every tick (frequency 1) and
        // velocity updates on. The registry name is selbevik:<entityName>. Two calls with the same
        // name clash in the same way two calls with the same id do.
        EntityRegistry.registerModEntity(new ResourceLocation("selbevik",entityName), entityClass, entityName, randomID, selbevik_2.instance, 80, 1, true);
        // Every call in addDigimon passes weight 50, bounds 1 and 1, and MONSTER, so these entries
        // enter each biome's monster list on equal weight. Weights are relative: with two entries
        // at 50 and one at 100 in a biome, they are chosen about 25%, 25% and 50% of the time.
        EntityRegistry.addSpawn(entityClass, weightedProb, minSpawn, maxSpawn, type, biomeGen);


        // Keeps SelbevikEntityList in step with the Forge registration above, using the same
        // class, name and id.
        SelbevikEntityList.addMapping(entityClass, entityName, randomID);
    }

    /**
     * Registers an entity for spawning and mapping in the same way as createEntity, but with
     * position updates every third tick. It then attaches seven animations under the lower-cased
     * entityName. Each animation reads selbevik:animations/<key><suffix>.oba and is paired with
     * one of the static predicates below, which cast the entity to EntityDigimon.
     */
    private static void createObEntity(Class entityClass, String entityName, int randomID, int weightedProb, int minSpawn, int maxSpawn, EnumCreatureType type, int SolidColor, int SpotColor, Biome... biomeGen)
    {
        // This differs from createEntity only in the update frequency of 3 instead of 1. The
        // tracking range of 80 and the velocity flag stay the same.
        EntityRegistry.registerModEntity(new ResourceLocation("selbevik",entityName), entityClass, entityName, randomID, selbevik_2.instance, 80, 3, true);
        // Spawn registration is identical to createEntity, so animated entries follow the same
        // weight and biome rules.
        EntityRegistry.addSpawn(entityClass, weightedProb, minSpawn, maxSpawn, type, biomeGen);

        // addMapping receives entityName as passed, not the lower-cased animation key. Every
        // createObEntity call here uses an all-lower-case name, so the two strings match.
        SelbevikEntityList.addMapping(entityClass, entityName, randomID);

        // The lower-cased name is the key that ties entityClass to the animations below. Each
        // registerAnimation call recomputes entityName.toLowerCase() and gets the same string, so
        // the seven entries land under one key.
        AnimationRegistry.registerEntity(entityClass, entityName.toLowerCase());
        // Each file name is the key followed by a suffix. For gigimon this line reads
        // selbevik:animations/gigimonwalking.oba. The suffixes do not always match the animation
        // names: walk reads "walking", sit reads "sitting", swim reads "swimming", fly reads
        // "flying" and special reads "ranged". Asset files must follow the suffixes, not the
        // names.
        AnimationRegistry.registerAnimation(entityName.toLowerCase(), "walk", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "walking.oba"), 2, true, isWalking);
        // returnTrue ignores the entity, so idle counts as active in every state. Choosing between
        // it and the conditional entries is left to AnimationRegistry.
        AnimationRegistry.registerAnimation(entityName.toLowerCase(), "idle", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "idle.oba"), 50, true, returnTrue);
        // isSitting casts the entity to EntityDigimon and returns its isSitting() result. The file
        // suffix for this animation is sitting, as the comment above lists.
        AnimationRegistry.registerAnimation(entityName.toLowerCase(), "sit", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "sitting.oba"), 30, true, isSitting);
        // isSwimming returns func_70090_H() on the cast entity. When canBeFlown is false, that
        // same value being true forces isFlying to false.
        AnimationRegistry.registerAnimation(entityName.toLowerCase(), "swim", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "swimming.oba"), 4, true, isSwimming);
        // isFlying switches on canBeFlown, so whether this animation runs depends on a field of
        // each entity, not only on its state.
        AnimationRegistry.registerAnimation(entityName.toLowerCase(), "fly", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "flying.oba"), 3, true, isFlying);
        // attack and idle are the two animations whose file suffix equals the animation name. For
        // guilmon this one reads guilmonattack.oba.
        AnimationRegistry.registerAnimation(entityName.toLowerCase(), "attack", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "attack.oba"), 0, true, isAttacking);
        // The "special" animation is stored in the file ending in "ranged.oba". For coronamon that
        // is selbevik:animations/coronamonranged.oba. It is driven by attack type 2.
        AnimationRegistry.registerAnimation(entityName.toLowerCase(), "special", new ResourceLocation("selbevik", "animations/" + entityName.toLowerCase() + "ranged.oba"), 1, true, isUsingSpecial);

    }

    /**
     * Registers a non-spawning entity: no addSpawn and no animations. It still gets a
     * SelbevikEntityList mapping under the same id.
     */
    private static void createAttack(Class entityClass, String entityName, int randomID)
    {
        // Uses frequency 3 like createObEntity. Without addSpawn the entity appears only when
        // other code creates it.
        EntityRegistry.registerModEntity(new ResourceLocation("selbevik",entityName), entityClass, entityName, randomID, selbevik_2.instance, 80, 3, true);
        // Maps the attack entity the same way as the spawning entries, so SelbevikEntityList knows
        // it by name and id.
        SelbevikEntityList.addMapping(entityClass, entityName, randomID);
    }

	/**
	 * This holds eight of the nine imported biomes, all but TRENCH. It is public and not final,
	 * and as a varargs argument the array itself is handed to addSpawn. Replacing or editing it
	 * before addDigimon runs changes every entry that passes it. The element values are read when
	 * this class is initialized.
	 */
	public static Biome[] digitalbiomes = { WOODLANDS, HIGHLANDS, CRAG, DEADLANDS ,VOLCANO, MACHINE, GLACIER, MUDLANDS};


	/**
	 * The && short-circuits, so the cast to EntityDigimon happens only when isEntityMoving returns
	 * true. A moving entity with field_70122_E false yields false, as does any stationary entity.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction isWalking = (entity) -> ObsidianAPIUtil.isEntityMoving(entity) && ((EntityDigimon) entity).field_70122_E;

	/**
	 * This is the only predicate without a cast, so it works for any entity type passed to it.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction returnTrue = (entity) -> true;

	/**
	 * The cast assumes the entity is an EntityDigimon. A class registered through createObEntity
	 * that is not one would throw ClassCastException here when evaluated.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction isSitting = (entity) -> ((EntityDigimon)entity).isSitting();

	/**
	 * This returns func_70090_H() directly, so swim is active whenever that call is true, with no
	 * further condition.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction isSwimming = (entity) -> ((EntityDigimon)entity).func_70090_H();

	/**
	 * With canBeFlown true, only func_184207_aI() decides the result. Otherwise the result is true
	 * only when func_70638_az() is null, field_70122_E is false and func_70090_H() is false. With
	 * canBeFlown false, an entity meeting all three returns true, and flipping any one of them
	 * returns false.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction isFlying = (entity) ->
	{
		// The casts repeat on each access because the lambda receives a plain entity. Each one
		// carries the EntityDigimon precondition.
		if (((EntityDigimon) entity).canBeFlown)
			return ((EntityDigimon) entity).func_184207_aI();
		else
			return (((EntityDigimon)entity).func_70638_az() == null && !((EntityDigimon)entity).field_70122_E && !((EntityDigimon)entity).func_70090_H());
	};

	/**
	 * Attack needs attack type 1 and a non-null func_70638_az(). When canBeFlown is false, a
	 * non-null value there makes isFlying false, so attack and fly are never both true in that
	 * case.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction isAttacking = (entity) -> ((EntityDigimon)entity).getAttackType() == 1 && ((EntityDigimon)entity).func_70638_az() != null;

	/**
	 * Only attack type 2 matters, with no target check. A type of 2 makes isAttacking false, so
	 * attack and special never hold together on the same reading.
	 */
	public static FunctionAnimationWrapper.IsActiveFunction isUsingSpecial = (entity) -> ((EntityDigimon)entity).getAttackType() == 2;


}
