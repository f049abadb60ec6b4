/*
 * Chestplate piece and the only piece that applies the set bonus. Each time its tick hook runs, it
 * asks the helmet class's full-set test whether the player wearing it has all four pieces on. If
 * so, it grants a status effect. Otherwise it behaves like the other pieces: one per stack, no
 * glint and two tooltip lines.
 */
package sylarel.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_8051;

import sylarel.ModArmorMaterials;

public class WoodenGuardArmorChestplateItem extends class_1792 {
    public WoodenGuardArmorChestplateItem(class_1792.class_1793 settings) {
        super(settings.method_66332(ModArmorMaterials.WOODEN_GUARD_MAT, class_8051.field_41935).method_7889(1));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    @Override
    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
        super.method_7888(stack, world, entity, slot);

        // Acts only for players, and only when this stack is in the chest slot. A chestplate
        // carried elsewhere in the inventory therefore grants nothing.
        if (entity instanceof class_1657 player && slot == class_1304.field_6174 && WoodenGuardArmorHelmetItem.isWearingFullSet(player)) {
            // Grants a 60-tick effect at amplifier 0 that is ambient, hides particles and shows
            // its icon. It is renewed each time the hook runs while the set stays on, so it runs
            // out within 60 ticks after a piece comes off.
            player.method_6092(new class_1293(class_1294.field_5907, 60, 0, true, false, true));
        }
    }

    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.sylarel.sylarel_chestplate.tooltip").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.sylarel.wooden_guard_armor.set_bonus").method_27692(class_124.field_1077));
    }
}
