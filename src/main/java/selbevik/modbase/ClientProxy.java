/*
 * Wires up the client side of the mod: item model variants, a renderer for each entity and
 * tile-entity class, overlay and key handlers, and an in-game NBT editing screen. The startup
 * overrides inherited from CommonProxy do the registration. registerInformation subscribes this
 * object to MinecraftForge.EVENT_BUS and creates NBTEditKey, and onKey and renderWorldLast depend
 * on both. Pressing the bound key while aiming at an entity or block sends a request packet to the
 * server. openEditGUI queues a GuiEditNBTTree for an entity id or a block position, and while that
 * screen is open renderWorldLast outlines its target every frame through drawBoundingBox.
 */
package selbevik.modbase;

import selbevik.entities.EntityDigivolutionAnimation;
import selbevik.entities.EntityGennai;
import selbevik.entities.EntityRangedAttack;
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
import selbevik.entities.levels.EntityDigiEgg;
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
import selbevik.gui.GuiScannedDigimon;
import selbevik.gui.GuiSelectedDigimon;
import selbevik.gui.GuiTargetedDigimon;
import selbevik.handlers.SelbevikKeyHandler;
import selbevik.igwmod.api.WikiRegistry;
import selbevik.igwmod.gui.tabs.IGWWikiTab;
import selbevik.igwmod.network.EntityRequestPacket;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.igwmod.network.TileRequestPacket;
import selbevik.items.SelbevikItems;
import selbevik.models.ModelDigivolveAdventure;
import selbevik.models.ModelGennaiOld;
import selbevik.models.ModelObDigimon;
import selbevik.models.ModelSpecialAttack;
import selbevik.models.armor.ModelAllomon;
import selbevik.models.armor.ModelDigmon;
import selbevik.models.armor.ModelFlamedramon;
import selbevik.models.armor.ModelGoldVeedramon;
import selbevik.models.armor.ModelHalsemon;
import selbevik.models.armor.ModelKenkimon;
import selbevik.models.armor.ModelMagnamon;
import selbevik.models.armor.ModelNefertimon;
import selbevik.models.armor.ModelPegasusmon;
import selbevik.models.armor.ModelPrairiemon;
import selbevik.models.armor.ModelQuetzalmon;
import selbevik.models.armor.ModelRabbitmon;
import selbevik.models.armor.ModelRaidramon;
import selbevik.models.armor.ModelRapidmonGold;
import selbevik.models.armor.ModelShurimon;
import selbevik.models.armor.ModelStegomon;
import selbevik.models.armor.ModelSubmarimon;
import selbevik.models.armor.ModelToucanmon;
import selbevik.models.armor.ModelYasyamon;
import selbevik.models.baby.ModelArkadimonFresh;
import selbevik.models.baby.ModelBommon;
import selbevik.models.baby.ModelBotamon;
import selbevik.models.baby.ModelChibomon;
import selbevik.models.baby.ModelCocomon;
import selbevik.models.baby.ModelDatirimon;
import selbevik.models.baby.ModelDodomon;
import selbevik.models.baby.ModelFufumon;
import selbevik.models.baby.ModelJyarimon;
import selbevik.models.baby.ModelKetomon;
import selbevik.models.baby.ModelKiimon;
import selbevik.models.baby.ModelKuramon;
import selbevik.models.baby.ModelLeafmon;
import selbevik.models.baby.ModelMeicooYukimiBotamon;
import selbevik.models.baby.ModelMetalKoromon;
import selbevik.models.baby.ModelMokumon;
import selbevik.models.baby.ModelNyokimon;
import selbevik.models.baby.ModelPabumon;
import selbevik.models.baby.ModelPafumon;
import selbevik.models.baby.ModelPaomon;
import selbevik.models.baby.ModelPetitmon;
import selbevik.models.baby.ModelPichimon;
import selbevik.models.baby.ModelPopomon;
import selbevik.models.baby.ModelPoyomon;
import selbevik.models.baby.ModelPunimon;
import selbevik.models.baby.ModelPupumon;
import selbevik.models.baby.ModelPururumon;
import selbevik.models.baby.ModelPuttimon;
import selbevik.models.baby.ModelPuwamon;
import selbevik.models.baby.ModelRelemon;
import selbevik.models.baby.ModelSakumon;
import selbevik.models.baby.ModelTsubumon;
import selbevik.models.baby.ModelYukimiBotamon;
import selbevik.models.baby.ModelYuramon;
import selbevik.models.baby.ModelZerimon;
import selbevik.models.baby.ModelZurumon;
import selbevik.models.champion.ModelAirdramon;
import selbevik.models.champion.ModelAngemon;
import selbevik.models.champion.ModelAnkylomon;
import selbevik.models.champion.ModelAquilamon;
import selbevik.models.champion.ModelBakemon;
import selbevik.models.champion.ModelBaoHackmon;
import selbevik.models.champion.ModelBirdramon;
import selbevik.models.champion.ModelBlackGaogamon;
import selbevik.models.champion.ModelBlackGargomon;
import selbevik.models.champion.ModelBlackGarurumon;
import selbevik.models.champion.ModelBlackGatomon;
import selbevik.models.champion.ModelBlackGreymon;
import selbevik.models.champion.ModelBomberNanimon;
import selbevik.models.champion.ModelBuraimon;
import selbevik.models.champion.ModelCardmonU1;
import selbevik.models.champion.ModelCardmonU2;
import selbevik.models.champion.ModelChuchidarumon;
import selbevik.models.champion.ModelCoelamon;
import selbevik.models.champion.ModelCoredramonBlue;
import selbevik.models.champion.ModelCoredramonGreen;
import selbevik.models.champion.ModelCrabmon;
import selbevik.models.champion.ModelCyclonemon;
import selbevik.models.champion.ModelDarkTyrannomon;
import selbevik.models.champion.ModelDevidramon;
import selbevik.models.champion.ModelDevimon;
import selbevik.models.champion.ModelDorugamon;
import selbevik.models.champion.ModelExVeemon;
import selbevik.models.champion.ModelExVeemonVirus;
import selbevik.models.champion.ModelFlymon;
import selbevik.models.champion.ModelFrigimon;
import selbevik.models.champion.ModelFugamon;
import selbevik.models.champion.ModelGaogamon;
import selbevik.models.champion.ModelGargomon;
import selbevik.models.champion.ModelGarurumon;
import selbevik.models.champion.ModelGatomon;
import selbevik.models.champion.ModelGekomon;
import selbevik.models.champion.ModelGeoGreymon;
import selbevik.models.champion.ModelGeremon;
import selbevik.models.champion.ModelGesomon;
import selbevik.models.champion.ModelGladimon;
import selbevik.models.champion.ModelGreymon;
import selbevik.models.champion.ModelGrimmon;
import selbevik.models.champion.ModelGrizzlymon;
import selbevik.models.champion.ModelGuardromon;
import selbevik.models.champion.ModelGuardromonGold;
import selbevik.models.champion.ModelGururumon;
import selbevik.models.champion.ModelHyogamon;
import selbevik.models.champion.ModelIceDevimon;
import selbevik.models.champion.ModelIcemon;
import selbevik.models.champion.ModelIkkakumon;
import selbevik.models.champion.ModelKabuterimon;
import selbevik.models.champion.ModelKiwimon;
import selbevik.models.champion.ModelKogamon;
import selbevik.models.champion.ModelKuwagamon;
import selbevik.models.champion.ModelKyubimon;
import selbevik.models.champion.ModelKyubimonSilver;
import selbevik.models.champion.ModelLekismon;
import selbevik.models.champion.ModelLeomon;
import selbevik.models.champion.ModelMeicoomon;
import selbevik.models.champion.ModelMeramon;
import selbevik.models.champion.ModelMikemon;
import selbevik.models.champion.ModelMonochromon;
import selbevik.models.champion.ModelMoriShellmon;
import selbevik.models.champion.ModelNanimon;
import selbevik.models.champion.ModelNinjamon;
import selbevik.models.champion.ModelNumemon;
import selbevik.models.champion.ModelOgremon;
import selbevik.models.champion.ModelPiddomon;
import selbevik.models.champion.ModelPlatinumSukamon;
import selbevik.models.champion.ModelRedVeedramon;
import selbevik.models.champion.ModelSaberdramon;
import selbevik.models.champion.ModelSeadramon;
import selbevik.models.champion.ModelShellNumemon;
import selbevik.models.champion.ModelShellmon;
import selbevik.models.champion.ModelShimaUnimon;
import selbevik.models.champion.ModelSorcerymon;
import selbevik.models.champion.ModelSoulmon;
import selbevik.models.champion.ModelStingmon;
import selbevik.models.champion.ModelSukamon;
import selbevik.models.champion.ModelSunflowmon;
import selbevik.models.champion.ModelThundermon;
import selbevik.models.champion.ModelTogemon;
import selbevik.models.champion.ModelTuruiemon;
import selbevik.models.champion.ModelTyrannomon;
import selbevik.models.champion.ModelUnimon;
import selbevik.models.champion.ModelVeedramon;
import selbevik.models.champion.ModelVeedramonVirus;
import selbevik.models.champion.ModelWaspmon;
import selbevik.models.champion.ModelWendigomon;
import selbevik.models.champion.ModelWizardmon;
import selbevik.models.champion.ModelWoodmon;
import selbevik.models.champion.ModelYoukomon;
import selbevik.models.intraining.ModelBabydmon;
import selbevik.models.intraining.ModelBombmon;
import selbevik.models.intraining.ModelBudmon;
import selbevik.models.intraining.ModelBukamon;
import selbevik.models.intraining.ModelChapmon;
import selbevik.models.intraining.ModelChicchimon;
import selbevik.models.intraining.ModelDemiMeramon;
import selbevik.models.intraining.ModelDemiVeemon;
import selbevik.models.intraining.ModelDorimon;
import selbevik.models.intraining.ModelFrimon;
import selbevik.models.intraining.ModelGummymon;
import selbevik.models.intraining.ModelHopmon;
import selbevik.models.intraining.ModelKapurimon;
import selbevik.models.intraining.ModelKokomon;
import selbevik.models.intraining.ModelKoromon;
import selbevik.models.intraining.ModelKyaromon;
import selbevik.models.intraining.ModelKyokyomon;
import selbevik.models.intraining.ModelKyupimon;
import selbevik.models.intraining.ModelMeicooNyaromon;
import selbevik.models.intraining.ModelMinomon;
import selbevik.models.intraining.ModelMissimon;
import selbevik.models.intraining.ModelMoonmon;
import selbevik.models.intraining.ModelMotimon;
import selbevik.models.intraining.ModelNyaromon;
import selbevik.models.intraining.ModelPagumon;
import selbevik.models.intraining.ModelPinamon;
import selbevik.models.intraining.ModelPoromon;
import selbevik.models.intraining.ModelPuroromon;
import selbevik.models.intraining.ModelSakuttomon;
import selbevik.models.intraining.ModelSunmon;
import selbevik.models.intraining.ModelTanemon;
import selbevik.models.intraining.ModelTokomon;
import selbevik.models.intraining.ModelTorikaraBallmon;
import selbevik.models.intraining.ModelTsumemon;
import selbevik.models.intraining.ModelTsunomon;
import selbevik.models.intraining.ModelUpamon;
import selbevik.models.intraining.ModelViximon;
import selbevik.models.intraining.ModelWanyamon;
import selbevik.models.intraining.ModelXiaomon;
import selbevik.models.intraining.ModelYaamon;
import selbevik.models.intraining.ModelYokomon;
import selbevik.models.mega.ModelAlphamon;
import selbevik.models.mega.ModelApollomon;
import selbevik.models.mega.ModelBeelzemon;
import selbevik.models.mega.ModelBlackImperialdramonDM;
import selbevik.models.mega.ModelBlackImperialdramonFM;
import selbevik.models.mega.ModelBlackMegaGargomon;
import selbevik.models.mega.ModelBlackMetalGarurumon;
import selbevik.models.mega.ModelBlackWarGreymon;
import selbevik.models.mega.ModelBoltmon;
import selbevik.models.mega.ModelBreakdramon;
import selbevik.models.mega.ModelCardmonS2;
import selbevik.models.mega.ModelChaosGallantmonCore;
import selbevik.models.mega.ModelChaosMetalSeadramon;
import selbevik.models.mega.ModelChaosPiedmon;
import selbevik.models.mega.ModelChaosWarGreymon;
import selbevik.models.mega.ModelCherubimonVaccine;
import selbevik.models.mega.ModelCherubimonVirus;
import selbevik.models.mega.ModelChronomonHM;
import selbevik.models.mega.ModelCraniamon;
import selbevik.models.mega.ModelDianamon;
import selbevik.models.mega.ModelDynasmon;
import selbevik.models.mega.ModelExamon;
import selbevik.models.mega.ModelExoGrimmon;
import selbevik.models.mega.ModelGankoomon;
import selbevik.models.mega.ModelGoldNumemon;
import selbevik.models.mega.ModelHerculesKabuterimon;
import selbevik.models.mega.ModelHiAndromon;
import selbevik.models.mega.ModelImperialdramonDM;
import selbevik.models.mega.ModelImperialdramonFM;
import selbevik.models.mega.ModelImperialdramonPM;
import selbevik.models.mega.ModelKuzuhamon;
import selbevik.models.mega.ModelLilithmon;
import selbevik.models.mega.ModelLotusmon;
import selbevik.models.mega.ModelMachinedramon;
import selbevik.models.mega.ModelMagnadramon;
import selbevik.models.mega.ModelMarineAngemon;
import selbevik.models.mega.ModelMastemon;
import selbevik.models.mega.ModelMegaGargomon;
import selbevik.models.mega.ModelMetalGarurumon;
import selbevik.models.mega.ModelMetalSeadramon;
import selbevik.models.mega.ModelMirageGaogamon;
import selbevik.models.mega.ModelOmnimon;
import selbevik.models.mega.ModelOmnimonZwart;
import selbevik.models.mega.ModelOphanimon;
import selbevik.models.mega.ModelOphanimonCore;
import selbevik.models.mega.ModelPhoenixmon;
import selbevik.models.mega.ModelPiedmon;
import selbevik.models.mega.ModelPlatinumNumemon;
import selbevik.models.mega.ModelPlesiomon;
import selbevik.models.mega.ModelPukumon;
import selbevik.models.mega.ModelPuppetmon;
import selbevik.models.mega.ModelRosemon;
import selbevik.models.mega.ModelSaberLeomon;
import selbevik.models.mega.ModelSakuyamon;
import selbevik.models.mega.ModelSeraphimon;
import selbevik.models.mega.ModelShineGreymon;
import selbevik.models.mega.ModelSlayerdramon;
import selbevik.models.mega.ModelTigerVespamon;
import selbevik.models.mega.ModelUlforceVeedramon;
import selbevik.models.mega.ModelVenomMyotismon;
import selbevik.models.mega.ModelVictoryGreymon;
import selbevik.models.mega.ModelVikemon;
import selbevik.models.mega.ModelWarGreymon;
import selbevik.models.rookie.ModelAgumon;
import selbevik.models.rookie.ModelAgumonS;
import selbevik.models.rookie.ModelArmadillomon;
import selbevik.models.rookie.ModelAruraumon;
import selbevik.models.rookie.ModelBearmon;
import selbevik.models.rookie.ModelBetamon;
import selbevik.models.rookie.ModelBiyomon;
import selbevik.models.rookie.ModelBlackAgumon;
import selbevik.models.rookie.ModelBlackAgumonS;
import selbevik.models.rookie.ModelBlackGabumon;
import selbevik.models.rookie.ModelBlackToyAgumon;
import selbevik.models.rookie.ModelCandlemon;
import selbevik.models.rookie.ModelCardmonC1;
import selbevik.models.rookie.ModelCardmonC2;
import selbevik.models.rookie.ModelChuumon;
import selbevik.models.rookie.ModelDemiDevimon;
import selbevik.models.rookie.ModelDokunemon;
import selbevik.models.rookie.ModelDorumon;
import selbevik.models.rookie.ModelDracomon;
import selbevik.models.rookie.ModelElecmon;
import selbevik.models.rookie.ModelFanBeemon;
import selbevik.models.rookie.ModelFloramon;
import selbevik.models.rookie.ModelGabumon;
import selbevik.models.rookie.ModelGaomon;
import selbevik.models.rookie.ModelGazimon;
import selbevik.models.rookie.ModelGizamon;
import selbevik.models.rookie.ModelGoburimon;
import selbevik.models.rookie.ModelGomamon;
import selbevik.models.rookie.ModelGotsumon;
import selbevik.models.rookie.ModelHackmon;
import selbevik.models.rookie.ModelHagurumon;
import selbevik.models.rookie.ModelHawkmon;
import selbevik.models.rookie.ModelHyokomon;
import selbevik.models.rookie.ModelImpmon;
import selbevik.models.rookie.ModelKamemon;
import selbevik.models.rookie.ModelKeramon;
import selbevik.models.rookie.ModelKokuwamon;
import selbevik.models.rookie.ModelKotemon;
import selbevik.models.rookie.ModelKudamon;
import selbevik.models.rookie.ModelKunemon;
import selbevik.models.rookie.ModelLalamon;
import selbevik.models.rookie.ModelLopmon;
import selbevik.models.rookie.ModelLunamon;
import selbevik.models.rookie.ModelMeicooSalamon;
import selbevik.models.rookie.ModelModokiBetamon;
import selbevik.models.rookie.ModelMonmon;
import selbevik.models.rookie.ModelMuchomon;
import selbevik.models.rookie.ModelMushroomon;
import selbevik.models.rookie.ModelOtamamon;
import selbevik.models.rookie.ModelOtamamonRed;
import selbevik.models.rookie.ModelPalmon;
import selbevik.models.rookie.ModelPatamon;
import selbevik.models.rookie.ModelPenguinmon;
import selbevik.models.rookie.ModelPsychemon;
import selbevik.models.rookie.ModelRenamon;
import selbevik.models.rookie.ModelSalamon;
import selbevik.models.rookie.ModelShamamon;
import selbevik.models.rookie.ModelSnowAgumon;
import selbevik.models.rookie.ModelSnowAgumonS;
import selbevik.models.rookie.ModelSnowGoburimon;
import selbevik.models.rookie.ModelSolarmon;
import selbevik.models.rookie.ModelSyakomon;
import selbevik.models.rookie.ModelTapirmon;
import selbevik.models.rookie.ModelTentomon;
import selbevik.models.rookie.ModelTerriermon;
import selbevik.models.rookie.ModelToyAgumon;
import selbevik.models.rookie.ModelTsukaimon;
import selbevik.models.rookie.ModelVeemon;
import selbevik.models.rookie.ModelVirusElecmon;
import selbevik.models.rookie.ModelWormmon;
import selbevik.models.ultimate.ModelAeroVeedramon;
import selbevik.models.ultimate.ModelAndromon;
import selbevik.models.ultimate.ModelAngewomon;
import selbevik.models.ultimate.ModelAntylamonBad;
import selbevik.models.ultimate.ModelAntylamonGood;
import selbevik.models.ultimate.ModelBigMamemon;
import selbevik.models.ultimate.ModelBlackKingNumemon;
import selbevik.models.ultimate.ModelBlackMachGaogamon;
import selbevik.models.ultimate.ModelBlackRapidmon;
import selbevik.models.ultimate.ModelBlueMeramon;
import selbevik.models.ultimate.ModelBrachiomon;
import selbevik.models.ultimate.ModelButenmon;
import selbevik.models.ultimate.ModelCannonBeemon;
import selbevik.models.ultimate.ModelCardmonR1;
import selbevik.models.ultimate.ModelCardmonR2;
import selbevik.models.ultimate.ModelChaosGrimmon;
import selbevik.models.ultimate.ModelCherrymon;
import selbevik.models.ultimate.ModelCrescemon;
import selbevik.models.ultimate.ModelDeramon;
import selbevik.models.ultimate.ModelDigitamamon;
import selbevik.models.ultimate.ModelDoruGreymon;
import selbevik.models.ultimate.ModelDoumon;
import selbevik.models.ultimate.ModelExtyrannomon;
import selbevik.models.ultimate.ModelFlaremon;
import selbevik.models.ultimate.ModelGarudamon;
import selbevik.models.ultimate.ModelGigadramon;
import selbevik.models.ultimate.ModelGiromon;
import selbevik.models.ultimate.ModelGroundramon;
import selbevik.models.ultimate.ModelKingSukamon;
import selbevik.models.ultimate.ModelKnightmon;
import selbevik.models.ultimate.ModelLadyDevimon;
import selbevik.models.ultimate.ModelLilamon;
import selbevik.models.ultimate.ModelLilymon;
import selbevik.models.ultimate.ModelMachGaogamon;
import selbevik.models.ultimate.ModelMagnaAngemon;
import selbevik.models.ultimate.ModelMamemon;
import selbevik.models.ultimate.ModelMasterTyrannomon;
import selbevik.models.ultimate.ModelMegaKabuterimonBlue;
import selbevik.models.ultimate.ModelMegaKabuterimonRed;
import selbevik.models.ultimate.ModelMegaSeadramon;
import selbevik.models.ultimate.ModelMegadramon;
import selbevik.models.ultimate.ModelMetalGreymon;
import selbevik.models.ultimate.ModelMetalMamemon;
import selbevik.models.ultimate.ModelMeteormon;
import selbevik.models.ultimate.ModelMonzaemon;
import selbevik.models.ultimate.ModelMyotismon;
import selbevik.models.ultimate.ModelPaildramon;
import selbevik.models.ultimate.ModelPanbachimon;
import selbevik.models.ultimate.ModelPandamon;
import selbevik.models.ultimate.ModelPanjyamon;
import selbevik.models.ultimate.ModelPhantomon;
import selbevik.models.ultimate.ModelPiximon;
import selbevik.models.ultimate.ModelRapidmon;
import selbevik.models.ultimate.ModelRizeGreymon;
import selbevik.models.ultimate.ModelShadowWereGarurumon;
import selbevik.models.ultimate.ModelShakkoumon;
import selbevik.models.ultimate.ModelSilphymon;
import selbevik.models.ultimate.ModelSkullGreymon;
import selbevik.models.ultimate.ModelSkullMeramon;
import selbevik.models.ultimate.ModelSkullSatamon;
import selbevik.models.ultimate.ModelTaomon;
import selbevik.models.ultimate.ModelTaomonVaccine;
import selbevik.models.ultimate.ModelTekkamon;
import selbevik.models.ultimate.ModelTinmon;
import selbevik.models.ultimate.ModelVermilimon;
import selbevik.models.ultimate.ModelVirusMetalGreymon;
import selbevik.models.ultimate.ModelWaruMonzaemon;
import selbevik.models.ultimate.ModelWaruSeadramon;
import selbevik.models.ultimate.ModelWereGarurumon;
import selbevik.models.ultimate.ModelWingdramon;
import selbevik.models.ultimate.ModelZudomon;
import selbevik.models.xros.ModelHiVisionMonitamon;
import selbevik.models.xros.ModelMonimon;
import selbevik.models.xros.ModelMonitamon;
import selbevik.nbtedit.gui.GuiEditNBTTree;
import selbevik.nbtedit.nbt.SaveStates;
import selbevik.obsidianAPI.file.importer.FileLoader;
import selbevik.renders.RenderCardmonS1;
import selbevik.renders.RenderClearAgumon;
import selbevik.renders.RenderDigiEgg;
import selbevik.renders.RenderDigimon;
import selbevik.renders.RenderDigimonAttack;
import selbevik.renders.RenderLToyAgumon;
import selbevik.renders.RenderMistymon;
import selbevik.renders.RenderObDigimon;
import selbevik.tileentity.TileEntityDigiFarm;
import selbevik.tileentity.TileEntityDigiFarmRenderer;
import selbevik.tileentity.TileEntityDigiPortal;
import selbevik.tileentity.TileEntityDigiPortalRenderer;
import selbevik.tileentity.TileEntityDigimental;
import selbevik.tileentity.TileEntityDigimentalRenderer;
import selbevik.tileentity.TileEntityExtractor;
import selbevik.tileentity.TileEntityExtractorRenderer;
import selbevik.tileentity.TileEntityHealer;
import selbevik.tileentity.TileEntityHealerRenderer;
import selbevik.tileentity.TileEntityMatcher;
import selbevik.tileentity.TileEntityMatcherRenderer;
import selbevik.tileentity.TileEntityTrader;
import selbevik.tileentity.TileEntityTraderRenderer;
import selbevik.tileentity.TileEntityVendingMachine;
import selbevik.tileentity.TileEntityVendingMachineRenderer;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class ClientProxy extends CommonProxy
{
	/**
	 * Null until registerInformation assigns it. onKey calls func_151468_f on it with no null
	 * check on every key input event it receives. That works only because the subscription that
	 * delivers those events is made in registerInformation, the same method that creates the
	 * binding. It is public and static, so any class can read the same binding. A second run of
	 * registerInformation would build and register another KeyBinding and overwrite this
	 * reference.
	 */
	public static KeyBinding NBTEditKey;

	/**
	 * Binds one metadata value of an item to a model location derived from the item's own registry
	 * name. The caller picks the variant string, so one item can map different meta values to
	 * different variants through repeated calls with different meta and id pairs.
	 */
	@Override
	public void registerItemRenderer(Item item, int meta, String id) 
	{
		// The ModelResourceLocation joins the registry name and the variant with '#'. For example,
		// a registry name of selbevik:foo with id "inventory" gives selbevik:foo#inventory. The
		// meta argument selects which damage value of the item shows that model.
		// item.getRegistryName() is read here, so the item must already have its name set before
		// this runs.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}


	/**
	 * Declares the extra model names for four items, each of which exists in sixteen colours.
	 * ModelBakery.registerItemVariants lists the resource names the model loader should load for
	 * an item. A colour name that another part of the mod points an item at has to appear in its
	 * item's array here so that a model is loaded under that name. All four arrays use the same
	 * colour order and the selbevik domain.
	 */
	@Override
	public void registerModelBakeryVariants()
	{
		// Sixteen names for DIGIVICES, each the prefix digivices followed by a colour, in this
		// order: black, red, green, brown, blue, purple, cyan, silver, gray, pink, lime, yellow,
		// lightblue, magenta, orange, white. The three arrays below repeat exactly this order with
		// their own prefix. When a colour is added or renamed, change all four lists in the same
		// position so they stay aligned.
		ModelBakery.registerItemVariants(SelbevikItems.DIGIVICES, new ResourceLocation[] 
				{
					new ResourceLocation("selbevik", "digivicesblack"),
					new ResourceLocation("selbevik", "digivicesred"),
					new ResourceLocation("selbevik", "digivicesgreen"),
					new ResourceLocation("selbevik", "digivicesbrown"),
					new ResourceLocation("selbevik", "digivicesblue"),
					new ResourceLocation("selbevik", "digivicespurple"),
					new ResourceLocation("selbevik", "digivicescyan"),
					new ResourceLocation("selbevik", "digivicessilver"),
					new ResourceLocation("selbevik", "digivicesgray"),
					new ResourceLocation("selbevik", "digivicespink"),
					new ResourceLocation("selbevik", "digiviceslime"),
					new ResourceLocation("selbevik", "digivicesyellow"),
					new ResourceLocation("selbevik", "digiviceslightblue"),
					new ResourceLocation("selbevik", "digivicesmagenta"),
					new ResourceLocation("selbevik", "digivicesorange"),
					new ResourceLocation("selbevik", "digiviceswhite"),				
				}
				
				);
		// Same sixteen colours, in the same order, with the prefix d3digivices. For example,
		// position four gives d3digivicesblue, matching digivicesblue in the array above.
		ModelBakery.registerItemVariants(SelbevikItems.D3DIGIVICES, new ResourceLocation[] 
				{
					new ResourceLocation("selbevik", "d3digivicesblack"),
					new ResourceLocation("selbevik", "d3digivicesred"),
					new ResourceLocation("selbevik", "d3digivicesgreen"),
					new ResourceLocation("selbevik", "d3digivicesbrown"),
					new ResourceLocation("selbevik", "d3digivicesblue"),
					new ResourceLocation("selbevik", "d3digivicespurple"),
					new ResourceLocation("selbevik", "d3digivicescyan"),
					new ResourceLocation("selbevik", "d3digivicessilver"),
					new ResourceLocation("selbevik", "d3digivicesgray"),
					new ResourceLocation("selbevik", "d3digivicespink"),
					new ResourceLocation("selbevik", "d3digiviceslime"),
					new ResourceLocation("selbevik", "d3digivicesyellow"),
					new ResourceLocation("selbevik", "d3digiviceslightblue"),
					new ResourceLocation("selbevik", "d3digivicesmagenta"),
					new ResourceLocation("selbevik", "d3digivicesorange"),
					new ResourceLocation("selbevik", "d3digiviceswhite"),
				}
				
				);
		// Same colour order with the prefix dpowers, for example dpowersblack through
		// dpowerswhite.
		ModelBakery.registerItemVariants(SelbevikItems.DPOWERS, new ResourceLocation[] 
				{
					new ResourceLocation("selbevik", "dpowersblack"),
					new ResourceLocation("selbevik", "dpowersred"),
					new ResourceLocation("selbevik", "dpowersgreen"),
					new ResourceLocation("selbevik", "dpowersbrown"),
					new ResourceLocation("selbevik", "dpowersblue"),
					new ResourceLocation("selbevik", "dpowerspurple"),
					new ResourceLocation("selbevik", "dpowerscyan"),
					new ResourceLocation("selbevik", "dpowerssilver"),
					new ResourceLocation("selbevik", "dpowersgray"),
					new ResourceLocation("selbevik", "dpowerspink"),
					new ResourceLocation("selbevik", "dpowerslime"),
					new ResourceLocation("selbevik", "dpowersyellow"),
					new ResourceLocation("selbevik", "dpowerslightblue"),
					new ResourceLocation("selbevik", "dpowersmagenta"),
					new ResourceLocation("selbevik", "dpowersorange"),
					new ResourceLocation("selbevik", "dpowerswhite"),
				}
				
				);
		// The DATALINKS names use the singular prefix datalink, unlike the plural digivices,
		// d3digivices and dpowers prefixes above. The black entry is therefore datalinkblack, not
		// datalinksblack, and a model resource named with the plural form would not match any
		// entry here.
		ModelBakery.registerItemVariants(SelbevikItems.DATALINKS, new ResourceLocation[] 
				{
					new ResourceLocation("selbevik", "datalinkblack"),
					new ResourceLocation("selbevik", "datalinkred"),
					new ResourceLocation("selbevik", "datalinkgreen"),
					new ResourceLocation("selbevik", "datalinkbrown"),
					new ResourceLocation("selbevik", "datalinkblue"),
					new ResourceLocation("selbevik", "datalinkpurple"),
					new ResourceLocation("selbevik", "datalinkcyan"),
					new ResourceLocation("selbevik", "datalinksilver"),
					new ResourceLocation("selbevik", "datalinkgray"),
					new ResourceLocation("selbevik", "datalinkpink"),
					new ResourceLocation("selbevik", "datalinklime"),
					new ResourceLocation("selbevik", "datalinkyellow"),
					new ResourceLocation("selbevik", "datalinklightblue"),
					new ResourceLocation("selbevik", "datalinkmagenta"),
					new ResourceLocation("selbevik", "datalinkorange"),
					new ResourceLocation("selbevik", "datalinkwhite"),
				}
				
				);

	}
	
	/**
	 * Does all client render wiring in one pass. It first registers input and GUI event
	 * subscribers, then one renderer per entity class, then the tile-entity renderers. Entity
	 * renderers take three shapes: RenderDigimon with a Java model class, RenderObDigimon with a
	 * model read from an .obm resource, and dedicated renderer classes that take only the
	 * RenderManager. Each renderer object is built on the spot when its registration line runs, so
	 * its constructor, and any file loading it triggers, happens during this method.
	 */
	@Override
	public void registerEntityRenderers()
	{
		//renderers
		FMLCommonHandler.instance().bus().register(new SelbevikKeyHandler());
		// Each of the three GUI objects is constructed around the Minecraft instance and placed on
		// MinecraftForge.EVENT_BUS, so its subscribed methods start receiving events from here on.
		// The SelbevikKeyHandler on the previous line goes on the FMLCommonHandler bus instead.
		// Registering a second instance of any of these would give two subscribers reacting to the
		// same events, so each is created exactly once in this method.
		MinecraftForge.EVENT_BUS.register(new GuiSelectedDigimon(Minecraft.func_71410_x()));
		// Same pattern as GuiSelectedDigimon above: one instance, built with the Minecraft
		// instance and kept alive by the bus registration rather than by any field in this class.
		MinecraftForge.EVENT_BUS.register(new GuiTargetedDigimon(Minecraft.func_71410_x()));
		// Last of the three event-bus GUI subscribers. Nothing in this class holds a reference to
		// it afterwards, so the event bus registration is the only thing that keeps it reachable.
		MinecraftForge.EVENT_BUS.register(new GuiScannedDigimon(Minecraft.func_71410_x()));
		
		
		// A single RenderManager is taken from the Minecraft instance and passed to every
		// RenderDigimon, to RenderDigimonAttack, and to each dedicated renderer such as
		// RenderDigiEgg or RenderMistymon. None of the RenderObDigimon constructions receives it.
		// Reading it once keeps all of those renderers on the same manager object, and the
		// Minecraft instance must already have it when this method runs.
		RenderManager rm = Minecraft.func_71410_x().func_175598_ae();
		
		// RenderDigimon takes the manager, a freshly built model object, 0.0F and a final float.
		// The third argument is 0.0F in every RenderDigimon call in this method, so only the model
		// class and the last float tell the entries apart. The animation entity gets
		// ModelDigivolveAdventure and 3.0F, one of the larger values used here.
		RenderingRegistry.registerEntityRenderingHandler(EntityDigivolutionAnimation.class, new RenderDigimon(rm, new ModelDigivolveAdventure(), 0.0F, 3.0F));
		// The egg uses RenderDigiEgg, which is given only the RenderManager. Any model choice for
		// the egg is made inside that renderer rather than passed in here, unlike the
		// RenderDigimon lines.
		RenderingRegistry.registerEntityRenderingHandler(EntityDigiEgg.class, new RenderDigiEgg(rm));
		// EntityGennai is drawn with ModelGennaiOld through the same RenderDigimon form as the
		// species entries, with a last argument of 1.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntityGennai.class, new RenderDigimon(rm, new ModelGennaiOld(), 0.0F, 1.0F));
		
		// baby
		RenderingRegistry.registerEntityRenderingHandler(EntityKoromon.class, new RenderDigimon(rm, new ModelKoromon(), 0.0F, 0.5F));
		// EntityBotamon appears again among the champion entries further down, with 1.0F as its
		// last argument instead of 1.2F. To find every registration of a class, search for the
		// class name rather than relying on the section comments.
		RenderingRegistry.registerEntityRenderingHandler(EntityBotamon.class, new RenderDigimon(rm, new ModelBotamon(), 0.0F, 1.2F));
		// EntityAgumon uses 0.55F. The same value is given to AgumonS, BlackAgumonS, SnowAgumon,
		// SnowAgumonS and BlackAgumon further down, so the related entries share one setting.
		RenderingRegistry.registerEntityRenderingHandler(EntityAgumon.class, new RenderDigimon(rm, new ModelAgumon(), 0.0F, 0.55F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGreymon.class, new RenderDigimon(rm, new ModelGreymon(), 0.0F, 1.5F));
		// EntityMetalGreymon is registered here among the baby entries and again in the ultimate
		// block, both times with ModelMetalGreymon and 2.3F. Searching by class name finds both.
		RenderingRegistry.registerEntityRenderingHandler(EntityMetalGreymon.class, new RenderDigimon(rm, new ModelMetalGreymon(), 0.0F, 2.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWarGreymon.class, new RenderDigimon(rm, new ModelWarGreymon(), 0.0F, 1.0F));
		// This is the first RenderObDigimon. Its model comes from
		// FileLoader.loadModelFromResources rather than from a Java model class. The first
		// argument names the model, the ResourceLocation points to
		// selbevik:models/digimon/<name>.obm, and ModelObDigimon.class is the type it is loaded
		// as. In every such call in this method the name string equals the file's base name, here
		// metaltyrannomon, so change both together. The load runs right here, before the renderer
		// object exists.
		RenderingRegistry.registerEntityRenderingHandler(EntityMetalTyrannomon.class, new RenderObDigimon(FileLoader.loadModelFromResources("metaltyrannomon", new ResourceLocation("selbevik", "models/digimon/metaltyrannomon.obm"), ModelObDigimon.class),2.3F));
		// 0.2F is the smallest last-argument value given to any RenderDigimon in this method.
		// Chibomon, Bommon, Datirimon, Popomon, Pupumon, Puwamon, Pafumon and ArkadimonFresh share
		// it in this block.
		RenderingRegistry.registerEntityRenderingHandler(EntityPunimon.class, new RenderDigimon(rm, new ModelPunimon(), 0.0F, 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySakumon.class, new RenderDigimon(rm, new ModelSakumon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNyokimon.class, new RenderDigimon(rm, new ModelNyokimon(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPabumon.class, new RenderDigimon(rm, new ModelPabumon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYuramon.class, new RenderDigimon(rm, new ModelYuramon(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPoyomon.class, new RenderDigimon(rm, new ModelPoyomon(), 0.0F, 0.6F));
		// EntityMeicooYukimiBotamon and the plain EntityYukimiBotamon on the next line each have
		// their own model class but the same 0.4F, so the two variants differ only in the model
		// they draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityMeicooYukimiBotamon.class, new RenderDigimon(rm, new ModelMeicooYukimiBotamon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYukimiBotamon.class, new RenderDigimon(rm, new ModelYukimiBotamon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZerimon.class, new RenderDigimon(rm, new ModelZerimon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCocomon.class, new RenderDigimon(rm, new ModelCocomon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMokumon.class, new RenderDigimon(rm, new ModelMokumon(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRelemon.class, new RenderDigimon(rm, new ModelRelemon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChibomon.class, new RenderDigimon(rm, new ModelChibomon(), 0.0F, 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTsubumon.class, new RenderDigimon(rm, new ModelTsubumon(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLeafmon.class, new RenderDigimon(rm, new ModelLeafmon(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPururumon.class, new RenderDigimon(rm, new ModelPururumon(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKiimon.class, new RenderDigimon(rm, new ModelKiimon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDodomon.class, new RenderDigimon(rm, new ModelDodomon(), 0.0F, 0.4F));
		// EntityPetitmon uses 0.8F, well above the 0.2F to 0.6F most entries in this block use. It
		// stands out among these small entries and is the value to look at first if this one needs
		// adjusting.
		RenderingRegistry.registerEntityRenderingHandler(EntityPetitmon.class, new RenderDigimon(rm, new ModelPetitmon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMetalKoromon.class, new RenderDigimon(rm, new ModelMetalKoromon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZurumon.class, new RenderDigimon(rm, new ModelZurumon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFufumon.class, new RenderDigimon(rm, new ModelFufumon(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKuramon.class, new RenderDigimon(rm, new ModelKuramon(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBommon.class, new RenderDigimon(rm, new ModelBommon(), 0.0F, 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPaomon.class, new RenderDigimon(rm, new ModelPaomon(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDatirimon.class, new RenderDigimon(rm, new ModelDatirimon(), 0.0F, 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKetomon.class, new RenderDigimon(rm, new ModelKetomon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPopomon.class, new RenderDigimon(rm, new ModelPopomon(), 0.0F, 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPupumon.class, new RenderDigimon(rm, new ModelPupumon(), 0.0F, 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPuwamon.class, new RenderDigimon(rm, new ModelPuwamon(), 0.0F, 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPuttimon.class, new RenderDigimon(rm, new ModelPuttimon(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPafumon.class, new RenderDigimon(rm, new ModelPafumon(), 0.0F, 0.2F));
		// EntityArkadimonFresh closes the baby block. Like every entry above except the Ob-loaded
		// MetalTyrannomon, it builds a new model object inline, so no model instance is shared
		// between two entity classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityArkadimonFresh.class, new RenderDigimon(rm, new ModelArkadimonFresh(), 0.0F, 0.2F));
		//intraining
		RenderingRegistry.registerEntityRenderingHandler(EntityChicchimon.class, new RenderDigimon(rm, new ModelChicchimon(), 0.0F, 0.9F));
		// EntityFrimon shares 0.9F with Chicchimon on the line before it. Entity classes in this
		// block come from the intraining package, though some entries further down in the same
		// block are imported from the rookie, champion, ultimate and mega packages.
		RenderingRegistry.registerEntityRenderingHandler(EntityFrimon.class, new RenderDigimon(rm, new ModelFrimon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKyaromon.class, new RenderDigimon(rm, new ModelKyaromon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKyupimon.class, new RenderDigimon(rm, new ModelKyupimon(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMeicooNyaromon.class, new RenderDigimon(rm, new ModelMeicooNyaromon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPinamon.class, new RenderDigimon(rm, new ModelPinamon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTsunomon.class, new RenderDigimon(rm, new ModelTsunomon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityViximon.class, new RenderDigimon(rm, new ModelViximon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityXiaomon.class, new RenderDigimon(rm, new ModelXiaomon(), 0.0F, 0.5F));
		// EntityGigimon's model is read from gigimon.obm with last argument 0.5F. The same call
		// appears again a few lines further down, and each occurrence runs
		// FileLoader.loadModelFromResources separately, so the file is read once per occurrence.
		RenderingRegistry.registerEntityRenderingHandler(EntityGigimon.class, new RenderObDigimon(FileLoader.loadModelFromResources("gigimon", new ResourceLocation("selbevik", "models/digimon/gigimon.obm"), ModelObDigimon.class),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTanemon.class, new RenderDigimon(rm, new ModelTanemon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBukamon.class, new RenderDigimon(rm, new ModelBukamon(), 0.0F, 0.4F));
		// EntityDemiVeemon uses 0.9F, among the larger values in this block. Its model is the Java
		// class ModelDemiVeemon, built inline like the neighbouring entries.
		RenderingRegistry.registerEntityRenderingHandler(EntityDemiVeemon.class, new RenderDigimon(rm, new ModelDemiVeemon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPoromon.class, new RenderDigimon(rm, new ModelPoromon(), 0.0F, 0.6F));
		// A blank model, and Poromon's shadow size as a guess.
		RenderingRegistry.registerEntityRenderingHandler(EntityTorikaraBallmon.class, new RenderDigimon(rm, new ModelTorikaraBallmon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMinomon.class, new RenderDigimon(rm, new ModelMinomon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDorimon.class, new RenderDigimon(rm, new ModelDorimon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKapurimon.class, new RenderDigimon(rm, new ModelKapurimon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPagumon.class, new RenderDigimon(rm, new ModelPagumon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHopmon.class, new RenderDigimon(rm, new ModelHopmon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYaamon.class, new RenderDigimon(rm, new ModelYaamon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBudmon.class, new RenderDigimon(rm, new ModelBudmon(), 0.0F, 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWanyamon.class, new RenderDigimon(rm, new ModelWanyamon(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUpamon.class, new RenderDigimon(rm, new ModelUpamon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTsumemon.class, new RenderDigimon(rm, new ModelTsumemon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySunmon.class, new RenderDigimon(rm, new ModelSunmon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMoonmon.class, new RenderDigimon(rm, new ModelMoonmon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKyokyomon.class, new RenderDigimon(rm, new ModelKyokyomon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMissimon.class, new RenderDigimon(rm, new ModelMissimon(), 0.0F, 0.5F));
		// EntityBabydmon and EntityPuroromon on the next line use 1.0F and 1.2F, the two largest
		// last-argument values among the intraining-package classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityBabydmon.class, new RenderDigimon(rm, new ModelBabydmon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPuroromon.class, new RenderDigimon(rm, new ModelPuroromon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChapmon.class, new RenderDigimon(rm, new ModelChapmon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBombmon.class, new RenderDigimon(rm, new ModelBombmon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySakuttomon.class, new RenderDigimon(rm, new ModelSakuttomon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPichimon.class, new RenderDigimon(rm, new ModelPichimon(), 0.0F, 0.4F));
		// EntityBukamon is registered a second time here with the same model class and 0.4F as a
		// few lines above. The repeated line builds one more ModelBukamon object.
		RenderingRegistry.registerEntityRenderingHandler(EntityBukamon.class, new RenderDigimon(rm, new ModelBukamon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGomamon.class, new RenderDigimon(rm, new ModelGomamon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIkkakumon.class, new RenderDigimon(rm, new ModelIkkakumon(), 0.0F, 2.5F));
		// EntityDolphmon is drawn from dolphmon.obm at 1.1F. It has no Java model import in this
		// class at all, so the .obm resource is its only model source here.
		RenderingRegistry.registerEntityRenderingHandler(EntityDolphmon.class, new RenderObDigimon(FileLoader.loadModelFromResources("dolphmon", new ResourceLocation("selbevik", "models/digimon/dolphmon.obm"), ModelObDigimon.class),1.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZudomon.class, new RenderDigimon(rm, new ModelZudomon(), 0.0F, 2.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVikemon.class, new RenderDigimon(rm, new ModelVikemon(), 0.0F, 2.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJyarimon.class, new RenderDigimon(rm, new ModelJyarimon(), 0.0F, 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGigimon.class, new RenderObDigimon(FileLoader.loadModelFromResources("gigimon", new ResourceLocation("selbevik", "models/digimon/gigimon.obm"), ModelObDigimon.class),0.5F));
		// EntityGuilmon through EntityBurningGreymon on the following lines all use the .obm path,
		// with values from 0.5F to 1.1F. Guilmon, Growlmon, WarGrowlmon and Gallantmon are each
		// registered again later with identical arguments, so their files are loaded more than
		// once.
		RenderingRegistry.registerEntityRenderingHandler(EntityGuilmon.class, new RenderObDigimon(FileLoader.loadModelFromResources("guilmon", new ResourceLocation("selbevik", "models/digimon/guilmon.obm"), ModelObDigimon.class),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrowlmon.class, new RenderObDigimon(FileLoader.loadModelFromResources("growlmon", new ResourceLocation("selbevik", "models/digimon/growlmon.obm"), ModelObDigimon.class),1.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWarGrowlmon.class, new RenderObDigimon(FileLoader.loadModelFromResources("wargrowlmon", new ResourceLocation("selbevik", "models/digimon/wargrowlmon.obm"), ModelObDigimon.class),1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGallantmon.class, new RenderObDigimon(FileLoader.loadModelFromResources("gallantmon", new ResourceLocation("selbevik", "models/digimon/gallantmon.obm"), ModelObDigimon.class),0.8F));
		// EntityAgunimon and EntityBurningGreymon on the next line both load .obm models at 0.8F.
		// These are their only registrations in this method, so removing either line leaves that
		// entity class with no renderer set here.
		RenderingRegistry.registerEntityRenderingHandler(EntityAgunimon.class, new RenderObDigimon(FileLoader.loadModelFromResources("agunimon", new ResourceLocation("selbevik", "models/digimon/agunimon.obm"), ModelObDigimon.class),0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBurningGreymon.class, new RenderObDigimon(FileLoader.loadModelFromResources("burninggreymon", new ResourceLocation("selbevik", "models/digimon/burninggreymon.obm"), ModelObDigimon.class),0.8F));
		
		//rookie
		RenderingRegistry.registerEntityRenderingHandler(EntityCardmonC1.class, new RenderDigimon(rm, new ModelCardmonC1(), 0.0F, 0.7F));
		// EntityCardmonC2 mirrors CardmonC1 on the line before it: same 0.7F and its own model
		// class. The later CardmonU, CardmonR and CardmonS entries follow the same
		// one-class-per-model pattern, except CardmonS1, which has a dedicated renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCardmonC2.class, new RenderDigimon(rm, new ModelCardmonC2(), 0.0F, 0.7F));
		// EntityCoronamon uses the .obm path with coronamon.obm and 0.5F, the same value as the
		// Ob-loaded Guilmon and Gigimon entries.
		RenderingRegistry.registerEntityRenderingHandler(EntityCoronamon.class, new RenderObDigimon(FileLoader.loadModelFromResources("coronamon", new ResourceLocation("selbevik", "models/digimon/coronamon.obm"), ModelObDigimon.class),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDracomon.class, new RenderDigimon(rm, new ModelDracomon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFloramon.class, new RenderDigimon(rm, new ModelFloramon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHackmon.class, new RenderDigimon(rm, new ModelHackmon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHyokomon.class, new RenderDigimon(rm, new ModelHyokomon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKudamon.class, new RenderDigimon(rm, new ModelKudamon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMeicooSalamon.class, new RenderDigimon(rm, new ModelMeicooSalamon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySalamon.class, new RenderDigimon(rm, new ModelSalamon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowAgumon.class, new RenderDigimon(rm, new ModelSnowAgumon(), 0.0F, 0.55F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGabumon.class, new RenderDigimon(rm, new ModelGabumon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackGabumon.class, new RenderDigimon(rm, new ModelBlackGabumon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPsychemon.class, new RenderDigimon(rm, new ModelPsychemon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPalmon.class, new RenderDigimon(rm, new ModelPalmon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAruraumon.class, new RenderDigimon(rm, new ModelAruraumon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGomamon.class, new RenderDigimon(rm, new ModelGomamon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBetamon.class, new RenderDigimon(rm, new ModelBetamon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityModokiBetamon.class, new RenderDigimon(rm, new ModelModokiBetamon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBiyomon.class, new RenderDigimon(rm, new ModelBiyomon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTentomon.class, new RenderDigimon(rm, new ModelTentomon(), 0.0F, 1.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYokomon.class, new RenderDigimon(rm, new ModelYokomon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMotimon.class, new RenderDigimon(rm, new ModelMotimon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTokomon.class, new RenderDigimon(rm, new ModelTokomon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTapirmon.class, new RenderDigimon(rm, new ModelTapirmon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPatamon.class, new RenderDigimon(rm, new ModelPatamon(), 0.0F, 0.45F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTsukaimon.class, new RenderDigimon(rm, new ModelTsukaimon(), 0.0F, 0.45F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNyaromon.class, new RenderDigimon(rm, new ModelNyaromon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGummymon.class, new RenderDigimon(rm, new ModelGummymon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTerriermon.class, new RenderDigimon(rm, new ModelTerriermon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKokomon.class, new RenderDigimon(rm, new ModelKokomon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLopmon.class, new RenderDigimon(rm, new ModelLopmon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDemiMeramon.class, new RenderDigimon(rm, new ModelDemiMeramon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCandlemon.class, new RenderDigimon(rm, new ModelCandlemon(), 0.0F, 1.0F));
		// EntityGuilmon is registered again here with the same file and 0.5F as in the block
		// above, followed by EntityBlackGuilmon, which reads the separate file blackguilmon.obm.
		RenderingRegistry.registerEntityRenderingHandler(EntityGuilmon.class, new RenderObDigimon(FileLoader.loadModelFromResources("guilmon", new ResourceLocation("selbevik", "models/digimon/guilmon.obm"), ModelObDigimon.class),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackGuilmon.class, new RenderObDigimon(FileLoader.loadModelFromResources("blackguilmon", new ResourceLocation("selbevik", "models/digimon/blackguilmon.obm"), ModelObDigimon.class),0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRenamon.class, new RenderDigimon(rm, new ModelRenamon(), 0.0F, 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityImpmon.class, new RenderDigimon(rm, new ModelImpmon(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVeemon.class, new RenderDigimon(rm, new ModelVeemon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHawkmon.class, new RenderDigimon(rm, new ModelHawkmon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityArmadillomon.class, new RenderDigimon(rm, new ModelArmadillomon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWormmon.class, new RenderDigimon(rm, new ModelWormmon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAgumonS.class, new RenderDigimon(rm, new ModelAgumonS(), 0.0F, 0.55F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackAgumonS.class, new RenderDigimon(rm, new ModelBlackAgumonS(), 0.0F, 0.55F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowAgumonS.class, new RenderDigimon(rm, new ModelSnowAgumonS(), 0.0F, 0.55F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGaomon.class, new RenderDigimon(rm, new ModelGaomon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDorumon.class, new RenderDigimon(rm, new ModelDorumon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHagurumon.class, new RenderDigimon(rm, new ModelHagurumon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySolarmon.class, new RenderDigimon(rm, new ModelSolarmon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKunemon.class, new RenderDigimon(rm, new ModelKunemon(), 0.0F, 0.5F));
		// EntityDoKunemon is paired with ModelDokunemon, where the k is lower case. A search for a
		// model named exactly after the entity will not find it.
		RenderingRegistry.registerEntityRenderingHandler(EntityDoKunemon.class, new RenderDigimon(rm, new ModelDokunemon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPenguinmon.class, new RenderDigimon(rm, new ModelPenguinmon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMuchomon.class, new RenderDigimon(rm, new ModelMuchomon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityElecmon.class, new RenderDigimon(rm, new ModelElecmon(), 0.0F, 0.8F));
		// EntityViElecmon is paired with ModelVirusElecmon, whose name does not follow the entity
		// name. Both use 0.8F like EntityElecmon above.
		RenderingRegistry.registerEntityRenderingHandler(EntityViElecmon.class, new RenderDigimon(rm, new ModelVirusElecmon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDemiDevimon.class, new RenderDigimon(rm, new ModelDemiDevimon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKamemon.class, new RenderDigimon(rm, new ModelKamemon(), 0.0F, 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGazimon.class, new RenderDigimon(rm, new ModelGazimon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGizamon.class, new RenderDigimon(rm, new ModelGizamon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKokuwamon.class, new RenderDigimon(rm, new ModelKokuwamon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityToyAgumon.class, new RenderDigimon(rm, new ModelToyAgumon(), 0.0F, 1.3F));
		// EntityShadowToyAgumon is drawn with ModelBlackToyAgumon. The entity and model names
		// differ, so this line is the only place linking the two.
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowToyAgumon.class, new RenderDigimon(rm, new ModelBlackToyAgumon(), 0.0F, 1.3F));
		// EntityClearAgumon has its own RenderClearAgumon, which gets only the RenderManager. No
		// model object or float is passed from here, so whatever drawing it needs is set inside
		// that renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityClearAgumon.class, new RenderClearAgumon(rm));
		// EntityLToyAgumon likewise uses the dedicated RenderLToyAgumon built with the
		// RenderManager alone, unlike the RenderDigimon form used by ToyAgumon and ShadowToyAgumon
		// just above.
		RenderingRegistry.registerEntityRenderingHandler(EntityLToyAgumon.class, new RenderLToyAgumon(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityKeramon.class, new RenderDigimon(rm, new ModelKeramon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGotsumon.class, new RenderDigimon(rm, new ModelGotsumon(), 0.0F, 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLalamon.class, new RenderDigimon(rm, new ModelLalamon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBearmon.class, new RenderDigimon(rm, new ModelBearmon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMushroomon.class, new RenderDigimon(rm, new ModelMushroomon(), 0.0F, 1.0F));
		// EntityGoblimon maps to ModelGoburimon, and EntitySnowGoblimon on the next line to
		// ModelSnowGoburimon. The model spelling differs from the entity spelling in both cases.
		RenderingRegistry.registerEntityRenderingHandler(EntityGoblimon.class, new RenderDigimon(rm, new ModelGoburimon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowGoblimon.class, new RenderDigimon(rm, new ModelSnowGoburimon(), 0.0F, 0.9F));
		// EntityShamanmon uses ModelShamamon, whose name lacks the n. All three of these lines use
		// 0.9F.
		RenderingRegistry.registerEntityRenderingHandler(EntityShamanmon.class, new RenderDigimon(rm, new ModelShamamon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChuumon.class, new RenderDigimon(rm, new ModelChuumon(), 0.0F, 0.6F));
		// EntityCrabmon comes from the rookie entity package, but its model is imported from
		// selbevik.models.champion. The entity and model live in different sub-packages.
		RenderingRegistry.registerEntityRenderingHandler(EntityCrabmon.class, new RenderDigimon(rm, new ModelCrabmon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLunamon.class, new RenderDigimon(rm, new ModelLunamon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFanBeemon.class, new RenderDigimon(rm, new ModelFanBeemon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKotemon.class, new RenderDigimon(rm, new ModelKotemon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOtamamon.class, new RenderDigimon(rm, new ModelOtamamon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOtamamonRed.class, new RenderDigimon(rm, new ModelOtamamonRed(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMonmon.class, new RenderDigimon(rm, new ModelMonmon(), 0.0F, 0.8F));
		// EntityBaoHackmon is imported from the champion entity package and ModelBaoHackmon from
		// the champion model package, although the line sits at the end of the rookie block.
		RenderingRegistry.registerEntityRenderingHandler(EntityBaoHackmon.class, new RenderDigimon(rm, new ModelBaoHackmon(), 0.0F, 0.9F));

		//champion
		RenderingRegistry.registerEntityRenderingHandler(EntityBakemon.class, new RenderDigimon(rm, new ModelBakemon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackGatomon.class, new RenderDigimon(rm, new ModelBlackGatomon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBuraimon.class, new RenderDigimon(rm, new ModelBuraimon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCardmonU1.class, new RenderDigimon(rm, new ModelCardmonU1(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCardmonU2.class, new RenderDigimon(rm, new ModelCardmonU2(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCoredramonBlue.class, new RenderDigimon(rm, new ModelCoredramonBlue(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCoredramonGreen.class, new RenderDigimon(rm, new ModelCoredramonGreen(), 0.0F, 1.0F));
		// EntityFiramon loads firamon.obm with 1.4F, the largest value among the .obm entries
		// except MetalTyrannomon's 2.3F.
		RenderingRegistry.registerEntityRenderingHandler(EntityFiramon.class, new RenderObDigimon(FileLoader.loadModelFromResources("firamon", new ResourceLocation("selbevik", "models/digimon/firamon.obm"), ModelObDigimon.class), 1.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlymon.class, new RenderDigimon(rm, new ModelFlymon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGatomon.class, new RenderDigimon(rm, new ModelGatomon(), 0.0F, 0.9F));
		// EntityGreymon's first registration is in the baby block with the same ModelGreymon and
		// 1.5F, so the two lines give the same arguments.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreymon.class, new RenderDigimon(rm, new ModelGreymon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrimmon.class, new RenderDigimon(rm, new ModelGrimmon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMeicoomon.class, new RenderDigimon(rm, new ModelMeicoomon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySoulmon.class, new RenderDigimon(rm, new ModelSoulmon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRedVeedramon.class, new RenderDigimon(rm, new ModelRedVeedramon(), 0.0F, 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVeedramon.class, new RenderDigimon(rm, new ModelVeedramon(), 0.0F, 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVeedramonVirus.class, new RenderDigimon(rm, new ModelVeedramonVirus(), 0.0F, 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackGreymon.class, new RenderDigimon(rm, new ModelBlackGreymon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBirdramon.class, new RenderDigimon(rm, new ModelBirdramon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySaberdramon.class, new RenderDigimon(rm, new ModelSaberdramon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKabuterimon.class, new RenderDigimon(rm, new ModelKabuterimon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIkkakumon.class, new RenderDigimon(rm, new ModelIkkakumon(), 0.0F, 2.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAngemon.class, new RenderDigimon(rm, new ModelAngemon(), 0.0F, 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPiddomon.class, new RenderDigimon(rm, new ModelPiddomon(), 0.0F, 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityExVeemon.class, new RenderDigimon(rm, new ModelExVeemon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityExVeemonVirus.class, new RenderDigimon(rm, new ModelExVeemonVirus(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityStingmon.class, new RenderDigimon(rm, new ModelStingmon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMeramon.class, new RenderDigimon(rm, new ModelMeramon(), 0.0F, 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWendigomon.class, new RenderDigimon(rm, new ModelWendigomon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTyrannomon.class, new RenderDigimon(rm, new ModelTyrannomon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkTyrannomon.class, new RenderDigimon(rm, new ModelDarkTyrannomon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUnimon.class, new RenderDigimon(rm, new ModelUnimon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShimaUnimon.class, new RenderDigimon(rm, new ModelShimaUnimon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGeoGreymon.class, new RenderDigimon(rm, new ModelGeoGreymon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySyakomon.class, new RenderDigimon(rm, new ModelSyakomon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDevidramon.class, new RenderDigimon(rm, new ModelDevidramon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLekismon.class, new RenderDigimon(rm, new ModelLekismon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaspmon.class, new RenderDigimon(rm, new ModelWaspmon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWoodmon.class, new RenderDigimon(rm, new ModelWoodmon(), 0.0F, 1.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCoelamon.class, new RenderDigimon(rm, new ModelCoelamon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGekomon.class, new RenderDigimon(rm, new ModelGekomon(), 0.0F, 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGesomon.class, new RenderDigimon(rm, new ModelGesomon(), 0.0F, 2.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKogamon.class, new RenderDigimon(rm, new ModelKogamon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackAgumon.class, new RenderDigimon(rm, new ModelBlackAgumon(), 0.0F, 0.55F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGarurumon.class, new RenderDigimon(rm, new ModelGarurumon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackGarurumon.class, new RenderDigimon(rm, new ModelBlackGarurumon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGururumon.class, new RenderDigimon(rm, new ModelGururumon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMetalGarurumon.class, new RenderDigimon(rm, new ModelMetalGarurumon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackMetalGarurumon.class, new RenderDigimon(rm, new ModelBlackMetalGarurumon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTogemon.class, new RenderDigimon(rm, new ModelTogemon(), 0.0F, 2.0F));
		// EntityGatomon and EntityBlackGatomon on the next line were already registered above with
		// 0.9F. Here they get 0.6F, and the two lines are otherwise identical to the earlier ones.
		RenderingRegistry.registerEntityRenderingHandler(EntityGatomon.class, new RenderDigimon(rm, new ModelGatomon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackGatomon.class, new RenderDigimon(rm, new ModelBlackGatomon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMikemon.class, new RenderDigimon(rm, new ModelMikemon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGargomon.class, new RenderDigimon(rm, new ModelGargomon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackGargomon.class, new RenderDigimon(rm, new ModelBlackGargomon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKyubimon.class, new RenderDigimon(rm, new ModelKyubimon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTuruiemon.class, new RenderDigimon(rm, new ModelTuruiemon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYoukomon.class, new RenderDigimon(rm, new ModelYoukomon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKyubimonSilver.class, new RenderDigimon(rm, new ModelKyubimonSilver(), 0.0F, 0.8F));
		// EntityBotamon is registered here with 1.0F, while its first registration in the baby
		// block used 1.2F.
		RenderingRegistry.registerEntityRenderingHandler(EntityBotamon.class, new RenderDigimon(rm, new ModelBotamon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrowlmon.class, new RenderObDigimon(FileLoader.loadModelFromResources("growlmon", new ResourceLocation("selbevik", "models/digimon/growlmon.obm"), ModelObDigimon.class),1.1F));
		// EntityGrowlmonYellow reads growlmondata.obm. Its file base name differs from the
		// entity's name, so the name string and path to keep in step are growlmondata, not
		// growlmonyellow.
		RenderingRegistry.registerEntityRenderingHandler(EntityGrowlmonYellow.class, new RenderObDigimon(FileLoader.loadModelFromResources("growlmondata", new ResourceLocation("selbevik", "models/digimon/growlmondata.obm"), ModelObDigimon.class),1.1F));
		// EntityBlackGrowlmon loads blackgrowlmon.obm at 1.1F, the same value as Growlmon and
		// GrowlmonYellow on the two lines above.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackGrowlmon.class, new RenderObDigimon(FileLoader.loadModelFromResources("blackgrowlmon", new ResourceLocation("selbevik", "models/digimon/blackgrowlmon.obm"), ModelObDigimon.class),1.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGaogamon.class, new RenderDigimon(rm, new ModelGaogamon(), 0.0F, 1.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackGaogamon.class, new RenderDigimon(rm, new ModelBlackGaogamon(), 0.0F, 1.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDorugamon.class, new RenderDigimon(rm, new ModelDorugamon(), 0.0F, 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFrigimon.class, new RenderDigimon(rm, new ModelFrigimon(), 0.0F, 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChuchidarumon.class, new RenderDigimon(rm, new ModelChuchidarumon(), 0.0F, 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGuardromon.class, new RenderDigimon(rm, new ModelGuardromon(), 0.0F, 1.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGuardromonGold.class, new RenderDigimon(rm, new ModelGuardromonGold(), 0.0F, 1.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNumemon.class, new RenderDigimon(rm, new ModelNumemon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGeremon.class, new RenderDigimon(rm, new ModelGeremon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLeomon.class, new RenderDigimon(rm, new ModelLeomon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDevimon.class, new RenderDigimon(rm, new ModelDevimon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIceDevimon.class, new RenderDigimon(rm, new ModelIceDevimon(), 0.0F, 1.5F));
		// EntityVeedramon, EntityRedVeedramon and EntityVeedramonVirus each appear twice in this
		// block, with 0.7F in their first lines and 1.9F in these.
		RenderingRegistry.registerEntityRenderingHandler(EntityVeedramon.class, new RenderDigimon(rm, new ModelVeedramon(), 0.0F, 1.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRedVeedramon.class, new RenderDigimon(rm, new ModelRedVeedramon(), 0.0F, 1.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVeedramonVirus.class, new RenderDigimon(rm, new ModelVeedramonVirus(), 0.0F, 1.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySukamon.class, new RenderDigimon(rm, new ModelSukamon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPlatinumSukamon.class, new RenderDigimon(rm, new ModelPlatinumSukamon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityThundermon.class, new RenderDigimon(rm, new ModelThundermon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySeadramon.class, new RenderDigimon(rm, new ModelSeadramon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShellmon.class, new RenderDigimon(rm, new ModelShellmon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMoriShellmon.class, new RenderDigimon(rm, new ModelMoriShellmon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIcemon.class, new RenderDigimon(rm, new ModelIcemon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMonochromon.class, new RenderDigimon(rm, new ModelMonochromon(), 0.0F, 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrizzlymon.class, new RenderDigimon(rm, new ModelGrizzlymon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNanimon.class, new RenderDigimon(rm, new ModelNanimon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBomberNanimon.class, new RenderDigimon(rm, new ModelBomberNanimon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOgremon.class, new RenderDigimon(rm, new ModelOgremon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHyogamon.class, new RenderDigimon(rm, new ModelHyogamon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFugamon.class, new RenderDigimon(rm, new ModelFugamon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAquilamon.class, new RenderDigimon(rm, new ModelAquilamon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAnkylomon.class, new RenderDigimon(rm, new ModelAnkylomon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCyclonemon.class, new RenderDigimon(rm, new ModelCyclonemon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKiwimon.class, new RenderDigimon(rm, new ModelKiwimon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKuwagamon.class, new RenderDigimon(rm, new ModelKuwagamon(), 0.0F, 1.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShellNumemon.class, new RenderDigimon(rm, new ModelShellNumemon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNinjamon.class, new RenderDigimon(rm, new ModelNinjamon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySunflowmon.class, new RenderDigimon(rm, new ModelSunflowmon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGladimon.class, new RenderDigimon(rm, new ModelGladimon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWizardmon.class, new RenderDigimon(rm, new ModelWizardmon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySorcerymon.class, new RenderDigimon(rm, new ModelSorcerymon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAirdramon.class, new RenderDigimon(rm, new ModelAirdramon(), 0.0F, 1.4F));
		// Flamedramon through Quetzalmon on the following lines come from the
		// selbevik.entities.armor and selbevik.models.armor packages. They use the same
		// RenderDigimon form as the species around them.
		RenderingRegistry.registerEntityRenderingHandler(EntityFlamedramon.class, new RenderDigimon(rm, new ModelFlamedramon(), 0.0F, 1.5F));
		// EntityGoldVeedramon uses 2.0F, the largest value among the armor-package entries. The
		// others run from 0.9F (Prairiemon) to 1.8F (Submarimon, RapidmonGold, Kenkimon).
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldVeedramon.class, new RenderDigimon(rm, new ModelGoldVeedramon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRaidramon.class, new RenderDigimon(rm, new ModelRaidramon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHalsemon.class, new RenderDigimon(rm, new ModelHalsemon(), 0.0F, 1.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDigmon.class, new RenderDigimon(rm, new ModelDigmon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySubmarimon.class, new RenderDigimon(rm, new ModelSubmarimon(), 0.0F, 1.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagnamon.class, new RenderDigimon(rm, new ModelMagnamon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRapidmonGold.class, new RenderDigimon(rm, new ModelRapidmonGold(), 0.0F, 1.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRabbitmon.class, new RenderDigimon(rm, new ModelRabbitmon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPrairiemon.class, new RenderDigimon(rm, new ModelPrairiemon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShurimon.class, new RenderDigimon(rm, new ModelShurimon(), 0.0F, 1.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPegasusmon.class, new RenderDigimon(rm, new ModelPegasusmon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNefertimon.class, new RenderDigimon(rm, new ModelNefertimon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityStegomon.class, new RenderDigimon(rm, new ModelStegomon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAllomon.class, new RenderDigimon(rm, new ModelAllomon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYasyamon.class, new RenderDigimon(rm, new ModelYasyamon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityToucanmon.class, new RenderDigimon(rm, new ModelToucanmon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKenkimon.class, new RenderDigimon(rm, new ModelKenkimon(), 0.0F, 1.8F));
		// EntityQuetzalmon ends the armor-package run at 1.2F. The ultimate block starts on the
		// next line.
		RenderingRegistry.registerEntityRenderingHandler(EntityQuetzalmon.class, new RenderDigimon(rm, new ModelQuetzalmon(), 0.0F, 1.2F));
		//ultimate
		RenderingRegistry.registerEntityRenderingHandler(EntityAeroVeedramon.class, new RenderDigimon(rm, new ModelAeroVeedramon(), 0.0F, 1.3F));
		// EntityBigMamemon uses 1.5F, while EntityMamemon and EntityMetalMamemon further down use
		// 0.8F. Each has its own model class, so the value can differ per class.
		RenderingRegistry.registerEntityRenderingHandler(EntityBigMamemon.class, new RenderDigimon(rm, new ModelBigMamemon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityButenmon.class, new RenderDigimon(rm, new ModelButenmon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCardmonR1.class, new RenderDigimon(rm, new ModelCardmonR1(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCardmonR2.class, new RenderDigimon(rm, new ModelCardmonR2(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChaosGrimmon.class, new RenderDigimon(rm, new ModelChaosGrimmon(), 0.0F, 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDeramon.class, new RenderDigimon(rm, new ModelDeramon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlaremon.class, new RenderDigimon(rm, new ModelFlaremon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGroundramon.class, new RenderDigimon(rm, new ModelGroundramon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKnightmon.class, new RenderDigimon(rm, new ModelKnightmon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLadyDevimon.class, new RenderDigimon(rm, new ModelLadyDevimon(), 0.0F, 0.8F));
		// EntityMeicrackmon and EntityMeicrackmonVM on the next line load separate .obm files,
		// meicrackmon.obm and meicrackmonvm.obm, both at 1.0F. Each file's name string matches its
		// base name.
		RenderingRegistry.registerEntityRenderingHandler(EntityMeicrackmon.class, new RenderObDigimon(FileLoader.loadModelFromResources("meicrackmon", new ResourceLocation("selbevik", "models/digimon/meicrackmon.obm"), ModelObDigimon.class), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMeicrackmonVM.class, new RenderObDigimon(FileLoader.loadModelFromResources("meicrackmonvm", new ResourceLocation("selbevik", "models/digimon/meicrackmonvm.obm"), ModelObDigimon.class), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPhantomon.class, new RenderDigimon(rm, new ModelPhantomon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWingdramon.class, new RenderDigimon(rm, new ModelWingdramon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackMachGaogamon.class, new RenderDigimon(rm, new ModelBlackMachGaogamon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLilamon.class, new RenderDigimon(rm, new ModelLilamon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMastemon.class, new RenderDigimon(rm, new ModelMastemon(), 0.0F, 1.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMetalGreymon.class, new RenderDigimon(rm, new ModelMetalGreymon(), 0.0F, 2.3F));
		// EntityMetalGreymonVirus is paired with ModelVirusMetalGreymon, which puts the words in
		// the opposite order to the entity name. It shares 2.3F with EntityMetalGreymon above.
		RenderingRegistry.registerEntityRenderingHandler(EntityMetalGreymonVirus.class, new RenderDigimon(rm, new ModelVirusMetalGreymon(), 0.0F, 2.3F));
		// EntityMistymon uses its own RenderMistymon built from the RenderManager alone, like the
		// ClearAgumon, LToyAgumon and CardmonS1 renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityMistymon.class, new RenderMistymon(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityWereGarurumon.class, new RenderDigimon(rm, new ModelWereGarurumon(), 0.0F, 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShadowWereGarurumon.class, new RenderDigimon(rm, new ModelShadowWereGarurumon(), 0.0F, 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGarudamon.class, new RenderDigimon(rm, new ModelGarudamon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMegaKabuterimonRed.class, new RenderDigimon(rm, new ModelMegaKabuterimonRed(), 0.0F, 2.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMegaKabuterimonBlue.class, new RenderDigimon(rm, new ModelMegaKabuterimonBlue(), 0.0F, 2.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLilymon.class, new RenderDigimon(rm, new ModelLilymon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZudomon.class, new RenderDigimon(rm, new ModelZudomon(), 0.0F, 2.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagnaAngemon.class, new RenderDigimon(rm, new ModelMagnaAngemon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAngewomon.class, new RenderDigimon(rm, new ModelAngewomon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySkullGreymon.class, new RenderDigimon(rm, new ModelSkullGreymon(), 0.0F, 2.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWarGrowlmon.class, new RenderObDigimon(FileLoader.loadModelFromResources("wargrowlmon", new ResourceLocation("selbevik", "models/digimon/wargrowlmon.obm"), ModelObDigimon.class),1.0F));
		// EntityWarGrowlmonYellow reads wargrowlmondata.obm, the same data-suffix naming as
		// GrowlmonYellow's growlmondata.obm.
		RenderingRegistry.registerEntityRenderingHandler(EntityWarGrowlmonYellow.class, new RenderObDigimon(FileLoader.loadModelFromResources("wargrowlmondata", new ResourceLocation("selbevik", "models/digimon/wargrowlmondata.obm"), ModelObDigimon.class),1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTaomon.class, new RenderDigimon(rm, new ModelTaomon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTaomonVaccine.class, new RenderDigimon(rm, new ModelTaomonVaccine(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDoumon.class, new RenderDigimon(rm, new ModelDoumon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRapidmon.class, new RenderDigimon(rm, new ModelRapidmon(), 0.0F, 1.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackRapidmon.class, new RenderDigimon(rm, new ModelBlackRapidmon(), 0.0F, 1.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAntylamonGood.class, new RenderDigimon(rm, new ModelAntylamonGood(), 0.0F, 1.0F));
		// EntityAntylamonEvil maps to ModelAntylamonBad, while EntityAntylamonGood keeps the
		// matching ModelAntylamonGood. The two models are paired by this line rather than by name.
		RenderingRegistry.registerEntityRenderingHandler(EntityAntylamonEvil.class, new RenderDigimon(rm, new ModelAntylamonBad(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAndromon.class, new RenderDigimon(rm, new ModelAndromon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPanjyamon.class, new RenderDigimon(rm, new ModelPanjyamon(), 0.0F, 1.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKingSukamon.class, new RenderDigimon(rm, new ModelKingSukamon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMamemon.class, new RenderDigimon(rm, new ModelMamemon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMetalMamemon.class, new RenderDigimon(rm, new ModelMetalMamemon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueMeramon.class, new RenderDigimon(rm, new ModelBlueMeramon(), 0.0F, 1.5F));
		// EntityExTyrannomon maps to ModelExtyrannomon, with a lower-case t.
		RenderingRegistry.registerEntityRenderingHandler(EntityExTyrannomon.class, new RenderDigimon(rm, new ModelExtyrannomon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMeteormon.class, new RenderDigimon(rm, new ModelMeteormon(), 0.0F, 1.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMonzaemon.class, new RenderDigimon(rm, new ModelMonzaemon(), 0.0F, 1.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGiromon.class, new RenderDigimon(rm, new ModelGiromon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTekkamon.class, new RenderDigimon(rm, new ModelTekkamon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVermilimon.class, new RenderDigimon(rm, new ModelVermilimon(), 0.0F, 1.5F));
		// EntityBlackWarGrowlmon reads blackwargrowlmon.obm at 1.0F, matching WarGrowlmon and
		// WarGrowlmonYellow.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackWarGrowlmon.class, new RenderObDigimon(FileLoader.loadModelFromResources("blackwargrowlmon", new ResourceLocation("selbevik", "models/digimon/blackwargrowlmon.obm"), ModelObDigimon.class),1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDigitamamon.class, new RenderDigimon(rm, new ModelDigitamamon(), 0.0F, 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPaildramon.class, new RenderDigimon(rm, new ModelPaildramon(), 0.0F, 1.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPanbachimon.class, new RenderDigimon(rm, new ModelPanbachimon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPandamon.class, new RenderDigimon(rm, new ModelPandamon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySilphymon.class, new RenderDigimon(rm, new ModelSilphymon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaruMonzaemon.class, new RenderDigimon(rm, new ModelWaruMonzaemon(), 0.0F, 1.1F));
		// 3.5F is the largest last-argument value passed to any RenderDigimon in this method,
		// shared only with EntityHerculesKabuterimon in the mega block.
		RenderingRegistry.registerEntityRenderingHandler(EntityShakkoumon.class, new RenderDigimon(rm, new ModelShakkoumon(), 0.0F, 3.5F));
		// EntityLadyDevimon was already registered earlier in this block with 0.8F. This line
		// repeats it with 1.1F and another ModelLadyDevimon object.
		RenderingRegistry.registerEntityRenderingHandler(EntityLadyDevimon.class, new RenderDigimon(rm, new ModelLadyDevimon(), 0.0F, 1.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBrachiomon.class, new RenderDigimon(rm, new ModelBrachiomon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMasterTyrannomon.class, new RenderDigimon(rm, new ModelMasterTyrannomon(), 0.0F, 2.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPiximon.class, new RenderDigimon(rm, new ModelPiximon(), 0.0F, 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySkullSatamon.class, new RenderDigimon(rm, new ModelSkullSatamon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRizeGreymon.class, new RenderDigimon(rm, new ModelRizeGreymon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySkullMeramon.class, new RenderDigimon(rm, new ModelSkullMeramon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMyotismon.class, new RenderDigimon(rm, new ModelMyotismon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMachGaogamon.class, new RenderDigimon(rm, new ModelMachGaogamon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrescemon.class, new RenderDigimon(rm, new ModelCrescemon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCannonBeemon.class, new RenderDigimon(rm, new ModelCannonBeemon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDoruGreymon.class, new RenderDigimon(rm, new ModelDoruGreymon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackKingNumemon.class, new RenderDigimon(rm, new ModelBlackKingNumemon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMegaSeadramon.class, new RenderDigimon(rm, new ModelMegaSeadramon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaruSeadramon.class, new RenderDigimon(rm, new ModelWaruSeadramon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCherrymon.class, new RenderDigimon(rm, new ModelCherrymon(), 0.0F, 3.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTinmon.class, new RenderDigimon(rm, new ModelTinmon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMegadramon.class, new RenderDigimon(rm, new ModelMegadramon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGigadramon.class, new RenderDigimon(rm, new ModelGigadramon(), 0.0F, 2.0F));
		// Apollomon through UlforceVeedramon on the following lines are imported from the mega
		// entity and model packages, although they sit under the ultimate comment.
		RenderingRegistry.registerEntityRenderingHandler(EntityApollomon.class, new RenderDigimon(rm, new ModelApollomon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBreakdramon.class, new RenderDigimon(rm, new ModelBreakdramon(), 0.0F, 0.9F));
		// EntityCannondramon loads cannondramon.obm at 1.0F. No Java model class for it is
		// imported here, so the .obm file is its only model source in this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityCannondramon.class, new RenderObDigimon(FileLoader.loadModelFromResources("cannondramon", new ResourceLocation("selbevik", "models/digimon/cannondramon.obm"), ModelObDigimon.class),1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCraniamon.class, new RenderDigimon(rm, new ModelCraniamon(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGankoomon.class, new RenderDigimon(rm, new ModelGankoomon(), 0.0F, 0.9F));
		// EntityGrimmon was registered in the champion block with 2.0F and appears here with 1.7F,
		// using the same ModelGrimmon class both times.
		RenderingRegistry.registerEntityRenderingHandler(EntityGrimmon.class, new RenderDigimon(rm, new ModelGrimmon(), 0.0F, 1.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChronomonHM.class, new RenderDigimon(rm, new ModelChronomonHM(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityExoGrimmon.class, new RenderDigimon(rm, new ModelExoGrimmon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOphanimon.class, new RenderDigimon(rm, new ModelOphanimon(), 0.0F, 1.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOphanimonCore.class, new RenderDigimon(rm, new ModelOphanimonCore(), 0.0F, 1.3F));
		// EntityRaguelmon loads raguelmon.obm at 1.0F. No Java model class for it is imported
		// here, so the .obm file is its only model source in this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityRaguelmon.class, new RenderObDigimon(FileLoader.loadModelFromResources("raguelmon", new ResourceLocation("selbevik", "models/digimon/raguelmon.obm"), ModelObDigimon.class),1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityUlforceVeedramon.class, new RenderDigimon(rm, new ModelUlforceVeedramon(), 0.0F, 1.0F));
		//mega
		RenderingRegistry.registerEntityRenderingHandler(EntityCardmonS1.class, new RenderCardmonS1(rm));
		// EntityCardmonS2 uses a plain RenderDigimon with ModelCardmonS2, while EntityCardmonS1 on
		// the line before has the dedicated RenderCardmonS1. No ModelCardmonS1 is imported here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCardmonS2.class, new RenderDigimon(rm, new ModelCardmonS2(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChaosWarGreymon.class, new RenderDigimon(rm, new ModelChaosWarGreymon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPiedmon.class, new RenderDigimon(rm, new ModelPiedmon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChaosPiedmon.class, new RenderDigimon(rm, new ModelChaosPiedmon(), 0.0F, 1.2F));
		// EntityWarGreymon's first registration is in the baby block with the same model and 1.0F,
		// so the two lines carry identical arguments.
		RenderingRegistry.registerEntityRenderingHandler(EntityWarGreymon.class, new RenderDigimon(rm, new ModelWarGreymon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDynasmon.class, new RenderDigimon(rm, new ModelDynasmon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLilithmon.class, new RenderDigimon(rm, new ModelLilithmon(), 0.0F, 1.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVictoryGreymon.class, new RenderDigimon(rm, new ModelVictoryGreymon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPhoenixmon.class, new RenderDigimon(rm, new ModelPhoenixmon(), 0.0F, 2.0F));
		// EntityHerculesKabuterimon shares the largest value in this method, 3.5F, with
		// Shakkoumon.
		RenderingRegistry.registerEntityRenderingHandler(EntityHerculesKabuterimon.class, new RenderDigimon(rm, new ModelHerculesKabuterimon(), 0.0F, 3.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLotusmon.class, new RenderDigimon(rm, new ModelLotusmon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPlesiomon.class, new RenderDigimon(rm, new ModelPlesiomon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySeraphimon.class, new RenderDigimon(rm, new ModelSeraphimon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagnadramon.class, new RenderDigimon(rm, new ModelMagnadramon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackWarGreymon.class, new RenderDigimon(rm, new ModelBlackWarGreymon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOmnimon.class, new RenderDigimon(rm, new ModelOmnimon(), 0.0F, 0.7F));
		// EntityOmnimonMM loads omnimonmm.obm, while EntityOmnimon and EntityOmnimonZwart on the
		// neighbouring lines use Java model classes. This variant goes through RenderObDigimon and
		// has no RenderManager passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityOmnimonMM.class, new RenderObDigimon(FileLoader.loadModelFromResources("omnimonmm", new ResourceLocation("selbevik", "models/digimon/omnimonmm.obm"), ModelObDigimon.class),0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOmnimonZwart.class, new RenderDigimon(rm, new ModelOmnimonZwart(), 0.0F, 0.7F));
		// EntityCherubimonGood is paired with ModelCherubimonVaccine and EntityCherubimonEvil with
		// ModelCherubimonVirus. The entity and model names use different words, so these two lines
		// are the only link between them.
		RenderingRegistry.registerEntityRenderingHandler(EntityCherubimonGood.class, new RenderDigimon(rm, new ModelCherubimonVaccine(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCherubimonEvil.class, new RenderDigimon(rm, new ModelCherubimonVirus(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMarineAngemon.class, new RenderDigimon(rm, new ModelMarineAngemon(), 0.0F, 0.3F));
		// EntityImperialdramonDM and EntityBlackImperialdramonDM use 3.0F, while the FM and PM
		// forms further down use 1.6F. Each form has its own model class.
		RenderingRegistry.registerEntityRenderingHandler(EntityImperialdramonDM.class, new RenderDigimon(rm, new ModelImperialdramonDM(), 0.0F, 3.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackImperialdramonDM.class, new RenderDigimon(rm, new ModelBlackImperialdramonDM(), 0.0F, 3.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHiAndromon.class, new RenderDigimon(rm, new ModelHiAndromon(), 0.0F, 1.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGallantmon.class, new RenderObDigimon(FileLoader.loadModelFromResources("gallantmon", new ResourceLocation("selbevik", "models/digimon/gallantmon.obm"), ModelObDigimon.class),0.8F));
		// EntityChaosGallantmon loads chaosgallantmon.obm, while EntityChaosGallantmonCore on the
		// next line uses the Java class ModelChaosGallantmonCore. Related entries can use
		// different renderer kinds.
		RenderingRegistry.registerEntityRenderingHandler(EntityChaosGallantmon.class, new RenderObDigimon(FileLoader.loadModelFromResources("chaosgallantmon", new ResourceLocation("selbevik", "models/digimon/chaosgallantmon.obm"), ModelObDigimon.class),0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChaosGallantmonCore.class, new RenderDigimon(rm, new ModelChaosGallantmonCore(), 0.0F, 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySakuyamon.class, new RenderDigimon(rm, new ModelSakuyamon(), 0.0F, 1.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKuzuhamon.class, new RenderDigimon(rm, new ModelKuzuhamon(), 0.0F, 1.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMegaGargomon.class, new RenderDigimon(rm, new ModelMegaGargomon(), 0.0F, 2.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackMegaGargomon.class, new RenderDigimon(rm, new ModelBlackMegaGargomon(), 0.0F, 2.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShineGreymon.class, new RenderDigimon(rm, new ModelShineGreymon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBeelzemon.class, new RenderDigimon(rm, new ModelBeelzemon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySaberLeomon.class, new RenderDigimon(rm, new ModelSaberLeomon(), 0.0F, 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBoltmon.class, new RenderDigimon(rm, new ModelBoltmon(), 0.0F, 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVenomMyotismon.class, new RenderDigimon(rm, new ModelVenomMyotismon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMirageGaogamon.class, new RenderDigimon(rm, new ModelMirageGaogamon(), 0.0F, 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDianamon.class, new RenderDigimon(rm, new ModelDianamon(), 0.0F, 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTigerVespamon.class, new RenderDigimon(rm, new ModelTigerVespamon(), 0.0F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAlphamon.class, new RenderDigimon(rm, new ModelAlphamon(), 0.0F, 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityImperialdramonFM.class, new RenderDigimon(rm, new ModelImperialdramonFM(), 0.0F, 1.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackImperialdramonFM.class, new RenderDigimon(rm, new ModelBlackImperialdramonFM(), 0.0F, 1.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityImperialdramonPM.class, new RenderDigimon(rm, new ModelImperialdramonPM(), 0.0F, 1.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPlatinumNumemon.class, new RenderDigimon(rm, new ModelPlatinumNumemon(), 0.0F, 1.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldNumemon.class, new RenderDigimon(rm, new ModelGoldNumemon(), 0.0F, 1.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMetalSeadramon.class, new RenderDigimon(rm, new ModelMetalSeadramon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChaosMetalSeadramon.class, new RenderDigimon(rm, new ModelChaosMetalSeadramon(), 0.0F, 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRosemon.class, new RenderDigimon(rm, new ModelRosemon(), 0.0F, 0.6F));
		// EntityVikemon is registered again here with the same ModelVikemon and 2.5F as in the
		// intraining block above.
		RenderingRegistry.registerEntityRenderingHandler(EntityVikemon.class, new RenderDigimon(rm, new ModelVikemon(), 0.0F, 2.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPuppetmon.class, new RenderDigimon(rm, new ModelPuppetmon(), 0.0F, 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPukumon.class, new RenderDigimon(rm, new ModelPukumon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMachinedramon.class, new RenderDigimon(rm, new ModelMachinedramon(), 0.0F, 2.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySlayerdramon.class, new RenderDigimon(rm, new ModelSlayerdramon(), 0.0F, 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityExamon.class, new RenderDigimon(rm, new ModelExamon(), 0.0F, 1.6F));
		// EntityMonimon, EntityMonitamon and EntityHiVisionMonitamon come from the xros packages,
		// with values rising 0.5F, 0.6F, 0.7F. They are the last species entries before the
		// ranged-attack renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityMonimon.class, new RenderDigimon(rm, new ModelMonimon(), 0.0F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMonitamon.class, new RenderDigimon(rm, new ModelMonitamon(), 0.0F, 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHiVisionMonitamon.class, new RenderDigimon(rm, new ModelHiVisionMonitamon(), 0.0F, 0.7F));

		
		//attack
		RenderingRegistry.registerEntityRenderingHandler(EntityRangedAttack.class, new RenderDigimonAttack(rm, new ModelSpecialAttack(), 0.0F));
		
		// Binds one renderer object to each of seven tile-entity classes through
		// ClientRegistry.bindTileEntitySpecialRenderer. None of these renderer constructors takes
		// the RenderManager. Each class is bound once.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDigiPortal.class, new TileEntityDigiPortalRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityVendingMachine.class, new TileEntityVendingMachineRenderer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDigimental.class, new TileEntityDigimentalRenderer());

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityExtractor.class, new TileEntityExtractorRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDigiFarm.class, new TileEntityDigiFarmRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHealer.class, new TileEntityHealerRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMatcher.class, new TileEntityMatcherRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrader.class, new TileEntityTraderRenderer());
		
	}
	

	/**
	 * Registers the client's NBT-editing support: this object's event subscriptions, the
	 * save-state file, the shortcut key and the wiki tab. onKey and renderWorldLast only receive
	 * events after the first statement here has run.
	 */
	@Override
	public void registerInformation() {
		// Subscribes this proxy to MinecraftForge.EVENT_BUS, so renderWorldLast and onKey, its two
		// @SubscribeEvent methods, start receiving events. Calling this method twice would
		// subscribe the same object twice.
		MinecraftForge.EVENT_BUS.register(this);
		// The SaveStates object comes from selbevik_2.getSaveStates(). It is used only locally
		// here, so this method keeps no reference to it after returning.
		SaveStates save = selbevik_2.getSaveStates();
		// load runs before save, so the state written on the next line is the one just read in.
		save.load();
		save.save();
		// The binding has no default key because Keyboard.KEY_NONE is passed, so the player must
		// assign one in the controls screen before onKey can ever react. The description "NBTEdit
		// Shortcut" is passed as a plain string, and the category is key.categories.misc.
		NBTEditKey = new KeyBinding("NBTEdit Shortcut", Keyboard.KEY_NONE, "key.categories.misc");
		// ClientRegistry.registerKeyBinding adds the binding to the game's key settings so it can
		// be assigned and saved.
		ClientRegistry.registerKeyBinding(NBTEditKey);
		// The wiki shows the tabs registered with it: this one holds the mod's pages.
		WikiRegistry.registerWikiTab(new IGWWikiTab());
	}

	/**
	 * Returns the File held in the client's field_71412_D, reached through FMLClientHandler. It
	 * works only where a client object exists, so it is overridden in this client proxy.
	 */
	@Override
	public File getMinecraftDirectory() {
		return FMLClientHandler.instance().getClient().field_71412_D;
	}

	/**
	 * Does not open the editor directly. It wraps the work in a Runnable handed to func_152344_a
	 * on the Minecraft instance, and only run() constructs GuiEditNBTTree for the entity id and
	 * tag. Both parameters are final so the anonymous class can capture them.
	 */
	@Override
	public void openEditGUI(final int entityID, final NBTTagCompound tag) {
		Minecraft.func_71410_x().func_152344_a(new Runnable() {
			@Override
			public void run() {
				// func_147108_a replaces the current screen with the editor. While it stays open,
				// renderWorldLast finds it as the current screen each frame and outlines the
				// entity that screen reports through getEntity.
				Minecraft.func_71410_x().func_147108_a(new GuiEditNBTTree(entityID, tag));
			}
		});
	}

	/**
	 * Block counterpart of the entity overload. It uses the same queueing through func_152344_a
	 * and captures pos and tag as final values for the anonymous Runnable.
	 */
	@Override
	public void openEditGUI(final BlockPos pos, final NBTTagCompound tag) {
		Minecraft.func_71410_x().func_152344_a(new Runnable() {
			@Override
			public void run() {
				// The editor is built from the BlockPos and tag. renderWorldLast later reads the
				// block coordinates back from the screen through getBlockX(), y and z to outline
				// that block.
				Minecraft.func_71410_x().func_147108_a(new GuiEditNBTTree(pos, tag));
			}
		});
	}

	/**
	 * Shows a coloured chat line on this client. onKey passes null for the player; delivery goes
	 * through field_71439_g on the Minecraft instance, so that null is never dereferenced here.
	 */
	@Override
	public void sendMessage(EntityPlayer player, String message, TextFormatting color) {
		// TextComponentString shows the message text exactly as given. The error text in onKey
		// therefore appears verbatim rather than being looked up as a translation key.
		ITextComponent component = new TextComponentString(message);
		// The colour is applied to the component's style before it is sent, so the whole line
		// takes it. For example, TextFormatting.RED turns the error in onKey red.
		component.func_150256_b().func_150238_a(color);
		// field_71439_g is dereferenced without a check, so this must only run while that field
		// holds an object. That is the case whenever the key handler fires in game.
		Minecraft.func_71410_x().field_71439_g.func_145747_a(component);
	}

	/**
	 * Runs on every RenderWorldLastEvent, once this object is registered in registerInformation.
	 * It draws nothing unless the current screen is a GuiEditNBTTree. Otherwise it picks an entity
	 * target if one is live, or falls back to the block the screen describes, and passes that
	 * object's box to drawBoundingBox along with the event's RenderGlobal and partial ticks.
	 */
	@SubscribeEvent
	public void renderWorldLast(RenderWorldLastEvent event) {
		// The current screen is read fresh each frame from field_71462_r. Closing the editor stops
		// the outline on the very next frame without any extra bookkeeping.
		GuiScreen curScreen = Minecraft.func_71410_x().field_71462_r;
		if (curScreen instanceof GuiEditNBTTree) {
			GuiEditNBTTree screen = (GuiEditNBTTree) curScreen;
			Entity e = screen.getEntity();
			// getEntity may return null, and func_70089_S() must also be true for the entity box
			// to be drawn. If either check fails, the else-if below tests isTileEntity instead. An
			// entity screen whose entity is gone then draws nothing unless that test is true.
			if (e != null && e.func_70089_S()) {
				// The entity's box comes from func_174813_aQ() in world coordinates.
				// drawBoundingBox shifts it relative to the viewer before drawing.
				drawBoundingBox(event.getContext(), event.getPartialTicks(), e.func_174813_aQ());
			}else if(screen.isTileEntity()){
				// The x coordinate comes from getBlockX(), while y and z are read directly from
				// the screen's public fields. All three together name the block whose box is
				// drawn.
				int x = screen.getBlockX();
				int y = screen.y;
				int z = screen.z;
				// The world is taken from field_71441_e on the Minecraft instance at draw time.
				// The block looked up is whatever occupies that position now, not what was there
				// when the editor opened.
				World world = Minecraft.func_71410_x().field_71441_e;
				BlockPos pos = new BlockPos(x,y,z);
				// The state is read once into state and again on the next line to get the Block.
				// Both reads use the same pos in the same frame.
				IBlockState state = world.func_180495_p(pos);
				Block block = world.func_180495_p(pos).func_177230_c();
				if (block != null) {
					// func_180640_a receives the state, world and position and returns the box to
					// outline. If it returns null, drawBoundingBox returns before changing any
					// render state.
					drawBoundingBox(event.getContext(), event.getPartialTicks(), block.func_180640_a(state, world, pos));
				}
			}
		}
	}

	/**
	 * Handles every key input event but acts only when func_151468_f on NBTEditKey returns true.
	 * It reads what the crosshair currently points at and asks the server for that entity's or
	 * block's data. The server's answer is not handled in this method.
	 */
	@SubscribeEvent
	public void onKey(InputEvent.KeyInputEvent event) {
		if (NBTEditKey.func_151468_f()) {
			// field_71476_x is the current ray-trace result and may be null. In that case the
			// method ends with no packet and no message, unlike the red error for a non-null
			// result that hits neither an entity nor a block.
			RayTraceResult pos = Minecraft.func_71410_x().field_71476_x;
			if (pos != null) {
				// The entity check comes first, so a result carrying an entity always sends an
				// EntityRequestPacket with that entity's id from func_145782_y(), whatever the
				// result's type.
				if (pos.field_72308_g != null) {
					NetworkHandler.INSTANCE.sendToServer(new EntityRequestPacket(pos.field_72308_g.func_145782_y()));
				}else if(pos.field_72313_a == RayTraceResult.Type.BLOCK){
					NetworkHandler.INSTANCE.sendToServer(new TileRequestPacket(pos.func_178782_a()));
				}else{
					// Any other result type lands here. The message goes through sendMessage with
					// a null player and TextFormatting.RED.
					sendMessage(null, "Error - No tile or entity selected", TextFormatting.RED);
				}
			}
		}
	}

	/**
	 * Draws the twelve edges of an axis-aligned box as lines, relative to the viewer. It shifts
	 * the box by the viewer's interpolated position, sets line state, sends three vertex batches
	 * and resets part of that state afterwards. The renderGlobal parameter is passed in by
	 * renderWorldLast but not read in this method.
	 */
	private void drawBoundingBox(RenderGlobal renderGlobal, float partialTicks, AxisAlignedBB aabb) {
		// A null box returns before any GlStateManager call, so nothing is left to undo. This
		// covers a block whose func_180640_a returned null.
		if (aabb == null) {
			return;
		}
		// The viewpoint is the entity returned by func_175606_aa(). Each axis is interpolated
		// between two of its position fields by partialTicks: with field_70142_S = 10,
		// field_70165_t = 11 and partialTicks 0.25, renderX = 10 + (11 − 10) × 0.25 = 10.25.
		Entity player = Minecraft.func_71410_x().func_175606_aa();
		double renderX = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * partialTicks;
		double renderY = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * partialTicks;
		double renderZ = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * partialTicks;
		// func_72317_d offsets the box by the negated viewer position, giving coordinates relative
		// to the viewer. A box edge at world x = 12 with renderX = 10.25 ends up at 1.75. Without
		// this the lines would be drawn at world coordinates.
		aabb = aabb.func_72317_d(-renderX, -renderY, -renderZ);
		// Render bounding box
		GlStateManager.func_179147_l();
		// The state set by these calls is in place before the first batch below, so all three
		// batches use the same blending, colour, line width and depth settings. The numeric
		// arguments are passed through unchanged.
		GlStateManager.func_179112_b(770, 771);
		GlStateManager.func_179131_c(1.0F, 0, 0, 0.5F);
		// GL11.glLineWidth sets the rasterised line width to 3.5 for every line drawn by the
		// batches below.
		GL11.glLineWidth(3.5F);
		GlStateManager.func_179090_x();
		// func_179132_a(false) here is matched by func_179132_a(true) after the last batch, so
		// later rendering sees that setting restored.
		GlStateManager.func_179132_a(false);
		// One Tessellator and its BufferBuilder serve all three batches. Each batch is started
		// with func_181668_a and finished with tessellator.func_78381_a before the next is
		// started.
		Tessellator tessellator = Tessellator.func_178181_a();
		BufferBuilder worldRenderer = tessellator.func_178180_c();
		// The first batch uses mode 3 and five vertices, all at the field_72338_b level, visiting
		// the four corners built from field_72340_a/field_72336_d and field_72339_c/field_72334_f.
		// The fifth vertex repeats the first, closing the rectangle with four edges.
		worldRenderer.func_181668_a(3, DefaultVertexFormats.field_181705_e);
		worldRenderer.func_181662_b(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72339_c).func_181675_d();
		worldRenderer.func_181662_b(aabb.field_72336_d, aabb.field_72338_b, aabb.field_72339_c).func_181675_d();
		worldRenderer.func_181662_b(aabb.field_72336_d, aabb.field_72338_b, aabb.field_72334_f).func_181675_d();
		worldRenderer.func_181662_b(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72334_f).func_181675_d();
		worldRenderer.func_181662_b(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72339_c).func_181675_d();
		// Finishes the first batch. The buffer is then started again on the next line for the
		// second rectangle.
		tessellator.func_78381_a();
		// The second batch repeats the same five-vertex loop at the field_72337_e level, giving
		// the other four horizontal edges.
		worldRenderer.func_181668_a(3, DefaultVertexFormats.field_181705_e);
		worldRenderer.func_181662_b(aabb.field_72340_a, aabb.field_72337_e, aabb.field_72339_c).func_181675_d();
		worldRenderer.func_181662_b(aabb.field_72336_d, aabb.field_72337_e, aabb.field_72339_c).func_181675_d();
		worldRenderer.func_181662_b(aabb.field_72336_d, aabb.field_72337_e, aabb.field_72334_f).func_181675_d();
		worldRenderer.func_181662_b(aabb.field_72340_a, aabb.field_72337_e, aabb.field_72334_f).func_181675_d();
		worldRenderer.func_181662_b(aabb.field_72340_a, aabb.field_72337_e, aabb.field_72339_c).func_181675_d();
		tessellator.func_78381_a();
		// The third batch uses mode 1 and eight vertices as four pairs. Each pair shares an x and
		// z corner and runs from field_72338_b to field_72337_e, joining the two rectangles. Four
		// + four + four gives the box's twelve edges.
		worldRenderer.func_181668_a(1, DefaultVertexFormats.field_181705_e);
		worldRenderer.func_181662_b(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72339_c).func_181675_d();
		worldRenderer.func_181662_b(aabb.field_72340_a, aabb.field_72337_e, aabb.field_72339_c).func_181675_d();
		worldRenderer.func_181662_b(aabb.field_72336_d, aabb.field_72338_b, aabb.field_72339_c).func_181675_d();
		worldRenderer.func_181662_b(aabb.field_72336_d, aabb.field_72337_e, aabb.field_72339_c).func_181675_d();
		worldRenderer.func_181662_b(aabb.field_72336_d, aabb.field_72338_b, aabb.field_72334_f).func_181675_d();
		worldRenderer.func_181662_b(aabb.field_72336_d, aabb.field_72337_e, aabb.field_72334_f).func_181675_d();
		worldRenderer.func_181662_b(aabb.field_72340_a, aabb.field_72338_b, aabb.field_72334_f).func_181675_d();
		worldRenderer.func_181662_b(aabb.field_72340_a, aabb.field_72337_e, aabb.field_72334_f).func_181675_d();
		tessellator.func_78381_a();
		// Sets func_179132_a back to true, undoing the false from before drawing. The two calls
		// after it run only after all three batches are finished.
		GlStateManager.func_179132_a(true);
		GlStateManager.func_179098_w();
		GlStateManager.func_179084_k();
	}


}
