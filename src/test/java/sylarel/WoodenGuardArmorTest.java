/*
 * Loads the mod once through the start's loader, then checks what that load left in static state.
 * It checks the armor material, the four registered pieces, the client entrypoint named in
 * fabric.mod.json, the combat-tab entries, the tooltips against the English language file, and the
 * Resistance effect from ticking worn pieces. All tests read the same item registry and tab
 * events, so each depends on load() having run first.
 */
package sylarel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

/**
 * One test for each job of the mod, all going through the start's own loading.
 */
class WoodenGuardArmorTest {
	/**
	 * The order matches the armor values below index by index, and each name must equal an armor
	 * type's name, since Game.wear finds pieces by that name.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	private static JsonObject mod;

	@BeforeAll
	static void load() throws Exception {
		// The registry and the tab events are static, so this one load serves every test.
		mod = Game.load();
	}

	@Test
	void loadRegistersTheFourPiecesWithTheMaterialAndRunsTheClientEntrypoint() {
		class_1741 material = ModArmorMaterials.WOODEN_GUARD_MAT;
		assertEquals(5, material.durability());
		assertEquals(15, material.enchantability());
		assertEquals(class_2960.method_60655("minecraft", "planks"), material.repairIngredient().id());
		assertEquals(class_2960.method_60655("wooden-guard-armor-nrfcwwhh", "sylarel"), material.assetId().value());

		// Expected defense per piece in PIECES order: helmet 1, chestplate 2, leggings 1, boots 0.
		int[] armor = {1, 2, 1, 0};
		for (int i = 0; i < PIECES.length; i++) {
			// Looks up ids such as sylarel_helmet under MOD_ID; a missing entry gives null and
			// fails on the next line.
			class_1792 item = class_7923.field_41178.entries.get(class_2960.method_60655(WoodenGuardArmor.MOD_ID, "sylarel_" + PIECES[i]));
			assertSame(material, item.settings.material);
			assertEquals(PIECES[i], item.settings.armorType.name);
			assertEquals(1, item.settings.maxCount);
			assertEquals(armor[i], material.defense().get(item.settings.armorType));
		}

		assertEquals("sylarel.WoodenGuardArmorClient", mod.getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString());
	}

	@Test
	void combatTabGetsThePiecesInOrder() {
		// List equality checks the pieces, their order, and that nothing else joins the tab.
		assertEquals(List.of(WoodenGuardArmor.WoodenGuardArmor_HELMET, WoodenGuardArmor.WoodenGuardArmor_CHESTPLATE,
				WoodenGuardArmor.WoodenGuardArmor_LEGGINGS, WoodenGuardArmor.WoodenGuardArmor_BOOTS),
				ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill());
	}

	@Test
	void eachPieceGivesItsOwnLineThenTheSetBonusAndTheLanguageFileHoldsThem() throws Exception {
		JsonObject lang = Game.read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		for (class_1792 item : class_7923.field_41178.entries.values()) {
			List<class_2561> lines = new ArrayList<>();
			// The context, display settings and type are null, so the tooltip code must not use
			// them.
			item.method_67187(new class_1799(item), null, null, lines::add, null);
			String path = item.settings.key.value().path();
			assertEquals(List.of(new class_2561("item.sylarel." + path + ".tooltip", class_124.field_1080),
					new class_2561("item.sylarel.wooden_guard_armor.set_bonus", class_124.field_1077)), lines);
			lines.forEach(line -> assertTrue(lang.has(line.key()), line.key()));
			assertTrue(lang.has("item." + WoodenGuardArmor.MOD_ID + "." + path), path);
		}
	}

	@Test
	void onlyTheChestplateInItsSlotOnAPlayerInTheFullSetGivesResistance() {
		class_1657 player = new class_1657();
		Game.wear(player, PIECES);
		Game.tick(player);
		// Exactly one effect: 60 ticks, amplifier 0, ambient, no particles, icon shown, so the
		// other three pieces add nothing.
		assertEquals(List.of(new class_1293(class_1294.field_5907, 60, 0, true, false, true)), player.effects);

		class_1657 missingPiece = new class_1657();
		Game.wear(missingPiece, "chestplate", "leggings", "boots");
		Game.tick(missingPiece);
		assertEquals(List.of(), missingPiece.effects);

		class_1657 otherSlot = new class_1657();
		Game.wear(otherSlot, PIECES);
		class_1799 chestplate = otherSlot.method_6118(class_1304.field_6174);
		// Ticks the worn chestplate as though it sat in the boots slot.
		chestplate.method_7909().method_7888(chestplate, null, otherSlot, class_1304.field_6166);
		assertEquals(List.of(), otherSlot.effects);

		// The wearer is not a player, and there is no assertion, so this passes if nothing throws.
		chestplate.method_7909().method_7888(chestplate, null, new class_1297(), class_1304.field_6174);
	}
}
