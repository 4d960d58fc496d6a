// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.world.entity.item.ItemEntity;

public class Level extends ArrayList<ItemEntity> {
    private final boolean clientSide;

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean m_5776_() { return clientSide; }
    /**
     * Only appends, unlike Forge, where adding an entity also fires a join event.
     */
    public boolean m_7967_(ItemEntity entity) { return add(entity); }
}
