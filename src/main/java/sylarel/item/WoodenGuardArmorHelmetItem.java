/*
 * Helmet piece of the set, which also holds the full-set test the chestplate relies on for its
 * bonus. The helmet takes defense 1 from the shared material and stacks to one. It grants nothing
 * on its own and shows its description and the set-bonus line in its tooltip.
 */
package sylarel.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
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

public class WoodenGuardArmorHelmetItem extends class_1792 {
    public WoodenGuardArmorHelmetItem(class_1792.class_1793 settings) {
        super(settings.method_66332(ModArmorMaterials.WOODEN_GUARD_MAT, class_8051.field_41934).method_7889(1));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    /**
     * Returns true only when the head, chest, legs and feet slots each hold an item of the
     * matching piece class. An empty slot gives the empty stack, whose item fails the instanceof
     * test, so any missing piece makes this false. Subclasses of a piece class would also pass.
     */
    public static boolean isWearingFullSet(class_1657 player) {
        class_1799 helmet = player.method_6118(class_1304.field_6169);
        class_1799 chest = player.method_6118(class_1304.field_6174);
        class_1799 legs = player.method_6118(class_1304.field_6172);
        class_1799 feet = player.method_6118(class_1304.field_6166);

        return helmet.method_7909() instanceof WoodenGuardArmorHelmetItem &&
                chest.method_7909() instanceof WoodenGuardArmorChestplateItem &&
                legs.method_7909() instanceof WoodenGuardArmorLeggingsItem &&
                feet.method_7909() instanceof WoodenGuardArmorBootsItem;
    }

    @Override
    public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
        super.method_7888(stack, world, entity, slot);

        // No bonus for helmet alone
    }

    /**
     * Uses the same two-line layout as the other pieces: this piece's translation key first, then
     * the shared set-bonus key.
     */
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.sylarel.sylarel_helmet.tooltip").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.sylarel.wooden_guard_armor.set_bonus").method_27692(class_124.field_1077));
    }
}
