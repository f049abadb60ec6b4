/*
 * Mod entry point that builds the shared armor material, registers four armor items under the mod
 * id and adds them to a creative tab. Each piece goes through the same steps. It makes an
 * identifier, wraps it in an item-registry key, and hands the key, a constructor and settings to
 * registerItem. The registered item is then stored in a static field. The material must exist
 * before the items are constructed, and the fields must be set before the tab listener reads them.
 */
package sylarel;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sylarel.item.WoodenGuardArmorBootsItem;
import sylarel.item.WoodenGuardArmorChestplateItem;
import sylarel.item.WoodenGuardArmorHelmetItem;
import sylarel.item.WoodenGuardArmorLeggingsItem;

public class WoodenGuardArmor implements ModInitializer {
	public static final String MOD_ID = "wooden-guard-armor-nrfcwwhh";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_1792 WoodenGuardArmor_HELMET;
	public static class_1792 WoodenGuardArmor_CHESTPLATE;
	public static class_1792 WoodenGuardArmor_LEGGINGS;
	public static class_1792 WoodenGuardArmor_BOOTS;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Wooden Guard Armor Armor Set Mod!");

		// This call must come before the registrations below, because each item constructor reads
		// the material field and that field is null until init runs.
		ModArmorMaterials.init();

		// Helmet
		class_2960 helmetId = class_2960.method_60655(MOD_ID, "sylarel_helmet");
		class_5321<class_1792> helmetKey = class_5321.method_29179(class_7924.field_41197, helmetId);
		WoodenGuardArmor_HELMET = registerItem(helmetKey,
				settings -> new WoodenGuardArmorHelmetItem(settings),
				new class_1792.class_1793().method_63686(helmetKey)
		);

		// Chestplate
		class_2960 chestplateId = class_2960.method_60655(MOD_ID, "sylarel_chestplate");
		class_5321<class_1792> chestplateKey = class_5321.method_29179(class_7924.field_41197, chestplateId);
		WoodenGuardArmor_CHESTPLATE = registerItem(chestplateKey,
				settings -> new WoodenGuardArmorChestplateItem(settings),
				new class_1792.class_1793().method_63686(chestplateKey)
		);

		// Leggings
		class_2960 leggingsId = class_2960.method_60655(MOD_ID, "sylarel_leggings");
		class_5321<class_1792> leggingsKey = class_5321.method_29179(class_7924.field_41197, leggingsId);
		WoodenGuardArmor_LEGGINGS = registerItem(leggingsKey,
				settings -> new WoodenGuardArmorLeggingsItem(settings),
				new class_1792.class_1793().method_63686(leggingsKey)
		);

		// Boots
		class_2960 bootsId = class_2960.method_60655(MOD_ID, "sylarel_boots");
		class_5321<class_1792> bootsKey = class_5321.method_29179(class_7924.field_41197, bootsId);
		WoodenGuardArmor_BOOTS = registerItem(bootsKey,
				settings -> new WoodenGuardArmorBootsItem(settings),
				new class_1792.class_1793().method_63686(bootsKey)
		);

		// The listener runs later, when the tab's entries are built, and reads the four static
		// fields. It adds the pieces in the order helmet, chestplate, leggings, boots.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(WoodenGuardArmor_HELMET);
			entries.method_45421(WoodenGuardArmor_CHESTPLATE);
			entries.method_45421(WoodenGuardArmor_LEGGINGS);
			entries.method_45421(WoodenGuardArmor_BOOTS);
		});
	}

	/**
	 * Sets the key on the settings and lets the factory build the item from them. It then
	 * registers the item in the item registry under that same key and returns it, so the caller's
	 * field holds the registered instance.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
