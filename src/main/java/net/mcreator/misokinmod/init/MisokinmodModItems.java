/*
 * Declares the mod's item register under "misokinmod" and six entries, each keyed by a lowercase
 * path. Each field stores a lazy supplier that Forge runs during item registration, in field
 * order. Other classes resolve items through get(), which works only after that registration has
 * happened.
 */
package net.mcreator.misokinmod.init;

import net.mcreator.misokinmod.item.MisokinBowItem;
import net.mcreator.misokinmod.item.MisokinItem;
import net.mcreator.misokinmod.item.MisokinMesiItem;
import net.mcreator.misokinmod.item.MisokinNoSiruItem;
import net.mcreator.misokinmod.item.MisokinSwordItem;
import net.mcreator.misokinmod.item.MisokinTshirtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisokinmodModItems {
    /**
     * Each path is joined to this namespace, so "misokin_sword" becomes the id
     * misokinmod:misokin_sword.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "misokinmod");
    public static final RegistryObject<Item> MISOKIN_MESI = REGISTRY.register("misokin_mesi", () -> new MisokinMesiItem());
    /**
     * The sword's tier reads this entry through get() to build its ingredient, so it must stay
     * registered.
     */
    public static final RegistryObject<Item> MISOKIN = REGISTRY.register("misokin", () -> new MisokinItem());
    public static final RegistryObject<Item> MISOKIN_SWORD = REGISTRY.register("misokin_sword", () -> new MisokinSwordItem());
    /**
     * Unlike the other entries, this one builds the nested Chestplate class rather than
     * MisokinTshirtItem itself.
     */
    public static final RegistryObject<Item> MISOKIN_TSHIRT_CHESTPLATE = REGISTRY.register("misokin_tshirt_chestplate", () -> new MisokinTshirtItem.Chestplate());
    public static final RegistryObject<Item> MISOKIN_BOW = REGISTRY.register("misokin_bow", () -> new MisokinBowItem());
    /**
     * This item id differs from the block's "misokin_no_siru" by the "_bucket" suffix.
     */
    public static final RegistryObject<Item> MISOKIN_NO_SIRU_BUCKET = REGISTRY.register("misokin_no_siru_bucket", () -> new MisokinNoSiruItem());
}
