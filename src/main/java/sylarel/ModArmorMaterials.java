/*
 * Builds the one armor material that all four armor pieces read in their constructors. Run init
 * before creating any of those items, because the field stays null until it runs.
 */
package sylarel;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

public final class ModArmorMaterials {
    public static class_1741 WOODEN_GUARD_MAT;

    public static void init() {
        // Defense for each slot type is helmet 1, chest 2, leggings 1 and boots 0. Each piece
        // picks its entry through the slot type it passes along with this material.
        Map<class_8051, Integer> defense = Map.of(
                class_8051.field_41934, 1,
                class_8051.field_41935, 2,
                class_8051.field_41936, 1,
                class_8051.field_41937, 0
        );

        class_6862<class_1792> REPAIR_TAG = class_6862.method_40092(class_7923.field_41178.method_46765(), class_2960.method_60655("minecraft", "planks"));

        // The arguments are, in order: base durability 5, the defense map, enchantability 15, an
        // equip sound, zero toughness, zero knockback resistance, the planks item tag for repairs,
        // and an equipment-asset key whose namespace is the mod id and whose path is "sylarel".
        WOODEN_GUARD_MAT = new class_1741(
                5,
                defense,
                15,
                class_3417.field_14581,
                0.0f,
                0.0f,
                REPAIR_TAG,
                class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "equipment_asset")), class_2960.method_60655("wooden-guard-armor-nrfcwwhh", "sylarel"))
        );
    }
}
