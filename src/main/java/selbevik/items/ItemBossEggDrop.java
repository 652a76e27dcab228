/*
 * Turns a single-item egg stack into a tamed, spawned EntityDigimon, using the stack's NBT tag to
 * store its evolution line. The name kept in digimon serves two roles: it is the entity name
 * passed to SelbevikEntityList, and it is the key that picks one of the created entity's six-entry
 * line arrays. func_77663_a attaches a tag compound to any stack that lacks one. On the server, a
 * func_77659_a call with an empty tag only writes the six form names (mainbaby through mainmega)
 * into the tag. A call with a filled tag first configures, tames, records and spawns the entity
 * and shrinks the stack, and then the same form writes run again. The static getters and setters
 * use those same tag keys, and func_77624_a uses them for the tooltip.
 */
package selbevik.items;

import selbevik.entities.SelbevikEntityList;
import selbevik.entities.EntityDigimon;
import selbevik.handlers.CommandChatHandler;
import selbevik.modbase.DigimonConfig;
import selbevik.player.SelbevikPlayerCapability;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * One instance is bound to one egg name and is shared by every stack of that item. Per-stack data
 * therefore lives only in each stack's tag, while createdEntity is a single field for the whole
 * item.
 */
public class ItemBossEggDrop extends ItemBase
{


    /**
     * Holds the entity built by the latest func_77659_a call and is reassigned on every call. The
     * name chain reads its line arrays, so an instance is needed even on calls that spawn nothing.
     */
    protected EntityDigimon createdEntity;
    /**
     * Used both as the entity name passed to SelbevikEntityList.createEntityByName and as the key
     * of the egg-name chain in func_77659_a. The item name given to the constructor must therefore
     * be a name that list can create.
     */
    public String digimon;

    /**
     * Binds the item to one entity name and caps stacks at one item, so the shrink by one in
     * func_77659_a leaves the stack empty.
     */
    public ItemBossEggDrop(String item)
    {
        super(item);
        this.field_77777_bU = 1;
        this.digimon = item;
        NBTTagCompound Egg = new NBTTagCompound();

    }

    /**
     * Leaves digimon null and field_77777_bU unchanged. digimon is public, and func_77659_a passes
     * it as it stands to createEntityByName and to the name chain.
     */
    public ItemBossEggDrop()
    {
        super();
    }

