/*
 * Boots piece of the set, bound to the material's boots entry, which has defense 0. It stacks to
 * one and adds two tooltip lines. It grants no effect on its own, because the chestplate applies
 * the set bonus.
 */
package sylarel.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_8051;

import sylarel.ModArmorMaterials;

public class WoodenGuardArmorBootsItem extends class_1792 {
    public WoodenGuardArmorBootsItem(class_1792.class_1793 settings) {
        // Sets a max stack size of 1 and the boots slot type of the shared material, which must
        // already be built.
        super(settings.method_66332(ModArmorMaterials.WOODEN_GUARD_MAT, class_8051.field_41937).method_7889(1));
    }

    /**
     * Returning false keeps the stack from ever showing the enchantment glint, even when it is
     * enchanted.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    @Override
    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
        super.method_7888(stack, world, entity, slot);

        // No bonus for boots alone
    }

    /**
     * Adds the piece's own description first and the shared set-bonus line second, each as styled
     * translatable text.
     */
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.sylarel.sylarel_boots.tooltip").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.sylarel.wooden_guard_armor.set_bonus").method_27692(class_124.field_1077));
    }
}