    /**
     * Receives the stack along with its holder and slot, and gives the stack an empty tag compound
     * when it has none. func_77659_a, the tooltip and every static accessor call func_77978_p and
     * use the result without a null test, so they depend on this tag being attached first.
     */
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        if (!stack.func_77942_o())
            stack.func_77982_d(new NBTTagCompound());
    }


    /**
     * Works on the stack in the given hand. The entity is created before the field_72995_K test,
     * but all stat setup, spawning, tag writes and chat messages happen only when that flag is
     * false.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);

        MathHelper.func_76125_a(stack.func_77952_i(), 0, 15);

        // The cast requires the name to resolve to an EntityDigimon. Because this line comes
        // before the field_72995_K test, an entity object is built on every call, whether or not
        // it is ever spawned.
        createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName(digimon, world);
        // Used only for the personality pick; the eight species growth values below each draw from
        // a fresh Random instead.
        Random r = new Random();

        {
            if (!world.field_72995_K)
            {
                // An empty tag means no form names have been written yet. In that case this whole
                // setup and spawn block is skipped and only the name chain below runs, which fills
                // the tag for the next call.
                if (!stack.func_77978_p().func_82582_d())
                {
                    // Places the entity two blocks toward negative x from the player, at the
                    // player's own y and z.
                    createdEntity.func_70107_b(player.field_70165_t - 2, player.field_70163_u, player.field_70161_v);
                    createdEntity.setLevel(1);
                    // Health and the max-health base both come from species plus personality
                    // health, and the base is one higher. For example, species 20 and personality
                    // 5 give health 25 and a max-health base of 26.
                    createdEntity.func_70606_j((float) (createdEntity.getSpeciesStatusHealth() + createdEntity.getPersonalityStatusHealth()));
                    createdEntity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (createdEntity.getSpeciesStatusHealth() + createdEntity.getPersonalityStatusHealth() + 1));
                    createdEntity.setEnergy(1);
                    // Each of the six battle stats is species status plus personality status. For
                    // example, species attack 8 plus personality attack 2 sets attack to 10, and
                    // defense through luck follow the same sum.
                    createdEntity.setAttack(createdEntity.getSpeciesStatusAttack() + createdEntity.getPersonalityStatusAttack());
                    createdEntity.setDefense(createdEntity.getSpeciesStatusDefense() + createdEntity.getPersonalityStatusDefense());
                    createdEntity.setSpAttack(createdEntity.getSpeciesStatusSAttack() + createdEntity.getPersonalityStatusSAttack());
                    createdEntity.setSpDefense(createdEntity.getSpeciesStatusSDefense() + createdEntity.getPersonalityStatusSDefense());
                    createdEntity.setSpeed(createdEntity.getSpeciesStatusSpeed() + createdEntity.getPersonalityStatusSpeed());
                    createdEntity.setLuck(createdEntity.getSpeciesStatusLuck() + createdEntity.getPersonalityStatusLuck());
                    // Reads max health after its base was set above. With the 25 and 26 example,
                    // and no modifiers on the attribute, the heal amount is 26.
                    createdEntity.func_70691_i(createdEntity.func_110138_aP());
                    // Runs after the six stat setters. Its nine arguments are literals, so they do
                    // not vary with species or personality.
                    createdEntity.setStatParams(25F, 25, 10, 10, 10, 10, 10, 10, 5);
                    // nextInt(6) yields 0 to 5, so createPersonality receives one of six values.
                    // The tests below compare against seven personality names, and a personality
                    // string that matches none of them gets no setPersonalityStatGrowth call here.
                    createdEntity.createPersonality(r.nextInt(6));
                    // Tames the entity to the player who used the egg, before the capability
                    // record is saved and the entity is spawned.
                    createdEntity.tame(player);
                    createdEntity.setAge(1);
                    // These six forms come from the stack's tag, which the name chain filled on an
                    // earlier call. Changing those tag keys before this call changes the spawned
                    // entity's line.
                    createdEntity.setBabyForm(getBabyForm(stack));
                    createdEntity.setInTrainingForm(getInTrainingForm(stack));
                    createdEntity.setRookieForm1(getRookieForm(stack));
                    createdEntity.setChampionForm1(getChampionForm(stack));
                    createdEntity.setUltimateForm1(getUltimateForm(stack));
                    createdEntity.setMegaForm1(getMegaForm(stack));
                    // Eight species growth values are drawn, each in 0 to 6, and passed to
                    // setSpeciesStatGrowth in this order.
                    int statGrowth1 = new Random().nextInt(7);
                    int statGrowth2 = new Random().nextInt(7);
                    int statGrowth3 = new Random().nextInt(7);
                    int statGrowth4 = new Random().nextInt(7);
                    int statGrowth5 = new Random().nextInt(7);
                    int statGrowth6 = new Random().nextInt(7);
                    int statGrowth7 = new Random().nextInt(7);
                    int statGrowth8 = new Random().nextInt(7);
                    createdEntity.setSpeciesStatGrowth(statGrowth1, statGrowth2, statGrowth3, statGrowth4, statGrowth5, statGrowth6, statGrowth7, statGrowth8);

                    // Each personality name maps to one fixed set of eight growth values, in the
                    // same argument order as the species growth. The tests are separate ifs, but a
                    // string can equal at most one of these literals, so at most one set is
                    // applied. Balanced gives 3 in every slot, a total of 24, the lowest of the
                    // seven sets.
                    if (createdEntity.getPersonality().equals("Balanced"))
                        createdEntity.setPersonalityStatGrowth(3, 3, 3, 3, 3, 3, 3, 3);

                    // Every set except Balanced has exactly one slot at 1, and its position
                    // depends on the personality. That slot is third for Headstrong, fourth for
                    // Cautious, seventh for Agile, fifth for Intelligent, sixth for Intuitive and
                    // eighth for Deft.
                    if (createdEntity.getPersonality().equals("Headstrong"))
                    {
                        createdEntity.setPersonalityStatGrowth(4, 7, 1, 4, 5, 6, 5, 4);
                    }


                    if (createdEntity.getPersonality().equals("Cautious"))
                    {
                        createdEntity.setPersonalityStatGrowth(3, 7, 4, 1, 6, 4, 7, 5);
                    }

                    if (createdEntity.getPersonality().equals("Agile"))
                    {
                        createdEntity.setPersonalityStatGrowth(5, 6, 3, 5, 3, 6, 1, 3);
                    }

                    // Intelligent has the highest total of the seven sets: 7+2+7+7+1+4+6+5 = 39.
                    if (createdEntity.getPersonality().equals("Intelligent"))
                    {
                        createdEntity.setPersonalityStatGrowth(7, 2, 7, 7, 1, 4, 6, 5);
                    }

                    if (createdEntity.getPersonality().equals("Intuitive"))
                    {
                        createdEntity.setPersonalityStatGrowth(4, 3, 7, 4, 4, 1, 5, 5);
                    }

                    // Deft is flat at 5 in the first seven slots and drops to 1 only in the last.
                    if (createdEntity.getPersonality().equals("Deft"))
                    {
                        createdEntity.setPersonalityStatGrowth(5, 5, 5, 5, 5, 5, 5, 1);
                    }

                    // Each config flag decides whether the entity rolls its own value or has it
                    // pinned to "Normal". Color and size are both settled before the capability
                    // save and the spawn, so the saved record includes them.
                    if (DigimonConfig.gameplay.COLORS)
                    {
                        createdEntity.createMutations();
                    }
                    else
                        createdEntity.setColor("Normal");

                    if (DigimonConfig.gameplay.SIZES)
                    {
                        createdEntity.createSize();
                    }
                    else
                        createdEntity.setDigimonSize("Normal");

                    // Saves the fully configured entity in the player's skills capability under
                    // its digiidentifier. This happens before the entity enters the world, so the
                    // record already holds the final stats, forms, color and size.
                    SelbevikPlayerCapability.getPlayerSkills(player).updateSavedDigimon(createdEntity, createdEntity.digiidentifier);
                    // Only calls on which field_72995_K is false and the tag was non-empty reach
                    // this spawn.
                    world.func_72838_d(createdEntity);
                    // Takes one item from the stack; with a stack limit of 1 this empties it. The
                    // chain below still writes into this same stack object, which is also the one
                    // returned.
                    stack.func_190918_g(1);
                }
                // Picks the created entity's line array for this egg name and writes entries 0 to
                // 5 as mainbaby, mainintraining, mainrookie, mainchampion, mainultimate and
                // mainmega, then sends "Analyzing..." to the player. The chain runs whether or not
                // the tag was empty, so after a spawn the tag is written again. A name matching no
                // branch writes nothing and sends no message. Every array used must have at least
                // six entries.
                if (digimon == "botaegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.botamonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.botamonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.botamonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.botamonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.botamonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.botamonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "jyariegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.jyarimonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.jyarimonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.jyarimonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.jyarimonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.jyarimonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.jyarimonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "pichiegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.pichimonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.pichimonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.pichimonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.pichimonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.pichimonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.pichimonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "arkadiegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.arkadimonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.arkadimonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.arkadimonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.arkadimonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.arkadimonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.arkadimonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "chiboegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.chibomonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.chibomonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.chibomonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.chibomonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.chibomonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.chibomonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "cocoegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.cocomonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.cocomonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.cocomonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.cocomonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.cocomonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.cocomonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "datiriegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.datirimonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.datirimonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.datirimonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.datirimonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.datirimonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.datirimonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "dodoegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.dodomonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.dodomonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.dodomonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.dodomonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.dodomonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.dodomonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "fufuegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.fufumonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.fufumonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.fufumonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.fufumonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.fufumonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.fufumonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "ketoegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.ketomonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.ketomonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.ketomonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.ketomonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.ketomonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.ketomonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "kiiegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.kiimonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.kiimonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.kiimonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.kiimonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.kiimonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.kiimonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "kuraegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.kuramonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.kuramonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.kuramonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.kuramonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.kuramonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.kuramonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "leafegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.leafmonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.leafmonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.leafmonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.leafmonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.leafmonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.leafmonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "meicooyukimibotaegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.meicooyukimibotamonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.meicooyukimibotamonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.meicooyukimibotamonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.meicooyukimibotamonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.meicooyukimibotamonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.meicooyukimibotamonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "metalkoroegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.metalkoromonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.metalkoromonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.metalkoromonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.metalkoromonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.metalkoromonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.metalkoromonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "mokuegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.mokumonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.mokumonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.mokumonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.mokumonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.mokumonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.mokumonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "nyokiegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.nyokimonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.nyokimonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.nyokimonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.nyokimonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.nyokimonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.nyokimonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "pabuegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.pabumonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.pabumonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.pabumonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.pabumonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.pabumonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.pabumonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "pafuegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.pafumonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.pafumonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.pafumonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.pafumonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.pafumonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.pafumonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "paoegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.paomonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.paomonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.paomonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.paomonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.paomonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.paomonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "petitegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.petitmonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.petitmonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.petitmonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.petitmonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.petitmonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.petitmonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "popoegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.popomonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.popomonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.popomonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.popomonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.popomonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.popomonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "poyoegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.poyomonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.poyomonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.poyomonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.poyomonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.poyomonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.poyomonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "puniegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.punimonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.punimonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.punimonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.punimonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.punimonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.punimonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "pupuegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.pupumonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.pupumonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.pupumonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.pupumonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.pupumonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.pupumonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "pururuegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.pururumonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.pururumonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.pururumonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.pururumonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.pururumonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.pururumonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "puttiegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.puttimonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.puttimonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.puttimonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.puttimonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.puttimonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.puttimonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "puwaegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.puwamonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.puwamonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.puwamonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.puwamonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.puwamonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.puwamonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "releegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.relemonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.relemonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.relemonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.relemonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.relemonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.relemonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "tsubuegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.tsubumonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.tsubumonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.tsubumonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.tsubumonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.tsubumonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.tsubumonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "yukimibotaegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.yukimibotamonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.yukimibotamonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.yukimibotamonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.yukimibotamonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.yukimibotamonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.yukimibotamonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "yuraegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.yuramonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.yuramonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.yuramonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.yuramonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.yuramonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.yuramonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "zeriegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.zerimonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.zerimonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.zerimonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.zerimonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.zerimonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.zerimonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "zuruegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.zurumonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.zurumonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.zurumonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.zurumonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.zurumonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.zurumonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }
                else if (digimon == "bomegg")
                {
                    stack.func_77978_p().func_74778_a("mainbaby", createdEntity.bommonline[0]);
                    stack.func_77978_p().func_74778_a("mainintraining", createdEntity.bommonline[1]);
                    stack.func_77978_p().func_74778_a("mainrookie", createdEntity.bommonline[2]);
                    stack.func_77978_p().func_74778_a("mainchampion", createdEntity.bommonline[3]);
                    stack.func_77978_p().func_74778_a("mainultimate", createdEntity.bommonline[4]);
                    stack.func_77978_p().func_74778_a("mainmega", createdEntity.bommonline[5]);
                    CommandChatHandler.sendChat(player, "Analyzing...");
                }

            }
        }
        // SUCCESS is returned on every call, including calls where field_72995_K is true and calls
        // where nothing was spawned or written.
        return new ActionResult(EnumActionResult.SUCCESS, stack);
    }

    /**
     * Only for a stack that has a tag, adds four lines in order: rookie, champion, ultimate, mega.
     * Baby and in-training forms are not shown, and the four lines are added even before the name
     * chain has filled the keys.
     */
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        if (stack.func_77942_o())
        {
            tooltip.add(getRookieForm(stack));
            tooltip.add(getChampionForm(stack));
            tooltip.add(getUltimateForm(stack));
            tooltip.add(getMegaForm(stack));
        }


    }

    /**
     * Returns the mainbaby string when the stack's item is this class or a subclass, and "Failure"
     * for any other item. The stack must already have a tag. func_77659_a passes the result to
     * setBabyForm on the entity.
     */
    public static String getBabyForm(ItemStack stack)
    {
        if (stack.func_77973_b() instanceof ItemBossEggDrop)
        {
            return stack.func_77978_p().func_74779_i("mainbaby");
        }
        return "Failure";
    }

    /**
     * The egg key is reached only through getEggForm and setEggForm; func_77659_a neither reads
     * nor writes it.
     */
    public static String getEggForm(ItemStack stack)
    {
        if (stack.func_77973_b() instanceof ItemBossEggDrop)
        {
            return stack.func_77978_p().func_74779_i("egg");
        }
        return "Failure";
    }

    /**
     * Every static setter writes only when the stack holds this item class and silently does
     * nothing otherwise. Like the getters, each one needs the tag to exist already.
     */
    public static void setEggForm(ItemStack stack, String name)
    {
        if (stack.func_77973_b() instanceof ItemBossEggDrop)
            stack.func_77978_p().func_74778_a("egg", name);

    }

    /**
     * Overwrites the key that func_77659_a later copies onto the entity. The name chain rewrites
     * this key from the line array on every server call, so a value set here lasts only until the
     * next use.
     */
    public static void setBabyForm(ItemStack stack, String name)
    {
        if (stack.func_77973_b() instanceof ItemBossEggDrop)
            stack.func_77978_p().func_74778_a("mainbaby", name);

    }

    /**
     * Same pattern as getBabyForm, for mainintraining, which the chain fills from index 1. Not
     * shown in the tooltip.
     */
    public static String getInTrainingForm(ItemStack stack)
    {
        if (stack.func_77973_b() instanceof ItemBossEggDrop)
        {
            return stack.func_77978_p().func_74779_i("mainintraining");
        }
        return "Failure";
    }

    /**
     * Writes mainintraining, the value given to setInTrainingForm on the next spawning call.
     */
    public static void setInTrainingForm(ItemStack stack, String name)
    {
        if (stack.func_77973_b() instanceof ItemBossEggDrop)
            stack.func_77978_p().func_74778_a("mainintraining", name);
    }

    /**
     * Read both for the spawned entity's setRookieForm1 and for the first tooltip line.
     */
    public static String getRookieForm(ItemStack stack)
    {
        if (stack.func_77973_b() instanceof ItemBossEggDrop)
        {
            return stack.func_77978_p().func_74779_i("mainrookie");
        }
        return "Failure";
    }

    /**
     * Writes mainrookie, which the chain otherwise fills from index 2 of the line array.
     */
    public static void setRookieForm(ItemStack stack, String name)
    {
        if (stack.func_77973_b() instanceof ItemBossEggDrop)
            stack.func_77978_p().func_74778_a("mainrookie", name);
    }

    /**
     * Provides the second tooltip line and the value passed to setChampionForm1.
     */
    public static String getChampionForm(ItemStack stack)
    {
        if (stack.func_77973_b() instanceof ItemBossEggDrop)
        {
            return stack.func_77978_p().func_74779_i("mainchampion");
        }
        return "Failure";
    }

    /**
     * Writes mainchampion, which the chain fills from index 3.
     */
    public static void setChampionForm(ItemStack stack, String name)
    {
        if (stack.func_77973_b() instanceof ItemBossEggDrop)
            stack.func_77978_p().func_74778_a("mainchampion", name);
    }

    /**
     * Provides the third tooltip line and the value passed to setUltimateForm1.
     */
    public static String getUltimateForm(ItemStack stack)
    {
        if (stack.func_77973_b() instanceof ItemBossEggDrop)
        {
            return stack.func_77978_p().func_74779_i("mainultimate");
        }
        return "Failure";
    }

    /**
     * Writes mainultimate, which the chain fills from index 4.
     */
    public static void setUltimateForm(ItemStack stack, String name)
    {
        if (stack.func_77973_b() instanceof ItemBossEggDrop)
            stack.func_77978_p().func_74778_a("mainultimate", name);
    }

    /**
     * Provides the last tooltip line and the value passed to setMegaForm1.
     */
    public static String getMegaForm(ItemStack stack)
    {
        if (stack.func_77973_b() instanceof ItemBossEggDrop)
        {
            return stack.func_77978_p().func_74779_i("mainmega");
        }
        return "Failure";
    }

    /**
     * Writes mainmega, the key the chain fills from index 5, the last entry of each line array.
     */
    public static void setMegaForm(ItemStack stack, String name)
    {
        if (stack.func_77973_b() instanceof ItemBossEggDrop)
            stack.func_77978_p().func_74778_a("mainmega", name);
    }



}
